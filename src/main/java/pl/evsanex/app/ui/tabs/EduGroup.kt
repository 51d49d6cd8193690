package pl.evsanex.app.ui.tabs

import androidx.compose.ui.graphics.vector.ImageVector

/** Grupa podrozdziałów (tytuł karty). [cat] klasyfikuje grupę pod filtr. */
internal data class EduGroup(
    val title: String,
    val icon: ImageVector,
    val tips: List<EduTip>,
    val cat: BaseFilter? = null,
)
