@file:JvmName("ScentPredicatesKt")

package pl.evsanex.app.core.model.scent

import kotlin.math.ln

/** The sun counts when sunny, or when sunny after the storm (AFTER60SUNNY). */
fun effectiveSunny(inp: ScentInputs): Boolean =
    inp.weather.sunny || inp.weather.stormPhase == StormPhase.AFTER60SUNNY

/**
 * Dew point (Magnus formula, a≈17.62, b≈243.12 °C).
 * Humidity defensively clamped to 1..100% (avoids ln(0) and >100% from bad data).
 */
fun dewPointC(tempC: Int, humidityPct: Int): Double {
    val rh = humidityPct.coerceIn(1, 100).toDouble()
    val t = tempC.toDouble()
    val a = 17.62
    val b = 243.12
    // Example: 20 °C at 50% gives gamma ≈ 0.646 and a dew point ≈ 9.3 °C.
    val gamma = ln(rh / 100.0) + a * t / (b + t)
    return b * gamma / (a - gamma)
}

// Shared terrain predicates, so rule sets across several files use one definition.

fun isForestLike(ter: TerrainInput): Boolean =
    ter.veg == Veg.LAS_LISCIASTY || ter.veg == Veg.LAS_IGLASTY ||
        ter.ground == Ground.LAS || ter.rzezba == Rzezba.LAS_GORSKI

/**
 * Shore only: a WATER env with another rzezba doesn't match.
 */
fun isShoreScenario(ter: TerrainInput): Boolean = ter.rzezba == Rzezba.PRZY_ZBIORNIKU

/**
 * Tests env only, unlike the shore check, which tests rzezba.
 */
fun isOnWaterScenario(ter: TerrainInput): Boolean = ter.env == Env.WATER
