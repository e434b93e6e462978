/*
 * Adds or removes a per-user Run registry value by running reg.exe, so the app starts when the
 * user logs in to Windows. On any other OS the call returns without doing anything.
 */
package com.talrilio.paysafe.util

object WindowsStartup {
    private const val REG_KEY = "Software\\Microsoft\\Windows\\CurrentVersion\\Run"
    private const val APP_NAME = "PaySafePro"

    fun setStartWithWindows(enabled: Boolean) {
        val os = System.getProperty("os.name").lowercase()
        if (!os.contains("win")) return

        try {
            // Registers the path of the code source that holds this class, such as its JAR.
            val executablePath = WindowsStartup::class.java.protectionDomain.codeSource.location.toURI().path
            // /f replaces an existing value without a prompt, so enabling twice gives the same
            // result.
            val command = "reg add \"HKEY_CURRENT_USER\\$REG_KEY\" /v $APP_NAME /t REG_SZ /d \"$executablePath\" /f"
            val removeCommand = "reg delete \"HKEY_CURRENT_USER\\$REG_KEY\" /v $APP_NAME /f"

            if (enabled) {
                Runtime.getRuntime().exec(command)
            } else {
                Runtime.getRuntime().exec(removeCommand)
            }
        } catch (e: Exception) {
            // Only exceptions from building or starting the command reach here, because the reg
            // process is never waited on.
            e.printStackTrace()
        }
    }
}
