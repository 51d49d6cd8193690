package pl.evsanex.app.core.model

/**
 * Plan konta; limity planu zwraca [Limits.forPlan].
 */
enum class Plan {
    /** Plan darmowy (domyślny). */
    FREE,

    /** Plan płatny PRO. */
    PRO;

    companion object {
        /** "pro" (bez względu na wielkość liter) → PRO; reszta (null, inne teksty,
         *  wartości niebędące tekstem) → FREE. */
        fun fromClaim(value: Any?): Plan =
            (value as? String)?.let { if (it.equals("pro", ignoreCase = true)) PRO else FREE } ?: FREE
    }
}
