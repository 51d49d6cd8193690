package pl.evsanex.app.ui.tabs

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.evsanex.app.ComposeResourcesRule
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.core.track.DraftStore
import pl.evsanex.app.core.track.RecordingState
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaViewModel

/** Karta Trasa złożona w aktywności: start bez psa i propozycja przywrócenia przerwanej trasy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrasaScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesRule()).around(compose)
    private val vm = TrasaViewModel()

    private fun text(r: StringResource) = runBlocking { getString(r) }
    private fun show() = compose.setContent {
        TrasaScreen(vm, ScentInputsViewModel(), emptyList(), Plan.FREE, "Jan", onAddDogClick = {})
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
    fun interruptedRecordingIsOfferedForRestore() {
        DraftStore.begin(compose.activity, 1_000L, null)
        DraftStore.appendPoint(compose.activity, 52.2297, 21.0122, 5f, 2_000L, 0)
        show()
        compose.onNodeWithText(text(Res.string.trasa_restore_title)).assertExists()
        compose.onNodeWithText(text(Res.string.trasa_restore_confirm)).performClick()
        assertEquals(RecordingState.STOPPED, vm.ui.value.state)
        assertEquals(1, vm.ui.value.gpsPoints)
    }
}
