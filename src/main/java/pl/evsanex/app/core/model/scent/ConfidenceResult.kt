package pl.evsanex.app.core.model.scent

import org.jetbrains.compose.resources.StringResource

/** Klucz szablonu oraz klucze brakujących danych; tekst składa ekran. */
data class ConfidenceResult(
    val templateKey: StringResource,   // klucz szablonu
    val missingKeys: List<StringResource> // klucze brakujących danych
)
