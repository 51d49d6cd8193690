/*
 * Lists five scene kinds; entries keep their declared order and ordinals.
 */
package pl.evsanex.app.ui.tabs

internal enum class Scene { AERIAL, CITY, WATER, INDOOR, BURIED }
