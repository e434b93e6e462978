package com.talrilio.paysafe.domain

import com.talrilio.paysafe.TestApp
import com.talrilio.paysafe.domain.model.Recurrence
import com.talrilio.paysafe.expense
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate

class MarkAsPaidTest {
    @Test
    fun `paying a monthly expense creates the next occurrence once`() = runBlocking {
        val app = TestApp(Files.createTempDirectory("paysafe").toFile())
        app.interactor.saveExpense(expense("Rent", 500.0, LocalDate(2026, 1, 5), Recurrence.MONTHLY, id = "rent"))
        app.interactor.markAsPaid("rent")
        app.interactor.markAsPaid("rent")
        val all = app.interactor.getAllExpenses().first()
        assertEquals(listOf(LocalDate(2026, 1, 5) to true, LocalDate(2026, 2, 5) to false), all.map { it.dueDate to it.isPaid })
    }
}
