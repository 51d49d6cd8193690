package pl.evsanex.app.core.auth

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Guard multi-user na shared device: czyści lokalne dane usera przy zmianie konta. */
object LocalDataGuard {

    private const val PREFS = "evsanex_guard"
    private const val KEY_LAST_UID = "last_uid"

    /** Katalogi w filesDir należące do usera. */
    private val USER_DIRS = listOf("sessions", "photos", "audio", "draft")

    /** SharedPreferences należące do usera (wszystkie czyszczone przy zmianie konta). */
    private val USER_PREFS = listOf("evsanex_reporter", "evsanex_transcription")

    /**
     * Sign-out stores null without wiping, so the next sign-in wipes local data, even for the same
     * account.
     */
    suspend fun onUserResolved(context: Context, uid: String?) = withContext(Dispatchers.IO) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val last = prefs.getString(KEY_LAST_UID, null)
        if (last == uid) return@withContext
        // Wipe runs before the new uid is saved, so an interrupted wipe is retried on the next
        // launch.
        if (uid != null) wipeUserData(context)
        prefs.edit().putString(KEY_LAST_UID, uid).apply()
    }

    fun wipeUserData(context: Context) {
        // Each entry is guarded separately so one failure does not stop the rest.
        USER_DIRS.forEach { runCatching { File(context.filesDir, it).deleteRecursively() } }
        USER_PREFS.forEach { runCatching { context.getSharedPreferences(it, Context.MODE_PRIVATE).edit().clear().apply() } }
    }
}
