package pl.evsanex.app.core.model.scent

/** Kondygnacja (INDOOR). */
enum class IndoorLevel { PODZIEMIE, PARTER, PODDASZE }
