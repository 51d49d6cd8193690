/*
 * An immutable data holder for a title, a subtitle and a list of chip texts.
 */
package pl.evsanex.app.ui.tabs

internal data class PlumeState(val title: String, val subtitle: String, val chips: List<String>)
