package pl.evsanex.app.core.export

import android.content.Context
import pl.evsanex.app.R
import pl.evsanex.app.core.track.TrailNote
import pl.evsanex.app.core.track.TranscriptStatus

internal fun transcriptLine(n: TrailNote, ctx: Context): Pair<String, String?>? =
    transcriptReportLine(n, ctx)

/**
 * Wiersz transkrypcji do raportu: etykieta i tekst. Transkrypcja edytowana
 * wygrywa nad automatyczną; przy nagraniu z nieudaną transkrypcją zwraca
 * samą etykietę. `null` oznacza, że nie ma nic do pokazania.
 */
fun transcriptReportLine(n: TrailNote, ctx: Context): Pair<String, String?>? {
    val hasAudio = !n.audioPath.isNullOrBlank()
    return when {
        // Branch order matters: edited text wins, then any non-blank automatic text. The failure
        // label shows only when there is no text at all, even if the status is FAILED.
        !n.audioTranscript.isNullOrBlank() && n.audioTranscriptEdited ->
            ctx.getString(R.string.rep_transcript_edited) to n.audioTranscript
        !n.audioTranscript.isNullOrBlank() ->
            ctx.getString(R.string.rep_transcript_auto) to n.audioTranscript
        hasAudio && n.audioTranscriptStatus == TranscriptStatus.FAILED ->
            ctx.getString(R.string.rep_transcript_failed) to null
        else -> null
    }
}
