package pl.evsanex.app.ui.components

/**
 * A labelled preset value.
 */
data class Preset<T>(val value: T, val label: String)
