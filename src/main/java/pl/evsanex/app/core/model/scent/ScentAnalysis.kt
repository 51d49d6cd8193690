/*
 * Holds one finished scent evaluation as resource keys plus scores, with an optional alert and a
 * confidence that defaults to null.
 */
package pl.evsanex.app.core.model.scent

import org.jetbrains.compose.resources.StringResource

data class ScentAnalysis(
    val metrics: List<Metric>,
    val summary: StringResource,
    val contextNotes: List<StringResource>,
    val overallLabel: StringResource,
    val overallSub: StringResource,
    val scores: ScentScores,
    val alert: StringResource?,
    // wskaźnik pewności oceny
    val confidence: ConfidenceResult? = null
)
