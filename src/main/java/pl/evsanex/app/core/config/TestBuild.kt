package pl.evsanex.app.core.config

import java.util.Calendar
import java.util.TimeZone

/**
 * Tymczasowy build TESTOWY.
 * Termin ważności to koniec dnia [EXPIRY_YEAR]-[EXPIRY_MONTH]-[EXPIRY_DAY] (czas UTC).
 */
object TestBuild {
    const val ENABLED = true
    const val EXPIRY_YEAR = 2026
    const val EXPIRY_MONTH = 8   // kwiecień=4, sierpień=8
    const val EXPIRY_DAY = 3

    // ── Limity na czas testu ──
    const val CLOUD_TEST_CAPS = ENABLED
    const val TEST_MAX_DOGS = 5          // limit psów
    const val TEST_MAX_CLOUD_REPORTS = 10 // łączny limit wysyłek do chmury

    /**
     * isExpired turns true only after this instant. For daysLeft, 30 hours left gives 30/24 = 1,
     * plus 1 = 2.
     */
    private val expiryMillis: Long by lazy {
        Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            // clear() drops the current time fields, including millis. Calendar months are
            // zero-based, hence the minus one.
            clear(); set(EXPIRY_YEAR, EXPIRY_MONTH - 1, EXPIRY_DAY, 23, 59, 59)
        }.timeInMillis
    }

    /** true = termin testu minął. */
    fun isExpired(now: Long = System.currentTimeMillis()) = now > expiryMillis

    /** Dni pozostałe do terminu (0 = już po). */
    fun daysLeft(now: Long = System.currentTimeMillis()): Int =
        (((expiryMillis - now) / 86_400_000L) + 1).coerceAtLeast(0).toInt()
}
