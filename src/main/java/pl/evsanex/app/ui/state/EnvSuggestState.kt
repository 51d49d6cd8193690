package pl.evsanex.app.ui.state

import pl.evsanex.app.core.model.scent.Env

/** Stan informacji zwrotnej po próbie sugerowania `Env`. */
sealed interface EnvSuggestState {
    data object Idle : EnvSuggestState
    data object Loading : EnvSuggestState
    /**
     * Only Suggested carries an Env; the other states hold none.
     */
    data class Suggested(val env: Env) : EnvSuggestState
    data class Unavailable(val message: String) : EnvSuggestState
}
