/*
 * Holds the Firestore collection names as constants, plus a db getter that returns the default
 * Firebase Firestore instance each time it is read.
 */
package pl.evsanex.app.core.data

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase

/** Nazwy kolekcji Firestore. */
object FirestoreRefs {
    const val USERS = "users"
    const val DOGS = "dogs"
    const val SESSIONS = "sessions"
    const val SESSION_CODES = "sessionCodes"
    const val REPORTS = "reports"
    const val TRACKS = "tracks"
    const val NOTES = "notes"

    val db: FirebaseFirestore get() = Firebase.firestore
}
