package pl.evsanex.app.core.model.scent

/** Rzeźba terenu. */
enum class Rzezba { TEREN_PLASKI, WZGORZE, DOLINA, ZBOCZE_GORSKIE, GRZBIET_GORSKI, KOTLINA_GORSKA, LAS_GORSKI, PRZY_ZBIORNIKU }
