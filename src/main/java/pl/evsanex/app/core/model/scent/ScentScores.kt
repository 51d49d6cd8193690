package pl.evsanex.app.core.model.scent

/**
 * Oceny składowe warunków zapachowych.
 */
data class ScentScores(
    val plumeRange: Int,
    val plumeStability: Int,
    val odorHeight: Int,
    val accumulationRisk: Int,
    val sourceShiftRisk: Int,
    val residualRisk: Int,
    val handlerDifficulty: Int,
    /** Strefa miejska. */
    val urbanSteaming: Boolean,
    /** Surowe wartości akumulacji / zmiany źródła; domyślnie równe ocenom powyżej. */
    val accumulationRiskRaw: Int = accumulationRisk,
    val sourceShiftRiskRaw: Int = sourceShiftRisk,
    /** Surowa stabilność pióropusza; domyślnie równa [plumeStability]. */
    val plumeStabilityRaw: Int = plumeStability,
)
