package pl.evsanex.app.core.track

import android.content.Context
import java.io.File

/**
 * Storage for dictation recordings: `filesDir/audio/a_<epochMs>.amr`.
 */
object AudioStore {
    private const val DIR = "audio"

    private fun dir(context: Context): File {
        val d = File(context.filesDir, DIR)
        // Creates the directory on first use, so every caller gets a directory that exists.
        if (!d.exists()) d.mkdirs()
        return d
    }

    /** A new target file for the [AudioRecorder]. */
    fun newAudioFile(context: Context): File = File(dir(context), "a_" + System.currentTimeMillis() + ".amr")

    /**
     * Deletes a file only when its path is within our directory.
     * `true` only after an actual delete.
     */
    fun delete(
        context: Context,
        path: String?,
    ): Boolean {
        if (path.isNullOrBlank()) return false
        return try {
            val base = dir(context).canonicalFile
            val target = File(path).canonicalFile
            // Canonical paths resolve ".." and symlinks. The trailing separator keeps a sibling
            // such as "audio2" from matching the prefix.
            target.path.startsWith(base.path + File.separator) && target.isFile && target.delete()
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Deletes all files in the directory, returning the number of deletions.
     */
    fun deleteAll(context: Context): Int = dir(context).listFiles { f -> f.isFile }?.count { it.delete() } ?: 0
}
