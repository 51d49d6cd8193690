package pl.evsanex.app.ui

import androidx.compose.ui.graphics.Color
import pl.evsanex.app.core.model.Discipline

/** Stały kolor dyscypliny. */
fun disciplineColor(d: Discipline): Color = when (d) {
    // No else branch, so a new Discipline fails to compile here.
    Discipline.DETEKCJA -> Color(0xFF20314F)   // granatowy
    Discipline.TROPIENIE -> Color(0xFF7F77DD)  // fioletowy
    Discipline.SAR -> Color(0xFF1C4749)        // ciemny morski
}
