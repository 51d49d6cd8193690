/*
 * Wraps setStormPhase of a ScentInputsViewModel as a one-argument function that takes a
 * StormPhase.
 */
package pl.evsanex.app.ui.tabs

import kotlin.jvm.internal.FunctionReferenceImpl
import pl.evsanex.app.core.model.scent.StormPhase
import pl.evsanex.app.ui.state.ScentInputsViewModel

@Suppress("FunctionName")
private class StormPhaseRef(receiver: Any) :
    FunctionReferenceImpl(1, receiver, ScentInputsViewModel::class.java,
        "setStormPhase", "setStormPhase(Lpl/evsanex/app/core/model/scent/StormPhase;)V", 0),
    Function1<StormPhase, Unit> {
    /**
     * The receiver is held as Any and cast on every call, so a receiver of another type throws
     * only when the function is invoked.
     */
    override fun invoke(p1: StormPhase) {
        (receiver as ScentInputsViewModel).setStormPhase(p1)
    }
}
