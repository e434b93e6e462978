/*
 * Defines the inner content of a "use value" button as a stored composable lambda: a 20 dp copy
 * icon, a 12 dp gap, then the localized label in 16 sp extra-bold text. The icon has a null
 * content description, so accessibility services skip it and rely on the label.
 */
package com.talrilio.paysafe.presentation.calculator

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.use_value

import org.jetbrains.compose.resources.stringResource

/**
 * The RowScope receiver makes this lambda fit content slots typed RowScope.() -> Unit, such as a
 * Material 3 Button's content, which lays out the three children in a horizontal row.
 */
internal val useValueButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        Icons.Default.ContentCopy,
        null,
        Modifier.size(20.dp),
    )
    Spacer(
        modifier = Modifier.width(12.dp),
    )
    Text(
        text = stringResource(Res.string.use_value),
        fontSize = 16.sp,
        fontWeight = FontWeight.ExtraBold,
        letterSpacing = 1.sp,
    )
}
