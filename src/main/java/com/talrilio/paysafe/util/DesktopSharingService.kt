/*
 * Implements SharingService on the desktop by writing each report to a file and, in every method
 * except saveToFile, opening that file in the default browser through java.awt.Desktop. Share and
 * print methods write to fixed names in the JVM temp directory, so each call overwrites the last
 * report of that kind. Save methods first ask for a location with a Swing JFileChooser, and
 * cancelling the dialog writes nothing.
 */
package com.talrilio.paysafe.util

import com.talrilio.paysafe.domain.SharingService
import com.talrilio.paysafe.shared.resources.Res
import com.talrilio.paysafe.shared.resources.save_report
import java.awt.Desktop
import java.io.File
import javax.swing.JFileChooser

class DesktopSharingService : SharingService {
    override suspend fun shareContent(title: String, content: String, type: String) {
        // Only the exact type text/html gives .html; any other type, such as text/csv, is saved as
        // .txt.
        val extension = if (type == "text/html") "html" else "txt"
        val tempFile = File(System.getProperty("java.io.tmpdir"), "PaySafe_Report.$extension")
        tempFile.writeText(content)
        Desktop.getDesktop().browse(tempFile.toURI())
    }

    override suspend fun sharePdf(title: String, htmlContent: String) {
        val tempFile = File(System.getProperty("java.io.tmpdir"), "PaySafe_Report.html")
        tempFile.writeText(htmlContent)
        Desktop.getDesktop().browse(tempFile.toURI())
    }

    override suspend fun saveToFile(fileName: String, content: String, type: String) {
        val chooser = JFileChooser()
        // getString from Compose resources is a suspend function, so this needs a coroutine.
        chooser.dialogTitle = org.jetbrains.compose.resources.getString(Res.string.save_report)
        // This only pre-fills the suggested name; the user may choose any path, and writeText
        // replaces an existing file.
        chooser.selectedFile = File(fileName)
        if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
            val file = chooser.selectedFile
            file.writeText(content)
        }
    }

    override suspend fun savePdf(fileName: String, htmlContent: String) {
        // For example, report becomes report.pdf, while report.pdf is kept as it is.
        val finalFileName = if (fileName.endsWith(".pdf")) fileName else "$fileName.pdf"
        val chooser = JFileChooser()
        chooser.dialogTitle = org.jetbrains.compose.resources.getString(Res.string.save_report)
        chooser.selectedFile = File(finalFileName)
        if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
            val file = chooser.selectedFile
            // Write the content as HTML and open it in the browser
            val finalFile = if (file.name.endsWith(".pdf")) {
                // For example, a chosen /docs/report.pdf is written as /docs/report.html.
                File(file.parent, file.name.removeSuffix(".pdf") + ".html")
            } else {
                file
            }
            finalFile.writeText(htmlContent)
            Desktop.getDesktop().browse(finalFile.toURI())
        }
    }

    override suspend fun printHtml(title: String, htmlContent: String) {
        // This name differs from the share methods' name, so printing leaves a shared report file
        // in place.
        val tempFile = File(System.getProperty("java.io.tmpdir"), "PaySafe_Print_Report.html")
        tempFile.writeText(htmlContent)
        Desktop.getDesktop().browse(tempFile.toURI())
    }
}
