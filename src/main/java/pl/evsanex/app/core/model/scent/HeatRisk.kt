package pl.evsanex.app.core.model.scent

/** Zagrożenie termiczne. */
enum class HeatRisk { NONE, CAUTION, CRITICAL }
