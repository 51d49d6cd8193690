package pl.evsanex.app.core.track

/**
 * Stałe kolory uczestników, wybierane po indeksie.
 */
object PeerPalette {
    private val colors: IntArray = intArrayOf(
        0xFF1665A8.toInt(),
        0xFFD1431F.toInt(),
        0xFF2E7D32.toInt(),
        0xFF7B3FB5.toInt(),
        0xFFE08600.toInt(),
    )

    /** ARGB dla indeksu uczestnika; indeks zawijany w obrębie palety (także ujemny). */
    fun colorFor(index: Int): Int {
        // Double modulo keeps negative indices in range: -1 gives (-1 % 5 + 5) % 5 = 4.
        return colors[(index % colors.size + colors.size) % colors.size]
    }
}
