/*
 * Checks SunCalc against the Europe/Warsaw zone. at() turns a local wall-clock time into epoch
 * milliseconds, on a fixed midsummer day unless month and day are given. phase() asks sunPhase for
 * Warsaw's coordinates unless others are passed. The cases cover sunrise, phase boundaries through
 * one day, a high-latitude point where sunPhase returns null, and the hour-based fallback
 * dayPartFromHour.
 */
package pl.evsanex.app.core.model.scent

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SunCalcTest {
    private val waw = TimeZone.of("Europe/Warsaw")
    private fun at(h: Int, m: Int = 0, month: Int = 6, day: Int = 21) =
        LocalDateTime(2024, month, day, h, m).toInstant(waw).toEpochMilliseconds()
    private fun phase(ms: Long, lat: Double = 52.23, lon: Double = 21.01) = SunCalc.sunPhase(ms, lat, lon, waw)

    @Test fun midsummerSunriseInWarsaw() {
        // Wschód w Warszawie 21.06.2024 o 04:14 czasu lokalnego.
        val sr = SunCalc.sunInfo(at(12), 52.23, 21.01, waw).sunriseMillis
        // The computed sunrise may differ from the expected local time by at most 180 000 ms in
        // either direction.
        assertTrue(kotlin.math.abs(sr - at(4, 14)) <= 3 * 60_000L)
    }

    @Test fun phasesThroughTheDay() {
        // Noon and 13:00 must give different phases, as must 21:30 and 22:00, so phase boundaries
        // lie inside those gaps.
        assertEquals(TimeOfDay.SWIT, phase(at(4)))
        assertEquals(TimeOfDay.RANEK, phase(at(8)))
        assertEquals(TimeOfDay.PRZEDPOLUDNIE, phase(at(12)))
        assertEquals(TimeOfDay.POPOLUDNIE, phase(at(13)))
        assertEquals(TimeOfDay.WIECZOR, phase(at(21, 30)))
        assertEquals(TimeOfDay.NOC, phase(at(22)))
    }

    @Test fun polarDayAndNightHaveNoPhase() {
        // At latitude 78.2 the sun does not set at midsummer and does not rise in December, and
        // sunPhase answers null in both cases.
        assertNull(phase(at(12), 78.2, 15.6))
        assertNull(phase(at(12, month = 12), 78.2, 15.6))
    }

    @Test fun clockFallbackWrapsHours() {
        // An hour of -1 maps to NOC, so hours outside 0..23 wrap around instead of failing.
        assertEquals(TimeOfDay.NOC, dayPartFromHour(-1))
        assertEquals(TimeOfDay.SWIT, dayPartFromHour(5))
        assertEquals(TimeOfDay.WIECZOR, dayPartFromHour(20))
    }
}
