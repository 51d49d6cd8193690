/*
 * Offers two WaterSampleType choices, MOKRA with ordinal zero and MEMBRANA with ordinal one.
 */
package pl.evsanex.app.core.model.scent

enum class WaterSampleType { MOKRA, MEMBRANA }
