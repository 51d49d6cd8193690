package pl.evsanex.app.core.model.scent

/** Typ gruntu. */
enum class Soil { PIASEK, GLEBA, GLEBA_ORGANICZNA, GLINKA, BLOTO_MOKRA, TORF, KAMIEN_GRUZ, BETON }
