/*
 * Writes a detailed PDF session report on a worker thread and reads its text back with PDFBox. It
 * checks for the distance, the dog name and the note text. The session has six points two seconds
 * apart and one strong dog-reaction note on the third point.
 */
package pl.evsanex.app.core.export

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.concurrent.Executors
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import pl.evsanex.app.R
import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteLabels
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.Track
import pl.evsanex.app.core.track.TrailNote

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PdfReportTest {
    private val ctx = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Fixed epoch-millisecond start, so point and note times are the same on every run.
     */
    private val t0 = 1_718_960_000_000L
    /**
     * Each step adds 2e-4° latitude and 1e-4° longitude, about 23.3 m at this latitude. Five steps
     * therefore sum to roughly 116 m.
     */
    private val track = (0 until 6).map { GeoPoint(52.23 + it * 2e-4, 21.01 + it * 1e-4, 5f, t0 + it * 2000L) }
    private val export = SessionExport(
        t0, 600, track.zipWithNext(Track::distanceMeters).sum(), track.size, listOf(track),
        listOf(TrailNote(1, NoteType.REAKCJA_PSA, NoteImpact.MOCNA, "Pies zaznaczył", false, track[2], t0 + 4000)),
        dogName = "Reks",
    )
    private val labels = NoteLabels(mapOf(NoteType.REAKCJA_PSA to "Reakcja psa"), mapOf(NoteImpact.MOCNA to "mocna"), emptyMap())

    @Test fun reportIsPdfWithSessionFigures() {
        // Jak w aplikacji: poza wątkiem głównym (kafelki mapy pobierane synchronicznie).
        val pool = Executors.newSingleThreadExecutor()
        // get() blocks until the file is written and rethrows any exception from the worker.
        val file = pool.submit<File> { PdfReport.write(ctx, export, detailed = true, labels = labels) }.get()
        pool.shutdown()
        assertEquals(File(ctx.cacheDir, "exports"), file.parentFile)
        Loader.loadPDF(file).use { pdf ->
            val text = PDFTextStripper().getText(pdf)
            // The localized distance label must be followed by 116, the summed track distance in
            // whole metres.
            assertTrue(text, text.contains(ctx.getString(R.string.rh_stat_distance) + ": 116"))
            assertTrue(text, text.contains("Reks") && text.contains("Pies zaznaczył"))
        }
    }
}
