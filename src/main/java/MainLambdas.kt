/*
 * Builds a desktop application with one window and a tray icon that share a remembered visibility
 * flag. The window is shown only while the flag is true, the tray can set it back to true, and the
 * tray's exit item ends the application.
 */
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.Tray
import androidx.compose.ui.window.Window

import com.talrilio.paysafe.presentation.navigation.MainScaffold
import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.icon
import com.talrilio.paysafe.shared.resources.tray_exit
import com.talrilio.paysafe.shared.resources.tray_open

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas of the application: the window's content and the whole application.
 */
object MainLambdas {
  internal val windowContent: @Composable FrameWindowScope.() -> Unit = {
    MainScaffold()
  }

  /**
   * The app label lets the tray menu call ApplicationScope's exitApplication from inside the
   * menu's own receiver.
   */
  internal val applicationContent: @Composable ApplicationScope.() -> Unit = app@{
    // Remembered so the flag survives recomposition; it starts true so the window appears at
    // launch.
    var isVisible by remember { mutableStateOf(true) }
    // The same painter is used for the window and the tray icon.
    val windowIcon = painterResource(Res.drawable.icon)
    if (isVisible) {
      Window(
        title = "PaySafe Pro",
        icon = windowIcon,
        // Closing the window only hides it; the app keeps running in the tray
        onCloseRequest = { isVisible = false },
        content = windowContent,
      )
    }
    // Kept outside the if so the tray stays present while the window is hidden, letting the user
    // reopen it.
    Tray(
      icon = windowIcon,
      tooltip = "PaySafe Pro",
      onAction = { isVisible = true },
      menu = {
        Item(text = stringResource(Res.string.tray_open), onClick = { isVisible = true })
        Item(text = stringResource(Res.string.tray_exit), onClick = this@app::exitApplication )
      },
    )
  }
}

/**
 * The application's content: the window and the tray icon.
 */
@Composable
fun ApplicationScope.App() = MainLambdas.applicationContent(this)
