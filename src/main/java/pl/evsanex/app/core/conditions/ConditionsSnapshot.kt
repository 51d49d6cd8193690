package pl.evsanex.app.core.conditions

import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.StormPhase

/** Stan pogody do śledzenia. */
data class ConditionsSnapshot(
    val env: Env?,
    val rainNow: Boolean,
    val fog: Boolean,
    val storm: StormPhase,
    val windKmh: Double?,
    val humidity: Int?,
    val temp: Int?,
    val windBand: Int?,
    val humBand: Int?,
    val tempBand: Int?,
)
