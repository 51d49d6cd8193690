/*
 * Resolves note type and impact resource keys into strings during composition, one map per key
 * kind, and wraps the three maps in NoteLabels so later lookups are plain calls needing no Compose
 * context.
 */
package pl.evsanex.app.core.model.scent

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/** Etykiety typów notatek oraz siły i wpływu; brak wpisu daje pusty tekst. */
class NoteLabels(
    private val typeMap: Map<NoteType, String>,
    private val silaMap: Map<NoteImpact, String>,
    private val wplywMap: Map<NoteImpact, String>
) {
    fun type(t: NoteType) = typeMap[t] ?: ""
    fun sila(i: NoteImpact) = silaMap[i] ?: ""
    fun wplyw(i: NoteImpact) = wplywMap[i] ?: ""
}

@Composable
fun noteTypeLabels(): Map<NoteType, String> {
    val m = HashMap<NoteType, String>()
    // Each NoteType entry gets a value here, so the empty fallback in NoteLabels only shows for
    // maps built some other way.
    for (t in NoteType.entries) m[t] = stringResource(t.labelKey)
    return m
}

@Composable
fun noteSilaLabels(): Map<NoteImpact, String> {
    val m = HashMap<NoteImpact, String>()
    for (i in NoteImpact.entries) m[i] = stringResource(i.silaKey)
    return m
}

@Composable
fun noteWplywLabels(): Map<NoteImpact, String> {
    val m = HashMap<NoteImpact, String>()
    for (i in NoteImpact.entries) m[i] = stringResource(i.wplywKey)
    return m
}

@Composable
fun rememberNoteLabels(): NoteLabels = NoteLabels(
    noteTypeLabels(),
    noteSilaLabels(),
    noteWplywLabels(),
)
