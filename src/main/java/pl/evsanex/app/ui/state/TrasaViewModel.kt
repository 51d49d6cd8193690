package pl.evsanex.app.ui.state

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import pl.evsanex.app.BuildConfig
import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.session.SavedSession
import pl.evsanex.app.core.track.DraftStore
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.GpsKalman
import pl.evsanex.app.core.track.LocationSource
import pl.evsanex.app.core.track.MockLocationSource
import pl.evsanex.app.core.track.NoopLocationSource
import pl.evsanex.app.core.track.RecordingState
import pl.evsanex.app.core.track.ServiceLocationSource
import pl.evsanex.app.core.track.Track
import pl.evsanex.app.core.track.TrackTuning
import pl.evsanex.app.core.track.TrailNote
import pl.evsanex.app.core.track.TranscriptSource
import pl.evsanex.app.core.track.TranscriptStatus

/**
 * Trasa tab state: recording lifecycle, field notes and the plume mode.
 * Telemetry comes from the active [LocationSource] (mock in debug builds,
 * service GPS on request).
 */
class TrasaViewModel : ViewModel() {

    private val _ui = MutableStateFlow(TrasaUiState())
    val ui: StateFlow<TrasaUiState> = _ui.asStateFlow()

    private var timerJob: Job? = null
    private var noteSeq = 0L

    // Debug builds default to the mock source; release builds to a no-op source until GPS is chosen.
    private var locationSource: LocationSource =
        if (BuildConfig.DEBUG) MockLocationSource() else NoopLocationSource()

    private var kalman = GpsKalman()
    private var lastSeenMillis = 0L

    // Draft autosave: needs a Context, set by attachAutosave.
    private var appContext: Context? = null

    fun attachAutosave(context: Context) { appContext = context.applicationContext }

    /** Bring a saved draft back as a stopped session; returns whether one was restored. */
    fun restoreDraft(): Boolean {
        val ctx = appContext ?: return false
        if (_ui.value.state == RecordingState.RECORDING ||
            _ui.value.state == RecordingState.PAUSED) return false
        val d = DraftStore.load(ctx) ?: return false
        // A draft with no points and no notes is discarded rather than restored.
        if (d.segments.all { it.isEmpty() } && d.notes.isEmpty()) { DraftStore.clear(ctx); return false }
        timerJob?.cancel(); timerJob = null
        locationSource.stop()
        // Next id continues after the highest restored id; with no notes it starts at 0.
        noteSeq = (d.notes.maxOfOrNull { it.id } ?: -1L) + 1
        _ui.value = TrasaUiState(
            state = RecordingState.STOPPED,
            elapsedSec = d.elapsedSec,
            distanceM = d.distanceM,
            gpsPoints = d.gpsPoints,
            accuracyM = null,
            segments = d.segments,
            breakNext = false,
            notes = d.notes,
            plumeMode = _ui.value.plumeMode,
            usingGps = _ui.value.usingGps,
        )
        // The draft is cleared once its contents are in memory.
        DraftStore.clear(ctx)   // restored into memory
        return true
    }

    fun start(dogId: String? = null) {
        when (_ui.value.state) {
            RecordingState.RECORDING -> return
            // A paused session is continued by the next record tap.
            RecordingState.PAUSED -> { resume(); return }
            else -> {}
        }
        // Everything except usingGps starts from defaults, including plumeMode.
        noteSeq = 0
        kalman = GpsKalman()
        lastSeenMillis = 0L
        _ui.value = TrasaUiState(
            state = RecordingState.RECORDING,
            usingGps = _ui.value.usingGps,
        )
        // The draft is begun before the source starts, so every appendPoint call follows begin.
        appContext?.let { DraftStore.begin(it, System.currentTimeMillis(), dogId) }
        startTicker()
        locationSource.start(viewModelScope) { p -> onRawPoint(p) }
    }

