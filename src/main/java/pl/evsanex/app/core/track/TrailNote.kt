package pl.evsanex.app.core.track

import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteType

/**
 * Notatka z trasy (typ, impact, treść, pozycja, timestamp), z opcjonalną ścieżką
 * do załączonego pliku zdjęcia, opcjonalnym miniaturowym data-URI, autorem,
 * opcjonalnym plikiem audio, kierunkiem wiatru ([windDirDeg]) i parametrami smugi
 * ([plumeRange]/[plumeStability]). Transkrypcja nagrania:
 * [audioTranscript]/[audioTranscriptRaw]/[audioTranscriptEdited]/
 * [audioTranscriptStatus]/[audioTranscriptSource]/[audioTranscriptLanguage]/
 * [audioCloudPath]; domyślne wartości = brak transkrypcji.
 */
data class TrailNote(
    val id: Long,
    val type: NoteType,
    val impact: NoteImpact?,
    val text: String,
    val hasPhoto: Boolean,
    val point: GeoPoint?,
    val timeMillis: Long,
    val photoPath: String? = null,
    val photoThumbDataUri: String? = null,
    val authorName: String? = null,
    val audioPath: String? = null,
    val windDirDeg: Int? = null,
    val plumeRange: Int? = null,
    val plumeStability: Int? = null,
    val audioTranscript: String? = null,
    val audioTranscriptRaw: String? = null,
    val audioTranscriptEdited: Boolean = false,
    val audioTranscriptStatus: TranscriptStatus = TranscriptStatus.NONE,
    val audioTranscriptSource: TranscriptSource? = null,
    val audioTranscriptLanguage: String? = null,
    val audioCloudPath: String? = null,
)
