package pl.evsanex.app.core.track

/** A teammate's track. */
data class TeamTrail(
    val id: String,
    val name: String,
    val colorArgb: Int,
    val points: List<GeoPoint>,
)
