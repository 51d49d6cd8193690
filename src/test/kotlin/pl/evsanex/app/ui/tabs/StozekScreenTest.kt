/*
 * Checks that the plume screen follows the view model's inputs while composed, and that its prompt
 * for an unknown placement calls back to open the sample tab. Inputs are changed directly through
 * updateSample and updateWeather, and each finder waits for Compose to recompose before matching.
 * The expected plume title is not hard-coded; it is derived here from ScentEngine's stability
 * score and the StozekThresholds bounds.
 */
package pl.evsanex.app.ui.tabs

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.ComposeResourcesRule
import pl.evsanex.app.core.model.scent.Placement
import pl.evsanex.app.core.model.scent.ScentEngine
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.state.ScentInputsViewModel

@RunWith(RobolectricTestRunner::class)
class StozekScreenTest {
    /**
     * Order 0 makes the resource rule wrap the compose rule, so resources are ready before the
     * activity composes.
     */
    @get:Rule(order = 0) val res = ComposeResourcesRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<ComponentActivity>()

    private fun s(r: StringResource) = runBlocking { getString(r) }

    @Test fun drawsForTheInputsAndOpensProbka() {
        val vm = ScentInputsViewModel()
        // Placement starts unknown, so the exit-point text stays absent until the sample is made
        // buried.
        vm.updateSample { it.copy(placement = Placement.UNKNOWN) }
        // Counts calls to onOpenProbka; exactly one is expected after confirming the prompt.
        var opened = 0
        rule.setContent { StozekScreen(vm, onOpenProbka = { opened++ }) }

        // Without a wind direction the screen asks for it; with one it names where the scent goes.
        rule.onNodeWithText(s(Res.string.stozek_wind_unknown)).assertExists()
        vm.updateWeather { it.copy(windKmh = 10.0, windDirDeg = 270) }
        // This is a substring match because the bearing appears in parentheses inside a longer
        // sentence.
        rule.onNodeWithText("(270°)", substring = true).assertExists()

        // The plume title follows the stability thresholds; a buried sample adds the exit point.
        val st = ScentEngine.computeScentScores(vm.inputs.value).plumeStability
        // Both bounds are inclusive. A score at or above STABLE_ST expects the stable title, at or
        // below TURBULENT_ST the broken one, and anything strictly between them the variable one.
        val title = when {
            st >= StozekThresholds.STABLE_ST -> Res.string.stozek_ps_title_stable
            st <= StozekThresholds.TURBULENT_ST -> Res.string.stozek_ps_title_broken
            else -> Res.string.stozek_ps_title_variable
        }
        rule.onNodeWithText(s(title)).assertExists()
        rule.onNodeWithText("punkt wyjścia zapachu").assertDoesNotExist()
        vm.updateSample { it.copy(placement = Placement.BURIED) }
        rule.onNodeWithText("punkt wyjścia zapachu").assertExists()
        rule.onNodeWithText(s(Res.string.stozek_legend_indication)).assertExists()

        vm.updateSample { it.copy(placement = Placement.UNKNOWN) }
        rule.onNodeWithText(s(Res.string.stozek_unknown_ask)).performClick()
        rule.onNodeWithText(s(Res.string.stozek_ask_confirm)).performClick()
        assertEquals(1, opened)
    }
}
