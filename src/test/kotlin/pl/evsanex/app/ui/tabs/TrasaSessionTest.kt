/*
 * Drives one stopped recording through session storage and file export under Robolectric. Both
 * tests rebuild the same export from a fixed TrasaUiState through export(). The first saves,
 * lists, reopens and deletes it. The second renders four formats, counts the elements each
 * produces and shares a GPX file. Every expected count follows from the fixture.
 */
package pl.evsanex.app.ui.tabs

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.evsanex.app.ComposeResourcesRule
import pl.evsanex.app.core.export.ExportSharer
import pl.evsanex.app.core.model.Dog
import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteLabels
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.model.scent.ScentEngine
import pl.evsanex.app.core.model.scent.ScentInputs
import pl.evsanex.app.core.model.scent.WeatherInput
import pl.evsanex.app.core.session.SessionStore
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.RecordingState
import pl.evsanex.app.core.track.TrailNote
import pl.evsanex.app.ui.state.TrasaUiState
import pl.evsanex.app.ui.state.TrasaViewModel

/** Zapis sesji (SessionStore) i eksporty zbudowane z nagrania tak, jak robi to karta Trasa. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrasaSessionTest {
    @get:Rule val res = ComposeResourcesRule()
    private val ctx = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Point n lies 0.0002 degrees further north and 5,000 ms later than point 0, so points come in
     * time order.
     */
    private fun pt(n: Int) = GeoPoint(52.2297 + n * 0.0002, 21.0122, 5f, 1_700_000_000_000L + n * 5_000L)
    /**
     * Segments hold pt 0–2 and pt 4–5, five points in all; only the first note has a position,
     * while the second only borrows pt(3)'s time.
     */
    private val ui = TrasaUiState(
        state = RecordingState.STOPPED, elapsedSec = 95, distanceM = 110.0, gpsPoints = 6,
        segments = listOf(listOf(pt(0), pt(1), pt(2)), listOf(pt(4), pt(5))),
        notes = listOf(
            TrailNote(0, NoteType.REAKCJA_PSA, NoteImpact.MOCNA, "zaznaczenie", false, pt(2), pt(2).timeMillis),
            TrailNote(1, NoteType.KOMENTARZ, null, "bez pozycji", false, null, pt(3).timeMillis),
        ),
    )
    private val inputs = ScentInputs(weather = WeatherInput(windKmh = 12.0, windDirDeg = 270, temp = 14, humidity = 70))
    private val labels = NoteLabels(NoteType.entries.associateWith { it.name }, emptyMap(), emptyMap())

    /**
     * The dog name and closing text passed here are what the first test reads back after listing.
     */
    private fun export() = runBlocking {
        buildSessionExport(ctx, ui, inputs, ScentEngine.evaluate(inputs), Dog(id = "d1", name = "Reks", breed = "owczarek"),
            "Jan", "pies znalazł", emptyList(), emptyList(), emptyList(), 270, 50, 50)
    }

    @Test
    fun sessionIsSavedListedReopenedAndDeleted() = runBlocking {
        // single() fails unless exactly one session is stored, so this test needs an empty store
        // at the start; it ends by deleting its own session.
        val saved = SessionStore.save(ctx, export())
        val listed = SessionStore.list(ctx).single()
        assertEquals(saved.id, listed.id)
        assertEquals("Reks", listed.export.dogName)
        assertEquals("pies znalazł", listed.export.closingNotes)
        assertTrue(listed.export.conditionsLines.isNotEmpty())
        // Loading by id must give the view model back its state, both notes and all five segment
        // points.
        val vm = TrasaViewModel()
        vm.loadSession(SessionStore.load(ctx, saved.id)!!)
        assertEquals(RecordingState.STOPPED, vm.ui.value.state)
        assertEquals(2, vm.ui.value.notes.size)
        assertEquals(5, vm.ui.value.segments.sumOf { it.size })
        assertTrue(SessionStore.delete(ctx, saved.id))
        assertTrue(SessionStore.list(ctx).isEmpty())
    }

    @Test
    fun exportsMatchTheSessionAndAreShared() = runBlocking {
        val e = export()
        val text = listOf(ExportFormat.GPX, ExportFormat.KML, ExportFormat.GEOJSON, ExportFormat.HTML)
            .associateWith { writeExport(ctx, e, it, labels, detailed = false).readText() }
        // One trkpt per segment point (3 + 2) and one wpt, because only the first note carries a
        // position.
        assertEquals(5, Regex("<trkpt ").findAll(text[ExportFormat.GPX]!!).count())
        assertEquals(1, Regex("<wpt ").findAll(text[ExportFormat.GPX]!!).count())
        assertEquals(3, Regex("<Placemark>").findAll(text[ExportFormat.KML]!!).count())   // 2 odcinki + notatka z pozycją
        val geo = text[ExportFormat.GEOJSON]!!
        assertEquals(3, Regex("\"type\":\"Feature\"").findAll(geo).count())
        assertTrue(geo.contains("zaznaczenie"))
        assertTrue(text[ExportFormat.HTML]!!.contains("Reks"))

        val file = writeExport(ctx, e, ExportFormat.GPX, labels, false)
        ExportSharer.shareFile(ctx, file, ExportFormat.GPX.mime)
        // Robolectric records the started activity: a chooser wrapping the send intent, whose
        // stream URI ends with the written file's name.
        val chooser = shadowOf(ctx).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The typed getParcelableExtra overload is deprecated on newer API levels, hence the
        // suppression.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/gpx+xml", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(uri.toString().endsWith(file.name))
    }
}
