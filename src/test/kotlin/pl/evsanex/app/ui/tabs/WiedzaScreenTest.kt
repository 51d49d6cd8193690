/*
 * Checks the knowledge screen through its visible texts. Each test keeps the ScentInputsViewModel
 * it hands to WiedzaScreen. Changing weather or terrain there mid-test recomposes the screen,
 * showing or hiding tips. Expected texts come from resources, so assertions follow the current
 * translations.
 */
package pl.evsanex.app.ui.tabs

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.ComposeResourcesRule
import pl.evsanex.app.R
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.state.ScentInputsViewModel

@RunWith(RobolectricTestRunner::class)
class WiedzaScreenTest {
    /**
     * Order 0 makes the resources rule the outer one, so it is set up before the activity starts.
     */
    @get:Rule(order = 0) val res = ComposeResourcesRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Multiplatform Res strings need the suspending getString, so they block; Android R strings
     * come from the running activity.
     */
    private fun s(r: StringResource) = runBlocking { getString(r) }
    private fun s(id: Int) = rule.activity.getString(id)

    @Test fun groupsFiltersSearchContextAndGlossary() {
        val vm = ScentInputsViewModel()
        rule.setContent { WiedzaScreen(vm) }
        val weather = s(Res.string.wiedza_grp_weather)
        val risk = s(Res.string.wiedza_grp_risk)
        rule.onNodeWithText(weather).assertExists()
        rule.onNodeWithText(risk).assertExists()

        // A category filter leaves only its group.
        rule.onNodeWithText(s(Res.string.wiedza_filter_weather)).performClick()
        rule.onNodeWithText(weather).assertExists()
        rule.onNodeWithText(risk).assertDoesNotExist()

        // The context switch shows the fog tip only while it is foggy.
        val fog = s(R.string.wiedza_pg_fog_lead)
        rule.onNodeWithText(fog).assertExists()
        // In the context segment the fog tip stays hidden until the view model reports fog.
        rule.onNodeWithText(s(R.string.wiedza_seg_context)).performClick()
        rule.onNodeWithText(fog).assertDoesNotExist()
        vm.updateWeather { it.copy(fog = true) }
        rule.onNodeWithText(fog).assertExists()

        // Search finds a tip; nonsense shows the empty result.
        rule.onNodeWithText(s(Res.string.wiedza_filter_all)).performClick()
        rule.onNodeWithText(s(R.string.wiedza_seg_all)).performClick()
        // The trimmed tip is typed into the search field; the result check excludes that field,
        // which holds the same text.
        rule.onNode(hasSetTextAction()).performTextInput(fog.trim())
        rule.onNode(hasText(fog) and !hasSetTextAction()).assertExists()
        rule.onNodeWithText(risk).assertDoesNotExist()
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("qxzqxz")
        rule.onNodeWithText(s(R.string.wiedza_no_results_title)).assertExists()
        rule.onNode(hasSetTextAction()).performTextClearance()

        // Under the terms filter a glossary term opens its definition.
        rule.onNodeWithText(s(Res.string.wiedza_filter_terms)).performClick()
        rule.onNodeWithText(s(Res.string.glos_mgla_what)).assertDoesNotExist()
        // The term may lie below the visible area, so it is scrolled into view before the click
        // that expands it.
        rule.onNodeWithText(s(Res.string.glos_mgla_title)).performScrollTo().performClick()
        rule.onNodeWithText(s(Res.string.glos_mgla_what)).assertExists()
    }

    @Test fun calmWaterWarningWaitsForAKnownCalmWind() {
        val vm = ScentInputsViewModel()
        rule.setContent { WiedzaScreen(vm) }
        rule.onNodeWithText(s(R.string.wiedza_seg_context)).performClick()
        vm.updateTerrain { it.copy(env = Env.WATER) }
        val noCone = s(Res.string.wiedza_sc_water_nocone_lead)
        // Water terrain shows the water tip at once, but the no-cone tip waits until a 2.0 km/h
        // wind is set.
        rule.onNodeWithText(s(Res.string.wiedza_sc_water_lead)).assertExists()
        rule.onNodeWithText(noCone).assertDoesNotExist()
        vm.updateWeather { it.copy(windKmh = 2.0) }
        rule.onNodeWithText(noCone).assertExists()
    }
}
