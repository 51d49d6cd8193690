/*
 * Tests WelcomeDisciplineScreen. The screen only reports the picked Discipline through onPick, and
 * storing it is left to the caller, here DisciplineStore. Initialising the store again reads the
 * choice back from preferences. A second case checks that the Polish subtitle resolves to an exact
 * string and that a node with exactly that text is shown.
 */
package pl.evsanex.app.ui.onboarding

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.evsanex.app.ComposeResourcesRule
import pl.evsanex.app.core.config.DisciplineStore
import pl.evsanex.app.core.model.Discipline
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.disc_tropienie
import pl.evsanex.app.shared.generated.resources.welcome_subtitle

@RunWith(RobolectricTestRunner::class)
class WelcomeDisciplineScreenTest {
    @get:Rule(order = 0) val res = ComposeResourcesRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<ComponentActivity>()

    @Test fun pickedDisciplineIsStoredByTheCaller() {
        // init binds the store to the activity before set can be called from onPick.
        DisciplineStore.init(rule.activity)
        rule.setContent { WelcomeDisciplineScreen(onPick = { DisciplineStore.set(it) }) }
        rule.onNodeWithText(runBlocking { getString(Res.string.disc_tropienie) }).performClick()
        // chosen becomes true as soon as the click's onPick has stored the discipline.
        assertTrue(DisciplineStore.chosen)
        // Read back from the preferences, as at the next start.
        DisciplineStore.init(rule.activity)
        assertEquals(Discipline.TROPIENIE, DisciplineStore.current)
    }

    @Config(qualifiers = "pl")
    @Test fun subtitleIsWrittenExactly() {
        // @Config(qualifiers = "pl") selects the Polish resources, and the node must match the
        // full string exactly.
        rule.setContent { WelcomeDisciplineScreen(onPick = {}) }
        // Shorter than its .cvr slot: the build fills the slot outside the text.
        assertEquals("Wybierz dyscyplinę pracy.", runBlocking { getString(Res.string.welcome_subtitle) })
        rule.onNodeWithText("Wybierz dyscyplinę pracy.").assertExists()
    }
}
