/*
 * Stores a speech-to-text consent flag, false until grant sets it, in the same preferences file as
 * the cloud-audio flag but under its own key.
 */
package pl.evsanex.app.core.transcription

import android.content.Context

object TranscriptionConsent {
    private const val PREFS = "evsanex_transcription"
    private const val KEY_GRANTED = "stt_consent_granted"

    fun isGranted(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_GRANTED, false)

    fun grant(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_GRANTED, true).apply()
    }
}
