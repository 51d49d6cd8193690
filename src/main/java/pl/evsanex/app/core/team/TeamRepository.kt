/*
 * Reads and writes the documents of a session's teams subcollection. upsert and delete swallow any
 * failure, so callers are not told when a write fails. observe streams the whole subcollection as
 * a list of teams decoded by teamFromMap until collection stops.
 */
package pl.evsanex.app.core.team

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import pl.evsanex.app.core.data.FirestoreRefs

/** Repozytorium zespołów w Firestore: sessions/{sessionId}/teams/{teamId}. */
object TeamRepository {
    private val fs: FirebaseFirestore get() = FirestoreRefs.db
    private val auth: FirebaseAuth get() = Firebase.auth
    private const val TEAMS = "teams"

    internal fun col(sessionId: String): CollectionReference =
        fs.collection("sessions").document(sessionId).collection(TEAMS)

    /** Zapisuje zespół z updatedAtMillis ustawionym na bieżący czas; błędy zapisu są pomijane. */
    suspend fun upsert(sessionId: String, team: Team) {
        // The stored timestamp is always the time of this write, replacing whatever
        // updatedAtMillis the passed team carries.
        val data = team.toMap().toMutableMap().apply { put("updatedAtMillis", System.currentTimeMillis()) }
        runCatching {
            col(sessionId).document(team.id).set(data).await()
        }
    }

    /** Usuwa zespół; błędy są pomijane. */
    suspend fun delete(sessionId: String, teamId: String) {
        runCatching {
            col(sessionId).document(teamId).delete().await()
        }
    }

    /** Lista wszystkich zespołów sesji, aktualizowana live. */
    fun observe(sessionId: String): Flow<List<Team>> = callbackFlow {
        // On a listener error the snapshot is null, so an empty list is sent instead of closing
        // the flow.
        val reg = col(sessionId).addSnapshotListener { snaps, _ ->
            val list = snaps?.documents
                ?.map { d -> teamFromMap(d.id, d.data ?: emptyMap()) }
                ?: emptyList()
            // The result of trySend is ignored, so a list that does not fit the buffer is dropped.
            trySend(list)
        }
        // Removes the listener once the collector cancels, so Firestore stops sending updates.
        awaitClose { reg.remove() }
    }
}
