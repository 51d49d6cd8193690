package pl.evsanex.app.core.team

/** Zespół przypisany do sesji. */
data class Team(
    val id: String,
    val cryptonym: String,
    val navigator: String,
    val peopleCount: Int,
    val status: TeamStatus,
    val phone: String = "",
    val comment: String = "",
    val memberIds: List<String> = emptyList(),
    val updatedAtMillis: Long = 0
)
