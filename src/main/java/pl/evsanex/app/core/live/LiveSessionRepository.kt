/*
 * Runs a shared live field session for a group. Firestore holds the durable data: the session, its
 * code mapping, membership, notes, messages, coverage, teams and sectors. The Realtime Database
 * holds transient positions and trail points. Creating or joining writes Firestore first, then
 * calls the `syncSessionPresence` function, and only on success registers an `onDisconnect`
 * removal of the user's position; leaving and ending undo these steps in the reverse order. Each
 * observe method wraps one snapshot or value listener in a callbackFlow that removes the listener
 * when the collector cancels. The publish throttles, the coverage flush time and the server clock
 * offset belong to the instance, so they are shared by every session one repository handles.
 */
package pl.evsanex.app.core.live

import android.content.Context
import com.google.firebase.Timestamp
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ServerValue
import com.google.firebase.database.ValueEventListener
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.Query
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import java.security.SecureRandom
import java.util.Date
import kotlin.random.asKotlinRandom
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.tasks.await
import pl.evsanex.app.R
import pl.evsanex.app.core.config.DisciplineStore
import pl.evsanex.app.core.data.FirestoreRefs
import pl.evsanex.app.core.model.Discipline
import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.sector.SectorDict
import pl.evsanex.app.core.sector.SectorDictEntry
import pl.evsanex.app.core.telemetry.Telemetry
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.MapPeer

/** Co ile najwyżej flushować pokrycie → ~3 zapisy/min/user. */
private const val COVERAGE_FLUSH_MS = 20_000L

/** Górny limit punktów per user przy flushu pokrycia. */
private const val COVERAGE_MAX_POINTS = 4000

/** Jednorodne przerzedzenie do [max] punktów — step zmiennoprzecinkowy + dolinkowanie ostatniego (kształt ścieżki
 *  zachowany). */
private fun downsampleTrack(points: List<GeoPoint>, max: Int): List<GeoPoint> {
    // Input at or under the cap is returned as is, without building a new list.
    if (points.size <= max) return points
    // A fractional step spreads the picks evenly: 10 points with max 4 give step 2.5, so indices
    // 0, 2, 5 and 7 are taken before i reaches 10.
    val step = points.size.toDouble() / max
    val out = ArrayList<GeoPoint>(max + 1)
    var i = 0.0
    while (i < points.size) {
        out.add(points[i.toInt()])
        i += step
    }
    // The reference comparison checks whether the final input point was already picked. In the
    // 10-into-4 example index 9 is missing, so it is appended and the result holds 5 points, which
    // is why the list is sized max + 1.
    if (out.isEmpty() || out[out.size - 1] !== points[points.size - 1]) out.add(points[points.size - 1])
    return out
}

/**
 * Wspólna sesja na żywo.
 *
 * Podział przechowywania:
 *   - Firestore `sessions/{id}` (+ `sessionCodes/{code}`): kod, członkostwo, warunki,
 *     `active`/`endedAt`, notatki, wiadomości, pokrycie, sektory i zespoły.
 *   - RTDB `sessions/{id}/positions` i `sessions/{id}/tracks`: nietrwałe pozycje i ślady,
 *     z `onDisconnect` per uczestnik.
 */
class LiveSessionRepository {

    private val fs get() = FirestoreRefs.db
    private val auth get() = Firebase.auth
    /**
     * Callables are bound to LiveConfig.FUNCTIONS_REGION and created on the first presence sync.
     */
    private val functions by lazy { Firebase.functions(LiveConfig.FUNCTIONS_REGION) }
    /**
     * Created on first use; every position, track and clock-offset reference comes from this one
     * instance.
     */
    private val rtdb by lazy {
        val url = "https://rtdb.example"
        if (url.isBlank()) FirebaseDatabase.getInstance()
        else FirebaseDatabase.getInstance(url)
    }

    private fun sessions() = fs.collection("sessions")
    /**
     * Null when signed out. Most methods check it first and stop early, each with its own result:
     * an error, null, false, true or a silent return.
     */
    private fun uid(): String? = auth.currentUser?.uid

    // Różnica zegara urządzenia względem serwera RTDB — czytana z `.info/serverTimeOffset`,
    // by wiek pozycji liczyć na wspólnej osi czasu (`serverNow`).
    @Volatile private var serverTimeOffsetMs: Long = 0L
    /**
     * The flag is set before the listener is attached, so repeated calls from each new peers
     * stream add only one listener. This class never removes it, so it keeps updating the offset.
     */
    @Volatile private var offsetAttached = false
    private fun ensureServerTimeOffset() {
        if (offsetAttached) return
        offsetAttached = true
        // A failed attach is swallowed; the offset then stays 0 and serverNow equals the device
        // clock.
        runCatching {
            rtdb.getReference(".info/serverTimeOffset")
                .addValueEventListener(object : ValueEventListener {
                    override fun onDataChange(s: DataSnapshot) {
                        // A missing value resets the offset to 0.
                        serverTimeOffsetMs = s.getValue(Long::class.java) ?: 0L
                    }
                    override fun onCancelled(error: DatabaseError) = Unit
                })
        }
    }
    /** "Teraz" na wspólnej osi RTDB (lokalny zegar + offset względem serwera). */
    internal fun serverNow(): Long = System.currentTimeMillis() + serverTimeOffsetMs

