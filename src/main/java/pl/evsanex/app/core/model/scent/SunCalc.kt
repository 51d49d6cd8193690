package pl.evsanex.app.core.model.scent

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.offsetAt
import kotlinx.datetime.toLocalDateTime
import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin
import kotlin.math.tan

/**
 * Lokalny kalkulator słońca (algorytm NOAA). Gdy Słońce nie wschodzi/nie zachodzi
 * tego dnia, [SunInfo.polar] = true.
 */
object SunCalc {

    private fun rad(d: Double) = d * PI / 180.0
    private fun deg(r: Double) = r * 180.0 / PI

    private fun julianDay(year: Int, month: Int, day: Int): Double {
        var y = year
        var m = month
        // January and February count as months 13 and 14 of the previous year, so the leap day
        // falls at the end of the counted year.
        if (m <= 2) { y -= 1; m += 12 }
        val a = floor(y / 100.0)
        // Gregorian correction. For 2024, a = 20 and b = 2 − 20 + 5 = −13.
        val b = 2 - a + floor(a / 4.0)
        return floor(365.25 * (y + 4716)) + floor(30.6001 * (m + 1)) + day + b - 1524.5
    }

    /**
     * Informacje o Słońcu dla daty [nowMillis] w strefie [zone]. Algorytm NOAA.
     * [SunInfo.polar] = true, gdy Słońce nie wschodzi/nie zachodzi tego dnia — wtedy wschód,
     * zachód i górowanie wypadają w tej samej chwili, a elewacja maksymalna jest nadal poprawna.
     */
    fun sunInfo(
        nowMillis: Long,
        lat: Double,
        lon: Double,
        zone: TimeZone = TimeZone.currentSystemDefault(),
    ): SunInfo {
        val instant = Instant.fromEpochMilliseconds(nowMillis)
        val date = instant.toLocalDateTime(zone).date
        // Offset strefy w godzinach dla podanego momentu (poprawnie uwzględnia DST).
        val tzHours = zone.offsetAt(instant).totalSeconds / 3600.0
        val year = date.year
        val month = date.monthNumber
        val day = date.dayOfMonth

        val jd = julianDay(year, month, day)
        // Julian centuries elapsed since the epoch JD 2451545.0.
        val jc = (jd - 2451545.0) / 36525.0
        val geomMeanLongSun = (280.46646 + jc * (36000.76983 + 0.0003032 * jc)) % 360.0
        val geomMeanAnomSun = 357.52911 + jc * (35999.05029 - 0.0001537 * jc)
        val eccentEarthOrbit = 0.016708634 - jc * (0.000042037 + 0.0000001267 * jc)
        val sunEqOfCtr = sin(rad(geomMeanAnomSun)) *
            (1.914602 - jc * (0.004817 + 0.000014 * jc)) +
            sin(rad(2 * geomMeanAnomSun)) * (0.019993 - 0.000101 * jc) +
            sin(rad(3 * geomMeanAnomSun)) * 0.000289
        val sunTrueLong = geomMeanLongSun + sunEqOfCtr
        val omega = 125.04 - 1934.136 * jc
        val sunAppLong = sunTrueLong - 0.00569 - 0.00478 * sin(rad(omega))
        val meanObliqEcliptic = 23.0 + (26.0 + (21.448 - jc * (46.815 + jc * (0.00059 - jc * 0.001813))) / 60.0) / 60.0
        val obliqCorr = meanObliqEcliptic + 0.00256 * cos(rad(omega))
        val sunDeclinRad = asin(sin(rad(obliqCorr)) * sin(rad(sunAppLong)))
        val sunDeclin = deg(sunDeclinRad)
        val varY = tan(rad(obliqCorr / 2.0)) * tan(rad(obliqCorr / 2.0))
        val eqTime = 4.0 * deg(
            varY * sin(2 * rad(geomMeanLongSun)) -
            2 * eccentEarthOrbit * sin(rad(geomMeanAnomSun)) +
            4 * eccentEarthOrbit * varY * sin(rad(geomMeanAnomSun)) * cos(2 * rad(geomMeanLongSun)) -
            0.5 * varY * varY * sin(4 * rad(geomMeanLongSun)) -
            1.25 * eccentEarthOrbit * eccentEarthOrbit * sin(2 * rad(geomMeanAnomSun))
        )

        // Elewacja południowa (max) tego dnia: 90° − |lat − δ| — istnieje zawsze.
        val maxElevationDeg = 90.0 - kotlin.math.abs(lat - sunDeclin)

        // Cosine of the sunrise hour angle, using a 90.833° zenith. A value outside [−1, 1] means
        // the Sun never crosses that horizon today.
        val haArg = cos(rad(90.833)) / (cos(rad(lat)) * cos(sunDeclinRad)) -
            tan(rad(lat)) * tan(sunDeclinRad)
        val polar = haArg > 1.0 || haArg < -1.0
        // In polar days ha = 0, so sunrise, sunset and noon collapse to one instant.
        val ha = if (polar) 0.0 else deg(acos(haArg.coerceIn(-1.0, 1.0)))

        // Minutes after local midnight. Each degree of east longitude makes noon 4 minutes
        // earlier. For lon 21, eqTime 0 and tzHours 2: 720 − 84 + 120 = 756, which is 12:36.
        val solarNoonMin = (720.0 - 4.0 * lon - eqTime + tzHours * 60.0)
        // One degree of hour angle equals 4 minutes of time.
        val sunriseMin = solarNoonMin - ha * 4.0
        val sunsetMin = solarNoonMin + ha * 4.0

        val midnightMs = date.atStartOfDayIn(zone).toEpochMilliseconds()
        // Minutes below 0 or above 1440 land on the neighbouring day and are not wrapped.
        fun timeMs(min: Double) = midnightMs + (min * 60_000.0).toLong()
        return SunInfo(
            sunriseMillis = timeMs(sunriseMin),
            sunsetMillis = timeMs(sunsetMin),
            solarNoonMillis = timeMs(solarNoonMin),
            maxElevationDeg = maxElevationDeg,
            polar = polar,
        )
    }

