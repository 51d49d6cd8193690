package pl.evsanex.app.core.team

/** Status zespołu. colorArgb = kolor statusu (ARGB). */
enum class TeamStatus(val colorArgb: Int) {
    /**
     * toInt() is needed because these opaque ARGB literals exceed Int.MAX_VALUE.
     */
    W_GOTOWOSCI(0xFF2E7D32.toInt()),  // zielony
    W_DRODZE(0xFF1565C0.toInt()),     // niebieski
    SPRAWDZA(0xFFD84315.toInt()),     // ciemnopomarańczowy
    POWROT(0xFFF9A825.toInt()),       // żółty
    ZAKONCZYL(0xFF757575.toInt())     // szary
}
