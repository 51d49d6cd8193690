/*
 * Writes the signed-in user's participant record to Firestore and streams the session's
 * participant list as a Flow. publishMe serialises through toMap, and observe rebuilds each
 * document with participantFromMap, both under the path from col.
 */
package pl.evsanex.app.core.team

import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import pl.evsanex.app.core.data.FirestoreRefs

/**
 * Per-session team presence: each participant publishes their own identity + dogs at
 * sessions/{sessionId}/participants/{uid}; observers listen to that collection.
 */
object ParticipantRepository {
    private const val PARTICIPANTS = "participants"

    private val fs: FirebaseFirestore get() = FirestoreRefs.db

    private fun col(sessionId: String) = fs.collection("sessions").document(sessionId).collection(PARTICIPANTS)

    suspend fun publishMe(sessionId: String, name: String, dogs: List<ParticipantDog>) {
        // Without a signed-in user, nothing is written.
        val uid = Firebase.auth.currentUser?.uid ?: return
        val p = SessionParticipant(uid = uid, name = name, dogs = dogs, updatedAtMillis = System.currentTimeMillis())
        // set replaces the whole document, and any failure is caught and dropped, so callers never
        // see it.
        runCatching { col(sessionId).document(uid).set(p.toMap()).await() }
    }

    fun observe(sessionId: String): Flow<List<SessionParticipant>> = callbackFlow {
        // Each snapshot emits the full list; on a listener error snaps is null, so an empty list
        // is sent.
        val reg = col(sessionId).addSnapshotListener { snaps, _ ->
            trySend(snaps?.documents?.map { d -> participantFromMap(d.id, d.data ?: emptyMap()) } ?: emptyList())
        }
        // Removes the listener when the collector cancels.
        awaitClose { reg.remove() }
    }
}
