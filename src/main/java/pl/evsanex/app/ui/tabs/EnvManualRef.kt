/*
 * Wraps setEnvManual of a ScentInputsViewModel as a one-argument function value, so it can be
 * passed on as a callback that takes an Env.
 */
package pl.evsanex.app.ui.tabs

import kotlin.jvm.internal.FunctionReferenceImpl
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.ui.state.ScentInputsViewModel

@Suppress("FunctionName")
private class EnvManualRef(receiver: Any) :
    FunctionReferenceImpl(1, receiver, ScentInputsViewModel::class.java,
        "setEnvManual", "setEnvManual(Lpl/evsanex/app/core/model/scent/Env;)V", 0),
    Function1<Env, Unit> {
    override fun invoke(p1: Env) {
        (receiver as ScentInputsViewModel).setEnvManual(p1)
    }
}
