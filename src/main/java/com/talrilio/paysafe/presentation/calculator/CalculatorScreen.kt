/*
 * A four-function calculator screen. Its arithmetic lives in the immutable Calculator value. Each
 * key press replaces the remembered Calculator with the result of press, and the display text is
 * read back from it. Numbers are BigDecimal, and each operation is rounded to 16 significant
 * digits by MathContext.DECIMAL64. A final button copies the shown value to the clipboard.
 */
package com.talrilio.paysafe.presentation.calculator

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.calculator_title
import java.math.BigDecimal
import java.math.MathContext
import org.jetbrains.compose.resources.stringResource

/**
 * The keypad rows as drawn. Each string is the exact token that press matches, so the glyphs ÷, ×
 * and − must be the same characters that compute checks.
 */
private val keys = listOf(
    listOf("7", "8", "9", "÷"),
    listOf("4", "5", "6", "×"),
    listOf("1", "2", "3", "−"),
    listOf("C", "0", ".", "+"),
    listOf("=")
)

/**
 * A pocket calculator's state; press returns the state after one key. Operators apply left to
 * right as they are pressed (2 + 3 × 4 = gives 20). A division by zero sets error, and only C
 * leaves it.
 */
data class Calculator(
    val display: String = "0",
    val left: BigDecimal? = null,
    val operator: String? = null,
    val startNew: Boolean = true,
    val error: Boolean = false
) {
    // Branch order matters. C is tested before error, so it is the only way out of an error.
    // Digits and the dot come next, and every remaining key, including =, goes through the
    // operator branch.
    fun press(key: String): Calculator = when {
        key == "C" -> Calculator()
        error -> this
        // After an operator or =, a digit starts a new number, and it replaces a lone 0. So 0 then
        // 5 shows 5, while 5 then 0 shows 50.
        key[0].isDigit() -> copy(display = if (startNew || display == "0") key else display + key, startNew = false)
        // A dot right after an operator shows 0., and a second dot in the same number is ignored.
        key == "." -> when {
            startNew -> copy(display = "0.", startNew = false)
            "." in display -> this
            else -> copy(display = "$display.")
        }
        else -> {
            // The number on display becomes the right-hand operand of the pending operation.
            val value = BigDecimal(display)
            // Pressing a second operator in a row only replaces the first.
            val result = when {
                // With nothing pending, the shown number is the result. For example, 2 then +
                // stores left 2 with operator +.
                left == null || operator == null -> value
                // For example, 2 + × 3 = keeps left 2, switches to ×, and gives 6.
                startNew -> left
                else -> compute(left, operator, value)
            }
            when {
                // A null result can only come from division by zero. The error state drops left
                // and operator.
                result == null -> Calculator(display = "Error", error = true)
                // = shows the result and clears the pending operation. Any other operator keeps
                // the result as left, so 1 + 2 + shows 3 before the next number is typed.
                key == "=" -> Calculator(display = format(result))
                else -> Calculator(display = format(result), left = result, operator = key)
            }
        }
    }

    /** Null for a division by zero. */
    private fun compute(a: BigDecimal, op: String, b: BigDecimal): BigDecimal? = when (op) {
        "+" -> a.add(b, MathContext.DECIMAL64)
        "−" -> a.subtract(b, MathContext.DECIMAL64)
        "×" -> a.multiply(b, MathContext.DECIMAL64)
        else -> if (b.signum() == 0) null else a.divide(b, MathContext.DECIMAL64)
    }

    /** 37.50 shows as 37.5 and 12.0 as 12. */
    private fun format(value: BigDecimal): String = value.stripTrailingZeros().toPlainString()
}

/**
 * The remembered Calculator survives recomposition but starts from 0 again when the screen leaves
 * composition.
 */
@Composable
fun CalculatorScreen() {
    var calculator by remember { mutableStateOf(Calculator()) }
    val clipboard = LocalClipboardManager.current
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.calculator_title), style = MaterialTheme.typography.titleLarge)
        Text(
            calculator.display,
            Modifier.fillMaxWidth(),
            color = if (calculator.error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.displayMedium,
            textAlign = TextAlign.End,
            maxLines = 1
        )
        // Every key has weight 1 within its row, so the four-key rows split evenly and the lone =
        // spans the full width.
        keys.forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { key ->
                    Button(onClick = { calculator = calculator.press(key) }, Modifier.weight(1f)) {
                        Text(key, style = MaterialTheme.typography.titleLarge)
                    }
                }
            }
        }
        // Copies the display string exactly as shown, e.g. "37.5". The button is disabled during
        // an error, so "Error" is never copied.
        Button(
            onClick = { clipboard.setText(AnnotatedString(calculator.display)) },
            Modifier.fillMaxWidth(),
            enabled = !calculator.error,
            content = useValueButtonContent
        )
    }
}
