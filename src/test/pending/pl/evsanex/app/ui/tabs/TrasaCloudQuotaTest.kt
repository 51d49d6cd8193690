package pl.evsanex.app.ui.tabs

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.evsanex.app.R
import pl.evsanex.app.core.cloud.CloudExportRepository
import pl.evsanex.app.core.cloud.CloudFileKind
import java.io.File

/** Użytkownik planu FREE (bez roszczenia „plan”) nie wyśle raportu ponad kwotę (0 plików). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrasaCloudQuotaTest {
    @Test
    fun freeUploadPastQuotaIsRefused() = runBlocking {
        val ctx = ApplicationProvider.getApplicationContext<Application>()
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ola@example.com", "haslo123").await()
        val pdf = File(ctx.cacheDir, "raport.pdf").apply { writeText("%PDF") }
        val res = CloudExportRepository.upload(ctx, pdf, CloudFileKind.PDF, "s_1", "Reks")
        assertEquals(ctx.getString(R.string.cloud_err_limit), res.exceptionOrNull()?.message)
    }
}