    // RTDB — nietrwałe pozycje + trail.
    private fun positionsRef(sessionId: String) =
        rtdb.getReference("sessions/$sessionId/positions")
    /**
     * Each participant has one position node keyed by uid. Every publish overwrites it, and it is
     * removed on leave or on disconnect.
     */
    private fun myPositionRef(sessionId: String, me: String) =
        positionsRef(sessionId).child(me)
    private fun tracksRef(sessionId: String) =
        rtdb.getReference("sessions/$sessionId/tracks")
    /**
     * Trail points live under the uid as pushed children, one child per point.
     */
    private fun myTrackRef(sessionId: String, me: String) =
        tracksRef(sessionId).child(me)

    // Throttle publikacji pozycji i punktów śladu.
    @Volatile private var lastPublishMs: Long = 0
    /**
     * Both stamps use the device clock and belong to the repository, not to a session, so
     * switching sessions keeps the previous wait.
     */
    @Volatile private var lastTrailMs: Long = 0

    /** Podgląd diagnostyczny ostatniego odczytu pozycji peerów. */
    @Volatile
    var lastPeerDiag: String = "brak danych"
        /**
         * PeersListener writes it after every snapshot or refused read; with several peer streams
         * open, the last writer wins.
         */
        internal set

    // ----------------------------------------------------------------------
    // Sesja (Firestore)
    // ----------------------------------------------------------------------

    /**
     * Tworzy sesję: dokument `sessions/{id}` + `sessionCodes/{code}` (kod jako ID dokumentu).
     * Gdy `syncSessionPresence` się nie powiedzie, oba dokumenty są usuwane.
     */
    suspend fun createSession(ctx: Context, maxMembers: Int): LiveSession {
        // With no signed-in user this throws a localized error before anything is written.
        val me = uid() ?: error(ctx.getString(R.string.live_err_unauth))
        val code = randomCode()
        val sessionRef = sessions().document()
        val id = sessionRef.id
        // Expiry is the device clock plus LiveConfig.SESSION_CODE_TTL_MS, while createdAt is a
        // server timestamp.
        val expires = Timestamp(Date(System.currentTimeMillis() + LiveConfig.SESSION_CODE_TTL_MS))
        // The creator is host and sole first member; the discipline is whatever DisciplineStore
        // holds at creation.
        val sessionData = mapOf(
            "hostId" to me,
            "memberIds" to listOf(me),
            "maxMembers" to maxMembers,
            "code" to code,
            "active" to true,
            "discipline" to DisciplineStore.current.name,
            "createdAt" to FieldValue.serverTimestamp(),
            "expiresAt" to expires,
        )
        // Atomowo: osierocony kod sesji nie może zostać po błędzie drugiego zapisu.
        fs.batch().apply {
            set(sessionRef, sessionData)
            set(fs.collection("sessionCodes").document(code), mapOf(
                "sessionId" to id,
                "hostId" to me,
                "createdAt" to FieldValue.serverTimestamp(),
                "expiresAt" to expires,
            ))
        }.commit().await()
        // The batch wrote two documents, hence fsWrite(2).
        Telemetry.feature("session_create"); Telemetry.fsWrite(2)
        // Presence is attached only after the server function accepts the session, so a failed
        // start leaves no onDisconnect hook behind.
        if (syncPresence(id, present = true)) {
            attachPresence(id, me)
        } else {
            // Both cleanup deletes are best-effort; a failed delete is ignored and the start error
            // is still thrown.
            runCatching { fs.collection("sessionCodes").document(code).delete().await() }
            runCatching { sessionRef.delete().await() }
            error(ctx.getString(R.string.live_err_server_start))
        }
        // Copying the user's own sector dictionary is optional: any failure here is swallowed and
        // the session is still returned.
        runCatching {
            val myDict = fs.collection("users").document(me).get().await().get("sectorDict")
            Telemetry.fsRead(1)
            // Only a present field is copied. A user without `sectorDict` leaves the session
            // without one, and parseSession later yields null for it.
            if (myDict != null) { sessionRef.update("sectorDict", myDict).await(); Telemetry.fsWrite(1) }
        }
        // Built from local values without reading the session back.
        return LiveSession(
            id = id, code = code, hostId = me,
            memberIds = listOf(me), maxMembers = maxMembers, active = true,
            discipline = DisciplineStore.current,
        )
    }

