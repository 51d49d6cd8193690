package pl.evsanex.app.core.model.scent

import org.jetbrains.compose.resources.StringResource

// Etykieta = klucz nazwy wielkości; słowo = klucz opisu aktualnego pasma.

data class Metric(
    val key: String,                 // klucz tożsamości
    val label: StringResource,       // klucz nazwy wielkości
    val word: StringResource,        // klucz opisu aktualnego pasma
    val band: Band,
    internal val score: Int          // wynik liczbowy
)
