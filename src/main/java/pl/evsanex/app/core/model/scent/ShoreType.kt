package pl.evsanex.app.core.model.scent

/** Typ brzegu. */
enum class ShoreType { OTWARTY, TRZCINY_ROSLINNOSC, ZATOKA, ZABUDOWANY }
