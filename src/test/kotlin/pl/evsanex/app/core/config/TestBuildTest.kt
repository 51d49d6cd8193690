/*
 * Pins test-build expiry: isExpired turns true right after the last day ends in UTC, and daysLeft
 * counts days from an instant. The no-argument calls, which use now, already report expiry.
 */
package pl.evsanex.app.core.config

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Instant

class TestBuildTest {
    private fun at(iso: String) = Instant.parse(iso).toEpochMilli()

    @Test fun expiresAtTheEndOfItsLastDayUtc() {
        assertFalse(TestBuild.isExpired(at("2026-08-03T23:59:59Z")))
        assertTrue(TestBuild.isExpired(at("2026-08-04T00:00:00Z")))
        assertTrue(TestBuild.isExpired())
        assertEquals(2, TestBuild.daysLeft(at("2026-08-02T18:00:00Z")))
        assertEquals(0, TestBuild.daysLeft())
    }
}
