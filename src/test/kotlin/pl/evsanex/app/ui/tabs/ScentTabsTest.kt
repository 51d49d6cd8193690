/*
 * Composes each scent tab on its own against a fresh ScentInputsViewModel and drives it by tapping
 * text labels. It then checks the view model's inputs and flags, and whether ScentEngine's scores
 * moved. Labels come from the multiplatform string resources, whose context provider is registered
 * before each test; Android R strings are used only for the location error. Score checks take a
 * snapshot before a change and compare after, so they show only that the change reached the
 * engine, not which way a score went.
 */
package pl.evsanex.app.ui.tabs

import android.Manifest.permission.ACCESS_COARSE_LOCATION as COARSE
import android.Manifest.permission.ACCESS_FINE_LOCATION as FINE
import android.content.ContentProvider
import android.location.LocationManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.evsanex.app.R
import pl.evsanex.app.core.model.scent.Airflow
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.Placement
import pl.evsanex.app.core.model.scent.Room
import pl.evsanex.app.core.model.scent.ScentEngine
import pl.evsanex.app.core.model.scent.TimeOfDay
import pl.evsanex.app.core.model.scent.Veg
import pl.evsanex.app.core.model.scent.WaterFlow
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.state.ScentInputsViewModel

/** Each tab composed with a ScentInputsViewModel: a change made through the UI reaches its inputs and scores. */
@RunWith(RobolectricTestRunner::class)
class ScentTabsTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val vm = ScentInputsViewModel()
    /**
     * A getter, so each read returns the latest inputs value rather than one captured when the
     * test instance was built.
     */
    private val inputs get() = vm.inputs.value

    @Before fun resources() {
        // The provider class is loaded by name and cast unchecked, then registered with
        // Robolectric so it is created like a manifest provider before the screens read strings.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
    }

    private fun text(res: StringResource) = runBlocking { getString(res) }
    private fun scores() = ScentEngine.evaluate(inputs).scores
    private fun click(res: StringResource, index: Int = 0) {
        // Matching on text and a click action skips plain labels that show the same words. The
        // index picks among several buttons with one label, counted in tree order. Scrolling first
        // lets items below the visible part of a scrolling column be clicked.
        rule.onAllNodes(hasText(text(res)) and hasClickAction())[index].performScrollTo().performClick()
        rule.waitForIdle()
    }
    private fun clickPlus(index: Int = 0) {
        // Steppers are found by their "+" content description; index 0 is whichever stepper comes
        // first in the tree at that moment.
        rule.onAllNodesWithContentDescription("+")[index].performScrollTo().performClick()
        rule.waitForIdle()
    }

    @Test fun pogodaGpsPrecipitationTimeOfDayAndWind() {
        rule.setContent { PogodaScreen(vm) }
        // Without a location grant the GPS button asks for fine and coarse location.
        click(Res.string.pogoda_gps_fetch)
        // The list must be fine then coarse, in exactly that order.
        assertEquals(listOf(FINE, COARSE), shadowOf(rule.activity).lastRequestedPermission.requestedPermissions.toList())
        val dry = scores()
        click(Res.string.pogoda_rain_now)
        assertTrue(inputs.weather.rainNow)
        assertNotEquals(dry, scores())

        click(Res.string.pogoda_tod_change)
        click(Res.string.pogoda_tod_opt_night)
        assertEquals(TimeOfDay.NOC, inputs.timeOfDay)
        assertFalse(vm.todAuto.value)
        click(Res.string.pogoda_tod_auto)
        assertTrue(vm.todAuto.value)

        // Measured wind: leaving "unknown" writes the default 8 km/h, "+" steps it.
        click(Res.string.pogoda_manual_toggle)
        click(Res.string.scent_unknown)
        clickPlus()
        // The default 8 plus one step gives 9.0; the delta of 0.0 demands that exact value.
        assertEquals(9.0, inputs.weather.windKmh!!, 0.0)
    }

    @Test fun terenIndoorWaterOutdoor() {
        rule.setContent { TerenScreen(vm) }
        val outdoor = scores()
        click(Res.string.teren_env_indoor)
        assertEquals(Env.INDOOR, inputs.terrain.env)
        assertFalse(vm.envAuto.value) // a manual pick keeps the monitor from overriding it
        assertNotEquals(outdoor, scores())
        click(Res.string.teren_room_basement)
        assertEquals(Room.PIWNICA, inputs.terrain.room)
        click(Res.string.scent_unknown) // airflow leaves "unknown" at calm, "+" goes to gusts
        clickPlus()
        assertEquals(Airflow.GUST, inputs.weather.airflow)
        click(Res.string.teren_drafts)
        assertTrue(inputs.weather.drafts)

        click(Res.string.teren_env_water)
        // Picking the water environment fills in standing water as the flow without another tap.
        assertEquals(WaterFlow.STOJACA, inputs.terrain.waterFlow)
        click(Res.string.teren_waterflow_fast)
        assertEquals(WaterFlow.SZYBKI_NURT, inputs.terrain.waterFlow)

        click(Res.string.teren_env_outdoor)
        click(Res.string.teren_veg_conif)
        assertEquals(Veg.LAS_IGLASTY, inputs.terrain.veg)
        click(Res.string.teren_veg_conif) // a second tap resets to unknown
        assertNull(inputs.terrain.veg)
    }

    @Test fun terenShowsWhyTheGpsSuggestionFailed() {
        val app = rule.activity.application
        // Location is granted but the GPS provider is off, and no button is tapped. The error
        // shown therefore comes from the screen asking for a suggestion on its own when it is
        // composed.
        shadowOf(app).grantPermissions(FINE)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        rule.setContent { TerenScreen(vm) }
        // This message comes from Android's R resources, not the multiplatform ones, so it is read
        // with app.getString.
        rule.onNodeWithText(app.getString(R.string.err_location_failed)).assertIsDisplayed()
    }

    @Test fun probkaPlacementBranchAndAge() {
        rule.setContent { ProbkaScreen(vm) }
        click(Res.string.probka_placement_buried)
        click(Res.string.probka_depth_40)
        assertEquals(Placement.BURIED, inputs.sample.placement)
        assertEquals(40, inputs.sample.buriedDepthCm)
        click(Res.string.probka_buried_concept)
        // The concept button opens the glossary dialog, which is closed again before the next
        // taps.
        rule.onNodeWithText(text(Res.string.glos_dyfuzja_title)).assertIsDisplayed()
        rule.onNodeWithText(text(Res.string.common_close)).performClick()

        click(Res.string.probka_placement_surface)
        assertEquals(Placement.SURFACE, inputs.sample.placement)
        // Switching to the surface clears the depth that was picked for the buried sample.
        assertNull(inputs.sample.buriedDepthCm)
        val fresh = scores()
        click(Res.string.probka_age_480)
        assertEquals(480, inputs.sample.ageMin)
        assertNotEquals(fresh, scores())
    }
}
