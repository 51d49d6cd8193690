/*
 * Checks TeamRepository for one session id. Two teams are upserted and one is deleted, and the
 * first value of observe must contain only the remaining team, with its cryptonym, head count,
 * status and member ids intact.
 */
package pl.evsanex.app.core.team

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeamRepositoryTest {

    @Test
    fun theSessionsTeamsAreObservedAfterUpsertAndDelete() = runBlocking {
        TeamRepository.upsert("s1", Team("t1", "Alfa", "Jan", 3, TeamStatus.W_DRODZE, memberIds = listOf("u1")))
        TeamRepository.upsert("s1", Team("t2", "Bravo", "Ola", 2, TeamStatus.SPRAWDZA))
        TeamRepository.delete("s1", "t2")
        // first() takes the current list without waiting for further emissions, so the upserts and
        // the delete must already be visible when they return.
        val teams = TeamRepository.observe("s1").first()
        assertEquals(listOf(Triple("Alfa", 3, TeamStatus.W_DRODZE)), teams.map { Triple(it.cryptonym, it.peopleCount, it.status) })
        assertEquals(listOf("u1"), teams[0].memberIds)
    }
}
