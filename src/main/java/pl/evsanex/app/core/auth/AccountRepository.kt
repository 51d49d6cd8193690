package pl.evsanex.app.core.auth

import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await

/**
 * Operacje konta powiazane z backendem. Aktualnie tylko usuniecie konta
 * ([deleteAccount]) przez callable Cloud Function `deleteAccount`.
 */
object AccountRepository {

    // Region Cloud Function `deleteAccount`.
    private const val REGION = "europe-west1"

    /**
     * Wola callable `deleteAccount`. Bledy wywolania zwraca jako nieudany [Result].
     */
    suspend fun deleteAccount(): Result<Unit> = runCatching {
        // The region must match the function's deployment. The returned data is ignored; only
        // success or failure matters.
        Firebase.functions(REGION)
            .getHttpsCallable("deleteAccount")
            .call()
            .await()
    }
}
