/*
 * Enumerates five WaterSurface states, and their declaration order fixes each ordinal, starting at
 * zero.
 */
package pl.evsanex.app.core.model.scent

enum class WaterSurface { GLADKA, ZMARSZCZKI, FALE_BEZ_PIANY, ZALAMYWANIE, PIANA_GRZYWY }
