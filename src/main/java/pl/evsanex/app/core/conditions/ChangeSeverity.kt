/*
 * Importance levels that detected condition changes are tagged with.
 */
package pl.evsanex.app.core.conditions

enum class ChangeSeverity { INFO, NOTABLE, CRITICAL }
