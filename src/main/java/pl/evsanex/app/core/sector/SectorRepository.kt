/*
 * Reads and writes the sector documents kept under one session in Firestore. upsert adds the
 * signed-in user's uid and the current time to the sector's map and then awaits the write. delete
 * removes one document. observe turns a snapshot listener into a Flow. Both write methods run
 * inside runCatching, so a failure is swallowed, and telemetry is recorded only after the await
 * returns.
 */
package pl.evsanex.app.core.sector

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
import pl.evsanex.app.core.telemetry.Telemetry

/**
 * Sektory sesji.
 *
 * Path: sessions/{sessionId}/sectors/{sectorId}
 */
object SectorRepository {
    private const val SECTORS = "sectors"

    private val fs: FirebaseFirestore get() = FirestoreRefs.db
    private val auth: FirebaseAuth get() = Firebase.auth
    private fun uid(): String? = auth.currentUser?.uid

    private fun col(sessionId: String): CollectionReference =
        fs.collection("sessions").document(sessionId).collection(SECTORS)

    suspend fun upsert(
        sessionId: String,
        sector: Sector
    ) {
        // When no user is signed in, the call returns without writing and the caller gets no
        // signal.
        val me = uid() ?: return
        // The map is copied into a mutable one, so authorId and updatedAtMillis overwrite any keys
        // of the same name that come from the sector.
        val data = sector.toMap().toMutableMap().apply {
            put("authorId", me)
            put("updatedAtMillis", System.currentTimeMillis())
        }
        runCatching {
            // Calling set without merge options replaces the whole document, so any stored field
            // that is missing from data is lost.
            col(sessionId).document(sector.id).set(data).await()
            Telemetry.feature("sector_upsert")
            Telemetry.fsWrite(1)
        }
    }

    suspend fun delete(sessionId: String, sectorId: String) {
        runCatching {
            col(sessionId).document(sectorId).delete().await()
            Telemetry.feature("sector_delete")
            Telemetry.fsWrite(1)
        }
    }

    fun observe(sessionId: String): Flow<List<Sector>> = callbackFlow {
        val reg = col(sessionId).addSnapshotListener { snaps, e ->
            if (snaps != null && !snaps.metadata.isFromCache) Telemetry.fsRead(snaps.documentChanges.size)
            // Documents that sectorFromMap maps to null are dropped. On an error snaps is null, so
            // an empty list is emitted.
            val list = snaps?.documents?.mapNotNull { d ->
                sectorFromMap(d.id, d.data ?: emptyMap())
            } ?: emptyList()
            trySend(list)
        }
        Telemetry.streamOpen("sectors")
        // The flow stays open until the collector cancels, and only then is the listener removed.
        awaitClose {
            reg.remove()
            Telemetry.streamClose("sectors")
        }
    }
}
