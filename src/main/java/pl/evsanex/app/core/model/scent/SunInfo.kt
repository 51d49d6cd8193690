/*
 * Groups sunrise, sunset and solar-noon times in milliseconds with peak elevation in degrees and a
 * polar flag.
 */
package pl.evsanex.app.core.model.scent

data class SunInfo(
    val sunriseMillis: Long,
    val sunsetMillis: Long,
    val solarNoonMillis: Long,
    val maxElevationDeg: Double,
    val polar: Boolean,
)