    /**
     * Dołącza po kodzie (bez rozróżniania wielkości liter). Członkostwo przez
     * `arrayUnion(me)` — idempotentne.
     */
    suspend fun joinSession(ctx: Context, rawCode: String): LiveSession {
        val me = uid() ?: error(ctx.getString(R.string.live_err_unauth))
        // Normalizing makes " abcd2345 " and "ABCD2345" the same document ID, since codes are
        // generated in uppercase.
        val code = rawCode.trim().uppercase()
        if (code.isEmpty()) error(ctx.getString(R.string.live_err_enter_code))
        Telemetry.feature("session_join")
        // Nieudany odczyt mapowania kodu traktujemy jak wygaśnięty kod.
        val mapping = runCatching {
            fs.collection("sessionCodes").document(code).get().await().also { Telemetry.fsRead(1) }
        }.getOrElse { error(ctx.getString(R.string.live_err_code_expired)) }
        // A missing mapping document still reads successfully but has no sessionId, so an unknown
        // code ends here with the no-session error.
        val id = mapping.getString("sessionId") ?: error(ctx.getString(R.string.live_err_no_session))
        val sessionRef = sessions().document(id)
        // Gdy zapis członkostwa się nie uda, odczytana sesja nie zawiera `me` w memberIds.
        runCatching {
            // arrayUnion leaves the list unchanged for an existing member, so rejoining is
            // harmless; a failure is caught by the membership check below.
            sessionRef.update("memberIds", FieldValue.arrayUnion(me)).await()
            Telemetry.fsWrite(1)
        }
        // A failed read becomes null, which parseSession turns into the "full" error below.
        val snap = runCatching { sessionRef.get().await().also { Telemetry.fsRead(1) } }
            .getOrNull()
        // Checking membership after the read covers both a rejected membership write and a session
        // that did not admit the user; both are reported as full.
        val session = parseSession(snap)
            ?.takeIf { me in it.memberIds }
            ?: error(ctx.getString(R.string.live_err_join_full))
        if (syncPresence(id, present = true)) {
            attachPresence(id, me)
            return session
        }
        // Rolling back membership after a failed presence call is best-effort.
        runCatching {
            sessionRef.update("memberIds", FieldValue.arrayRemove(me)).await()
        }
        error(ctx.getString(R.string.live_err_server_start))
    }

    /** Opuszczenie: host = `endSession`, gość = `arrayRemove` z memberIds. */
    suspend fun leaveSession(session: LiveSession): Boolean {
        // A signed-out user counts as already gone.
        val me = uid() ?: return true
        // The position is removed before any Firestore change so the user drops off peers' maps;
        // the removal is not awaited.
        clearPresence(session.id, me)
        // A host leaving ends the session for everyone instead of only leaving memberIds.
        if (session.isHost(me)) return endSession(session)
        val removed = runCatching {
            sessions().document(session.id).update("memberIds", FieldValue.arrayRemove(me)).await()
            Telemetry.fsWrite(1)
        }.isSuccess
        val synced = syncPresence(session.id, present = false)
        // A guest gets true only when both the `memberIds` update and the presence call succeed.
        return removed && synced
    }

    /** Host publikuje wspólne warunki terenowe sesji (pole `conditions`). */
    suspend fun publishConditions(sessionId: String, conditions: Map<String, Any>) {
        // Errors, including a missing session document, are swallowed and nothing is reported to
        // the caller.
        runCatching {
            sessions().document(sessionId).update("conditions", conditions).await()
            Telemetry.fsWrite(1)
        }
    }

    /**
     * Każdy uczestnik publikuje własne warunki pod swoim sektorem (subkolekcja
     * `conditions`, 1 dokument = 1 uid).
     */
    suspend fun publishMyConditions(
        sessionId: String,
        name: String,
        sectorId: String?,
        sectorName: String?,
        conditions: Map<String, Any>,
    ) {
        val me = uid() ?: return
        // Identity fields are put after the conditions, so a condition key named uid, name,
        // sectorId, sectorName or t is overwritten.
        val doc = HashMap<String, Any?>(conditions).apply {
            put("uid", me); put("name", name)
            put("sectorId", sectorId); put("sectorName", sectorName)
            // Device-clock time, not a server timestamp.
            put("t", System.currentTimeMillis())
        }
        runCatching {
            // set() with the uid as ID replaces the participant's previous conditions entirely.
            sessions().document(sessionId).collection("conditions").document(me).set(doc).await()
            Telemetry.feature("conditions_publish"); Telemetry.fsWrite(1)
        }
    }

    /**
     * Zamknięcie sesji (tylko host): kasuje `sessionCodes/{code}`, a dokument sesji
     * dostaje `active:false` i `endedAt`. Zwraca, czy udało się oznaczyć sesję jako zakończoną.
     */
    suspend fun endSession(session: LiveSession): Boolean {
        // Non-hosts and signed-out users get false and nothing is changed.
        val me = uid() ?: return false
        if (!session.isHost(me)) return false
        clearPresence(session.id, me)
        // Deleting the code first stops new joins; a failure here does not affect the result.
        runCatching { fs.collection("sessionCodes").document(session.code).delete().await(); Telemetry.fsWrite(1) }
        // Only this update decides the return value.
        val ok = runCatching {
            sessions().document(session.id).update(mapOf(
                "active" to false,
                "endedAt" to FieldValue.serverTimestamp(),
            )).await()
            Telemetry.fsWrite(1)
        }.isSuccess
        Telemetry.feature("session_end")
        // The presence result is ignored here.
        syncPresence(session.id, present = false)
        return ok
    }

