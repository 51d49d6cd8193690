/*
 * Wraps content in MaterialTheme with a colour scheme picked from the dark flag and optional
 * dynamic colour, plus the app's shapes and typography. After each composition it also styles the
 * hosting window's navigation bar. Dynamic colour only applies from Android 12 (S) upward;
 * otherwise the fixed DarkColors or LightColors palettes are used.
 */
package pl.evsanex.app.ui.theme

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

@Composable
fun EvsaNexTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    // For example, dynamicColor = true on API 30 skips the first branch, so darkTheme alone picks
    // between the fixed palettes.
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> DarkColors
        else -> LightColors
    }

    val view = LocalView.current
    // Skipped in edit mode, where view.context need not be an Activity and the cast below would
    // throw.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the window is touched only once
        // composition has committed.
        SideEffect {
            val window = (view.context as Activity).window
            // Navigation bar in the navy brand colour.
            window.navigationBarColor = ScentTokens.navy.toArgb()
            // Without this the OS also paints an enforced translucent scrim over it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                window.isNavigationBarContrastEnforced = false
            }
            // Light system-bar icons in both themes.
            val controller = WindowCompat.getInsetsController(window, view)
            controller.isAppearanceLightNavigationBars = false
            controller.isAppearanceLightStatusBars = false
        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        shapes = ScentShapes,
        typography = scentTypography,
        content = content,
    )
}
