/*
 * Drives a recording TrasaViewModel by emitting GPS points onto LocationBus and checks the counts,
 * distance, segments and notes it keeps. Each point is a fix 5 s after the previous one, so speeds
 * follow from the metres given. The main looper is idled after each emit, so the view model has
 * taken the point before the test reads ui. Autosave is attached before recording starts, and stop
 * is expected to leave no draft behind.
 */
package pl.evsanex.app.ui.tabs

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.track.DraftStore
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.LocationBus
import pl.evsanex.app.core.track.RecordingState
import pl.evsanex.app.ui.state.TrasaViewModel

/** Nagrywanie trasy przez TrasaViewModel: punkty z GPS (szyna usługi), pauza, wznowienie, notatki. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrasaRecordingTest {
    private val ctx = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Fix timestamp in ms; each fix moves it 5 s on from this starting value.
     */
    private var t = 1_000_000L

    // Punkt co 5 s, [north] metrów na północ od startu.
    private fun fix(north: Double) {
        t += 5_000
        // Metres north become degrees of latitude at about 111 320 m per degree, so 20 m adds
        // about 0.00018°. The accuracy is 5 m.
        LocationBus.points.tryEmit(GeoPoint(52.2297 + north / 111_320.0, 21.0122, 5f, t))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Autosave and the GPS source are set before start, so both are in place when the first fix
     * arrives.
     */
    private fun recordingVm() = TrasaViewModel().apply { attachAutosave(ctx); useGps(ctx); start("dog-1") }

    @Test
    fun trackGrowsPausesResumesAndStops() {
        val vm = recordingVm()
        fix(0.0); fix(20.0); fix(40.0)
        assertEquals(3, vm.ui.value.gpsPoints)
        val d = vm.ui.value.distanceM             // filtr Kalmana wygładza: mniej niż 40 m
        // The raw straight line is 40 m and the smoothed path lands below that, so only a range is
        // asserted.
        assertTrue(d in 25.0..40.0)
        vm.pause()
        fix(60.0)                                   // po pauzie punkt się nie liczy
        assertEquals(3, vm.ui.value.gpsPoints)
        vm.resume()
        fix(200.0)                                  // wznowienie zaczyna nowy odcinek, bez skoku w dystansie
        assertEquals(2, vm.ui.value.segments.size)
        // Distance matches the pre-pause value within 1 cm, so the 160 m gap between the last
        // counted point at 40 m and the resumed one at 200 m is not added.
        assertEquals(d, vm.ui.value.distanceM, 0.01)
        fix(500.0)                                  // 300 m w 5 s: za szybko, odrzucony
        // 300 m in 5 s is 60 m/s, about 216 km/h. The rejected point leaves the new segment with
        // only its single resumed point.
        assertEquals(1, vm.ui.value.segments.last().size)
        vm.stop()
        assertEquals(RecordingState.STOPPED, vm.ui.value.state)
        assertTrue(!DraftStore.hasDraft(ctx))
    }

    @Test
    fun notesOfSeveralTypesAreAnchoredAndEdited() {
        val vm = recordingVm()
        fix(0.0)
        vm.addNote(NoteType.REAKCJA_PSA, NoteImpact.MOCNA, " pies zaznacza ", "/x/p.jpg", true)
        vm.addNote(NoteType.KOMENTARZ, null, "", null, true, audioPath = "/x/a.amr")
        vm.addNote(NoteType.ZMIANA_WARUNKOW, null, "wiatr", null, true, windDirDeg = 270, plumeRange = 60, plumeStability = 40)
        vm.addNote(NoteType.AKUMULACJA, NoteImpact.SLABA, "", null, true, windDirDeg = 90, plumeRange = 10)
        vm.editNote(1, text = "dopisek")
        val n = vm.ui.value.notes
        // Ids run from 0 in the order the notes were added.
        assertEquals(listOf(0L, 1L, 2L, 3L), n.map { it.id })
        // Spaces around the note text are trimmed.
        assertEquals("pies zaznacza", n[0].text)
        assertTrue(n[0].hasPhoto && n[0].point != null)
        assertEquals("dopisek", n[1].text)
        assertEquals("/x/a.amr", n[1].audioPath)
        assertEquals(60, n[2].plumeRange)
        assertNull(n[3].windDirDeg)                 // parametry smugi tylko przy zmianie warunków
        vm.stop()
    }
}
