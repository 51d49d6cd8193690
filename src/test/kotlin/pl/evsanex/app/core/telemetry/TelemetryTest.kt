package pl.evsanex.app.core.telemetry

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

    @Test
    fun flushesAddTheirCountersIntoTheUsersTelemetryDocument() = runBlocking {
        val uid = AuthRepository().registerWithEmail("tele@example.pl", "tajne1").uid
        val mine = FirestoreRefs.db.collection("telemetry").whereEqualTo("uid", uid)
        suspend fun flushedFeatures(n: Long) = withTimeout(5_000) {
            Telemetry.feature("Raport PDF")
            Telemetry.flushNow()
            while (mine.get().await().documents.firstOrNull()?.getLong("f_raport_pdf") != n) delay(20)
            mine.get().await().documents.single()
        }
        flushedFeatures(1)
        val doc = flushedFeatures(2)
        assertEquals(2L, doc.getLong("flushes"))
        assertEquals("free", doc.getString("plan"))
    }
}
