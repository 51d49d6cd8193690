/*
 * Wraps setGroundQuick of a ScentInputsViewModel as a function value that takes a nullable Ground.
 * A null argument is passed straight through to the view model.
 */
package pl.evsanex.app.ui.tabs

import kotlin.jvm.internal.FunctionReferenceImpl
import pl.evsanex.app.core.model.scent.Ground
import pl.evsanex.app.ui.state.ScentInputsViewModel

@Suppress("FunctionName")
private class GroundQuickRef(receiver: Any) :
    FunctionReferenceImpl(1, receiver, ScentInputsViewModel::class.java,
        "setGroundQuick", "setGroundQuick(Lpl/evsanex/app/core/model/scent/Ground;)V", 0),
    Function1<Ground?, Unit> {
    override fun invoke(p1: Ground?) {
        (receiver as ScentInputsViewModel).setGroundQuick(p1)
    }
}
