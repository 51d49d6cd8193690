/*
 * Dictionary entry pairing a key with a display label and ARGB colour.
 */
package pl.evsanex.app.core.sector

data class SectorDictEntry(val key: String, val label: String, val colorArgb: Int)
