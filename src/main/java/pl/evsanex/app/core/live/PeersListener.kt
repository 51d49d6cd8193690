/*
 * Turns each value snapshot of a session's `positions` node into map markers for the other
 * participants. A position is dropped when its server-set time is older than
 * LiveConfig.PEER_STALE_MS on the repository's server clock. observePeers creates it and receives
 * each list. After every snapshot or refused read it records a short diagnostic string on the
 * repository.
 */
package pl.evsanex.app.core.live

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import kotlinx.coroutines.channels.ProducerScope

import pl.evsanex.app.core.telemetry.Telemetry
import pl.evsanex.app.core.track.MapPeer

internal class PeersListener(
    private val repository: LiveSessionRepository,
    private val scope: ProducerScope<List<MapPeer>>,
    private val me: String,
) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        Telemetry.rtdbSnapshot("positions", snapshot.childrenCount.toInt(), Telemetry.BYTES_PER_POSITION)
        // Server-aligned time, comparable with `t` written through ServerValue.TIMESTAMP; until
        // the offset arrives it equals the device clock.
        val now = repository.serverNow()
        var rawOthers = 0                                  // diagnostyka (co widać vs co odfiltrowane)
        val peers = snapshot.children.mapNotNull { c ->
            val puid = c.child("uid").getValue(String::class.java) ?: c.key ?: return@mapNotNull null
            if (puid == me) return@mapNotNull null
            // Counted before the coordinate and age checks, so the diagnostic shows how many
            // others exist against how many are shown.
            rawOthers++
            val lat = c.child("lat").getValue(Double::class.java) ?: return@mapNotNull null
            val lon = c.child("lon").getValue(Double::class.java) ?: return@mapNotNull null
            val t = c.child("t").getValue(Long::class.java) ?: 0L
            // A missing `t` becomes 0, so the age equals now and the position is hidden unless
            // PEER_STALE_MS exceeds that.
            if (now - t > LiveConfig.PEER_STALE_MS) return@mapNotNull null   // nieaktualny → nie pokazuj
            val name = c.child("name").getValue(String::class.java)?.takeIf { it.isNotBlank() } ?: "Przewodnik"
            MapPeer(id = puid, name = name, lat = lat, lon = lon)
        }
        repository.lastPeerDiag = "w bazie innych=$rawOthers, pokazane=${peers.size}"
        scope.trySend(peers)
    }
    override fun onCancelled(error: DatabaseError) {
        // Odrzucony odczyt — zapisz w diagnostyce komunikat zwrócony przez bazę.
        repository.lastPeerDiag = "ODCZYT ODRZUCONY: ${error.message}"
        scope.trySend(emptyList())
    }
}
