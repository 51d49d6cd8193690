/*
 * Persists a one-way cloud-audio consent flag in private shared preferences: isGranted reads false
 * until grant stores true, and nothing here ever clears it.
 */
package pl.evsanex.app.core.transcription

import android.content.Context

object CloudAudioConsent {
    private const val PREFS = "evsanex_transcription"
    private const val KEY_GRANTED = "cloud_audio_consent_granted"

    fun isGranted(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_GRANTED, false)

    fun grant(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(KEY_GRANTED, true).apply()
    }
}
