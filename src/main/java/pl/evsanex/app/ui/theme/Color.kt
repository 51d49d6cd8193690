package pl.evsanex.app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** Light palette. */
val LightColors = lightColorScheme(
    primary = ScentTokens.accent,
    onPrimary = ScentTokens.onAccent,
    primaryContainer = Color(0xFFD3EAE5),
    onPrimaryContainer = Color(0xFF06352F),
    secondary = ScentTokens.navy,
    onSecondary = ScentTokens.onNavy,
    secondaryContainer = Color(0xFFCDE7E2),
    onSecondaryContainer = Color(0xFF06463E),
    tertiary = ScentTokens.navy,
    onTertiary = ScentTokens.onNavy,
    tertiaryContainer = ScentTokens.sage,
    onTertiaryContainer = ScentTokens.ink,
    background = ScentTokens.cream,
    onBackground = ScentTokens.ink,
    surface = ScentTokens.card,
    onSurface = ScentTokens.ink,
    surfaceVariant = ScentTokens.sage,
    onSurfaceVariant = ScentTokens.inkMuted,
    surfaceTint = ScentTokens.card,
    error = ScentTokens.danger,
    outline = ScentTokens.outline,
    // M3 surface-container roles: all neutral, so no elevation tint carries the accent.
    surfaceContainerLowest = ScentTokens.card,
    surfaceContainer = ScentTokens.card,
    surfaceContainerHigh = ScentTokens.card,
    surfaceContainerHighest = ScentTokens.card,
    surfaceContainerLow = ScentTokens.card,
)

/** Dark palette. */
val DarkColors = darkColorScheme(
    primary = ScentTokens.accentDark,
    onPrimary = ScentTokens.creamDark,
    primaryContainer = Color(0xFF0E4A42),
    onPrimaryContainer = Color(0xFFBFEAE3),
    secondary = ScentTokens.navyDark,
    onSecondary = ScentTokens.onNavyDark,
    secondaryContainer = Color(0xFF143A35),
    onSecondaryContainer = Color(0xFFBFEAE3),
    tertiary = ScentTokens.accentDark,
    onTertiary = ScentTokens.creamDark,
    tertiaryContainer = ScentTokens.navyDark,
    onTertiaryContainer = ScentTokens.onNavyDark,
    background = ScentTokens.creamDark,
    onBackground = ScentTokens.inkOnDark,
    surface = ScentTokens.cardDark,
    onSurface = ScentTokens.inkOnDark,
    surfaceVariant = ScentTokens.cardDark,
    onSurfaceVariant = Color(0xFF93A0B6),
    surfaceTint = ScentTokens.cardDark,
    error = ScentTokens.danger,
    outline = ScentTokens.outlineDark,
    surfaceContainerLowest = ScentTokens.creamDark,
    surfaceContainer = ScentTokens.cardDark,
    surfaceContainerHigh = ScentTokens.cardDark,
    surfaceContainerHighest = ScentTokens.cardDark,
    surfaceContainerLow = ScentTokens.cardDark,
)
