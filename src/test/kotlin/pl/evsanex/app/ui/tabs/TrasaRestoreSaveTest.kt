package pl.evsanex.app.ui.tabs

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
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
import pl.evsanex.app.core.session.SessionStore
import pl.evsanex.app.core.track.DraftStore
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaViewModel

/** Karta Trasa: przywrócona przerwana trasa zapisuje się z okna, które otwiera się po przywróceniu. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrasaRestoreSaveTest {
    // Efekty na dyspozytorze testowym wracają na wątek główny po withContext(IO), jak w aplikacji (Toast po zapisie).
    @OptIn(ExperimentalTestApi::class)
    private val compose = createAndroidComposeRule<ComponentActivity>(StandardTestDispatcher())
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesRule()).around(compose)

    private fun text(r: StringResource) = runBlocking { getString(r) }
    private fun saved() = runBlocking { SessionStore.list(compose.activity) }

    @Test
    fun aRestoredTrailIsSavedFromTheDialogThatOpens() {
        DraftStore.begin(compose.activity, 1_000L, null)
        DraftStore.appendPoint(compose.activity, 52.2297, 21.0122, 5f, 2_000L, 0)
        compose.setContent { TrasaScreen(TrasaViewModel(), ScentInputsViewModel(), emptyList(), Plan.FREE, "Jan", onAddDogClick = {}) }
        compose.waitUntil { compose.onAllNodesWithText(text(Res.string.trasa_restore_confirm)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text(Res.string.trasa_restore_confirm)).performClick()
        compose.onNode(hasText(text(Res.string.common_save)) and hasAnyAncestor(isDialog())).performClick()
        compose.waitUntil(5_000) { saved().size == 1 }
        assertEquals(1, saved().single().export.gpsPoints)
        compose.onNodeWithText(text(Res.string.session_group_empty)).assertDoesNotExist()
    }
}
