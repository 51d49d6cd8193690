/*
 * Plain value holding one participant's position, name and millisecond time.
 */
package pl.evsanex.app.core.live

data class PeerPosition(
    val uid: String,
    val name: String,
    val lat: Double,
    val lon: Double,
    val tMillis: Long,
)
