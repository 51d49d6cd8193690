/*
 * Reads and writes dog documents in the Firestore dogs collection. observeDogs streams one owner's
 * dogs as a sorted list through a snapshot listener. addDog checks the owner's current dog count
 * against the plan's maxDogs before adding. updateDog merges the editable fields, and deleteDog
 * removes a document by id. Every exception in a write is caught by runCatching and turned into
 * AppResult.Err, with a fallback message when the exception has none.
 */
package pl.evsanex.app.core.data

import android.util.Log
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import pl.evsanex.app.core.model.Dog
import pl.evsanex.app.core.model.Limits
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.core.result.AppResult

class DogRepository {
    /**
     * The getter builds the collection reference on each access instead of storing it.
     */
    private val dogs: CollectionReference get() = FirestoreRefs.db.collection(FirestoreRefs.DOGS)

    fun observeDogs(ownerId: String): Flow<List<Dog>> = callbackFlow {
        // An error is only logged. With a null snapshot the list below falls back to empty, so
        // collectors get an empty list instead of a failed flow.
        val reg = dogs.whereEqualTo("ownerId", ownerId).addSnapshotListener { snap, err ->
            if (err != null) Log.e("EvsaNex/DogRepo", "observeDogs odczyt nieudany (ownerId=$ownerId) — sprawdź reguły / połączenie", err)
            // Missing string fields become empty strings, a missing active flag counts as true,
            // and a missing reportCount counts as 0.
            val list = snap?.documents?.map {
                Dog(
                    id = it.id,
                    ownerId = it.getString("ownerId") ?: "",
                    name = it.getString("name") ?: "",
                    breed = it.getString("breed") ?: "",
                    note = it.getString("note") ?: "",
                    specialization = it.getString("specialization") ?: "",
                    age = it.getString("age") ?: "",
                    chipNo = it.getString("chipNo") ?: "",
                    active = it.getBoolean("active") ?: true,
                    reportCount = (it.getLong("reportCount") ?: 0L).toInt(),
                )
            } ?: emptyList()
            // Aktywne psy najpierw, potem alfabetycznie po imieniu.
            trySend(list.sortedWith(compareByDescending<Dog> { it.active }.thenBy { it.name.lowercase() }))
        }
        // Removes the Firestore listener when the collector cancels or the flow closes.
        awaitClose { reg.remove() }
    }

    suspend fun addDog(ownerId: String, plan: Plan, dog: Dog): AppResult<Unit> = runCatching {
        // With a limit of 3, a count of 2 passes, but a count of 3 fails require and returns Err
        // with the "3/3" message.
        val count = dogs.whereEqualTo("ownerId", ownerId).get().await().size()
        val limit = Limits.forPlan(plan).maxDogs
        require(count < limit) { "Limit psów dla planu osiągnięty ($count/$limit)." }
        // reportCount is not written here, and createdAt is stamped by the server.
        dogs.add(
            mapOf(
                "ownerId" to ownerId,
                "name" to dog.name,
                "breed" to dog.breed,
                "note" to dog.note,
                "specialization" to dog.specialization,
                "age" to dog.age,
                "chipNo" to dog.chipNo,
                "active" to dog.active,
                "createdAt" to FieldValue.serverTimestamp(),
            ),
        ).await()
        Unit
    }.fold({ AppResult.Ok(Unit) }, { AppResult.Err(it.message ?: "Błąd", it) })

    suspend fun updateDog(dog: Dog): AppResult<Unit> = runCatching {
        // Merging leaves fields absent from this map, such as ownerId, createdAt and reportCount,
        // as they are.
        dogs.document(dog.id).set(
            mapOf(
                "name" to dog.name,
                "breed" to dog.breed,
                "note" to dog.note,
                "specialization" to dog.specialization,
                "age" to dog.age,
                "chipNo" to dog.chipNo,
                "active" to dog.active,
            ),
            SetOptions.merge(),
        ).await()
        Unit
    }.fold({ AppResult.Ok(Unit) }, { AppResult.Err(it.message ?: "Błąd", it) })

    suspend fun deleteDog(dogId: String): AppResult<Unit> = runCatching {
        dogs.document(dogId).delete().await()
        Unit
    }.fold({ AppResult.Ok(Unit) }, { AppResult.Err(it.message ?: "Błąd", it) })
}
