/*
 * Immutable snapshot of the track recording screen; every field has a default, so TrasaUiState()
 * describes an idle recording with zero time, distance and points.
 */
package pl.evsanex.app.ui.state

import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.RecordingState
import pl.evsanex.app.core.track.TrailNote

/**
 * Recorded points are grouped into separate segments, each an inner list of GeoPoint.
 */
data class TrasaUiState(
    val state: RecordingState = RecordingState.IDLE,
    val elapsedSec: Long = 0,
    val distanceM: Double = 0.0,
    val gpsPoints: Int = 0,
    val accuracyM: Float? = null,
    val segments: List<List<GeoPoint>> = emptyList(),
    val notes: List<TrailNote> = emptyList(),
    val plumeMode: PlumeMode = PlumeMode.CURRENT,
    val breakNext: Boolean = false,
    val usingGps: Boolean = false,
    val powerSave: Boolean = false
)
