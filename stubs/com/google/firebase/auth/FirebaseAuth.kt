// A small in-process stand-in for Firebase Authentication (com.google.firebase:firebase-auth), because
// the Firebase Auth library is not served by our registries. Accounts are local e-mail/password (or
// Google id-token) accounts kept in memory for the life of the process; only the members the app calls.
// Every call answers at once with a completed gms Task; auth-state listeners are called synchronously.
package com.google.firebase.auth

import android.util.Patterns
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

class FirebaseAuth private constructor() {

    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    private class Account(val uid: String, val email: String, var password: String?, val displayName: String?, val googleSub: String?)

    private val accounts = LinkedHashMap<String, Account>()

    /** Custom claims by uid, as the back end keeps them (its admin side sets them; the app never does). */
    internal val customClaims = ConcurrentHashMap<String, Map<String, Any>>()
    private val listeners = CopyOnWriteArrayList<AuthStateListener>()

    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    /** Like Firebase: the listener hears the current state at once, then every sign-in and sign-out. */
    fun addAuthStateListener(listener: AuthStateListener) {
        listeners += listener
        listener.onAuthStateChanged(this)
    }

    fun removeAuthStateListener(listener: AuthStateListener) {
        listeners -= listener
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> = answer {
        checkEmail(email)
        val acc = synchronized(this) { accounts.values.find { it.email == email.lowercase() } }
            ?: throw FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted.")
        if (acc.password == null || acc.password != password) throw FirebaseAuthInvalidCredentialsException(
            "ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.")
        signIn(acc)
    }

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> = answer {
        val acc = synchronized(this) {
            checkEmail(email)
            if (accounts.values.any { it.email == email.lowercase() }) throw FirebaseAuthUserCollisionException(
                "ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.")
            if (password.length < 6) throw FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                "The given password is invalid. [ Password should be at least 6 characters ]")
            Account(newUid(), email.lowercase(), password, null, null).also { accounts[it.uid] = it }
        }
        signIn(acc)
    }

    /** A Google credential carries the Google id token (a JWT): its `sub`, `email` and `name` name the account. */
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> = answer {
        val claims = runCatching {
            JSONObject(String(Base64.getUrlDecoder().decode(credential.idToken!!.split('.')[1])))
        }.getOrNull()
        val sub = claims?.optString("sub").orEmpty()
        if (sub.isEmpty()) throw FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
            "The supplied auth credential is malformed or has expired.")
        val email = claims!!.optString("email").lowercase()
        val acc = synchronized(this) {
            accounts.values.find { it.googleSub == sub || (email.isNotEmpty() && it.email == email) }
                ?: Account(newUid(), email, null, claims.optString("name").ifEmpty { null }, sub).also { accounts[it.uid] = it }
        }
        signIn(acc)
    }

    /** No mail leaves this device; an unknown address fails as Firebase's does. */
    fun sendPasswordResetEmail(email: String): Task<Void> = answer {
        checkEmail(email)
        synchronized(this) { accounts.values.find { it.email == email.lowercase() } }
            ?: throw FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted.")
        null
    }

    fun signOut() {
        currentUser = null
        listeners.forEach { it.onAuthStateChanged(this) }
    }

    /** For the `deleteAccount` function stand-in: removes the account (the client signs out itself). */
    internal fun deleteAccount(uid: String) {
        synchronized(this) { accounts.remove(uid) }
        customClaims.remove(uid)
    }

    private fun signIn(acc: Account): AuthResult {
        val user = FirebaseUser(acc.uid, acc.email.ifEmpty { null }, acc.displayName)
        currentUser = user
        listeners.forEach { it.onAuthStateChanged(this) }
        return AuthResult(user)
    }

    private fun checkEmail(email: String) {
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) throw FirebaseAuthInvalidCredentialsException(
            "ERROR_INVALID_EMAIL", "The email address is badly formatted.")
    }

    private fun <T> answer(block: () -> T?): Task<T> =
        try { Tasks.forResult(block()) } catch (e: FirebaseAuthException) { Tasks.forException(e) }

    private fun newUid(): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        val random = SecureRandom()
        return (1..28).map { chars[random.nextInt(chars.length)] }.joinToString("")
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

class FirebaseUser internal constructor(val uid: String, val email: String?, val displayName: String?) {
    /** The token carries the account's custom claims: none (no "plan") unless the back end has set them. */
    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> = Tasks.forResult(GetTokenResult(
        FirebaseAuth.getInstance().customClaims[uid].orEmpty() + ("sub" to uid) + (email?.let { mapOf("email" to it) } ?: emptyMap())))
}

class GetTokenResult internal constructor(val claims: Map<String, Any>)

class AuthResult internal constructor(val user: FirebaseUser?)

class AuthCredential internal constructor(internal val idToken: String?)

class GoogleAuthProvider private constructor() {
    companion object {
        @JvmStatic
        fun getCredential(idToken: String?, accessToken: String?): AuthCredential = AuthCredential(idToken)
    }
}

open class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)

open class FirebaseAuthInvalidCredentialsException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)

class FirebaseAuthWeakPasswordException(errorCode: String, message: String) : FirebaseAuthInvalidCredentialsException(errorCode, message)

class FirebaseAuthUserCollisionException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)

class FirebaseAuthInvalidUserException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
