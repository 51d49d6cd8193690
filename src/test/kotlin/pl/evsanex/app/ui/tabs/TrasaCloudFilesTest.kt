/*
 * Runs a PRO user's cloud report through the Trasa tab's download button and checks that the
 * shared file holds the uploaded bytes. Setup signs a user up, marks them PRO with a custom claim,
 * and writes and uploads an HTML report. Only then does it register FileProvider and compose the
 * screen. The download tap must start a chooser whose inner intent streams a content URI. The
 * static FileProvider cache and the sign-in are reset around each test so that later tests start
 * from the default.
 */
package pl.evsanex.app.ui.tabs

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.content.FileProvider
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.evsanex.app.ComposeResourcesRule
import pl.evsanex.app.core.auth.AuthRepository
import pl.evsanex.app.core.cloud.CloudExportRepository
import pl.evsanex.app.core.cloud.CloudFileKind
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaViewModel

/** Karta Trasa, „Pliki w chmurze” konta PRO: „Pobierz” pobiera raport i otwiera z nim wybór aplikacji. */
@RunWith(RobolectricTestRunner::class)
class TrasaCloudFilesTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()
    /**
     * The resource rule is outer, so it is set up before the activity and torn down after it.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesRule()).around(compose)

    // FileProvider keeps the folders of the first app that asks it; every test's app has its own.
    private fun freshFileProvider() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    @Before fun setUp() = freshFileProvider()
    @After fun tearDown() {
        freshFileProvider()
        // The claim entry for the current user is dropped before signing out, because the uid is
        // no longer available once signed out.
        FirebaseAuth.getInstance().run { currentUser?.let { customClaims.remove(it.uid) }; signOut() }
    }

    @Test
    fun aProUsersCloudReportIsDownloadedAndShared() {
        val uid = runBlocking { AuthRepository().registerWithEmail("trasa-chmura@example.pl", "tajne1") }.uid
        FirebaseAuth.getInstance().customClaims[uid] = mapOf("plan" to "pro")
        val report = File(compose.activity.cacheDir, "r.html").apply { writeText("<p>raport</p>") }
        // getOrThrow turns a failed upload into a test failure at this point rather than a missing
        // row later.
        runBlocking { CloudExportRepository.upload(compose.activity, report, CloudFileKind.HTML, "t1", "Trasa 1") }.getOrThrow()
        // Registers FileProvider so that the URI in the shared intent can be opened through the
        // content resolver at the end.
        Robolectric.setupContentProvider(FileProvider::class.java)
        compose.setContent { TrasaScreen(TrasaViewModel(), ScentInputsViewModel(), emptyList(), Plan.PRO, "Jan", onAddDogClick = {}) }
        compose.onNodeWithText(runBlocking { getString(Res.string.common_download) }).performScrollTo().performClick()
        compose.waitForIdle()
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The String-only getParcelableExtra is deprecated on newer API levels in favour of the
        // typed overload.
        @Suppress("DEPRECATION")
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Reading through the content resolver shows that the URI resolves and serves the same
        // bytes that were uploaded.
        assertEquals("<p>raport</p>", compose.activity.contentResolver.openInputStream(uri)!!.reader().readText())
    }
}