    // ----------------------------------------------------------------------
    // Pozycje na żywo (RTDB)
    // ----------------------------------------------------------------------

    /** Publikacja własnej pozycji, najwyżej co 4 s. `force` omija throttle. */
    suspend fun publishPosition(
        sessionId: String,
        name: String,
        lat: Double,
        lon: Double,
        force: Boolean = false,
    ) {
        val me = uid() ?: return
        val now = System.currentTimeMillis()
        // A call within LiveConfig.PUBLISH_THROTTLE_MS of the last accepted one is dropped unless
        // forced.
        if (!force && now - lastPublishMs < LiveConfig.PUBLISH_THROTTLE_MS) return
        // The stamp moves before the write, so a failed write still blocks retries for the whole
        // interval.
        lastPublishMs = now
        // The name is trimmed and cut to 80 characters. `t` is set by the server so PeersListener
        // can compare it with serverNow.
        val payload = mapOf(
            "uid" to me,
            "name" to name.trim().take(80),
            "lat" to lat,
            "lon" to lon,
            "t" to ServerValue.TIMESTAMP,
        )
        runCatching {
            // setValue replaces the whole node, keeping only the latest position.
            myPositionRef(sessionId, me).setValue(payload).await()
            Telemetry.rtdbTx(Telemetry.BYTES_PER_POSITION)
        }
    }

    /**
     * Dopisanie punktu śladu (RTDB `tracks/{uid}`), najwyżej co 8 s. `force` omija throttle.
     */
    suspend fun publishTrailPoint(sessionId: String, lat: Double, lon: Double, force: Boolean = false) {
        val me = uid() ?: return
        val now = System.currentTimeMillis()
        // The same throttle rule applies, with LiveConfig.TRAIL_THROTTLE_MS and its own stamp.
        if (!force && now - lastTrailMs < LiveConfig.TRAIL_THROTTLE_MS) return
        lastTrailMs = now
        val payload = mapOf("lat" to lat, "lon" to lon, "t" to ServerValue.TIMESTAMP)
        runCatching {
            // push() creates a new time-ordered child key, so trail points accumulate instead of
            // overwriting each other.
            myTrackRef(sessionId, me).push().setValue(payload).await()
            Telemetry.rtdbTx(Telemetry.BYTES_PER_TRAIL_POINT)
        }
    }

    /**
     * Trwały ślad pokrycia w Firestore (`coverage/{uid}`), najwyżej co 20 s chyba że `force`.
     * Null = nic nie zapisano; inaczej czy zapis się udał.
     */
    suspend fun persistCoverage(
        sessionId: String,
        name: String,
        points: List<GeoPoint>,
        force: Boolean = false,
    ): Boolean? {
        // A null result means nothing was attempted: no user, no points, or still inside the flush
        // interval.
        val me = uid() ?: return null
        if (points.isEmpty()) return null
        val now = System.currentTimeMillis()
        if (!force && now - lastCoverageMs < COVERAGE_FLUSH_MS) return null
        // The stamp is set before the write, so a failed flush waits out the interval unless the
        // next call is forced.
        lastCoverageMs = now
        // For example, 9000 points give step 2.25: about 4000 picks plus the final point.
        val capped = downsampleTrack(points, COVERAGE_MAX_POINTS)
        // Each flush replaces the whole document, so points must be the participant's full track,
        // not only new points.
        val payload = mapOf(
            "uid" to me,
            "name" to name,
            "points" to capped.map { mapOf("lat" to it.lat, "lon" to it.lon, "t" to it.timeMillis) },
            "updatedAtMillis" to now,
        )
        return runCatching {
            sessions().document(sessionId).collection("coverage").document(me).set(payload).await()
            Telemetry.feature(if (force) "coverage_final" else "coverage_flush")
            Telemetry.fsWrite(1)
        }.isSuccess
    }

    /**
     * Import śladu psa z GPX do kolekcji `coverageImports` sesji. Zwraca liczbę zapisanych
     * punktów albo null.
     */
    suspend fun importDogTrack(
        sessionId: String,
        name: String,
        points: List<GeoPoint>,
    ): Int? {
        val me = uid() ?: return null
        // Fewer than two points are not treated as a track; nothing is written and null is
        // returned.
        if (points.size < 2) return null
        // The cap equals COVERAGE_MAX_POINTS. For example, 6000 GPX points shrink to about 4000,
        // and that reduced count is what gets returned.
        val capped = downsampleTrack(points, 4000)
        // Imported points are stored without timestamps, unlike coverage points.
        val payload = mapOf(
            "authorId" to me,
            "name" to name,
            "kind" to "dog",
            "source" to "gpx",
            "points" to capped.map { mapOf("lat" to it.lat, "lon" to it.lon) },
            "updatedAtMillis" to System.currentTimeMillis(),
        )
        return runCatching {
            // add() creates a new document per import, so importing the same file twice stores it
            // twice.
            sessions().document(sessionId).collection("coverageImports").add(payload).await()
            Telemetry.feature("gpx_import")
            Telemetry.fsWrite(1)
            capped.size
        }.getOrNull()
    }
    /**
     * Read and written only by persistCoverage, on the device clock.
     */
    @Volatile private var lastCoverageMs: Long = 0

