package pl.evsanex.app.core.model.scent

/** Podłoga pomieszczenia (INDOOR). */
enum class IndoorFloor { BETON, PLYTKI, PANELE_DREWNO, WYKLADZINA, LUSTRO_MARMUR }