    /**
     * Położenie Słońca jako faza doby. `null` = polarna noc/dzień
     * (Słońce nie wschodzi/nie zachodzi tego dnia).
     *
     * Dzień liczony od wschodu − 40 min do zachodu + 40 min; poza nim NOC.
     * W ciągu dnia: SWIT (pierwsze 25% poranka) · RANEK (do 65% poranka) · PRZEDPOŁUDNIE
     * (do górowania) · POPOŁUDNIE (do 55% popołudnia) · WIECZÓR.
     */
    fun sunPhase(nowMillis: Long, lat: Double, lon: Double, zone: TimeZone = TimeZone.currentSystemDefault()): TimeOfDay? {
        val s = sunInfo(nowMillis, lat, lon, zone)
        if (s.polar) return null
        val sr = s.sunriseMillis; val ss = s.sunsetMillis; val sn = s.solarNoonMillis
        val tw = 40L * 60_000L
        // Widened by 40 minutes on both sides, so twilight still maps to SWIT or WIECZOR instead
        // of NOC.
        val day = nowMillis in (sr - tw)..(ss + tw)
        if (!day) return TimeOfDay.NOC
        val morning = (sn - sr).coerceAtLeast(1L)
        val aftern = (ss - sn).coerceAtLeast(1L)
        return when {
            // With sunrise 05:00 and noon 12:00, the morning lasts 7 h. SWIT runs until 06:45 and
            // RANEK until 09:33.
            nowMillis <= sr + (morning * 0.25).toLong() -> TimeOfDay.SWIT
            nowMillis <= sr + (morning * 0.65).toLong() -> TimeOfDay.RANEK
            nowMillis <= sn -> TimeOfDay.PRZEDPOLUDNIE
            nowMillis <= sn + (aftern * 0.55).toLong() -> TimeOfDay.POPOLUDNIE
            else -> TimeOfDay.WIECZOR
        }
    }
}
