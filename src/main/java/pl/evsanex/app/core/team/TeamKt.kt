/*
 * Converts a Team to and from the map stored as its Firestore document. The id is left out of the
 * map and passed separately to teamFromMap, which replaces each missing or wrongly typed field
 * with an empty string, zero or empty list.
 */
@file:JvmName("TeamKt")

package pl.evsanex.app.core.team

/** Mapowanie Team <-> dokument Firestore. */
fun Team.toMap(): Map<String, Any> = mapOf(
    "cryptonym" to cryptonym,
    "navigator" to navigator,
    "peopleCount" to peopleCount,
    "status" to status.name,
    "phone" to phone,
    "comment" to comment,
    "memberIds" to memberIds,
    "updatedAtMillis" to updatedAtMillis
)

fun teamFromMap(id: String, m: Map<String, Any?>): Team {
    val statusName = (m["status"] as? String)
    // An unknown name such as "X" makes valueOf throw; runCatching turns that into null, so the
    // status falls back to W_GOTOWOSCI.
    val status = statusName?.let {
        runCatching { TeamStatus.valueOf(it) }.getOrNull()
    } ?: TeamStatus.W_GOTOWOSCI
    return Team(
        id = id,
        cryptonym = (m["cryptonym"] as? String).orEmpty(),
        navigator = (m["navigator"] as? String).orEmpty(),
        peopleCount = ((m["peopleCount"] as? Number)?.toInt()) ?: 0,
        status = status,
        phone = (m["phone"] as? String).orEmpty(),
        comment = (m["comment"] as? String).orEmpty(),
        memberIds = ((m["memberIds"] as? List<*>)?.mapNotNull { it as? String }).orEmpty(),
        updatedAtMillis = ((m["updatedAtMillis"] as? Number)?.toLong()) ?: 0L
    )
}
