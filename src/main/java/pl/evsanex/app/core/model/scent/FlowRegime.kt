package pl.evsanex.app.core.model.scent

/** Klasa reżimu przepływu. */
enum class FlowRegime { LAMINAR, TURBULENT, MIXED, UNKNOWN }
