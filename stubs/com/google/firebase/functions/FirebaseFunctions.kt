// A small in-process stand-in for Cloud Functions for Firebase (com.google.firebase:firebase-functions),
// because the Firebase Functions library is not served by our registries. The three callables the app
// calls run here, on the other stand-ins, as the server would run them:
//  - syncSessionPresence {sessionId, present}: records (or clears) the caller's presence at
//    sessions/{sessionId}/presence/{uid}; present=true needs the caller to be a member of the session;
//  - deleteAccount: deletes the caller's data (users/{uid} with its subcollections, the dogs they own,
//    their Storage objects) and their account;
//  - transcribeAudio: no speech-to-text package is served, so it fails with UNAVAILABLE.
// Any other name fails with NOT_FOUND. Every call answers with a completed gms Task.
package com.google.firebase.functions

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage

class FirebaseFunctions private constructor() {

    fun getHttpsCallable(name: String): HttpsCallableReference = HttpsCallableReference(name)

    companion object {
        private val instance = FirebaseFunctions()

        /** Every region reaches the same in-process functions. */
        @JvmStatic
        fun getInstance(regionOrCustomDomain: String): FirebaseFunctions = instance
    }
}

class HttpsCallableReference internal constructor(private val name: String) {

    fun call(): Task<HttpsCallableResult> = call(null)

    fun call(data: Any?): Task<HttpsCallableResult> = try {
        Tasks.forResult(HttpsCallableResult(runCallable(name, data)))
    } catch (e: FirebaseFunctionsException) {
        Tasks.forException(e)
    }
}

class HttpsCallableResult internal constructor(val data: Any?)

class FirebaseFunctionsException internal constructor(message: String, val code: Code, val details: Any?) : FirebaseException(message) {
    enum class Code {
        INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, PERMISSION_DENIED, RESOURCE_EXHAUSTED, UNAVAILABLE, UNAUTHENTICATED,
    }
}

private fun fail(code: FirebaseFunctionsException.Code, message: String): Nothing = throw FirebaseFunctionsException(message, code, null)

private fun runCallable(name: String, data: Any?): Any? = when (name) {
    "syncSessionPresence" -> syncSessionPresence(data as? Map<*, *>)
    "deleteAccount" -> deleteAccount()
    "transcribeAudio" -> fail(FirebaseFunctionsException.Code.UNAVAILABLE, "Speech-to-text is not available")
    else -> fail(FirebaseFunctionsException.Code.NOT_FOUND, "NOT_FOUND")
}

private fun callerUid(): String =
    FirebaseAuth.getInstance().currentUser?.uid ?: fail(FirebaseFunctionsException.Code.UNAUTHENTICATED, "UNAUTHENTICATED")

private fun syncSessionPresence(data: Map<*, *>?): Any? {
    val uid = callerUid()
    val sessionId = data?.get("sessionId") as? String
    val present = data?.get("present") as? Boolean
    if (sessionId.isNullOrEmpty() || present == null) fail(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "sessionId and present are required")
    val session = FirebaseFirestore.getInstance().collection("sessions").document(sessionId)
    val snap = session.get().result
    if (!snap.exists()) fail(FirebaseFunctionsException.Code.NOT_FOUND, "No such session")
    val presence = session.collection("presence").document(uid)
    if (present) {
        if (uid !in (snap.get("memberIds") as? List<*>).orEmpty()) fail(FirebaseFunctionsException.Code.PERMISSION_DENIED, "Not a member of the session")
        presence.set(mapOf("uid" to uid, "present" to true, "updatedAt" to FieldValue.serverTimestamp()))
    } else {
        presence.delete()
    }
    return null
}

private fun deleteAccount(): Any? {
    val uid = callerUid()
    val fs = FirebaseFirestore.getInstance()
    fs.deleteTree("users/$uid")
    val dogs = fs.collection("dogs")
    dogs.whereEqualTo("ownerId", uid).get().result.documents.forEach { dogs.document(it.id).delete() }
    FirebaseStorage.getInstance().deleteAll("users/$uid")
    FirebaseStorage.getInstance().deleteAll("exports/$uid")
    FirebaseAuth.getInstance().deleteAccount(uid)
    return null
}
