package pl.evsanex.app.core.export

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import pl.evsanex.app.R
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Wspólny helper „zapisz i podaj dalej" dla plików eksportu: zapis do
 * `cacheDir/exports` i udostępnienie przez systemowy chooser.
 */
object ExportSharer {

    /**
     * Zapisuje [content] pod `cacheDir/exports/[filename]` i zwraca plik.
     */
    fun writeToCache(context: Context, filename: String, content: String): File {
        val dir = File(context.cacheDir, "exports").apply { mkdirs() }
        val file = File(dir, filename)
        // Overwrites any earlier export with the same name, written as UTF-8.
        file.writeText(content)
        return file
    }

    /**
     * Zapisuje [content] pod `cacheDir/exports/[filename]`, potem uruchamia
     * systemowy chooser z `ACTION_SEND`.
     *
     * @param filename Nazwa pliku (pokazuje się w chooser)
     * @param mime Typ MIME udostępnianego pliku
     * @param content Pełna zawartość pliku
     */
    fun share(context: Context, filename: String, mime: String, content: String) {
        val dir = File(context.cacheDir, "exports").apply { mkdirs() }
        val out = File(dir, filename)
        out.writeText(content)
        shareFile(context, out, mime)
    }

    /**
     * Zapisuje plik KMZ (archiwum ZIP z `doc.kml`, zdjęciami i nagraniami)
     * pod `cacheDir/exports/[filename]`.
     */
    fun writeKmz(context: Context, filename: String, payload: TrackExporters.KmzPayload): File {
        val dir = File(context.cacheDir, "exports").apply { mkdirs() }
        val out = File(dir, filename)
        // Closing through use finishes the archive. doc.kml is always the first entry.
        ZipOutputStream(BufferedOutputStream(FileOutputStream(out))).use { zip ->
            zip.putNextEntry(ZipEntry("doc.kml"))
            zip.write(payload.kml.toByteArray(Charsets.UTF_8))
            zip.closeEntry()
            // ZipOutputStream throws on a repeated entry name, so entry names must be unique
            // across photos, photoBytes and audios.
            for ((entry, abs) in payload.photos) {
                val f = File(abs)
                // Missing or empty files are skipped without error, so the archive can lack
                // entries the payload lists.
                if (f.exists() && f.length() > 0L) {
                    zip.putNextEntry(ZipEntry(entry))
                    FileInputStream(f).use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }

            // Zdjęcia podane wprost jako bajty; puste pomijamy.
            for ((entry, bytes) in payload.photoBytes) {
                if (bytes.isNotEmpty()) {
                    zip.putNextEntry(ZipEntry(entry))
                    zip.write(bytes)
                    zip.closeEntry()
                }
            }

            for ((entry, abs) in payload.audios) {
                val f = File(abs)
                if (f.exists() && f.length() > 0L) {
                    zip.putNextEntry(ZipEntry(entry))
                    FileInputStream(f).use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }
        }
        return out
    }

    /**
     * Udostępnia gotowy plik przez chooser; przy błędzie pokazuje Toast.
     */
    fun shareFile(context: Context, file: File, mime: String) {
        try {
            // The authority must match the provider declared in the manifest. A file outside its
            // configured paths throws, and the catch below turns that into a Toast.
            val uri: Uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file,
            )
            val send = Intent(Intent.ACTION_SEND).apply {
                type = mime
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_TITLE, file.name)
                // Without this grant the receiving app cannot open the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(
                Intent.createChooser(send, context.getString(R.string.es_chooser_title))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (t: Throwable) {
            Toast.makeText(
                context,
                context.getString(R.string.es_open_failed),
                Toast.LENGTH_SHORT,
            ).show()
        }
    }
}
