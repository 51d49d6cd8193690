/*
 * Phases of track recording: idle, recording, paused or stopped.
 */
package pl.evsanex.app.core.track

enum class RecordingState { IDLE, RECORDING, PAUSED, STOPPED }
