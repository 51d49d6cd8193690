package pl.evsanex.app.core.model.scent

/** Rodzaj podłoża. */
enum class Ground { TRAWA, BETON_ASFALT, ZIEMIA, LAS, WODA_BLOTO, SNIEG, KAMIEN, PIASEK }
