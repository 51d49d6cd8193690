/*
 * Sector statuses, each paired with an ARGB colour int; toInt() turns the Long hex literals into
 * Int.
 */
package pl.evsanex.app.core.sector

enum class SectorStatus(val colorArgb: Int) {
    DO_SPRAWDZENIA(0xFFD32F2F.toInt()),
    DO_PONOWNEGO(0xFFF9A825.toInt()),
    SPRAWDZONY(0xFF2E7D32.toInt()),
    STAT_C1(0xFF888888.toInt()),
    STAT_C2(0xFF888888.toInt()),
    STAT_C3(0xFF888888.toInt()),
}
