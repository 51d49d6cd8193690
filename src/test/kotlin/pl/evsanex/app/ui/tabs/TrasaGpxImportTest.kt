/*
 * Feeds GPX text through readGpx and the import dialog and checks where the tracks land. Valid
 * input yields one track per trk element. Saving the dialog with the dog role hands the tracks to
 * putGpxOnMap, which here puts the first track on dogTrail and the second on pozorantTrail in
 * TrasaSceneStore. Malformed input produces a dialog with the empty-preview text and no save
 * button.
 */
package pl.evsanex.app.ui.tabs

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.evsanex.app.ComposeResourcesRule
import pl.evsanex.app.core.sector.TrasaSceneStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import pl.evsanex.app.shared.generated.resources.*

/** Import GPX: plik z dwoma śladami trafia na mapę (pies + pozorant), uszkodzony daje komunikat. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrasaGpxImportTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesRule()).around(compose)

    private fun text(r: StringResource, vararg a: Any) = runBlocking { getString(r, *a) }
    // Writes the text to a new temp file with a .gpx suffix and returns a file: URI, which readGpx
    // opens through the given context.
    private fun file(text: String) = Uri.fromFile(File.createTempFile("trk", ".gpx").apply { writeText(text) })
    // Builds n points in one segment; for n = 3 they are 52.100/21.200, 52.101/21.201 and
    // 52.102/21.202, one minute apart. The minute is written as 0 followed by the index, so it
    // stays a two-digit minute only for n up to 10.
    private fun trk(name: String, n: Int) = "<trk><name>$name</name><trkseg>" +
        (0 until n).joinToString("") { "<trkpt lat=\"52.${100 + it}\" lon=\"21.${200 + it}\"><time>2025-05-01T10:0$it:00Z</time></trkpt>" } +
        "</trkseg></trk>"

    @Test
    fun twoTracksGoOnTheMap() {
        val tracks = readGpx(compose.activity, file("<gpx>${trk("Reks", 3)}${trk("Anna", 2)}</gpx>"))
        assertEquals(2, tracks.size)
        compose.setContent {
            GpxImportDialog(tracks, GpxRole.DOG, inSession = false, onDismiss = {}) { chosen, _ -> putGpxOnMap(chosen) }
        }
        // The dialog shows the first track's point count, which is 3.
        compose.onNodeWithText(text(Res.string.trasa_gpx_points, 3)).assertExists()
        compose.onNodeWithText(text(Res.string.trasa_gpx_save_label)).performClick()
        assertEquals("Reks", TrasaSceneStore.dogTrail?.name)
        // The second track, with its 2 points, becomes pozorantTrail.
        assertEquals(2, TrasaSceneStore.pozorantTrail?.points?.size)
    }

    @Test
    fun brokenFileShowsNoPoints() {
        val tracks = readGpx(compose.activity, file("<gpx><trk><trkseg><trkpt lat=\"x\"></trk"))
        compose.setContent { GpxImportDialog(tracks, GpxRole.DOG, inSession = false, onDismiss = {}) { _, _ -> } }
        compose.onNodeWithText(text(Res.string.trasa_preview_empty)).assertExists()
        // Zero nodes with the save label: a file without points leaves nothing to save.
        assertEquals(0, compose.onAllNodesWithText(text(Res.string.trasa_gpx_save_label)).fetchSemanticsNodes().size)
    }
}
