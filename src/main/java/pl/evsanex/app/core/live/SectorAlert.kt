package pl.evsanex.app.core.live

/** Alert sektora dla drużyny. */
data class SectorAlert(
    val text: String,
    val setBy: String,
    val tMillis: Long,
    val code: String = "",
    val level: String = "",
    val expires: String = "",
    val area: String = "",
    val precise: Boolean = false,
)