    /**
     * Ślady pozostałych uczestników jednym streamem RTDB — klucz = uid, wartość = punkty
     * posortowane po `t`.
     */
    fun observePeerTracks(sessionId: String): Flow<Map<String, List<GeoPoint>>> = callbackFlow {
        val me = uid()
        val ref = tracksRef(sessionId)
        // Nasłuch: także pojedyncze punkty, z licznikiem telemetrii.
        val listener = PeerTracksListener(this, me.orEmpty())
        // A value listener delivers the whole `tracks` subtree on each change, so every emission
        // is the complete map.
        ref.addValueEventListener(listener)
        Telemetry.streamOpen("tracks")
        awaitClose { ref.removeEventListener(listener); Telemetry.streamClose("tracks") }
    }

    /** Stream pozycji innych uczestników (bez siebie). */
    fun observePeers(sessionId: String): Flow<List<MapPeer>> = callbackFlow {
        // The offset listener is attached before the first snapshot, so stale filtering switches
        // to server time as soon as the offset arrives.
        ensureServerTimeOffset()
        val me = uid()
        val ref = positionsRef(sessionId)
        // Nasłuch: bez nieaktualnych pozycji, z nazwą domyślną i telemetrią.
        val listener = PeersListener(this@LiveSessionRepository, this, me.orEmpty())
        ref.addValueEventListener(listener)
        Telemetry.streamOpen("positions")
        awaitClose { ref.removeEventListener(listener); Telemetry.streamClose("positions") }
    }

    // ----------------------------------------------------------------------
    // Sesja na żywo (Firestore snapshot)
    // ----------------------------------------------------------------------

    /** Stream jednego dokumentu sesji (`sessions/{id}`); null gdy dokument nie istnieje. */
    fun observeSession(sessionId: String): Flow<LiveSession?> = callbackFlow {
        // Errors are not inspected. On error the snapshot is null and null is emitted, the same as
        // for a deleted session.
        val reg = sessions().document(sessionId).addSnapshotListener { snapshot, error ->
            // Odczyty z lokalnego cache nie są liczone.
            if (snapshot != null && !snapshot.metadata.isFromCache) Telemetry.fsRead(1)
            trySend(parseSession(snapshot))
        }
        Telemetry.streamOpen("session")
        awaitClose { reg.remove(); Telemetry.streamClose("session") }
    }

    // ----------------------------------------------------------------------
    // Współdzielone notatki / ostrzeżenia (Firestore `sessions/{id}/notes`)
    // ----------------------------------------------------------------------

    /**
     * Publikuje notatkę/ostrzeżenie do wspólnej kolekcji sesji. Miniatura zdjęcia jako
     * data-URI obrazu, najwyżej 180 000 znaków — inaczej pomijana.
     */
    suspend fun postSharedNote(
        sessionId: String,
        authorName: String,
        type: NoteType,
        impact: NoteImpact?,
        text: String,
        lat: Double?,
        lon: Double?,
        photoThumbDataUri: String? = null,
        kind: String? = null,   // null = notatka | "WARN" = ostrzeżenie
    ) {
        val me = uid() ?: return
        val doc = linkedMapOf<String, Any?>(
            "authorId" to me,
            "authorName" to authorName,
            "type" to type.name,
            "impact" to impact?.name,
            "text" to text,
            "lat" to lat,
            "lon" to lon,
            "t" to System.currentTimeMillis(),
        )
        // A blank kind is omitted, so the field exists only for non-blank values such as "WARN".
        if (!kind.isNullOrBlank()) doc["kind"] = kind
        // A thumbnail that is not an image data URI, or is longer than
        // LiveConfig.SHARED_PHOTO_THUMB_MAX_CHARS, is dropped silently while the note is still
        // posted.
        photoThumbDataUri
            ?.takeIf { it.startsWith("data:image/") && it.length <= LiveConfig.SHARED_PHOTO_THUMB_MAX_CHARS }
            ?.let { doc["photoThumbDataUri"] = it }
        runCatching {
            // add() gives each note a generated ID; write failures are swallowed.
            sessions().document(sessionId).collection("notes").add(doc).await()
            Telemetry.feature("note_${type.name}")
            if (doc.containsKey("photoThumbDataUri")) Telemetry.feature("note_photo")
            if (kind == "WARN") Telemetry.feature("note_warn")
            Telemetry.fsWrite(1)
        }
    }

    /** Stream wspólnych notatek sesji (najstarsze → najnowsze, ostatnie 30). */
    fun observeSharedNotes(sessionId: String): Flow<List<SharedNote>> = callbackFlow {
        // The query has no limit, so the whole ordered collection is read and trimmed on the
        // client.
        val reg = sessions().document(sessionId).collection("notes")
            .orderBy("t", Query.Direction.ASCENDING)
            .addSnapshotListener { snaps, _ ->
                if (snaps != null && !snaps.metadata.isFromCache) Telemetry.fsRead(snaps.documentChanges.size)
                // Reads are counted per changed document, not per listed one. Unparseable notes
                // are dropped before takeLast, so up to LiveConfig.SHARED_NOTES_VISIBLE valid
                // notes remain, oldest first. An error snapshot emits an empty list.
                trySend((snaps?.documents ?: emptyList()).mapNotNull { parseSharedNote(it) }.takeLast(LiveConfig.SHARED_NOTES_VISIBLE))
            }
        Telemetry.streamOpen("notes")
        awaitClose { reg.remove(); Telemetry.streamClose("notes") }
    }

