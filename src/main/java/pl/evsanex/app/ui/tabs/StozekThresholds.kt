/*
 * Holds integer constants used as cut-off values when the stożek state is quantized.
 */
package pl.evsanex.app.ui.tabs

/**
 * Progi kwantyzacji stanu stożka.
 */
internal object StozekThresholds {
    const val STABLE_ST = 55
    const val TURBULENT_ST = 45
    const val ACCUM_AR = 40
    const val LOFTED_OH = 45
    const val RESIDUAL_RR = 50
    const val SHIFT_SR = 40
}
