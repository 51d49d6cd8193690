/*
 * Lists six TimeOfDay bands, and their declaration order fixes each constant's ordinal.
 */
package pl.evsanex.app.core.model.scent

enum class TimeOfDay { SWIT, RANEK, PRZEDPOLUDNIE, POPOLUDNIE, WIECZOR, NOC }
