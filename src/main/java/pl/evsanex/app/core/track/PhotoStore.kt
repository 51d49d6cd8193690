package pl.evsanex.app.core.track

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** Photo files live in app-private storage (internal filesDir/photos). */
object PhotoStore {

    private const val DIR = "photos"

    /**
     * Creates the directory on every call if it is missing.
     */
    private fun dir(context: Context): File =
        File(context.filesDir, DIR).apply { if (!exists()) mkdirs() }

    /** A fresh photo destination file in app storage. */
    fun newPhotoFile(context: Context): File =
        File(dir(context), "p_${System.currentTimeMillis()}.jpg")

    /**
     * The authority must match the FileProvider declared for this package.
     */
    fun uriFor(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)

    /** Copy a picked image into app storage; returns the saved path or
     *  null on failure. */
    fun importFromUri(context: Context, uri: Uri): String? = runCatching {
        val out = File(dir(context), "p_${System.currentTimeMillis()}.jpg")
        // A null stream means no file is written, so the result is null.
        context.contentResolver.openInputStream(uri)?.use { input ->
            out.outputStream().use { input.copyTo(it) }
        }
        // A zero-length copy counts as failure.
        if (out.exists() && out.length() > 0) out.absolutePath else null
    }.getOrNull()

    /** Delete a photo file by path (false if missing). Safe: only removes files
     *  inside our dir. */
    fun delete(context: Context, path: String?): Boolean = runCatching {
        // A null or blank path returns false without touching storage.
        if (path.isNullOrBlank()) return@runCatching false
        // Canonical paths resolve ".." and symlinks, so the prefix check compares real locations.
        val base = dir(context).canonicalFile
        val target = File(path).canonicalFile
        // The trailing separator keeps a sibling like "photos2", and the directory itself, from
        // matching.
        target.path.startsWith(base.path + File.separator) && target.isFile && target.delete()
    }.getOrDefault(false)

    /**
     * Counts only regular files actually deleted. Subdirectories are kept, and the result is 0 if
     * listing fails.
     */
    fun deleteAll(context: Context): Int =
        dir(context).listFiles { f: File -> f.isFile }?.count { it.delete() } ?: 0
}
