/*
 * Checks how ConditionsDetector compares an earlier and a later snapshot and reports each change
 * with a key, a severity and a message. Snapshots here carry only weather and an environment.
 */
package pl.evsanex.app.core.conditions

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.ScentInputs
import pl.evsanex.app.core.model.scent.StormPhase
import pl.evsanex.app.core.model.scent.TerrainInput
import pl.evsanex.app.core.model.scent.WeatherInput

@RunWith(RobolectricTestRunner::class)
class ConditionsDetectorTest {
    private val ctx = ApplicationProvider.getApplicationContext<android.content.Context>()
    private fun snap(w: WeatherInput, env: Env = Env.OUTDOOR) =
        ConditionsDetector.snapshotOf(ScentInputs(weather = w, terrain = TerrainInput(env = env)))
    private fun detect(a: WeatherInput, b: WeatherInput, ea: Env = Env.OUTDOOR, eb: Env = Env.OUTDOOR) =
        ConditionsDetector.detect(snap(a, ea), snap(b, eb), ctx)

    @Test fun changesComeInFixedOrderWithSeverity() {
        // Water environment, rain starting, storm BEFORE and wind going from 10 to 20 km/h give
        // four changes in the order env, rain, storm, wind. The event's severity is CRITICAL,
        // matching its most severe change.
        val ch = detect(WeatherInput(windKmh = 10.0), WeatherInput(windKmh = 20.0, rainNow = true, stormPhase = StormPhase.BEFORE), eb = Env.WATER)
        assertEquals(listOf("env", "rain", "storm", "wind"), ch.map { it.key })
        assertEquals(listOf(ChangeSeverity.CRITICAL, ChangeSeverity.NOTABLE, ChangeSeverity.CRITICAL, ChangeSeverity.NOTABLE), ch.map { it.severity })
        assertTrue(ch[3].message.contains("10 → 20 km/h"))
        assertEquals(ChangeSeverity.CRITICAL, ConditionsEvent(ch, 0L, null, null).severity)
    }

    @Test fun windJumpOfTwoBandsIsCritical() {
        // Wind going from 2 to 20 km/h crosses two bands, and that jump alone is CRITICAL.
        assertEquals(ChangeSeverity.CRITICAL, detect(WeatherInput(windKmh = 2.0), WeatherInput(windKmh = 20.0)).single().severity)
    }

    @Test fun driftWithinBandsAndUnknownValuesAreSilent() {
        // Wind from 4 to 12 km/h, humidity from 40 to 70 and temperature from 11 to 22 stay within
        // their bands and report nothing. A later snapshot with no weather values is also silent
        // rather than reported as a change.
        assertTrue(detect(WeatherInput(windKmh = 4.0, humidity = 40, temp = 11), WeatherInput(windKmh = 12.0, humidity = 70, temp = 22)).isEmpty())
        assertTrue(detect(WeatherInput(windKmh = 2.0, stormPhase = StormPhase.DURING), WeatherInput()).isEmpty())
    }
}
