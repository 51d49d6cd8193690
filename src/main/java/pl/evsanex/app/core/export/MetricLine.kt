package pl.evsanex.app.core.export

/** Jedna metryka raportu (etykieta + słowo + kolor). */
data class MetricLine(
    val label: String,
    val word: String,
    val colorHex: String,
)
