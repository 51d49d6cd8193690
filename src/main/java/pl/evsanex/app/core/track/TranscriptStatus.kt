package pl.evsanex.app.core.track

/** Status transkrypcji głosowej. */
enum class TranscriptStatus { NONE, PENDING, DONE, FAILED }
