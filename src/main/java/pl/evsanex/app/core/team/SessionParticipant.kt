package pl.evsanex.app.core.team

/** One searcher in a session. Stored per-user in
 * /sessions/{sessionId}/participants/{uid} (doc id == uid). */
data class SessionParticipant(
    val uid: String,
    val name: String,
    val dogs: List<ParticipantDog> = emptyList(),
    val updatedAtMillis: Long = 0L,
)
