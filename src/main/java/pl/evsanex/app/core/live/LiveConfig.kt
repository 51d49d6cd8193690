package pl.evsanex.app.core.live

/**
 * Stałe konfiguracyjne warstwy live.
 */
object LiveConfig {
    /**
     * Realtime Database address; its host names the europe-west1 region, the same region
     * FUNCTIONS_REGION uses.
     */
    const val RTDB_URL = "https://YOUR_PROJECT_ID-default-rtdb.europe-west1.firebasedatabase.app"
    /**
     * Region passed when calling Cloud Functions; keep it matching where the functions are
     * deployed.
     */
    const val FUNCTIONS_REGION = "europe-west1"

    /** Czas ważności kodu sesji. */
    const val SESSION_CODE_TTL_MS = 12L * 60 * 60 * 1000   // 12 h
    /** Maksymalna długość data-URI miniatury zdjęcia w udostępnianej notatce. */
    const val SHARED_PHOTO_THUMB_MAX_CHARS = 180_000
    /** Max liczba ostatnich widocznych udostępnianych notatek. */
    const val SHARED_NOTES_VISIBLE = 30
    /** Pozycja publikowana nie częściej niż co X ms. */
    const val PUBLISH_THROTTLE_MS = 4_000L
    /**
     * Throttle wpisu do trasy.
     * Osobny, dłuższy niż PUBLISH_THROTTLE_MS — trasę zapisujemy rzadziej niż pozycję.
     */
    const val TRAIL_THROTTLE_MS = 8_000L
    /** Peer uznany za „wygasły” jeśli ostatnia aktualizacja > X ms. */
    const val PEER_STALE_MS = 120_000L
}
