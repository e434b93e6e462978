/*
 * Declares one drawable, icon, created lazily in CommonMainDrawable0; the Res.drawable.icon
 * accessor and the collector that fills the name map both return that same instance.
 */
@file:OptIn(InternalResourceApi::class)

package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

internal object CommonMainDrawable0 {
  val icon: DrawableResource by lazy {
      init_icon()
    }
}

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("icon", CommonMainDrawable0.icon)
}

public val Res.drawable.icon: DrawableResource
  get() = CommonMainDrawable0.icon

/**
 * An empty qualifier set means this one png serves every configuration.
 */
internal fun init_icon(): DrawableResource = DrawableResource(
  "drawable:icon",
  setOf(
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/drawable/icon.png", -1, -1),
  )
)
