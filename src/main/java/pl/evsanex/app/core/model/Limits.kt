/*
 * Holds per-plan feature limits; forPlan builds fixed FREE or PRO values, and for PRO only, the
 * shared mutable testCaps can lower dogs and cloud reports.
 */
package pl.evsanex.app.core.model

/**
 * Twarde limity per plan (FREE vs PRO).
 */
data class Limits(
    val maxDogs: Int,
    val cloudBackup: Boolean,
    val maxCloudReports: Int,
    val maxTeamSize: Int,
    val canHostSession: Boolean,
    val customReport: Boolean,
) {
    /** Testowe limity obcinające wartości planu PRO (brane minimum z obu). */
    data class TestCaps(val maxDogs: Int, val maxCloudReports: Int)

    /**
     * Any value at or above UNLIMITED counts as no limit, so both plans report unlimited dogs
     * unless capped.
     */
    val dogsUnlimited: Boolean get() = maxDogs >= UNLIMITED
    val cloudReportsUnlimited: Boolean get() = maxCloudReports >= UNLIMITED

    companion object {
        /** Wartość oznaczająca brak limitu. */
        const val UNLIMITED = 1_000_000

        /** Limity zespołów SAR. */
        const val SAR_MAX_MEMBERS = 100
        const val SAR_MAX_TEAMS = 50

        /** Testowe limity PRO; null = realne limity planu. */
        var testCaps: TestCaps? = null

        fun forPlan(plan: Plan): Limits {
            val base = when (plan) {
                Plan.FREE -> Limits(
                    maxDogs = UNLIMITED,
                    cloudBackup = false,
                    maxCloudReports = 0,
                    maxTeamSize = 1,
                    canHostSession = false,
                    customReport = false,
                )
                Plan.PRO -> Limits(
                    maxDogs = UNLIMITED,
                    cloudBackup = true,
                    maxCloudReports = UNLIMITED,
                    maxTeamSize = 5,
                    canHostSession = true,
                    customReport = true,
                )
            }
            // Read once into a local so the null check smart-casts even though the shared var may
            // change.
            val caps = testCaps
            // FREE always returns its base unchanged, whatever testCaps holds.
            return if (plan == Plan.PRO && caps != null) {
                // minOf means caps only lower limits: a cap of 3 gives min(1_000_000, 3) = 3,
                // while 2_000_000 leaves 1_000_000.
                base.copy(
                    maxDogs = minOf(base.maxDogs, caps.maxDogs),
                    maxCloudReports = minOf(base.maxCloudReports, caps.maxCloudReports),
                )
            } else {
                base
            }
        }
    }
}
