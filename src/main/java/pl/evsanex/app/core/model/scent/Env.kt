/*
 * Lists four environment kinds: open outdoor, city outdoor, indoor and water.
 */
package pl.evsanex.app.core.model.scent

enum class Env { OUTDOOR, OUTDOOR_CITY, INDOOR, WATER }
