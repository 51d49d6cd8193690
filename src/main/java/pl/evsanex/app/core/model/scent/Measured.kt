package pl.evsanex.app.core.model.scent

/** Źródło i stempel czasu pomiaru pogodowego. */
data class Measured(val source: WeatherSource = WeatherSource.NONE, val atMillis: Long = 0L) {
    val isManual get() = source == WeatherSource.MANUAL
    /**
     * Needs a source other than NONE and a positive timestamp; otherwise age is Long.MAX_VALUE and
     * it is never stale.
     */
    val isKnown  get() = source != WeatherSource.NONE && atMillis > 0L
    /** Wiek danych w chwili [now]; [Long.MAX_VALUE] jeśli nieznany. */
    fun ageMs(now: Long): Long = if (!isKnown) Long.MAX_VALUE else (now - atMillis).coerceAtLeast(0L)
    /** Czy odczyt przeterminował [staleAfterMs].
     *  Nieznane nigdy nie jest stare — nie ma co przeterminować. */
    fun isStale(now: Long, staleAfterMs: Long): Boolean =
        isKnown && ageMs(now) >= staleAfterMs
}
