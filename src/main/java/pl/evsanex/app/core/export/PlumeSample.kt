package pl.evsanex.app.core.export

/**
 * Jedna próbka pomiaru smugi: pozycja, czas, kierunek wiatru (opcjonalny),
 * zasięg, stabilność i rodzaj próbki.
 */
data class PlumeSample(
    val lat: Double,
    val lon: Double,
    val timeMillis: Long,
    val windDirDeg: Int?,
    val plumeRange: Int,
    val plumeStability: Int,
    val kind: Kind,
) {
    enum class Kind { START, CHANGE, CURRENT }
}
