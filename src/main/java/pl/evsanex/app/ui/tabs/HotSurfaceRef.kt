/*
 * Exposes setHotSurface of a ScentInputsViewModel as a function from Boolean to Unit. The held
 * receiver is cast to the view model on each call.
 */
package pl.evsanex.app.ui.tabs

import kotlin.jvm.internal.FunctionReferenceImpl
import pl.evsanex.app.ui.state.ScentInputsViewModel

@Suppress("FunctionName")
private class HotSurfaceRef(receiver: Any) :
    FunctionReferenceImpl(1, receiver, ScentInputsViewModel::class.java,
        "setHotSurface", "setHotSurface(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        (receiver as ScentInputsViewModel).setHotSurface(p1)
    }
}
