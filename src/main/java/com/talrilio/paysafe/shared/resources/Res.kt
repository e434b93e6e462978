/*
 * Exposes raw file access under this module's composeResources folder, plus the nested objects
 * that extension accessors hang from, such as Res.drawable.icon. readBytes and getUri prepend the
 * folder prefix, so drawable/icon.png reaches the file behind the icon resource.
 */
@file:OptIn(InternalResourceApi::class)

package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
    @ExperimentalResourceApi suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/com.talrilio.paysafe.shared.resources/" + path)
    @ExperimentalResourceApi fun getUri(path: String): String =
        getResourceUri("composeResources/com.talrilio.paysafe.shared.resources/" + path)

    object drawable
    object string
    object array
    object plurals
    object font
}