    // ----------------------------------------------------------------------
    // Wiadomości koordynatora (Firestore `sessions/{id}/messages`)
    // ----------------------------------------------------------------------

    /** Stream wiadomości sesji (najstarsze → najnowsze, ostatnie 30). */
    fun observeMessages(sessionId: String): Flow<List<CoordMessage>> = callbackFlow {
        // Same pattern as the notes stream, but the cap of 30 is a literal here.
        val reg = sessions().document(sessionId).collection("messages")
            .orderBy("t", Query.Direction.ASCENDING)
            .addSnapshotListener { snaps, _ ->
                if (snaps != null && !snaps.metadata.isFromCache) Telemetry.fsRead(snaps.documentChanges.size)
                trySend((snaps?.documents ?: emptyList()).mapNotNull { parseMessage(it) }.takeLast(30))
            }
        Telemetry.streamOpen("messages")
        awaitClose { reg.remove(); Telemetry.streamClose("messages") }
    }

    /**
     * Potwierdzenie odebrania alertu (wiadomości [msgId] albo alertu sektora, gdy [msgId]
     * jest null) — zapis do kolekcji `acks`.
     */
    suspend fun ackAlert(
        sessionId: String,
        name: String,
        sectorId: String?,
        sectorName: String?,
        msgId: String?,
        alertT: Long,
    ) {
        val me = uid() ?: return
        // Every call adds a new ack document, and repeated acks are not deduplicated. A failed
        // write is thrown to the caller.
        sessions().document(sessionId).collection("acks").add(hashMapOf(
            "uid" to me, "name" to name,
            "sectorId" to sectorId, "sectorName" to sectorName,
            "msgId" to msgId, "alertT" to alertT,
            "t" to System.currentTimeMillis(),
        )).await()
        // A null msgId marks the ack as one for the sector alert.
        Telemetry.feature(if (msgId == null) "ack_sector_alert" else "ack_message")
        Telemetry.fsWrite(1)
    }

    /** Pierwsza aktywna sesja, do której należę; null gdy brak lub błąd. */
    suspend fun findMyActiveSession(): LiveSession? {
        val me = uid() ?: return null
        return runCatching {
            // No ordering is set, so with several active memberships the one returned is whichever
            // Firestore yields first.
            val snaps = sessions()
                .whereArrayContains("memberIds", me)
                .whereEqualTo("active", true)
                .limit(1)
                .get().await()
            Telemetry.fsRead(snaps.size())
            // Any query failure yields null through getOrNull, the same as no match.
            snaps.documents.firstOrNull()?.let { parseSession(it) }
        }.getOrNull()
    }

    /** Najnowsza aktywna sesja, której jestem hostem; null gdy brak. */
    fun observeMyHostedActiveSession(): Flow<LiveSession?> = callbackFlow {
        val me = uid()
        // Signed out: a single null is emitted and the flow stays open until cancelled.
        if (me == null) {
            trySend(null)
            awaitClose { }
            return@callbackFlow
        }
        // Every session hosted by the user is listened to, active or not; filtering and picking
        // happen on each snapshot.
        val reg = sessions().whereEqualTo("hostId", me)
            .addSnapshotListener { snaps, _ ->
                if (snaps != null && !snaps.metadata.isFromCache) Telemetry.fsRead(snaps.documentChanges.size)
                // The newest is chosen by createdMillis: active sessions created at 1000 and 5000
                // ms give the latter. A session without createdAt counts as 0 and loses.
                val latest = (snaps?.documents ?: emptyList())
                    .filter { it.getBoolean("active") == true }
                    .maxByOrNull { createdMillis(it) }
                trySend(latest?.let { parseSession(it) })
            }
        Telemetry.streamOpen("hosted")
        awaitClose { reg.remove(); Telemetry.streamClose("hosted") }
    }

    private suspend fun attachPresence(sessionId: String, me: String) {
        // onDisconnect makes the RTDB server delete the position when this client's connection
        // drops; the returned task is not awaited.
        runCatching { myPositionRef(sessionId, me).onDisconnect().removeValue() }
    }

    private fun clearPresence(sessionId: String, me: String) {
        // Not awaited; errors are ignored.
        runCatching { myPositionRef(sessionId, me).removeValue() }
    }

    /** Wywołuje `syncSessionPresence`; true gdy wywołanie się powiodło. */
    private suspend fun syncPresence(sessionId: String, present: Boolean): Boolean {
        return runCatching {
            // Counted before the call, so failed calls are counted too.
            Telemetry.fnCall("syncSessionPresence")
            functions.getHttpsCallable("syncSessionPresence")
                .call(mapOf("sessionId" to sessionId, "present" to present)).await()
        }.isSuccess
    }