    fun pause() {
        if (_ui.value.state != RecordingState.RECORDING) return
        _ui.update { it.copy(state = RecordingState.PAUSED) }
        timerJob?.cancel(); timerJob = null
        locationSource.stop()
    }

    fun resume() {
        if (_ui.value.state != RecordingState.PAUSED) return
        // Next point continues the same session but starts a fresh segment.
        _ui.update { it.copy(state = RecordingState.RECORDING, breakNext = true) }
        // Without this reset, the first fix after the pause would be measured against the
        // pre-pause fix and read as a data gap. breakNext already forces a new segment.
        lastSeenMillis = 0L
        startTicker()
        locationSource.start(viewModelScope) { p -> onRawPoint(p) }
    }

    fun stop() {
        if (_ui.value.state == RecordingState.IDLE) return
        _ui.update { it.copy(state = RecordingState.STOPPED) }
        timerJob?.cancel(); timerJob = null
        locationSource.stop()
        // Unlike stopKeepDraft, a clean stop discards the draft.
        appContext?.let { DraftStore.clear(it) }   // ended cleanly — no recovery needed
    }

    /** Stop recording but keep the saved draft. */
    fun stopKeepDraft() {
        if (_ui.value.state == RecordingState.IDLE) return
        _ui.update { it.copy(state = RecordingState.STOPPED) }
        timerJob?.cancel(); timerJob = null
        locationSource.stop()
    }

    /** Full reset back to the empty state. */
    fun reset() {
        timerJob?.cancel(); timerJob = null
        locationSource.stop()
        noteSeq = 0
        lastSeenMillis = 0L
        appContext?.let { DraftStore.clear(it) }
        _ui.value = TrasaUiState()
    }

    /** Open a saved session in the stopped state. */
    fun loadSession(saved: SavedSession) {
        if (_ui.value.state == RecordingState.RECORDING ||
            _ui.value.state == RecordingState.PAUSED) return
        timerJob?.cancel(); timerJob = null
        locationSource.stop()
        val e = saved.export
        // Same id rule as restoreDraft, so new notes never reuse a loaded id.
        noteSeq = (e.notes.maxOfOrNull { it.id } ?: -1L) + 1
        _ui.value = TrasaUiState(
            state = RecordingState.STOPPED,
            elapsedSec = e.elapsedSec,
            distanceM = e.distanceM,
            gpsPoints = e.gpsPoints,
            accuracyM = null,
            segments = e.segments,
            notes = e.notes,
            plumeMode = _ui.value.plumeMode,
            breakNext = false,
            usingGps = _ui.value.usingGps,
        )
    }

    /** Switch to the service-backed GPS source. */
    fun useGps(context: Context) {
        // Refused during a live session, so one session's points come from one source.
        if (_ui.value.state == RecordingState.RECORDING ||
            _ui.value.state == RecordingState.PAUSED) return
        locationSource.stop()
        locationSource = ServiceLocationSource(context.applicationContext)
        _ui.update { it.copy(usingGps = true) }
    }

    fun useMock() {
        if (_ui.value.state == RecordingState.RECORDING ||
            _ui.value.state == RecordingState.PAUSED) return
        locationSource.stop()
        locationSource = if (BuildConfig.DEBUG) MockLocationSource() else NoopLocationSource()
        _ui.update { it.copy(usingGps = false) }
    }

    /** Battery-conscious mode, reversible. Takes effect immediately if recording. */
    fun setPowerSave(on: Boolean) {
        // An unchanged value returns early, so a repeated call never restarts the source.
        if (_ui.value.powerSave == on) return
        TrackTuning.powerSave = on
        _ui.update { it.copy(powerSave = on) }
        if (_ui.value.state == RecordingState.RECORDING) {
            // Restart the source so the new cadence applies; the next point starts a fresh segment.
            locationSource.stop()
            // Same reasoning as in resume: the restart gap must not count as silence.
            lastSeenMillis = 0L
            _ui.update { it.copy(breakNext = true) }
            locationSource.start(viewModelScope) { p -> onRawPoint(p) }
        }
    }

