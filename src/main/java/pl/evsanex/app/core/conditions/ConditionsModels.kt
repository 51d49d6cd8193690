/*
 * Converts each change severity into a scent-note impact, lowest to lowest and highest to highest.
 */
package pl.evsanex.app.core.conditions

import pl.evsanex.app.core.model.scent.NoteImpact

fun ChangeSeverity.toNoteImpact(): NoteImpact = when (this) {
    ChangeSeverity.INFO -> NoteImpact.SLABA
    ChangeSeverity.NOTABLE -> NoteImpact.SREDNIA
    ChangeSeverity.CRITICAL -> NoteImpact.MOCNA
}
