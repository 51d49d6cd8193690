package pl.evsanex.app.core.cloud

/** Rodzaj pliku: rozszerzenie, typ MIME i etykieta. Nieznana nazwa daje KMZ. */
enum class CloudFileKind(val ext: String, val mime: String, val label: String) {
    KMZ("kmz", "application/vnd.google-earth.kmz", "KMZ"),
    PDF("pdf", "application/pdf", "PDF"),
    HTML("html", "text/html", "HTML"),
    GEOJSON("geojson", "application/geo+json", "GeoJSON"),
    GPX("gpx", "application/gpx+xml", "GPX");

    companion object {
        /**
         * Matches the exact, case-sensitive constant name; null or any unknown name falls back to
         * KMZ.
         */
        fun fromName(n: String?) = values().find { it.name == n } ?: KMZ
    }
}
