/*
 * Wraps unlockEnvAuto of a ScentInputsViewModel as a no-argument function value, so the call can
 * be passed on as a callback.
 */
package pl.evsanex.app.ui.tabs

import kotlin.jvm.internal.FunctionReferenceImpl
import pl.evsanex.app.ui.state.ScentInputsViewModel

@Suppress("FunctionName")
private class UnlockEnvAutoRef(receiver: Any) :
    FunctionReferenceImpl(0, receiver, ScentInputsViewModel::class.java,
        "unlockEnvAuto", "unlockEnvAuto()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as ScentInputsViewModel).unlockEnvAuto()
    }
}
