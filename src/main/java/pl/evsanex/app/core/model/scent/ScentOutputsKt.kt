@file:JvmName("ScentOutputsKt")

package pl.evsanex.app.core.model.scent

import androidx.compose.ui.graphics.Color

/** Band -> band base colour. */
private val GREEN = Color(0xFF1E9E4A)
private val AMBER = Color(0xFFF2A100)
private val RED = Color(0xFFE01E1E)
private val DARK_RED = Color(0xFF8B0000)

/**
 * Exhaustive when with no else, so a new Band value won't compile until it is given a colour here.
 */
fun Band.color(): Color = when (this) {
    Band.FAVORABLE -> GREEN
    Band.MID -> AMBER
    Band.ADVERSE -> RED
    Band.EXTREME -> DARK_RED
}

/** Colour of the metric's band. */
val Metric.color: Color
    get() = band.color()

// Band colours for use on a navy background.
private val GREEN_NAVY = Color(0xFF3DD07A)
private val AMBER_NAVY = Color(0xFFFFC24B)
private val ORANGE_NAVY = Color(0xFFFF8A4D)
private val RED_NAVY = Color(0xFFFF4D63)

fun Band.colorOnNavy(): Color = when (this) {
    Band.FAVORABLE -> GREEN_NAVY
    Band.MID -> AMBER_NAVY
    // On navy, ADVERSE drops to orange so that red stays reserved for EXTREME.
    Band.ADVERSE -> ORANGE_NAVY
    Band.EXTREME -> RED_NAVY
}

/** colorOnNavy counterpart of Metric.color. */
val Metric.colorOnNavy: Color
    get() = band.colorOnNavy()
