package pl.evsanex.app.ui.tabs

import androidx.compose.ui.graphics.vector.ImageVector

/** Pojedyncza pozycja porady (ikona + nagłówek + opcjonalny opis). */
internal data class EduTip(
    val level: EduLevel,
    val icon: ImageVector,
    val lead: String,
    val body: String = "",
)
