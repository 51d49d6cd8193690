/*
 * Turns each value snapshot of a session's `tracks` node into a map from uid to that participant's
 * trail, sorted by time and excluding the local user. observePeerTracks creates it and receives
 * every result through its channel. A cancelled read sends an empty map, so collectors see the
 * trails disappear instead of keeping old ones.
 */
package pl.evsanex.app.core.live

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import kotlinx.coroutines.channels.ProducerScope

import pl.evsanex.app.core.telemetry.Telemetry
import pl.evsanex.app.core.track.GeoPoint

/** Słucha `/tracks`: dla każdego innego użytkownika emituje jego punkty {lat,lon,t}
 *  posortowane po czasie; użytkownicy bez punktów są pomijani. */
internal class PeerTracksListener(
    private val scope: ProducerScope<Map<String, List<GeoPoint>>>,
    private val me: String,
) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        // Counts points of every user, the local one included, because telemetry measures the
        // downloaded snapshot.
        val recs = snapshot.children.sumOf { it.childrenCount.toInt() }
        Telemetry.rtdbSnapshot("tracks", recs, Telemetry.BYTES_PER_TRAIL_POINT)
        val out = mutableMapOf<String, List<GeoPoint>>()
        for (userNode in snapshot.children) {
            val puid = userNode.key ?: continue
            if (puid == me) continue // pomijamy siebie
            // punkty ze znacznikiem czasu; brak `t` → 0
            val pts = userNode.children.mapNotNull { c ->
                val lat = c.child("lat").getValue(Double::class.java) ?: return@mapNotNull null
                val lon = c.child("lon").getValue(Double::class.java) ?: return@mapNotNull null
                // A point without `t` gets 0, so it sorts before every timed point.
                val ts = c.child("t").getValue(Long::class.java) ?: 0L
                GeoPoint(lat, lon, 0f, ts)
            }.sortedBy { it.timeMillis }
            // Users whose points all lack coordinates are left out of the map.
            if (pts.isNotEmpty()) out[puid] = pts
        }
        scope.trySend(out)
    }
    override fun onCancelled(error: DatabaseError) { scope.trySend(emptyMap()) }
}
