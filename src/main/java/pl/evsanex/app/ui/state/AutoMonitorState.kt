/*
 * Immutable UI snapshot of the automatic monitor's status.
 */
package pl.evsanex.app.ui.state

/**
 * Defaults describe an idle monitor that has never run and has no error.
 */
data class AutoMonitorState(
    val running: Boolean = false,
    val checking: Boolean = false,
    val lastRunMs: Long? = null,
    val error: String? = null,
)
