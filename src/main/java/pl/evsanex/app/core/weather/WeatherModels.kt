/*
 * Maps wind bearings in degrees to eight localized compass labels and builds the matching
 * direction choices.
 */
package pl.evsanex.app.core.weather

import pl.evsanex.app.platform.isPolishLocale

// Direction labels adapt to device language
private val DIRS8_PL = listOf("PN", "PN-WSCH", "WSCH", "PD-WSCH", "PD", "PD-ZACH", "ZACH", "PN-ZACH")
private val DIRS8_EN = listOf("N",  "NE",      "E",    "SE",      "S",   "SW",      "W",    "NW")
private val DIRS8 get() = if (isPolishLocale()) DIRS8_PL else DIRS8_EN

fun cardinal8(deg: Int): String {
    // Normalizes to 0..359 and shifts by 22 so each label covers a 45° sector, e.g. -30 → 330 →
    // 352/45 = 7 (NW), 350 → 372/45 = 8 % 8 = 0 (N).
    val idx = (((deg % 360) + 360) % 360 + 22) / 45 % 8
    return DIRS8[idx]
}

fun windDirOptions(): List<Pair<Int, String>> =
    listOf(0, 45, 90, 135, 180, 225, 270, 315).map { it to DIRS8[it / 45] }
