package pl.evsanex.app.core.track

/**
 * Audio note (dictation) recording settings: AMR_WB, mono, 16 kHz.
 */
object AudioConfig {
    /** Encoding name of the recorded audio for speech-to-text. */
    const val STT_ENCODING = "AMR_WB"

    /** Hard limit of a single dictation. */
    const val MAX_DURATION_MS = 60_000L

    /** Warning threshold before [MAX_DURATION_MS] is reached. */
    const val WARN_AT_MS = 50_000L

    /**
     * AMR-WB is a wideband codec that runs at a fixed 16 kHz sampling rate.
     */
    const val SAMPLING_RATE = 16_000

    /**
     * 23,850 bit/s matches the highest AMR-WB mode.
     */
    const val BITRATE = 23_850

    const val CHANNELS = 1 // mono
}
