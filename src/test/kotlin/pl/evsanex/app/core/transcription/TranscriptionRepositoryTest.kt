/*
 * Checks that transcribing a 4000-byte audio file fails in this test environment, and that
 * TranscriptionRepository.messageFor turns the failure into the tr_err_offline string.
 */
package pl.evsanex.app.core.transcription

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.R

@RunWith(RobolectricTestRunner::class)
class TranscriptionRepositoryTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun cloudTranscriptionIsUnavailableHereAndSaysSo() = runBlocking {
        val audio = File(app.filesDir, "audio/n.amr").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(4_000)) }
        // exceptionOrNull()!! makes the test fail with a NullPointerException if the transcription
        // succeeds.
        val error = TranscriptionRepository.transcribe(audio.path).exceptionOrNull()!!
        assertEquals(app.getString(R.string.tr_err_offline), TranscriptionRepository.messageFor(error, app))
    }
}
