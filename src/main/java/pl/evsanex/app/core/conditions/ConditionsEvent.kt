package pl.evsanex.app.core.conditions

/** Opis zmian warunków (do notatki zapachowej). */
data class ConditionsEvent(
    val changes: List<ConditionChange>,
    val atMillis: Long,
    val lat: Double?,
    val lon: Double?,
) {
    /**
     * Highest severity by enum declaration order; an empty change list yields INFO.
     */
    val severity: ChangeSeverity
        get() = changes.maxByOrNull { it.severity.ordinal }?.severity ?: ChangeSeverity.INFO

    /** Krótki tekst do pola notatki zapachowej. */
    val noteText: String
        get() = changes.joinToString(" ") { it.message }
}
