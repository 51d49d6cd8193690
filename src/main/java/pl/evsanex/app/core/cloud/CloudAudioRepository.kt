/*
 * Uploads a local audio file to Firebase Storage under the signed-in user's folder and deletes
 * stored objects by path, returning Result instead of throwing. The path that upload returns is
 * the value delete expects.
 */
package pl.evsanex.app.core.cloud

import android.content.Context
import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import java.io.File
import kotlinx.coroutines.tasks.await
import pl.evsanex.app.R

object CloudAudioRepository {

    private fun uid() = FirebaseAuth.getInstance().currentUser?.uid

    private fun storage(): FirebaseStorage {
        return FirebaseStorage.getInstance()
    }

    /**
     * Upload audio do users/{uid}/audio/{fileName}. Zwraca storagePath przy sukcesie.
     */
    suspend fun upload(ctx: Context, localPath: String): Result<String> {
        // Fails without touching Storage when nobody is signed in.
        val uid = uid() ?: return Result.failure(IllegalStateException(ctx.getString(R.string.cloud_err_unauth)))
        val file = File(localPath)
        // Directories and missing paths both fail here.
        if (!file.isFile) return Result.failure(IllegalStateException(ctx.getString(R.string.cloud_err_no_file)))

        return runCatching {
            // Keying by file name alone means a later upload with the same name overwrites the
            // earlier object.
            val key = file.name
            val path = "users/$uid/audio/$key"
            val ref = storage().reference.child(path)
            val meta = StorageMetadata.Builder().setContentType("audio/amr-wb").build()
            ref.putFile(Uri.fromFile(file), meta).await() // czeka na zakończenie uploadu
            path
        }
    }

    /**
     * Usuń audio z Storage po storagePath.
     */
    suspend fun delete(storagePath: String): Result<Unit> {
        return runCatching {
            storage().reference.child(storagePath).delete().await()
        }
    }
}
