/*
 * Gives two entry points to scent evaluation: one returns only the scores, and the other runs the
 * full analysis and repacks its result into ScentAnalysis.
 */
package pl.evsanex.app.core.model.scent

object ScentEngine {
    fun computeScentScores(inp: ScentInputs): ScentScores =
        ScentScoring.computeScentScores(inp)

    fun evaluate(inp: ScentInputs): ScentAnalysis {
        val r = ScentAnalysisCore.analyze(inp)
        // Each metric is copied field by field into Metric, and the confidence is passed on even
        // when it is null.
        return ScentAnalysis(
            metrics = r.metrics.map { Metric(it.key, it.labelKey, it.wordKey, it.band, it.score) },
            summary = r.summaryKey,
            contextNotes = r.contextNoteKeys,
            overallLabel = r.overallLabelKey,
            overallSub = r.overallSubKey,
            scores = r.scores,
            alert = r.alertKey,
            confidence = r.confidence
        )
    }
}
