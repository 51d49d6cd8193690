/*
 * Exercises ScentEngine.evaluate on hand-built ScentInputs. Every case goes through inputs(),
 * which always sets SampleInput.ageMin to 30 and lets weather, environment and trail impact vary.
 * scores() reduces a result to its scores object, so most assertions compare single score fields
 * or whole score objects. The cases pin down exact score differences across wind bucket edges and
 * trail accumulation, the clamping of raw plume stability, and the confidence report built from
 * missing readings.
 */
package pl.evsanex.app.core.model.scent

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.engine_conf_missing_age
import pl.evsanex.app.shared.generated.resources.engine_conf_missing_humidity
import pl.evsanex.app.shared.generated.resources.engine_conf_missing_wind
import pl.evsanex.app.shared.generated.resources.engine_summary_extreme

class ScentEngineTest {
    /**
     * Defaults are a WeatherInput() with no readings, Env.OUTDOOR and an empty TrailImpact.
     * Because the sample age is always set here, age can never be a missing reading in these
     * cases.
     */
    private fun inputs(w: WeatherInput = WeatherInput(), env: Env = Env.OUTDOOR, trail: TrailImpact = TrailImpact()) =
        ScentInputs(weather = w, terrain = TerrainInput(env = env), sample = SampleInput(ageMin = 30), trail = trail)

    private fun scores(w: WeatherInput, env: Env = Env.OUTDOOR) = ScentEngine.evaluate(inputs(w, env)).scores

    @Test fun evaluateGivesFourMetricsAndFullConfidence() {
        val a = ScentEngine.evaluate(inputs(WeatherInput(windKmh = 8.0, humidity = 60, temp = 15)))
        assertEquals(listOf("wejscie", "smuga", "zrodlo", "akumul"), a.metrics.map { it.key })
        assertTrue(a.metrics.all { it.score in 0..100 })
        // A null confidence means nothing is missing; here wind, humidity and age are all
        // supplied.
        assertNull(a.confidence)
    }

    @Test fun missingReadingsAreListedInOrder() {
        // ScentInputs.neutral() lacks wind, humidity and sample age, and missingKeys must list
        // them in exactly that order.
        val c = ScentEngine.evaluate(ScentInputs.neutral()).confidence!!
        assertEquals(listOf(Res.string.engine_conf_missing_wind, Res.string.engine_conf_missing_humidity,
            Res.string.engine_conf_missing_age), c.missingKeys)
    }

    @Test fun windBucketEdgesAreInclusive() {
        // 3.0 km/h still falls in the calm bucket and 3.1 in the next, so plumeRange jumps by
        // exactly 25 across that edge. Likewise 12.0 stays in the moderate bucket while 12.1
        // lowers plumeStability and raises sourceShiftRisk by 25 each.
        val calm = scores(WeatherInput(windKmh = 3.0)); val light = scores(WeatherInput(windKmh = 3.1))
        assertEquals(25, light.plumeRange - calm.plumeRange)
        val mod = scores(WeatherInput(windKmh = 12.0)); val fresh = scores(WeatherInput(windKmh = 12.1))
        assertEquals(25, mod.plumeStability - fresh.plumeStability)
        assertEquals(25, fresh.sourceShiftRisk - mod.sourceShiftRisk)
    }

    @Test fun indoorIgnoresOutdoorWind() {
        // Indoors, a 40 km/h wind must yield a scores object equal to the one from empty weather,
        // so every field is compared at once.
        assertEquals(scores(WeatherInput(), Env.INDOOR), scores(WeatherInput(windKmh = 40.0), Env.INDOOR))
    }

    @Test fun rawStabilityBelowLimitMakesPlumeExtreme() {
        // Strong wind, 20% humidity and a storm in progress push plumeStabilityRaw to -30 or
        // below. The displayed plumeStability is then clamped to 0, and both the smuga metric band
        // and the summary switch to the extreme variants.
        val a = ScentEngine.evaluate(inputs(WeatherInput(windKmh = 40.0, humidity = 20, stormPhase = StormPhase.DURING)))
        assertTrue(a.scores.plumeStabilityRaw <= -30)
        assertEquals(0, a.scores.plumeStability)
        assertEquals(Band.EXTREME, a.metrics.first { it.key == "smuga" }.band)
        assertEquals(Res.string.engine_summary_extreme, a.summary)
    }

    @Test fun hotPavementAfterRainSteamsOnlyOutdoors() {
        // Rain falling now at 20 degrees sets urbanSteaming for OUTDOOR_CITY, while the same
        // weather indoors leaves it false.
        val w = WeatherInput(temp = 20, rainNow = true)
        assertTrue(scores(w, Env.OUTDOOR_CITY).urbanSteaming)
        assertTrue(!scores(w, Env.INDOOR).urbanSteaming)
    }

    @Test fun trailAccumulationRaisesPoolingAndShift() {
        val base = ScentEngine.evaluate(inputs()).scores
        // TrailImpact(accum = 0.3) adds exactly 12 to accumulationRisk and 6 to sourceShiftRisk
        // compared with the baseline that has no trail impact.
        val acc = ScentEngine.evaluate(inputs(trail = TrailImpact(accum = 0.3))).scores
        assertEquals(12, acc.accumulationRisk - base.accumulationRisk)
        assertEquals(6, acc.sourceShiftRisk - base.sourceShiftRisk)
    }
}
