/*
 * Converts SessionParticipant to and from the plain maps Firestore stores, with dogs kept as a
 * list of name and specialization maps.
 */
@file:JvmName("SessionParticipantKt")

package pl.evsanex.app.core.team

fun SessionParticipant.toMap(): Map<String, Any?> = mapOf(
    "uid" to uid,
    "name" to name,
    "dogs" to dogs.map { mapOf("name" to it.name, "specialization" to it.specialization) },
    "updatedAtMillis" to updatedAtMillis,
)

/**
 * Missing or mistyped fields fall back to empty strings, an empty dog list or 0; updatedAtMillis
 * accepts any Number, so a stored 5.0 becomes 5.
 */
fun participantFromMap(uid: String, m: Map<String, Any?>): SessionParticipant {
    // Entries that are not maps are skipped.
    @Suppress("UNCHECKED_CAST")
    val dogs = (m["dogs"] as? List<*>)?.mapNotNull { d ->
        (d as? Map<String, Any?>)?.let {
            ParticipantDog(
                name = it["name"] as? String ?: "",
                specialization = it["specialization"] as? String ?: "",
            )
        }
    } ?: emptyList()
    return SessionParticipant(
        uid = uid,
        name = m["name"] as? String ?: "",
        dogs = dogs,
        updatedAtMillis = (m["updatedAtMillis"] as? Number)?.toLong() ?: 0L,
    )
}
