package pl.evsanex.app.core.model.scent

/** Przeszkody w pomieszczeniu (INDOOR). */
enum class IndoorObstacles { BRAK, NIEWIELKIE, DUZO }
