/*
 * Bundles background and foreground colors with an icon into one immutable value.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

internal data class NoteTypeStyle(val bg: Color, val fg: Color, val icon: ImageVector)
