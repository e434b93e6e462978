/*
 * Defines a fixed dark palette of grays with blue and cyan accents, and a composable that wraps
 * content in MaterialTheme with that palette and default Typography. Callers wrap their UI in
 * PaySafeTheme near the root; the colors are private, so screens reach them through
 * MaterialTheme.colorScheme.
 */
package com.talrilio.paysafe.presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val LeadGray80 = Color(0xFF1A1A1A)
private val LeadGray40 = Color(0xFF242424)
private val LeadGray20 = Color(0xFF2C2C2C)
private val ElectricBlue = Color(0xFF4D96FF)
private val SoftCyan = Color(0xFF00E5FF)

/**
 * Roles not set here keep the defaults that darkColorScheme supplies.
 */
private val OnyxDarkColorScheme = darkColorScheme(
    primary = ElectricBlue,
    onPrimary = Color.White,
    
    secondary = SoftCyan,
    onSecondary = LeadGray80,
    
    background = LeadGray80,
    
    surface = LeadGray40,
    onSurface = Color.White,
    surfaceVariant = LeadGray20,
    onSurfaceVariant = Color.LightGray,
    
    error = Color(0xFFCF6679),
    
    outline = Color.Gray,
)

@Composable
fun PaySafeTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Always uses the Onyx dark scheme; darkTheme is not consulted
    MaterialTheme(
        colorScheme = OnyxDarkColorScheme,
        typography = Typography(),
        content = content
    )
}
