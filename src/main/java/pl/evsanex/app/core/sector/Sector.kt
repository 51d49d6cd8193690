package pl.evsanex.app.core.sector

/** Sektor: wielokąt z punktów, nazwa, status i typ. */
data class Sector(
    val id: String,
    val name: String,
    val points: List<SectorPoint>,
    val status: SectorStatus,
    val authorId: String,
    val assignedTeamId: String? = null,
    val updatedAtMillis: Long = 0L,
    val type: SectorType = SectorType.NORMAL,
)
