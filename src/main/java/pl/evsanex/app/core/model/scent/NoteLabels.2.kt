package pl.evsanex.app.core.model.scent

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

@Composable
fun noteTypeLabels(): Map<NoteType, String> {
    val m = HashMap<NoteType, String>()
    // stringResource is composable, so these maps can only be built during composition; every enum
    // entry gets a label, so lookups never miss.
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
