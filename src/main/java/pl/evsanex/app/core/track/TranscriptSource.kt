package pl.evsanex.app.core.track

/** Skąd pochodzi tekst transkrypcji. */
enum class TranscriptSource { DEVICE, CLOUD }