    /** Dokument sesji → [LiveSession]; null gdy brak dokumentu. */
    private fun parseSession(snap: DocumentSnapshot?): LiveSession? {
        // A null snapshot (listener error) and a missing document are treated alike.
        if (snap == null || !snap.exists()) return null
        // Non-string entries in memberIds are dropped.
        val members = (snap.get("memberIds") as? List<*>)?.filterIsInstance<String>().orEmpty()
        // Missing fields fall back to maxMembers 1, active false, createdAt 0, and null for an
        // unknown discipline name.
        return LiveSession(
            id = snap.id,
            code = snap.getString("code").orEmpty(),
            hostId = snap.getString("hostId").orEmpty(),
            memberIds = members,
            maxMembers = snap.getLong("maxMembers")?.toInt() ?: 1,
            active = snap.getBoolean("active") ?: false,
            discipline = snap.getString("discipline")
                ?.let { runCatching { Discipline.valueOf(it) }.getOrNull() },
            createdAtMs = runCatching {
                // runCatching also covers a createdAt field that is not a Timestamp.
                snap.getTimestamp("createdAt")?.toDate()?.time
            }.getOrNull() ?: 0L,
            sectorDict = parseSectorDict(snap.get("sectorDict")),
        )
    }

    /** Słownik statusów i typów sektorów. Null gdy brak/pusty. */
    private fun parseSectorDict(raw: Any?): SectorDict? {
        val m = raw as? Map<*, *> ?: return null
        fun entries(key: String) = (m[key] as? List<*>).orEmpty().mapNotNull { e ->
            val em = e as? Map<*, *> ?: return@mapNotNull null
            // Entries without a non-blank key and label are skipped; a missing color falls through
            // to gray.
            val k = (em["key"] as? String)?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            val l = (em["label"] as? String)?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            SectorDictEntry(k, l, hexToArgb(em["color"] as? String))
        }
        val st = entries("statuses"); val ty = entries("types")
        // A dictionary with no usable entries in either list counts as absent.
        return if (st.isEmpty() && ty.isEmpty()) null else SectorDict(st, ty)
    }

    /** "#rrggbb" → ARGB Int (nieprzezroczyste); szary przy zepsutym hex. */
    private fun hexToArgb(hex: String?): Int {
        val h = hex?.removePrefix("#")?.trim().orEmpty()
        // "#1a2b3c" gives 0xFF1A2B3C. Only the first six characters are read, so "#11223344" gives
        // 0xFF112233. Fewer than six or non-hex characters give gray.
        return runCatching { (0xFF000000 or h.substring(0, 6).toLong(16)).toInt() }
            .getOrDefault(0xFF888888.toInt())
    }

    /** Epoch-ms utworzenia (Timestamp albo liczba). */
    private fun createdMillis(d: DocumentSnapshot): Long =
        runCatching { d.getTimestamp("createdAt")?.toDate()?.time }.getOrNull()
            ?: runCatching { d.getLong("createdAt") }.getOrNull() ?: 0L

    /** Dokument notatki → [SharedNote]; null przy braku autora lub nieznanym typie. */
    private fun parseSharedNote(d: DocumentSnapshot): SharedNote? {
        val authorId = d.getString("authorId") ?: return null
        val typeName = d.getString("type") ?: return null
        // A missing authorId or type, or a type outside NoteType, drops the note; an unknown
        // impact only becomes null.
        val type = runCatching { NoteType.valueOf(typeName) }.getOrNull() ?: return null
        val impact = d.getString("impact")?.let { runCatching { NoteImpact.valueOf(it) }.getOrNull() }
        // The thumbnail is checked again on read with the same rule as on write. A missing name
        // becomes "Przewodnik" and a missing t becomes 0.
        return SharedNote(
            d.id,
            authorId,
            d.getString("authorName")?.takeIf { it.isNotBlank() } ?: "Przewodnik",
            type,
            impact,
            d.getString("text").orEmpty(),
            d.getDouble("lat"),
            d.getDouble("lon"),
            d.getLong("t") ?: 0L,
            d.getString("photoThumbDataUri")
                ?.takeIf { it.startsWith("data:image/") && it.length <= LiveConfig.SHARED_PHOTO_THUMB_MAX_CHARS },
            d.getString("kind")?.takeIf { it.isNotBlank() },
        )
    }

    /** Dokument wiadomości → [CoordMessage]; null przy braku autora lub treści. */
    private fun parseMessage(d: DocumentSnapshot): CoordMessage? {
        val authorId = d.getString("authorId") ?: return null
        val text = d.getString("text") ?: return null
        // Non-string recipient entries are dropped; a missing list becomes empty.
        val recips = (d.get("recipientUids") as? List<*>)?.filterIsInstance<String>().orEmpty()
        // A missing or blank author name becomes "Koordynator"; a missing t becomes 0.
        return CoordMessage(
            d.id,
            authorId,
            d.getString("authorName")?.takeIf { it.isNotBlank() } ?: "Koordynator",
            text,
            d.getString("targetLabel").orEmpty(),
            recips,
            d.getLong("t") ?: 0L,
        )
    }

