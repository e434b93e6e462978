/*
 * Folds key sequences into an immutable Calculator, one new value per press, then checks its
 * display text and error flag.
 */
package com.talrilio.paysafe.presentation.calculator

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class CalculatorTest {
    /**
     * Each call starts from a fresh Calculator, so sequences never share state.
     */
    private fun press(vararg keys: String) = keys.fold(Calculator()) { calculator, key -> calculator.press(key) }

    @Test
    fun `operations chain left to right and whole results drop the decimals`() {
        assertEquals("37.5", press("1", "2", ".", "5", "×", "3", "=").display)
        // Chained left to right: ((2+3)×4−6)÷2+5 = 12; with precedence it would be 16.
        assertEquals("12", press("2", "+", "3", "×", "4", "−", "6", "÷", "2", "+", "5", "=").display)
    }

    @Test
    fun `division by zero shows an error that only clear leaves`() {
        val divided = press("7", "÷", "0", "=")
        assertTrue(divided.error)
        // Once in error, digit and operator presses return an equal calculator.
        assertEquals(divided, divided.press("5").press("+"))
        assertEquals("0", divided.press("C").display)
    }
}
