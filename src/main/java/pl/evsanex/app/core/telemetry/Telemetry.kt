package pl.evsanex.app.core.telemetry

import android.content.Context
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import pl.evsanex.app.core.data.FirestoreRefs
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Lekka telemetria zużycia usług (Firestore / Cloud Functions / Realtime Database / STT).
 *
 * Zasada: ZERO pisania do Firestore przy każdym zdarzeniu — liczniki zbierane w pamięci
 * i co ~5 min zapisywane JEDNYM batchowym update'em do `telemetry/{sessionId_uid}`.
 * Dzięki temu telemetria sama generuje znikomy ruch (bucket per user*sesja).
 *
 * Buckety (kolekcja `telemetry`):
 *  - sesyjne:   key = "{sessionId}_{uid}"
 *  - poza-sesją:key = "nosession-{rok}-{mies}_{uid}"
 *
 * Kill-switch: [ENABLED] = false.
 */
object Telemetry {

    /** Kill-switch: ustaw false, żeby całkowicie wyłączyć (wszystkie metody NO-OP). */
    const val ENABLED: Boolean = true

    private const val COLLECTION = "telemetry"
    private const val FLUSH_INTERVAL_MS = 5 * 60 * 1000L

    // Szacunkowe bajty na rekord (do estymaty kosztu download; stałe heurystyczne).
    const val BYTES_PER_POSITION = 140L
    const val BYTES_PER_TRAIL_POINT = 70L

    /**
     * SupervisorJob keeps one failed flush coroutine from cancelling the scope and the periodic
     * loop.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val counters = ConcurrentHashMap<String, Long>()
    private val streamStarts = ConcurrentHashMap<String, Long>()
    @Volatile private var flushJob: Job? = null

    @Volatile private var bucket: String? = null
    @Volatile private var role: String = "guide"
    @Volatile private var plan: String = "free"
    @Volatile private var light: Boolean = false
    @Volatile private var appVersion: String = "unknown"
    @Volatile private var isTestBuild: Boolean = false
    @Volatile private var sessionStartMs: Long = 0L

    /** Wywołaj raz przy starcie. Czyta wersję appki, startuje pętlę flush. */
    fun init(ctx: Context, testBuild: Boolean) {
        if (!ENABLED) return
        try {
            // On any failure appVersion stays "unknown".
            appVersion = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName ?: "unknown"
        } catch (_: Throwable) { }
        isTestBuild = testBuild
        startFlushLoop()
    }

    /** Początek sesji (host lub przewodnik). */
    fun startSession(sessionId: String, isHost: Boolean, plan: String, lightClient: Boolean) {
        if (!ENABLED) return
        flushNow()
        bucket = sessionId
        role = if (isHost) "host" else "guide"
        this.plan = plan.lowercase(Locale.ROOT)
        light = lightClient
        sessionStartMs = System.currentTimeMillis()
        startFlushLoop()
    }

    /** Koniec sesji — domyka strumienie-w-pamięci, zapisuje długość sesji i flush. */
    fun endSession() {
        if (!ENABLED) return
        // domknij wiszące strumienie — ich `so_` jest już w countersie i musi polecieć
        // w TYM samym flushu co sessionSeconds
        streamStarts.keys.toList().forEach { streamClose(it) }
        if (sessionStartMs > 0L) {
            add("sessionSeconds", (System.currentTimeMillis() - sessionStartMs) / 1000)
            sessionStartMs = 0L
        }
        add("sessionsEnded", 1)
        flushNow()
        bucket = null
    }

    // ============================ ZLICZANIE (hot path — tylko licznik w pamięci) ============================

    fun fsRead(docs: Int) { if (!ENABLED) return; if (docs > 0) add("fsReads", docs.toLong()) }
    fun fsWrite(docs: Int = 1) { if (!ENABLED) return; if (docs > 0) add("fsWrites", docs.toLong()) }

    fun fnCall(name: String) { if (!ENABLED) return; add("fnCalls", 1); add("fn_${safe(name)}", 1) }

    fun rtdbTx(bytes: Long) { if (!ENABLED) return; if (bytes > 0) add("rtdbTxBytes", bytes) }
    fun rtdbRx(bytes: Long) { if (!ENABLED) return; if (bytes > 0) add("rtdbRxBytes", bytes) }
    /** Wygodny helper: snapshot strumienia RTDB (liczba rekordów + bajty/rekord → rx). */
    fun rtdbSnapshot(stream: String, records: Int, bytesPerRecord: Long) {
        if (!ENABLED) return
        val s = safe(stream)
        add("rtdbSnaps_$s", 1); add("rtdbRecs_$s", records.toLong())
        // Example: 50 records at BYTES_PER_POSITION (140) count as 7 000 received bytes.
        rtdbRx(records * bytesPerRecord)
    }

