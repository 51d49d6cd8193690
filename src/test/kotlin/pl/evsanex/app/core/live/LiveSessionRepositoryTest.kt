/*
 * Tests LiveSessionRepository against Firestore under Robolectric. A session is created and then
 * joined through its code, and a long coverage track written with persistCoverage is read back
 * from sessions/<id>/coverage/<uid>. The order of calls matters: each repository call acts for the
 * user registered just before it. That is why the host registers before createSession and the
 * guest before joinSession, and why memberIds lists the host first.
 */
package pl.evsanex.app.core.live

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.core.auth.AuthRepository
import pl.evsanex.app.core.data.FirestoreRefs
import pl.evsanex.app.core.track.GeoPoint

@RunWith(RobolectricTestRunner::class)
class LiveSessionRepositoryTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val auth = AuthRepository()
    private val repo = LiveSessionRepository()

    @Test fun hostCreatesAndGuestJoinsByCode() = runBlocking {
        val host = auth.registerWithEmail("host@example.pl", "tajne1")
        val s = repo.createSession(app, maxMembers = 5)
        val guest = auth.registerWithEmail("gosc@example.pl", "tajne1")
        // The code is lower-cased and padded with spaces, so the assertions below hold only if
        // joinSession ignores surrounding blanks and letter case.
        val joined = repo.joinSession(app, " ${s.code.lowercase()} ")
        assertEquals(s.id, joined.id)
        assertEquals(listOf(host.uid, guest.uid), joined.memberIds)
        assertFalse(joined.isHost(guest.uid))
    }

    @Test fun coverageIsThinnedToTheCapKeepingTheLastPoint() = runBlocking {
        val me = auth.registerWithEmail("pokrycie@example.pl", "tajne1")
        val s = repo.createSession(app, maxMembers = 5)
        // Builds 10 000 points one second apart (t = 0, 1000, …, 9 999 000 ms), with the latitude
        // stepping by 1e-6 per point.
        val pts = (0 until 10_000).map { GeoPoint(52.0 + it * 1e-6, 21.0, 5f, 1_000L * it) }
        repo.persistCoverage(s.id, "Jan", pts, force = true)
        val doc = FirestoreRefs.db.collection("sessions").document(s.id).collection("coverage").document(me.uid).get().await()
        val saved = (doc.get("points") as List<*>).map { (it as Map<*, *>)["t"] }
        // Whatever rule thins the middle of the track, the saved list has exactly 4001 entries. It
        // starts with t = 0, 2000 and 5000, so the gaps are not uniform, and it always ends with
        // the very last input point, 9 999 000 ms.
        assertEquals(4001, saved.size)
        assertEquals(listOf(0L, 2_000L, 5_000L), saved.take(3))
        assertEquals(9_999_000L, saved.last())
    }
}
