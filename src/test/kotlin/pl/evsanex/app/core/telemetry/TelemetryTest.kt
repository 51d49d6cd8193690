/*
 * Checks that Telemetry counters reach the Firestore telemetry collection. docsOf registers a
 * fresh user and returns the query for that user's documents. awaitDoc polls this query every 20
 * ms, for up to 5 s, until the document with a given sessionId holds the expected counter value.
 * One case expects two flushes to add up in one document; the other expects an ended session's
 * counters, role and plan in that session's document.
 */
package pl.evsanex.app.core.telemetry

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.core.auth.AuthRepository
import pl.evsanex.app.core.data.FirestoreRefs

@RunWith(RobolectricTestRunner::class)
class TelemetryTest {

    private fun docsOf(email: String): Query = runBlocking {
        val uid = AuthRepository().registerWithEmail(email, "tajne1").uid
        FirestoreRefs.db.collection("telemetry").whereEqualTo("uid", uid)
    }

    private suspend fun Query.awaitDoc(field: String, value: Long, bucket: String): DocumentSnapshot = withTimeout(5_000) {
        // The loop matches both the bucket and the value, because an earlier write may already be
        // visible with a smaller count. If the value never appears, withTimeout fails the test
        // after 5000 ms.
        while (get().await().documents.none { it.getString("sessionId") == bucket && it.getLong(field) == value }) delay(20)
        get().await().documents.single { it.getString("sessionId") == bucket }
    }

    @Test
    fun flushesAddTheirCountersIntoTheUsersDocument() = runBlocking {
        val mine = docsOf("tele@example.pl")
        Telemetry.feature("Raport PDF")
        Telemetry.flushNow()
        // The first flush creates the user's only document, and its sessionId is the bucket that
        // the second flush must add into.
        val bucket = mine.get().await().documents.single().getString("sessionId")!!
        Telemetry.feature("Raport PDF")
        Telemetry.flushNow()
        // The counter field for the feature "Raport PDF" is f_raport_pdf. After two flushes it
        // holds 2, and the flushes field counts both writes.
        val doc = mine.awaitDoc("f_raport_pdf", 2, bucket)
        assertEquals(2L, doc.getLong("flushes"))
    }

    @Test
    fun aSessionsLastCountersLandInTheSessionsDocument() = runBlocking {
        val mine = docsOf("tele2@example.pl")
        Telemetry.startSession("sesja-t", isHost = true, plan = "PRO", lightClient = false)
        Telemetry.feature("note_warn")
        Telemetry.endSession()
        val doc = mine.awaitDoc("sessionsEnded", 1, "sesja-t")
        // isHost = true and plan "PRO" are stored in lower case as "host" and "pro", next to the
        // note_warn counter of 1.
        assertEquals(listOf(1L, "host", "pro"), listOf(doc.getLong("f_note_warn"), doc.getString("role"), doc.getString("plan")))
    }
}
