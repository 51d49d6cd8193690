package pl.evsanex.app.core.model.scent

/** Rodzaje pomieszczeń. */
enum class Room { POKOJ_BIURO, KORYTARZ, KLATKA_SCHODOWA, PIWNICA, HALA, MAGAZYN, INNE }
