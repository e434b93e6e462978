/*
 * Builds maps from resource name to resource object for each resource kind and exposes them as
 * extension properties on Res. Each map is filled on first access by a collector function that
 * puts entries into a mutable map, which is then handed out typed as a read-only Map. Drawables
 * and strings have collectors; the string-array, plural and font maps stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs the collector once, so later reads of allDrawableResources return the
 * same map.
 */
private val drawableResourceMap: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    map
}

@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResourceMap

private val stringResourceMap: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    map
}

@ExperimentalResourceApi
val Res.allStringResources: Map<String, StringResource>
    get() = stringResourceMap

/**
 * No collector is called, so this map is empty.
 */
private val stringArrayResourceMap: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResourceMap

private val pluralStringResourceMap: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    map
}

@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResourceMap

private val fontResourceMap: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    map
}

@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource>
    get() = fontResourceMap
