// Stand-in for the Cloud Functions ktx entry point (firebase-functions-ktx), because the Firebase
// Functions library is not served by our registries: `Firebase.functions(region)` gives the in-process
// functions stand-in.
package com.google.firebase.functions.ktx

import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.ktx.Firebase

fun Firebase.functions(regionOrCustomDomain: String): FirebaseFunctions = FirebaseFunctions.getInstance(regionOrCustomDomain)
