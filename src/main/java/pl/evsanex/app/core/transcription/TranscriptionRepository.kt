/*
 * Sends a recorded audio file to the transcribeAudio callable function in a fixed region and turns
 * failures into user-facing messages. transcribe reads the whole file on the IO dispatcher, logs
 * estimated and billed seconds to telemetry, base64-encodes the bytes into the request map and
 * returns the trimmed transcript wrapped in a Result. messageFor maps the exception from a failed
 * Result to a localized string.
 */
package pl.evsanex.app.core.transcription

import android.content.Context
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import java.io.File
import java.io.IOException
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await
import pl.evsanex.app.R
import pl.evsanex.app.core.telemetry.Telemetry
import pl.evsanex.app.core.track.AudioConfig

/**
 * Klient chmurowej transkrypcji: wysyła audio (base64) do callable `transcribeAudio`.
 * Zwraca przycięty tekst transkrypcji.
 */
object TranscriptionRepository {

    private const val REGION = "europe-west1"

    suspend fun transcribe(audioPath: String, languageCode: String = "pl-PL"): Result<String> =
        withContext(Dispatchers.IO) {
            runCatching {
                val bytes = File(audioPath).readBytes()
                // An empty file fails the Result before any telemetry or network call is made.
                if (bytes.isEmpty()) error("Puste nagranie.")
                // Szacowanie billingu: AMR-WB ≈ 23.85 kbit/s → sekundy z bajtów;
                // billed = ceil(dur/15)*15.
                val durSec = (bytes.size.toLong() * 8) / AudioConfig.BITRATE
                // Integer math rounds up to whole 15-second blocks: 16 s gives (16+14)/15*15 = 30,
                // 15 s stays 15, and 0 s stays 0.
                val billedSec = ((durSec + 14) / 15) * 15
                Telemetry.sttAudio(durSec); Telemetry.feature("transcription"); Telemetry.fnCall("transcribeAudio")
                Telemetry.sttBilled(billedSec)
                val b64 = Base64.getEncoder().encodeToString(bytes)
                val payload = mapOf(
                    "audio" to b64,
                    "encoding" to AudioConfig.STT_ENCODING,
                    "sampleRateHertz" to AudioConfig.SAMPLING_RATE,
                    "languageCode" to languageCode
                )
                val res = Firebase.functions(REGION).getHttpsCallable("transcribeAudio")
                    .call(payload).await()
                // A response without a string transcript field yields an empty string rather than
                // a failure.
                val map = res.data as? Map<*, *>
                ((map?.get("transcript") as? String) ?: "").trim()
            }
        }

    /** Mapuje wyjątek na przyjazną pl.-komunikatkę. */
    fun messageFor(t: Throwable, ctx: Context): String = when (t) {
        is FirebaseFunctionsException -> when (t.code) {
            FirebaseFunctionsException.Code.PERMISSION_DENIED -> ctx.getString(R.string.tr_err_pro)
            FirebaseFunctionsException.Code.UNAUTHENTICATED -> ctx.getString(R.string.tr_err_unauth)
            // A timeout and an unreachable service both show the offline message, as does a plain
            // IOException below.
            FirebaseFunctionsException.Code.UNAVAILABLE,
            FirebaseFunctionsException.Code.DEADLINE_EXCEEDED -> ctx.getString(R.string.tr_err_offline)
            FirebaseFunctionsException.Code.RESOURCE_EXHAUSTED -> ctx.getString(R.string.tr_err_limit)
            else -> ctx.getString(R.string.tr_err_unavailable)
        }
        is IOException -> ctx.getString(R.string.tr_err_offline)
        else -> ctx.getString(R.string.tr_err_failed)
    }
}
