/*
 * Holds one weather snapshot, where an unknown numeric reading is null and each flag defaults to
 * false. The main readings each have a matching Measured field that records their origin.
 * anyManual is true when the wind, temperature, humidity or pressure source reports isManual.
 */
package pl.evsanex.app.core.model.scent

/**
 * skySrc is left out of anyManual, so a hand-entered sky setting alone leaves anyManual false.
 */
data class WeatherInput(
    val windKmh: Double? = null,
    val windDirDeg: Int? = null,
    val humidity: Int? = null,
    val temp: Int? = null,
    val pressure: Int? = null,
    val rainNow: Boolean = false,
    val rain30: Boolean = false,
    val precipMm: Double? = null,
    val sunny: Boolean = false,
    val fog: Boolean = false,
    val frost: Boolean = false,
    val stormPhase: StormPhase = StormPhase.NONE,
    val waterTemp: Int? = null, // Temperatura wody – osobno od temperatury powietrza.
    val drafts: Boolean = false,
    val aircon: Boolean = false,
    // Ruch powietrza i kierunek powiewu; null = nieznane.
    val airflow: Airflow? = null,
    val windDir: WindDir? = null,
    // Geneza wartości.
    val windSrc: Measured = Measured(),
    val tempSrc: Measured = Measured(),
    val humiditySrc: Measured = Measured(),
    val pressureSrc: Measured = Measured(),
    val skySrc: Measured = Measured(),
) {
    // Czy jakakolwiek wartość została nadpisana ręcznie.
    val anyManual: Boolean
        get() = windSrc.isManual || tempSrc.isManual ||
            humiditySrc.isManual || pressureSrc.isManual
}
