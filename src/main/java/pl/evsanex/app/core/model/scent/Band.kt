/*
 * Grades a Metric's current band in four steps, favorable through extreme.
 */
package pl.evsanex.app.core.model.scent

enum class Band { FAVORABLE, MID, ADVERSE, EXTREME }
