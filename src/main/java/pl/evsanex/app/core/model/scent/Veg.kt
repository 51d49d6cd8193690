/*
 * Enumerates eight Veg categories, and their declaration order fixes each constant's ordinal.
 */
package pl.evsanex.app.core.model.scent

enum class Veg { LAS_LISCIASTY, LAS_IGLASTY, LAKA_ZAROSLA, OTWARTE_POLE, ZABUDOWA, GRUZY_RUINY, POJAZDY_KONTENERY, BAGNO_MOKRADLO }
