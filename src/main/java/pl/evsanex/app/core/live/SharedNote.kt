package pl.evsanex.app.core.live

import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteType

/**
 * impact, lat and lon are separate nullables, so each must be checked on its own.
 */
data class SharedNote(
    val id: String,
    val authorId: String,
    val authorName: String,
    val type: NoteType,
    val impact: NoteImpact?,
    val text: String,
    val lat: Double?,
    val lon: Double?,
    val tMillis: Long,
    /** data-URI miniatury zdjęcia raportu; null gdy brak. */
    val photoThumbDataUri: String? = null,
    /** Rodzaj raportu; null gdy nie podano. */
    val kind: String? = null,
)
