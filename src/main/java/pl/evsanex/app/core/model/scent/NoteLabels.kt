package pl.evsanex.app.core.model.scent

/** Etykiety typów notatek oraz siły i wpływu; brak wpisu daje pusty tekst. */
class NoteLabels(
    private val typeMap: Map<NoteType, String>,
    private val silaMap: Map<NoteImpact, String>,
    private val wplywMap: Map<NoteImpact, String>
) {
    fun type(t: NoteType) = typeMap[t] ?: ""
    /**
     * The maps are separate, so one impact can have a sila label but an empty wplyw.
     */
    fun sila(i: NoteImpact) = silaMap[i] ?: ""
    fun wplyw(i: NoteImpact) = wplywMap[i] ?: ""
}
