/*
 * Lists where a weather value came from: none, manual entry, or API.
 */
package pl.evsanex.app.core.model.scent

enum class WeatherSource { NONE, MANUAL, API }
