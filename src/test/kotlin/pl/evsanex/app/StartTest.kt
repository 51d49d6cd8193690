/*
 * Starts MainActivity under Robolectric with Polish and then English qualifiers and checks that
 * the first screen is the expired-build notice. EvsaNexApplication must already be the running
 * application with Firebase initialised. The Polish run also paints the window's decor view into a
 * PNG, so the screen can be looked at after the build.
 */
package pl.evsanex.app

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: MainActivity under Robolectric, after EvsaNexApplication; the build has expired. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "pl-w360dp-h640dp-xhdpi")
class StartTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    /**
     * The outer rule runs first, so ComposeResourcesRule registers the resources provider before
     * the compose rule launches MainActivity and composes it.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesRule()).around(compose)

    @Test fun startShowsTheExpiredScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(app is EvsaNexApplication)
        assertTrue(FirebaseApp.getApps(app).isNotEmpty())
        compose.onNodeWithText("Wersja testowa wygasła", substring = true).assertExists()
        compose.onNodeWithText("Okres testów tej wersji dobiegł końca", substring = true).assertExists()
        val root = compose.activity.window.decorView
        val png = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(png))
        // mkdirs creates target/screenshots on a fresh checkout; the size check after writing only
        // rejects an empty or nearly empty file.
        val f = File("target/screenshots/start.png").apply { parentFile.mkdirs() }
        f.outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(f.length() > 1000)
    }

    /**
     * This method-level qualifier replaces the class one, so the same screen is read with English
     * strings.
     */
    @Config(qualifiers = "en-w360dp-h640dp-xhdpi")
    @Test fun startShowsTheExpiredScreenInEnglish() {
        compose.onNodeWithText("Test build expired", substring = true).assertExists()
        compose.onNodeWithText("The test period is over", substring = true).assertExists()
    }
}
