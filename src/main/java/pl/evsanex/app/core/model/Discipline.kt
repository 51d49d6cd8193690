package pl.evsanex.app.core.model

/**
 * Dyscyplina pracy psa.
 */
enum class Discipline { DETEKCJA, TROPIENIE, SAR }
