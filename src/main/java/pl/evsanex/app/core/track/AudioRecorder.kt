package pl.evsanex.app.core.track

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import java.io.File

/**
 * Audio recorder (AMR_WB) for **audio notes (dictation)**: MediaRecorder, microphone
 * **only** while recording; the file is saved to internal storage ([AudioStore]).
 */
class AudioRecorder {
    private var recorder: MediaRecorder? = null

    /**
     * Starts recording into [file] (the AudioStore path).
     * Recording starts immediately; reaching [AudioConfig.MAX_DURATION_MS] stops the
     * recording and calls [onMaxDuration].
     */
    @Suppress("DEPRECATION") // MediaRecorder() without Context below S
    fun start(
        context: Context,
        file: File,
        onMaxDuration: () -> Unit = {},
    ) {
        // Releases any earlier recorder first, so only one instance ever holds the microphone.
        stop()
        val r =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                MediaRecorder(context)
            } else {
                MediaRecorder()
            }
        // MediaRecorder requires this order: source, then output format, then encoder, with every
        // setting applied before prepare().
        r.setAudioSource(MediaRecorder.AudioSource.MIC)
        r.setOutputFormat(MediaRecorder.OutputFormat.AMR_WB)
        r.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_WB)
        r.setAudioChannels(AudioConfig.CHANNELS)
        r.setAudioEncodingBitRate(AudioConfig.BITRATE)
        r.setAudioSamplingRate(AudioConfig.SAMPLING_RATE)
        // 60,000 ms fits in an Int, so the conversion cannot overflow.
        r.setMaxDuration(AudioConfig.MAX_DURATION_MS.toInt())
        r.setOnInfoListener { _, what, _ ->
            if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                // The recorder is released before the callback runs, so the callback can safely
                // start a new recording.
                stop()
                onMaxDuration()
            }
        }
        r.setOutputFile(file.absolutePath)
        try {
            r.prepare()
            r.start()
        } catch (e: Exception) {
            runCatching { r.release() }
            throw e
        }
        // The recorder is stored only after start() succeeds, so stop() sees only a recording that
        // actually began.
        recorder = r
    }

    /** Ends the recording; safe to call when nothing is recording. */
    fun stop() {
        recorder?.run {
            runCatching { stop() } // may throw when stopped right after start
            runCatching { release() }
        }
        recorder = null
    }
}
