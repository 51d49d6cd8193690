/*
 * Gives the three levels that an EduTip carries in its level field.
 */
package pl.evsanex.app.ui.tabs

internal enum class EduLevel { GOOD, INFO, WARN }
