/*
 * Holds one dog's name and an optional specialization, which is empty by default.
 */
package pl.evsanex.app.core.team

data class ParticipantDog(
    val name: String,
    val specialization: String = "",
)
