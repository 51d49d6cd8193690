package pl.evsanex.app.core.auth

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import pl.evsanex.app.core.model.Plan

/**
 * Warstwa auth. Oparta o Firebase Authentication (email/password oraz Google).
 */
class AuthRepository(
    private val auth: FirebaseAuth = Firebase.auth,
) {
    /**
     * Ostatnio odczytany plan uzytkownika - uzywany, gdy pobranie ID tokenu sie nie powiedzie.
     */
    @Volatile
    private var lastKnownPlan: Plan? = null

    /** Flow stanu logowania oparty o listener Firebase Auth. Plan czytany z claimu "plan" ID tokenu. */
    fun authState(): Flow<AuthState> = callbackFlow {
        // Firebase calls this once on registration with the current user, then on every sign-in or
        // sign-out.
        val listener = FirebaseAuth.AuthStateListener { firebaseAuth ->
            val user = firebaseAuth.currentUser
            if (user == null) {
                // Clear the cached plan so the next account never inherits it.
                lastKnownPlan = null
                trySend(AuthState.SignedOut)
            } else {
                // Token bez wymuszonego odswiezenia; przy bledzie ostatni znany plan lub FREE.
                user.getIdToken(false)
                    .addOnSuccessListener { res ->
                        val plan = Plan.fromClaim(res.claims["plan"])
                        // Remember the plan for the fallback if a later token fetch fails.
                        lastKnownPlan = plan
                        trySend(AuthState.SignedIn(user.uid, user.email.orEmpty(), plan))
                    }
                    .addOnFailureListener {
                        val plan = lastKnownPlan ?: Plan.FREE
                        trySend(AuthState.SignedIn(user.uid, user.email.orEmpty(), plan))
                    }
            }
        }
        auth.addAuthStateListener(listener)
        // Unregistering when the collector cancels keeps the listener from leaking.
        awaitClose { auth.removeAuthStateListener(listener) }
    }

    suspend fun signInWithEmail(email: String, password: String): AuthUser {
        // Only the email is trimmed, because spaces in a password are significant.
        val result = auth.signInWithEmailAndPassword(email.trim(), password).await()
        val user = result.user ?: error("Nie udalo sie zalogowac")
        return AuthUser(user.uid, user.email.orEmpty(), user.displayName.orEmpty())
    }

    suspend fun registerWithEmail(email: String, password: String): AuthUser {
        val result = auth.createUserWithEmailAndPassword(email.trim(), password).await()
        val user = result.user ?: error("Nie udalo sie utworzyc uzytkownika")
        return AuthUser(user.uid, user.email.orEmpty(), user.displayName.orEmpty())
    }

    suspend fun sendPasswordReset(email: String) {
        auth.sendPasswordResetEmail(email.trim()).await()
    }

    /**
     * Logowanie kontem Google. [googleIdToken] to `idToken` konta Google, wymieniany
     * na poswiadczenie Firebase.
     */
    suspend fun signInWithGoogle(googleIdToken: String): AuthUser {
        // Only the Google ID token is used. The access token argument stays null.
        val credential = GoogleAuthProvider.getCredential(googleIdToken, null)
        val result = auth.signInWithCredential(credential).await()
        val user = result.user ?: error("Nie udalo sie zalogowac")
        return AuthUser(user.uid, user.email.orEmpty(), user.displayName.orEmpty())
    }

    /**
     * Signing out triggers the listener, which emits SignedOut.
     */
    fun signOut() = auth.signOut()
}
