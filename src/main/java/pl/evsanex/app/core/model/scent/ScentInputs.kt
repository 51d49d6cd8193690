package pl.evsanex.app.core.model.scent

/**
 * Full engine input: weather, terrain and sample blocks, time of day,
 * sun strength and trail impact.
 *
 * [timeOfDay] defaults to null (no explicit part of day chosen).
 */
data class ScentInputs(
    val weather: WeatherInput = WeatherInput(),
    val terrain: TerrainInput = TerrainInput(),
    val sample: SampleInput = SampleInput(),
    val timeOfDay: TimeOfDay? = null,
    val sunStrength: Double = 0.25,
    val trail: TrailImpact = TrailImpact(),
) {
    /**
     * Shared entry point for a fresh input set, so callers don't depend on the individual
     * constructor defaults.
     */
    companion object {
        /** Neutral starter inputs: every block at its default. */
        fun neutral(): ScentInputs = ScentInputs()
    }
}