    // ----------------------------------------------------------------------
    // internals
    // ----------------------------------------------------------------------

    /** 8-znakowy kod z alfabetu bez łatwo mylonych znaków (0/O, 1/I). */
    private fun randomCode(): String {
        // 32 symbols, so 8 picks give 32^8 = 2^40 possible codes.
        val chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        val random = SecureRandom().asKotlinRandom()
        return (1..8).map { chars.random(random) }.joinToString("")
    }

    // ----------------------------------------------------------------------
    // Sektor mojego zespołu
    // ----------------------------------------------------------------------

    /**
     * Sektor przypisany do mojego zespołu w sesji. Brak zespołu albo brak przydzielonego
     * sektora → null. Zmiana zespołu przełącza na stream sektora nowego zespołu.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeMySector(sessionId: String): Flow<LiveSector?> {
        // Signed out: a single null.
        val me = uid() ?: return flowOf(null)
        // flatMapLatest cancels the previous team's sector listener when the team ID changes, so
        // only one sector stream is open at a time.
        return observeMyTeamId(sessionId, me)
            .flatMapLatest { teamId ->
                if (teamId == null) flowOf(null)
                else observeSectorOfTeam(sessionId, teamId)
            }
    }

    /** Id zespołu, którego jestem członkiem (pierwszy znaleziony). */
    private fun observeMyTeamId(sessionId: String, me: String): Flow<String?> = callbackFlow {
        // A user in several teams gets only the first document of the snapshot; no ordering is
        // set.
        val reg = sessions().document(sessionId).collection("teams")
            .whereArrayContains("memberIds", me)
            .addSnapshotListener { snaps, _ ->
                if (snaps != null && !snaps.metadata.isFromCache) Telemetry.fsRead(snaps.documentChanges.size)
                // Null when the user is in no team or the snapshot failed.
                trySend(snaps?.documents?.firstOrNull()?.id)
            }
        Telemetry.streamOpen("teams")
        awaitClose { reg.remove(); Telemetry.streamClose("teams") }
    }

    /** Sektor przypisany do [teamId]. */
    internal fun observeSectorOfTeam(sessionId: String, teamId: String): Flow<LiveSector?> =
        callbackFlow {
            // If several sectors share the same assignedTeamId, only the first is used.
            val reg = sessions().document(sessionId).collection("sectors")
                .whereEqualTo("assignedTeamId", teamId)
                .addSnapshotListener { snaps, _ ->
                    if (snaps != null && !snaps.metadata.isFromCache) Telemetry.fsRead(snaps.documentChanges.size)
                    // A sector whose polygon fails parsing also emits null, which looks the same
                    // as no assigned sector.
                    trySend(snaps?.documents?.firstOrNull()?.let(::parseSector))
                }
            Telemetry.streamOpen("mysector")
            awaitClose { reg.remove(); Telemetry.streamClose("mysector") }
        }

    /** Dokument sektora → [LiveSector]; null gdy wielokąt ma mniej niż 3 punkty. */
    private fun parseSector(d: DocumentSnapshot): LiveSector? {
        // Entries that are not maps with numeric lat and lon are skipped.
        val raw = d.get("points") as? List<*> ?: return null
        val pts = raw.mapNotNull { p ->
            val m = p as? Map<*, *> ?: return@mapNotNull null
            val lat = (m["lat"] as? Number)?.toDouble() ?: return@mapNotNull null
            val lon = (m["lon"] as? Number)?.toDouble() ?: return@mapNotNull null
            // Sector vertices carry no time, hence 0L.
            GeoPoint(lat, lon, 0f, 0L)
        }
        if (pts.size < 3) return null
        var status = d.getString("status") ?: "DO_SPRAWDZENIA"
        var type = d.getString("type") ?: "NORMAL"
        // WODA/ZAKAZ zapisane jako status przy typie NORMAL traktujemy jako typ sektora.
        if ((status == "WODA" || status == "ZAKAZ") && type == "NORMAL") {
            // Status "WODA" with type "NORMAL" becomes type "WODA" and status "DO_SPRAWDZENIA". A
            // non-NORMAL type is kept, and the status stays as stored.
            type = status
            status = "DO_SPRAWDZENIA"
        }
        // An alert with missing or blank text counts as none; its other fields default to empty
        // strings, 0 or false.
        val alert = (d.get("alert") as? Map<*, *>)?.let { a ->
            val text = a["text"] as? String ?: ""
            if (text.isBlank()) null
            else SectorAlert(
                text,
                a["setBy"] as? String ?: "",
                (a["t"] as? Number)?.toLong() ?: 0L,
                a["code"] as? String ?: "",
                a["level"] as? String ?: "",
                a["expires"] as? String ?: "",
                a["area"] as? String ?: "",
                a["precise"] as? Boolean ?: false,
            )
        }
        return LiveSector(
            d.id,
            d.getString("name").orEmpty(),
            pts,
            status,
            type,
            d.getString("assignedTeamId"),
            alert,
        )
    }
}
