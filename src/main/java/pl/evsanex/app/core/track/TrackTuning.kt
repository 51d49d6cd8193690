package pl.evsanex.app.core.track

/**
 * Global power-save toggle (slower GPS).
 */
object TrackTuning {
    /**
     * Volatile so a toggle on one thread is seen by readers on others. Both intervals are
     * recomputed on each read.
     */
    @Volatile var powerSave: Boolean = false

    /** Target interval between fixes, ms. 2 s normal, 6 s power-save. */
    val intervalMs: Long get() = if (powerSave) 6_000L else 2_000L

    /** Minimum interval between fixes, ms. */
    val minIntervalMs: Long get() = if (powerSave) 4_000L else 1_000L
}
