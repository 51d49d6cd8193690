/*
 * Exercises cloud storage of exported reports by plan. A freshly registered account is refused
 * with the localized limit message. An account whose plan claim is set to pro can upload, list,
 * download and delete. The profile's reportsUsed counter is read after the uploads and again after
 * a deletion.
 */
package pl.evsanex.app.core.cloud

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.R
import pl.evsanex.app.core.auth.AuthRepository
import pl.evsanex.app.core.data.ProfileRepository

@RunWith(RobolectricTestRunner::class)
class CloudExportRepositoryTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun report(name: String) = File(app.cacheDir, name).apply { writeText("<p>raport</p>") }

    @Test
    fun aFreeAccountKeepsNoReportsInTheCloud() = runBlocking {
        AuthRepository().registerWithEmail("chmura@example.pl", "tajne1")
        val result = CloudExportRepository.upload(app, report("r.html"), CloudFileKind.HTML, "t1", "Trasa 1")
        // The expected text comes from the string resource, so the check follows the wording of
        // cloud_err_limit in whatever locale runs.
        assertEquals(app.getString(R.string.cloud_err_limit), result.exceptionOrNull()?.message)
    }

    @Test
    fun aProAccountUploadsListsDownloadsAndDeletesReports() = runBlocking {
        val uid = AuthRepository().registerWithEmail("chmura-pro@example.pl", "tajne1").uid
        FirebaseAuth.getInstance().customClaims[uid] = mapOf("plan" to "pro")
        val html = CloudExportRepository.upload(app, report("r.html"), CloudFileKind.HTML, "t1", "Trasa 1").getOrThrow()
        // This uploads the same kind for the same trace id a second time. The listing below still
        // shows a single trasa-t1.html, and reportsUsed ends at 2 for the two files, not 3 for the
        // three uploads.
        CloudExportRepository.upload(app, report("r.html"), CloudFileKind.HTML, "t1", "Trasa 1").getOrThrow()
        CloudExportRepository.upload(app, report("r.gpx"), CloudFileKind.GPX, "t1", null).getOrThrow()
        assertEquals(listOf("trasa-t1.gpx", "trasa-t1.html"), CloudExportRepository.list(app).getOrThrow().map { it.name })
        assertEquals(2, ProfileRepository().observeProfile(uid).first()?.reportsUsed)

        assertEquals("<p>raport</p>", CloudExportRepository.download(app, html).getOrThrow().readText())
        CloudExportRepository.delete(app, html).getOrThrow()
        // Deleting the HTML leaves the GPX and lowers reportsUsed from 2 to 1.
        assertEquals(listOf("trasa-t1.gpx"), CloudExportRepository.list(app).getOrThrow().map { it.name })
        assertEquals(1, ProfileRepository().observeProfile(uid).first()?.reportsUsed)
    }
}
