package pl.evsanex.app.core.model.scent

/** Faza burzy. */
enum class StormPhase { NONE, BEFORE, DURING, AFTER15, AFTER60CLOUDY, AFTER60SUNNY }
