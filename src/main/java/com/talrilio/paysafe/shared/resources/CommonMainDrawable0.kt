package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
  val icon: DrawableResource by lazy {
      init_icon()
    }
}
