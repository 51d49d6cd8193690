package pl.evsanex.app.ui.theme

import androidx.compose.ui.graphics.Color

/** Scent strength scale entry. */
data class ScentLevel(val word: String, val color: Color)
