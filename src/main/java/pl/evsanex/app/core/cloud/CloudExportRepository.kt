package pl.evsanex.app.core.cloud

import android.content.Context
import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.SetOptions
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.tasks.await
import java.io.File
import pl.evsanex.app.R
import pl.evsanex.app.core.data.FirestoreRefs
import pl.evsanex.app.core.model.Limits
import pl.evsanex.app.core.model.Plan

/**
 * Eksport raportów / tras do chmury — repozytorium `users/{uid}/cloudFiles`.
 *
 * Zapisujemy TYLKO wynik eksportu JAKO PLIK, nie strukturalne dane sesji.
 *
 * Plik leci do Storage pod STAŁĄ ścieżkę (nadpisanie tej samej trasy = dokład-
 * nie jeden plik w chmurze), a metadane do Firestore.
 * Licznik raportów (counts.reports) jest zmniejszany przy usuwaniu.
 */
object CloudExportRepository {

    private fun uid(): String? = FirebaseAuth.getInstance().currentUser?.uid
    private val storage get() = FirebaseStorage.getInstance()
    private val fs get() = FirestoreRefs.db

    private fun cloudFilesCol(uid: String) = fs.collection("users").document(uid).collection("cloudFiles")
    private fun userDoc(uid: String) = fs.collection("users").document(uid)

    /** Liczba raportów w chmurze (counts.reports) — do egzekwowania kwoty. */
    private suspend fun cloudReportsCount(uid: String): Int {
        val snap = userDoc(uid).get().await()
        @Suppress("UNCHECKED_CAST")
        val counts = snap.get("counts") as? Map<String, Any?>
        return (counts?.get("reports") as? Number)?.toInt() ?: 0
    }

    /**
     * Wyślij plik eksportu do chmury pod stałą ścieżkę trasy [trackId]
     * (null = nazwa ze znacznikiem czasu).
     * Zwraca utworzony [CloudFile] lub błąd (np. przekroczony limit).
     */
    suspend fun upload(
        ctx: Context,
        localFile: File,
        kind: CloudFileKind,
        trackId: String?,
        trackLabel: String?,
    ): Result<CloudFile> = runCatching {
        val u = uid() ?: error(ctx.getString(R.string.cloud_err_unauth))
        val stamp = trackId ?: System.currentTimeMillis()
        val name = "trasa-${stamp}.${kind.ext}"
        // With a trackId the document ID is fixed as "{trackId}_{kind.name}", so re-uploading the
        // same track and kind overwrites one document and one Storage object. Without one, the
        // timestamp in the name makes every upload a new entry.
        val docId = if (trackId != null) "${trackId}_${kind.name}" else name
        val docRef = cloudFilesCol(u).document(docId)
        // This is read before uploading because it decides both the quota check and whether the
        // counter is incremented.
        val isNew = !docRef.get().await().exists()

        // Egzekwuj kwotę tylko przy NOWYM pliku (nadpisanie tej samej trasy
        // nie zwiększa zużycia).
        if (isNew) {
            // Passing false returns the cached ID token, so a changed plan claim is seen only
            // after the token refreshes.
            val claims = FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.await()?.claims
            val plan = Plan.fromClaim(claims?.get("plan"))
            val max = Limits.forPlan(plan).maxCloudReports
            // Limit od 1 000 000 wzwyż traktowany jako brak limitu.
            if (max < 1_000_000) {
                val current = cloudReportsCount(u)
                // The check uses >=, so with max 5 and a count of 5 the sixth new file is
                // rejected.
                if (current >= max) error(ctx.getString(R.string.cloud_err_limit))
            }
        }

        val storagePath = "exports/$u/$name"
        val ref = storage.reference.child(storagePath)
        // The file is uploaded before the metadata batch, so if the batch fails the object stays
        // in Storage at its path.
        ref.putFile(Uri.fromFile(localFile)).await()
        val downloadUrl = ref.downloadUrl.await().toString()
        val size = localFile.length()
        val createdAt = System.currentTimeMillis()

        val data = mapOf(
            "name" to name,
            "kind" to kind.name,
            "sizeBytes" to size,
            "createdAt" to createdAt,
            "trackId" to trackId,
            "trackLabel" to trackLabel,
            "storagePath" to storagePath,
            "downloadUrl" to downloadUrl,
        )
        // Jeden batch: upsert metadanych + (tylko przy nowym) +1 do liczników.
        val batch = fs.batch()
        // A set without merge replaces the whole metadata document on overwrite.
        batch.set(docRef, data)
        if (isNew) {
            batch.set(
                userDoc(u),
                mapOf("counts" to mapOf("reports" to FieldValue.increment(1))),
                SetOptions.merge(),
            )
        }
        // The batch commits the metadata and the counter change together or not at all.
        batch.commit().await()
        CloudFile(docId, name, kind, size, createdAt, trackId, trackLabel, storagePath, downloadUrl)
    }

    suspend fun list(ctx: Context): Result<List<CloudFile>> = runCatching {
        val u = uid() ?: error(ctx.getString(R.string.cloud_err_unauth))
        val snap = cloudFilesCol(u).orderBy("createdAt", Query.Direction.DESCENDING).get().await()
        // Documents without a name or storagePath are skipped, and a missing size or time becomes
        // 0.
        snap.documents.mapNotNull { d ->
            CloudFile(
                id = d.id,
                name = d.getString("name") ?: return@mapNotNull null,
                kind = CloudFileKind.fromName(d.getString("kind")),
                sizeBytes = d.getLong("sizeBytes") ?: 0L,
                createdAt = d.getLong("createdAt") ?: 0L,
                trackId = d.getString("trackId"),
                trackLabel = d.getString("trackLabel"),
                storagePath = d.getString("storagePath") ?: return@mapNotNull null,
                downloadUrl = d.getString("downloadUrl").orEmpty(),
            )
        }
    }

    /** Usuń plik (Storage + metadane + zwrot kwoty). */
    suspend fun delete(ctx: Context, file: CloudFile): Result<Unit> = runCatching {
        val u = uid() ?: error(ctx.getString(R.string.cloud_err_unauth))
        // Storage najpierw (best-effort) — nawet gdy go nie ma, idziemy dalej.
        runCatching { storage.reference.child(file.storagePath).delete().await() }
        val docRef = cloudFilesCol(u).document(file.id)
        val existed = docRef.get().await().exists()
        val current = cloudReportsCount(u)

        val batch = fs.batch()
        batch.delete(docRef)
        // The counter is decremented only for a document that existed and a positive count, so it
        // does not go below zero.
        if (existed && current > 0) {
            batch.set(
                userDoc(u),
                mapOf("counts" to mapOf("reports" to FieldValue.increment(-1))),
                SetOptions.merge(),
            )
        }
        batch.commit().await()
    }

    /**
     * Pobierz plik do cache i zwróć lokalny plik.
     */
    suspend fun download(context: Context, file: CloudFile): Result<File> = runCatching {
        val dir = File(context.cacheDir, "cloud").apply { mkdirs() }
        // Files are cached by name, so an equal name overwrites an earlier download.
        val dest = File(dir, file.name)
        storage.reference.child(file.storagePath).getFile(dest).await()
        dest
    }
}
