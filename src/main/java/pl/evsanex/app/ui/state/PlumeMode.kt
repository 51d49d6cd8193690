package pl.evsanex.app.ui.state

/** Tryb pokazywania chmury. */
enum class PlumeMode { CURRENT, ROUTE, OFF }
