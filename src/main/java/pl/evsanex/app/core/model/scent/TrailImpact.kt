/*
 * Holds three Double values, accum, obstacle and alert, each defaulting to 0.0 when omitted.
 */
package pl.evsanex.app.core.model.scent

data class TrailImpact(
    val accum: Double = 0.0,
    val obstacle: Double = 0.0,
    val alert: Double = 0.0,
)
