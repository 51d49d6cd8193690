/*
 * Sector types, each with an ARGB colour int; the NORMAL literal already fits in an Int, so it
 * needs no toInt().
 */
package pl.evsanex.app.core.sector

enum class SectorType(val colorArgb: Int) {
    NORMAL(0x00000000),
    WODA(0xFF1565C0.toInt()),
    DRON(0xFF29B6F6.toInt()),
    ZAKAZ(0xFF000000.toInt()),
    TYPE_C1(0xFF888888.toInt()),
    TYPE_C2(0xFF888888.toInt()),
    TYPE_C3(0xFF888888.toInt())
}
