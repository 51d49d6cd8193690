/*
 * Carries one finished scent assessment: per-metric results, string resource keys for its texts,
 * component scores and a total.
 */
package pl.evsanex.app.core.model.scent

import org.jetbrains.compose.resources.StringResource

/**
 * alertKey and confidence may be null, so readers must handle results that have neither.
 */
data class ScentResult(
    val metrics: List<ScentMetricResult>,
    val summaryKey: StringResource,
    val contextNoteKeys: List<StringResource>,
    val overallLabelKey: StringResource,
    val overallSubKey: StringResource,
    val scores: ScentScores,
    val alertKey: StringResource?,
    val confidence: ConfidenceResult?,
    val total: Int,
    val anyExtreme: Boolean,
)