    fun apiCall(name: String) { if (!ENABLED) return; add("api_${safe(name)}", 1) }

    fun sttAudio(seconds: Long) { if (!ENABLED) return; add("sttCalls", 1); if (seconds > 0) add("sttSeconds", seconds) }
    fun sttBilled(seconds: Long) { if (!ENABLED) return; if (seconds > 0) add("sttBilledSeconds", seconds) }

    fun feature(name: String) { if (!ENABLED) return; add("f_${safe(name)}", 1) }

    /**
     * Reopening a name before closing it overwrites its start time. The open count still rises by
     * one each time.
     */
    fun streamOpen(name: String) { if (!ENABLED) return; streamStarts[safe(name)] = System.currentTimeMillis(); add("so_${safe(name)}", 1) }
    fun streamClose(name: String) {
        if (!ENABLED) return
        val key = safe(name)
        // Closing a name that is not open, or closing it twice, does nothing.
        val start = streamStarts.remove(key) ?: return
        val sec = (System.currentTimeMillis() - start) / 1000
        // Streams shorter than one second add no duration. Example: 2 900 ms gives 2 s.
        if (sec > 0) add("strm_${key}_s", sec)
    }

    /**
     * Zero deltas are skipped so no empty keys appear. merge adds atomically per key.
     */
    private fun add(key: String, v: Long) { if (v == 0L) return; counters.merge(key, v) { a, b -> a + b } }

    // ============================ FLUSH ============================

    /** Wyślij zebrane liczniki natychmiast. */
    fun flushNow() { if (!ENABLED) return; scope.launch(start = CoroutineStart.UNDISPATCHED) { flush() } }

    private fun startFlushLoop() {
        if (!ENABLED) return
        // An active loop is kept, so repeated init/startSession calls never stack extra loops.
        if (flushJob?.isActive == true) return
        flushJob = scope.launch {
            while (isActive) { delay(FLUSH_INTERVAL_MS); flush() }
        }
    }

    private suspend fun flush() {
        // With no signed-in user (or if the auth call throws) this returns before the snapshot, so
        // counters keep growing in memory until a user exists.
        val uid = runCatching { Firebase.auth.currentUser?.uid }.getOrNull() ?: return
        if (counters.isEmpty()) return
        // weź migawkę i usuń, aby przyrosty w trakcie wysyłki nie zginęły
        val snapshot = HashMap<String, Long>()
        // Removing keys one by one, rather than clearing the map, means an increment that lands
        // after a key is taken starts a fresh entry and goes out in the next flush instead of
        // being lost.
        counters.keys.toList().forEach { k -> counters.remove(k)?.let { snapshot[k] = it } }
        if (snapshot.isEmpty()) return

        val b = bucket ?: nosessionBucket()
        val docId = "${b}_$uid"
        val data = hashMapOf<String, Any>(
            "uid" to uid,
            "sessionId" to b,
            "role" to role,
            "plan" to plan,
            "light" to light,
            "isTest" to isTestBuild,
            "appVersion" to appVersion,
            "updatedAt" to FieldValue.serverTimestamp(),
            "flushes" to FieldValue.increment(1L)
        )
        // Each counter is sent as a server-side increment and written with merge, so repeated
        // flushes into the same document add up instead of overwriting.
        snapshot.forEach { (k, v) -> data[k] = FieldValue.increment(v) }

        val ok = try {
            FirestoreRefs.db.collection(COLLECTION).document(docId)
                .set(data, SetOptions.merge()).await()
            true
        } catch (_: Throwable) { false }

        // On failure the snapshot is merged back into counters and retried by the next flush. On
        // success the write itself is counted, so counters are never empty afterwards and the next
        // interval writes again.
        if (ok) {
            add("fsWrites", 1)   // koszt samego flushu telemetrii (rośnie ~1× na FLUSH_INTERVAL)
        } else {
            // nie udało się — wraca do kolejki, spróbuj przy następnym flushu
            snapshot.forEach { (k, v) -> add(k, v) }
        }
    }

    // ============================ HELPERY ============================

    private fun nosessionBucket(): String {
        val c = Calendar.getInstance()
        val y = c.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so January becomes "01".
        val m = (c.get(Calendar.MONTH) + 1).toString().padStart(2, '0')
        return "nosession-$y-$m"
    }

    /**
     * "Map View" becomes "map_view". Names sharing their first 40 sanitized characters share one
     * counter.
     */
    private fun safe(s: String): String = s.trim().lowercase(Locale.ROOT)
        .replace(Regex("[^a-z0-9_]"), "_")
        .take(40)
}
