package pl.evsanex.app.core.conditions

/** Jedna wykryta zmiana warunków — klucz, tytuł, treść i waga. */
data class ConditionChange(
    val key: String, val title: String, val message: String, val severity: ChangeSeverity,
)
