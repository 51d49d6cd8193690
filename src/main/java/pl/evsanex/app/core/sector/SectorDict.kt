package pl.evsanex.app.core.sector

/** Słownik statusów i typów sektorów (kolory + etykiety). */
data class SectorDict(
    val statuses: List<SectorDictEntry> = emptyList(),
    val types: List<SectorDictEntry> = emptyList(),
)
