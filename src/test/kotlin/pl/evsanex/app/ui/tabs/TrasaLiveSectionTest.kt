/*
 * Composes the live section of the Trasa tab for a signed-in PRO host and checks two flows. In the
 * first, hosting shows the session code, and a drawn sector can be trimmed, named and saved. In
 * the second, a guest who joined and then left disappears from the host's participant list. Users
 * are created and switched on the shared FirebaseAuth instance, so every repository call acts as
 * whoever is signed in at that moment. TrasaSceneStore and Telemetry are process-wide, so the test
 * resets localSectors itself and runs a Telemetry start/end pair after each test.
 */
package pl.evsanex.app.ui.tabs

import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.ComposeResourcesRule
import pl.evsanex.app.core.live.LiveSessionRepository
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.core.sector.SectorPoint
import pl.evsanex.app.core.sector.TrasaSceneStore
import pl.evsanex.app.core.team.ParticipantRepository
import pl.evsanex.app.core.team.Team
import pl.evsanex.app.core.telemetry.Telemetry
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.state.LiveSessionViewModel
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaViewModel

/** The live part of the Trasa tab: a PRO user hosts a session and draws a sector on the map. */
@RunWith(RobolectricTestRunner::class)
class TrasaLiveSectionTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesRule()).around(compose)

    /**
     * Formats the string with its args and trims it, so spaces around a resource string do not
     * have to appear in the matched text.
     */
    private fun node(r: StringResource, vararg args: Any) =
        compose.onNodeWithText(runBlocking { getString(r, *args) }.trim(), substring = true)

    @Test fun hostShowsTheCode_andADrawnSectorIsNamedAndSaved() {
        // Creating the account also signs it in, making it the current user for the hosted
        // session.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("trasa-host@example.pl", "tajne1")
        // setIdentity is applied before the content is set, so the first composition already sees
        // the PRO plan.
        val live = LiveSessionViewModel(compose.activity.application).apply { setIdentity(Plan.PRO, "Ala") }
        compose.setContent {
            MaterialTheme {
                TrasaLiveSection(live, TrasaViewModel(), ScentInputsViewModel(), "Ala", emptyList(), mutableStateOf(emptyList<Team>()))
            }
        }
        node(Res.string.trasa_team_host_btn).performClick()
        compose.waitForIdle()
        // The code is read back from the view model's state after the tap and then looked up on
        // screen.
        compose.onNodeWithText(live.ui.value.session!!.code, substring = true).assertExists()

        node(Res.string.sec_draw).performClick()
        // Taps on the map add the corners (the map's tap overlay); here they are set as the map would.
        TrasaSceneStore.draftPoints = listOf(SectorPoint(52.0, 21.0), SectorPoint(52.0, 21.01), SectorPoint(52.01, 21.01), SectorPoint(52.01, 21.0))
        node(Res.string.sec_undo).performClick()
        node(Res.string.sec_points, 3).assertExists()
        node(Res.string.sec_finish).performClick()
        node(Res.string.sec_name_label).performTextInput("Las")
        node(Res.string.common_save).performClick()
        compose.waitForIdle()
        // Exactly one local sector is expected, with the typed name and the three remaining
        // corners.
        assertEquals(listOf("Las" to 3), TrasaSceneStore.localSectors.map { it.name to it.points.size })
        compose.onNodeWithText("Las", substring = true).assertExists()
        // Process-wide state that later test classes expect at its default.
        TrasaSceneStore.localSectors = emptyList()
    }

    @After fun telemetryDefault() {
        // An empty id and the FREE plan, with the session ended at once, so Telemetry is left
        // ended whatever a test started.
        Telemetry.startSession("", false, Plan.FREE.name, false)
        Telemetry.endSession()
    }

    @Test fun aGuestWhoLeftIsNoLongerListedForTheHost() {
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword("lista-host@example.pl", "tajne1")
        val live = LiveSessionViewModel(compose.activity.application).apply { setIdentity(Plan.PRO, "Ala") }
        compose.setContent {
            MaterialTheme { TrasaLiveSection(live, TrasaViewModel(), ScentInputsViewModel(), "Ala", emptyList(), mutableStateOf(emptyList<Team>())) }
        }
        node(Res.string.trasa_team_host_btn).performClick()
        compose.waitForIdle()
        val s = live.ui.value.session!!
        // The guest's device joins, publishes itself and leaves; the host's app then takes the changes.
        auth.createUserWithEmailAndPassword("lista-gosc@example.pl", "tajne1")
        val repo = LiveSessionRepository()
        // The join result is kept because leaveSession takes it; the code comes from the host's
        // session state.
        val joined = runBlocking { repo.joinSession(compose.activity, s.code) }
        runBlocking { ParticipantRepository.publishMe(s.id, "Gość", emptyList()) }
        // Signing back in as host, so the listing is checked from the host's side.
        auth.signInWithEmailAndPassword("lista-host@example.pl", "tajne1")
        compose.onNodeWithText("Gość", substring = true).assertExists()
        auth.signInWithEmailAndPassword("lista-gosc@example.pl", "tajne1")
        runBlocking { repo.leaveSession(joined) }
        auth.signInWithEmailAndPassword("lista-host@example.pl", "tajne1")
        // After the guest has left, the name no longer appears anywhere on screen.
        compose.onNodeWithText("Gość", substring = true).assertDoesNotExist()
    }
}
