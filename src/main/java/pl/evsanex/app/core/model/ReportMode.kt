package pl.evsanex.app.core.model

/**
 * Dwa tryby raportowania.
 */
enum class ReportMode {
    /** Tryb szybki, terenowy. */
    FIELD,

    /** Tryb szczegółowy. */
    DETAILED,
}
