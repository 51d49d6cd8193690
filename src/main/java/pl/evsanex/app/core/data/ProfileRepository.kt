/*
 * Reads and writes one profile document per user in the Firestore "users" collection, keyed by
 * uid. ensureProfile creates a default document on first use; the update methods merge only the
 * fields they name, and observeProfile turns live snapshots into UserProfile values. Each suspend
 * method catches any Throwable and returns AppResult.Err instead of throwing, falling back to
 * "Błąd" when the exception has no message.
 */
package pl.evsanex.app.core.data

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import pl.evsanex.app.core.model.AccountType
import pl.evsanex.app.core.model.ReportMode
import pl.evsanex.app.core.model.UserProfile
import pl.evsanex.app.core.result.AppResult

class ProfileRepository {
    /**
     * A getter rather than a stored field, so the collection reference is looked up again from
     * FirestoreRefs.db on each use.
     */
    private val users get() = FirestoreRefs.db.collection("users")

    suspend fun ensureProfile(uid: String, email: String?, displayName: String?): AppResult<Unit> = try {
        val doc = users.document(uid)
        val snap = doc.get().await()
        // Only a missing document is written, so an existing profile keeps its account type,
        // settings and consent when this runs again.
        if (!snap.exists()) {
            // Enum values are stored as lowercase names such as "civil" and "field", the same
            // strings observeProfile compares against when reading them back.
            doc.set(
                mapOf(
                    "email" to email,
                    "displayName" to displayName,
                    "accountType" to AccountType.CIVIL.name.lowercase(),
                    "settings" to mapOf("defaultReportMode" to ReportMode.FIELD.name.lowercase()),
                    "consent" to mapOf("suggestiveToolAccepted" to false),
                    "createdAt" to FieldValue.serverTimestamp()
                )
            ).await()
        }
        AppResult.Ok(Unit)
    } catch (e: Throwable) {
        AppResult.Err(e.message ?: "Błąd", e)
    }

    // Emits null while the profile document is missing.
    fun observeProfile(uid: String): Flow<UserProfile?> = callbackFlow {
        // The error argument is ignored, so a failed listen emits nothing.
        val reg = users.document(uid).addSnapshotListener { snap, _ ->
            if (snap != null && snap.exists()) {
                val settings = snap.get("settings") as? Map<*, *>
                val consent = snap.get("consent") as? Map<*, *>
                // The report count is read as Number and converted with toInt, because Firestore
                // returns stored integers as Long.
                val counts = snap.get("counts") as? Map<*, *>
                val service = snap.get("service") as? Map<*, *>
                trySend(
                    UserProfile(
                        uid = uid,
                        email = snap.getString("email") ?: "",
                        displayName = snap.getString("displayName") ?: "",
                        accountType = if (snap.getString("accountType") == "service") AccountType.SERVICE else AccountType.CIVIL,
                        defaultReportMode = if (settings?.get("defaultReportMode") == "detailed") ReportMode.DETAILED else ReportMode.FIELD,
                        suggestiveToolAccepted = consent?.get("suggestiveToolAccepted") as? Boolean ?: false,
                        rank = service?.get("rank") as? String ?: "",
                        unit = service?.get("unit") as? String ?: "",
                        serviceNumber = service?.get("number") as? String ?: "",
                        reportsUsed = (counts?.get("reports") as? Number)?.toInt() ?: 0
                    )
                )
            } else {
                trySend(null)
            }
        }
        // Keeps the flow open until the collector cancels, then removes the listener so snapshots
        // stop arriving.
        awaitClose { reg.remove() }
    }

    suspend fun updateDisplayName(uid: String, name: String): AppResult<Unit> = try {
        // Merge writes only displayName and leaves every other field in place.
        users.document(uid).set(mapOf("displayName" to name), SetOptions.merge()).await()
        AppResult.Ok(Unit)
    } catch (e: Throwable) {
        AppResult.Err(e.message ?: "Błąd", e)
    }

    suspend fun updateProfile(
        uid: String,
        displayName: String,
        rank: String,
        unit: String,
        serviceNumber: String
    ): AppResult<Unit> = try {
        // Any filled service field marks the account as a service account.
        val hasService = !(rank.isBlank() && unit.isBlank() && serviceNumber.isBlank())
        // Changing the service fields can also flip accountType. For example, rank "", unit " "
        // and number "" are all blank, so hasService is false and "civil" is written.
        users.document(uid)
            .set(
                mapOf(
                    "displayName" to displayName,
                    "accountType" to (if (hasService) AccountType.SERVICE else AccountType.CIVIL).name.lowercase(),
                    "service" to mapOf("rank" to rank, "unit" to unit, "number" to serviceNumber)
                ),
                SetOptions.merge()
            ).await()
        AppResult.Ok(Unit)
    } catch (e: Throwable) {
        AppResult.Err(e.message ?: "Błąd", e)
    }

    suspend fun acceptSuggestiveToolConsent(uid: String): AppResult<Unit> = try {
        // Merge keeps the rest of the profile, and acceptedAt takes the server's time rather than
        // the device clock.
        users.document(uid)
            .set(
                mapOf("consent" to mapOf("suggestiveToolAccepted" to true, "acceptedAt" to FieldValue.serverTimestamp())),
                SetOptions.merge()
            ).await()
        AppResult.Ok(Unit)
    } catch (e: Throwable) {
        AppResult.Err(e.message ?: "Błąd", e)
    }
}
