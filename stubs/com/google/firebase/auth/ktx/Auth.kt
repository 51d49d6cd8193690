// Stand-in for the Firebase Auth ktx entry point (firebase-auth-ktx), because the Firebase Auth library
// is not served by our registries: `Firebase.auth` gives the in-process FirebaseAuth stand-in.
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