    fun setPlumeMode(mode: PlumeMode) {
        _ui.update { it.copy(plumeMode = mode) }
    }

    /** Update the given fields of a note; null arguments keep the current values. */
    fun editNote(
        id: Long,
        text: String? = null,
        audioTranscript: String? = null,
        audioTranscriptRaw: String? = null,
        audioTranscriptEdited: Boolean? = null,
        audioTranscriptStatus: TranscriptStatus? = null,
        audioTranscriptSource: TranscriptSource? = null,
        audioCloudPath: String? = null,
    ) {
        // Null means keep, so this cannot clear a field back to null.
        _ui.update { st ->
            st.copy(notes = st.notes.map { n ->
                if (n.id != id) n else n.copy(
                    text = text ?: n.text,
                    audioTranscript = audioTranscript ?: n.audioTranscript,
                    audioTranscriptRaw = audioTranscriptRaw ?: n.audioTranscriptRaw,
                    audioTranscriptEdited = audioTranscriptEdited ?: n.audioTranscriptEdited,
                    audioTranscriptStatus = audioTranscriptStatus ?: n.audioTranscriptStatus,
                    audioTranscriptSource = audioTranscriptSource ?: n.audioTranscriptSource,
                    audioCloudPath = audioCloudPath ?: n.audioCloudPath,
                )
            })
        }
    }

    fun addNote(
        type: NoteType,
        impact: NoteImpact?,
        text: String,
        photoPath: String?,
        pinOnMap: Boolean,
        audioPath: String? = null,
        photoThumbDataUri: String? = null,
        // Plume parameters — kept only for a zmiana warunkow note.
        windDirDeg: Int? = null,
        plumeRange: Int? = null,
        plumeStability: Int? = null,
    ) {
        // Anchor the note at the most recent point.
        val anchor = _ui.value.segments.lastOrNull()?.lastOrNull()
        val isPlume = type == NoteType.ZMIANA_WARUNKOW
        // anchor is null before the first accepted fix. Ids post-increment, so they are unique and
        // ascending within the session.
        val added = TrailNote(
            id = noteSeq++,
            type = type,
            impact = impact,
            text = text.trim(),
            // A pin exists when an img-pin will be drawn: a local photoPath, or a
            // non-blank photoThumbDataUri (photo survives without the local path).
            hasPhoto = photoPath != null || !photoThumbDataUri.isNullOrBlank(),
            point = anchor,
            timeMillis = System.currentTimeMillis(),
            photoPath = photoPath,
            photoThumbDataUri = photoThumbDataUri,
            audioPath = audioPath,
            // Plume params only when the note IS a zmiana warunkow (no strays).
            windDirDeg = if (isPlume) windDirDeg else null,
            plumeRange = if (isPlume) plumeRange else null,
            plumeStability = if (isPlume) plumeStability else null,
        )
        _ui.update { it.copy(notes = it.notes + added) }
        // Memory is updated first; the draft only mirrors the added note.
        appContext?.let { DraftStore.appendNote(it, added) }
    }

