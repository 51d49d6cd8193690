/*
 * Composes the whole Trasa tab with one TrasaViewModel and drives recording, restoring, saving and
 * exporting through its buttons and dialogs. It checks the view model state, the SessionStore
 * contents and the exported HTML files. Saves and exports finish off the main thread, so tests
 * wait with waitUntil on the store or the file rather than on idleness. The AnyThreadToast shadow
 * lets the toast after a save be built on such a thread. Several labels appear both on the tab and
 * in a confirmation dialog, hence the separate tap helpers.
 */
package pl.evsanex.app.ui.tabs

import android.content.Context
import android.os.Looper
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import pl.evsanex.app.ComposeResourcesRule
import pl.evsanex.app.core.export.SessionExport
import pl.evsanex.app.core.model.Dog
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.core.session.SessionStore
import pl.evsanex.app.core.track.DraftStore
import pl.evsanex.app.core.track.RecordingState
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaViewModel
import java.io.File

/** Karta Trasa złożona w aktywności: start bez psa, przywrócenie przerwanej trasy, zapis, lista zapisanych i raport. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [AnyThreadToast::class])
class TrasaScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesRule()).around(compose)
    /**
     * One view model per test instance, so the test can read its ui state after tapping.
     */
    private val vm = TrasaViewModel()

    private fun text(r: StringResource) = runBlocking { getString(r) }
    private fun show(dogs: List<Dog> = emptyList()) = compose.setContent {
        TrasaScreen(vm, ScentInputsViewModel(), dogs, Plan.FREE, "Jan", onAddDogClick = {})
    }
    private fun tap(r: StringResource) = compose.onNodeWithText(text(r)).performScrollTo().performClick()
    /**
     * The same label can appear both on the tab and in a dialog; requiring a dialog ancestor picks
     * the dialog's copy.
     */
    private fun tapInDialog(r: StringResource) = compose.onNode(hasText(text(r)) and hasAnyAncestor(isDialog())).performClick()
    private fun saved() = runBlocking { SessionStore.list(compose.activity) }
    private fun stored(dogId: String?, dogName: String?) = runBlocking {
        // Stores a session of 95 s, which its row shows as 0:01:35, with the given dog fields, and
        // returns the saved entry.
        SessionStore.save(compose.activity, SessionExport(1_700_000_000_000L, 95, 110.0, 0, emptyList(), emptyList(), dogId = dogId, dogName = dogName))
    }
    // Start bez psa, potem „Stop i zapis” i jego potwierdzenie: otwiera okno zapisu.
    private fun recordAndStop() {
        tap(Res.string.trasa_start_recording)
        tapInDialog(Res.string.trasa_record_no_dog)
        tap(Res.string.trasa_stop_save)
        tapInDialog(Res.string.trasa_stop_save)
    }
    // Eksport HTML z karty eksportów; zwraca zapisany plik.
    private fun exportHtml(name: String): File {
        // The file is deleted first, so waitUntil sees the one written by this tap and not an
        // earlier export with the same name.
        val f = File(compose.activity.cacheDir, "exports/$name").apply { delete() }
        compose.onNodeWithText("HTML").performScrollTo().performClick()
        // Waits up to 5 s for the export to be written.
        compose.waitUntil(5_000) { f.exists() }
        return f
    }

    @Test
    fun startWithoutDogAsksAndRecords() {
        show()
        compose.onNodeWithText(text(Res.string.trasa_start_recording)).performScrollTo().performClick()
        compose.onNode(isDialog() and hasAnyDescendant(hasText(text(Res.string.trasa_no_dog_title)))).assertExists()
        compose.onNodeWithText(text(Res.string.trasa_record_no_dog)).performClick()
        assertEquals(RecordingState.RECORDING, vm.ui.value.state)
        vm.stop()
    }

    @Test
    fun interruptedRecordingIsOfferedForRestoreAndSaved() {
        // A draft with one point stands for a recording that was cut off before it was saved.
        DraftStore.begin(compose.activity, 1_000L, null)
        DraftStore.appendPoint(compose.activity, 52.2297, 21.0122, 5f, 2_000L, 0)
        show()
        compose.onNodeWithText(text(Res.string.trasa_restore_title)).assertExists()
        compose.onNodeWithText(text(Res.string.trasa_restore_confirm)).performClick()
        // Restoring gives a stopped recording with the draft's single point.
        assertEquals(RecordingState.STOPPED, vm.ui.value.state)
        assertEquals(1, vm.ui.value.gpsPoints)
        // Not saved yet: the save dialog opens after the restore.
        tapInDialog(Res.string.common_save)
        compose.waitUntil(5_000) { saved().size == 1 }
        assertEquals(1, saved().single().export.gpsPoints)
    }

    @Test
    fun conclusionsReachTheReportAndDoNotCarryToTheNextTrail() {
        show()
        recordAndStop()
        compose.onNodeWithText(text(Res.string.session_closing_notes)).performTextInput("Trop podjęty")
        tapInDialog(Res.string.common_save)
        compose.waitUntil(5_000) { saved().size == 1 }
        // The export file name follows the session's dog; with no dog it uses the fixed no-dog
        // name.
        assertTrue(exportHtml("evsanex-trasa-bez-psa.html").readText().contains("Trop podjęty"))

        tap(Res.string.trasa_new_track)
        recordAndStop()
        // The closing-notes field starts empty for the new trail.
        compose.onNodeWithText("Trop podjęty", substring = true).assertDoesNotExist()
        tapInDialog(Res.string.common_save)
        compose.waitUntil(5_000) { saved().size == 2 }
        // The first save keeps the notes and the second has none (null).
        assertEquals(setOf("Trop podjęty", null), saved().map { it.export.closingNotes }.toSet())
        assertFalse(exportHtml("evsanex-trasa-bez-psa.html").readText().contains("Trop podjęty"))
    }

    @Test
    fun openedSessionSelectsItsDogForTheExport() {
        stored("b", "Bari")
        show(listOf(Dog(id = "l", name = "Luna"), Dog(id = "b", name = "Bari")))
        // One dog is selected by hand first; opening the stored session must then switch the
        // selection to that session's dog.
        compose.onNodeWithText("Luna").performScrollTo().performClick()
        compose.onNodeWithText("Bari · ", substring = true).performScrollTo().performClick()
        exportHtml("evsanex-trasa-Bari.html")
        // No export is written under the dog that was picked by hand.
        assertFalse(File(compose.activity.cacheDir, "exports/evsanex-trasa-Luna.html").exists())
    }

    @Test
    fun savedRowTappedWhileRecordingKeepsTheNewTrail() {
        val old = stored(null, null)
        show()
        tap(Res.string.trasa_start_recording)
        tapInDialog(Res.string.trasa_record_no_dog)
        // Taps the stored session's row, found by its duration, while a new trail is recording.
        compose.onNodeWithText("0:01:35", substring = true).performScrollTo().performClick()
        assertEquals(RecordingState.RECORDING, vm.ui.value.state)
        tap(Res.string.trasa_stop_save)
        tapInDialog(Res.string.trasa_stop_save)
        tapInDialog(Res.string.common_save)
        compose.waitUntil(5_000) { saved().size == 2 }
        // The older session is still stored unchanged, equal in every field.
        assertEquals(old, saved().single { it.id == old.id })
    }
}

/**
 * Toast z wątku bez pętli komunikatów: pod compose-test efekty (rememberCoroutineScope) wracają z withContext(IO)
 * na wątku IO, w aplikacji na głównym; zapis sesji kończy się Toastem.
 */
@Implements(Toast::class)
class AnyThreadToast : ShadowToast() {
    /**
     * The Toast(Context, Looper?) constructor is replaced with an empty body, so the framework's
     * looper lookup, which throws on a thread without a Looper, is skipped.
     */
    @Implementation
    fun __constructor__(context: Context, looper: Looper?) {}
}
