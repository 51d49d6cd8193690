/*
 * An enum with three states, used as a plain tag and declared in this order.
 */
package pl.evsanex.app.ui.tabs

internal enum class RainState { SUCHO, PADA, NIEDAWNO }
