/*
 * Where a sample lies: surface, buried, water or unknown.
 */
package pl.evsanex.app.core.model.scent

enum class Placement { SURFACE, BURIED, WATER, UNKNOWN }
