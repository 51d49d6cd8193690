package pl.evsanex.app.core.model.scent

/** Kierunek powiewu: z zachodu, ze wschodu albo nieznany. */
enum class WindDir { WEST, EAST, UNKNOWN }
