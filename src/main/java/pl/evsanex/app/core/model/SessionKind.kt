package pl.evsanex.app.core.model

/**
 * Rodzaj sesji: akcja lub trening.
 */
enum class SessionKind { AKCJA, TRENING }
