package pl.evsanex.app.core.model.scent

/** Wysokość pomieszczenia. */
enum class RoomHeight { NISKA, STANDARDOWA, WYSOKA }
