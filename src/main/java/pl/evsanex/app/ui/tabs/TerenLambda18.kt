/*
 * Captures screen arguments so they can be passed on later as a Function2 that takes a Composer
 * and a nullable Int.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.runtime.Composer
import pl.evsanex.app.core.model.scent.ShoreType
import pl.evsanex.app.core.model.scent.WaterFlow
import pl.evsanex.app.core.model.scent.WaterSurface
import pl.evsanex.app.ui.state.ScentInputsViewModel

/**
 * Keeps the captured values unchanged. Each call reuses the same values.
 */
class TerenLambda18(
    private val model: ScentInputsViewModel,
private val flow: WaterFlow,
private val surface: WaterSurface,
private val flag: Boolean,
private val type: ShoreType,
private val number: Int?,
private val value: Int
) : Function2<Composer, Int?, Unit> {
    /**
     * Passes the seven captured values, then the composer and p2, to terenScreenLambda in that
     * order.
     */
    override fun invoke(p1: Composer, p2: Int?) = terenScreenLambda(model, flow, surface, flag, type, number, value, p1, p2)
}
