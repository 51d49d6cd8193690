/*
 * Holds one nullable weather reading; rainNow treats missing precipitation as 0 and needs more
 * than 0 mm, while fog is true only for codes 45 or 48.
 */
package pl.evsanex.app.core.weather

data class FetchedWeather(
    val tempC: Int?,
    val humidity: Int?,
    val pressureHpa: Int?,
    val windKmh: Double?,
    val windDirDeg: Int?,
    /** Suma opadu (mm); > 0 → aktualnie pada. */
    val precipitationMm: Double?,
    /** Kod pogody (45/48 = mgła). */
    val weatherCode: Int?
) {
    val rainNow: Boolean get() = (precipitationMm ?: 0.0) > 0.0
    val fog: Boolean get() = weatherCode == 45 || weatherCode == 48
}
