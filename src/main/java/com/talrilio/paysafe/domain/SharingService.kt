package com.talrilio.paysafe.domain

/**
 * Hands reports to the platform: share, save to a file or print.
 */
interface SharingService {
    suspend fun shareContent(title: String, content: String, type: String)
    suspend fun sharePdf(title: String, htmlContent: String)
    suspend fun saveToFile(fileName: String, content: String, type: String)
    suspend fun savePdf(fileName: String, htmlContent: String)
    suspend fun printHtml(title: String, htmlContent: String)
}
