package pl.evsanex.app.core.live

/** Wiadomość koordynacyjna team → wybrani. */
data class CoordMessage(
    val id: String,
    val authorId: String,
    val authorName: String,
    val text: String,
    val targetLabel: String,
    val recipientUids: List<String>,  // kto ma czytać
    val tMillis: Long,
)
