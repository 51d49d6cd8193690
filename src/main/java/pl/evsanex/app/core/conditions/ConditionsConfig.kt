package pl.evsanex.app.core.conditions

/**
 * Durations are in milliseconds and distances in metres.
 */
object ConditionsConfig {
    const val TICK_MS = 20_000L                 // takt sprawdzania
    const val WEATHER_INTERVAL_MS = 12 * 60_000L // odstęp między pobraniami pogody (12 min)
    const val ENV_MIN_INTERVAL_MS = 90_000L     // minimalny odstęp sprawdzania otoczenia
    const val ENV_RECHECK_DISTANCE_M = 350.0    // ile metrów przejść, żeby ponownie sprawdzić otoczenie
    /**
     * 30L keeps this Long: 30 * 60_000 = 1,800,000 ms, i.e. 30 minutes.
     */
    const val MEASUREMENT_STALE_MS = 30L * 60_000L // pomiar starszy niż to = uznajemy za przeterminowany

    const val WIND_DIVERGENCE_KMH = 8.0         // próg rozbieżności prędkości wiatru
    const val WIND_DIVERGENCE_DEG = 45          // próg rozbieżności kierunku wiatru
}
