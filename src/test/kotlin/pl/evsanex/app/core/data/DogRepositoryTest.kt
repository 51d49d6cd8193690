/*
 * Checks DogRepository ordering, updates, deletions and the per-plan dog cap, with one owner id
 * per test.
 */
package pl.evsanex.app.core.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.core.model.Dog
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.core.result.AppResult

@RunWith(RobolectricTestRunner::class)
class DogRepositoryTest {
    private val repo = DogRepository()

    @Test
    fun dogsAreListedActiveFirstThenByName_andStayTheOwnersAfterAnUpdate() = runBlocking {
        val owner = "owner-list"
        repo.addDog(owner, Plan.FREE, Dog(name = "reks"))
        repo.addDog(owner, Plan.FREE, Dog(name = "Azor", breed = "owczarek"))
        repo.addDog(owner, Plan.FREE, Dog(name = "Burek", active = false))
        val dogs = repo.observeDogs(owner).first()
        // Active dogs come first, sorted by name, so Azor precedes reks, and the inactive Burek
        // goes last.
        assertEquals(listOf("Azor", "reks", "Burek"), dogs.map { it.name })

        repo.updateDog(dogs[0].copy(name = "Zuch"))
        repo.deleteDog(dogs[1].id)
        // The renamed dog keeps its breed, the deleted one is gone, and Burek's unset breed reads
        // as an empty string.
        assertEquals(listOf("Zuch" to "owczarek", "Burek" to ""), repo.observeDogs(owner).first().map { it.name to it.breed })
    }

    @Test
    fun theTestBuildCapsProAtFiveDogs() = runBlocking {
        val owner = "owner-cap"
        repeat(5) { assertTrue(repo.addDog(owner, Plan.PRO, Dog(name = "pies$it")) is AppResult.Ok) }
        // Five PRO dogs are accepted; the sixth returns Err with the count and the cap shown as
        // 5/5.
        val err = repo.addDog(owner, Plan.PRO, Dog(name = "szósty")) as AppResult.Err
        assertEquals("Limit psów dla planu osiągnięty (5/5).", err.message)
    }
}
