/*
 * Enumerates four WaterFlow states, and their declaration order fixes each constant's ordinal.
 */
package pl.evsanex.app.core.model.scent

enum class WaterFlow { STOJACA, POWOLNY_NURT, SZYBKI_NURT, PLYWY_FALE }
