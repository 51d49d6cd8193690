package pl.evsanex.app.core.model.scent

import org.jetbrains.compose.resources.StringResource

/** One metric result: key, label and word resources, band and score. */
data class ScentMetricResult(
    val key: String,
    val labelKey: StringResource,
    val wordKey: StringResource,
    val band: Band,
    val score: Int,
)