    private fun startTicker() {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            while (isActive) {
                // Ticks count whole seconds since the ticker started. A partial second before
                // pause or stop is lost, and ticks while not recording add nothing.
                delay(1000)
                _ui.update { s ->
                    if (s.state == RecordingState.RECORDING) s.copy(elapsedSec = s.elapsedSec + 1) else s
                }
            }
        }
    }

    /** Feed one raw fix through the filter stack. */
    private fun onRawPoint(p: GeoPoint) {
        val s = _ui.value
        // Fixes delivered after pause or stop are ignored.
        if (s.state != RecordingState.RECORDING) return

        // Data-gap detection from raw fix timestamps, before the Kalman filter.
        // A silence beyond the threshold starts a new segment like a pause does.
        val dataGapMs = if (lastSeenMillis != 0L) p.timeMillis - lastSeenMillis else 0L
        // Advanced before any rejection, so the gap is measured between received fixes, not
        // accepted ones. A run of inaccurate or too-fast fixes therefore does not by itself open a
        // new segment.
        lastSeenMillis = p.timeMillis

        // Bad fix: not recorded, but its accuracy is still shown.
        if (p.accuracyM > Track.ACCURACY_GATE_M) {
            // Only the displayed accuracy changes. gpsPoints, segments and the draft are
            // untouched.
            _ui.value = s.copy(accuracyM = p.accuracyM)
            return
        }

        val segs = s.segments.toMutableList()
        val curSeg = segs.lastOrNull()
        val anchor = curSeg?.lastOrNull()

        // Start a fresh segment instead of bridging a gap: first fix, just
        // resumed, or silent longer than the threshold.
        val newSegment = s.breakNext || curSeg == null || anchor == null ||
            (anchor != null && dataGapMs > Track.GAP_MILLIS)
        if (newSegment) {
            kalman = GpsKalman()
            val (la, lo) = kalman.process(p.lat, p.lon, p.accuracyM, p.timeMillis)
            segs.add(listOf(p.copy(lat = la, lon = lo)))
            _ui.value = s.copy(
                gpsPoints = s.gpsPoints + 1,
                accuracyM = p.accuracyM,
                segments = segs,
                breakNext = false,
            )
            // segs.size - 1 is the index of the segment just added.
            appContext?.let { DraftStore.appendPoint(it, la, lo, p.accuracyM, p.timeMillis, segs.size - 1) }
            return
        }

        // Implausible speed: drop the fix.
        val dtSec = ((p.timeMillis - anchor!!.timeMillis).coerceAtLeast(1)) / 1000.0
        // dt is clamped to at least 1 ms so equal or backward timestamps cannot divide by zero.
        // Speed is raw fix against the filtered anchor. The 12 m/s limit is 43.2 km/h; 150 m in 10
        // s is 15 m/s and is dropped.
        val speed = Track.distanceMeters(anchor, p) / dtSec
        if (speed > Track.MAX_SPEED_MPS) {
            _ui.value = s.copy(accuracyM = p.accuracyM)
            return
        }

        val (la, lo) = kalman.process(p.lat, p.lon, p.accuracyM, p.timeMillis)
        val filtered = p.copy(lat = la, lon = lo)
        val d = Track.distanceMeters(anchor, filtered)

        // Adaptive drift gate: fixes closer than this are treated as noise.
        val drift = maxOf(Track.MIN_DISPLACEMENT_M,
            maxOf(p.accuracyM.toDouble(), anchor.accuracyM.toDouble()) * Track.DRIFT_ACCURACY_FACTOR)
        // Worked gate: accuracies 30 m and 20 m give 30 × 0.35 = 10.5 m. Below about 22.9 m
        // accuracy the 8 m floor wins. A gated fix counts in gpsPoints but leaves distance and the
        // anchor unchanged, so slow movement still adds up against the same anchor until it clears
        // the gate.
        if (d < drift) {
            _ui.value = s.copy(gpsPoints = s.gpsPoints + 1, accuracyM = p.accuracyM)
            return
        }

        // curSeg and anchor are non-null here, or newSegment would have been true.
        segs[segs.lastIndex] = curSeg!! + filtered
        _ui.value = s.copy(
            distanceM = s.distanceM + d,
            gpsPoints = s.gpsPoints + 1,
            accuracyM = p.accuracyM,
            segments = segs,
        )
        appContext?.let { DraftStore.appendPoint(it, filtered.lat, filtered.lon, p.accuracyM, p.timeMillis, segs.lastIndex) }
    }

    override fun onCleared() {
        timerJob?.cancel()
        locationSource.stop()
    }
}
