/*
 * Walks through AppScaffold in one Compose test. A user with a profile is created first. Then
 * every TopDestination tab is selected in turn, and Back returns to START. The header follows the
 * ScentInputsViewModel scoped to the activity. The profile icon opens a view without the tab bar,
 * and the dark-mode icon calls its callback exactly once per tap.
 */
package pl.evsanex.app.ui.navigation

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.ComposeResourcesRule
import pl.evsanex.app.core.data.ProfileRepository
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.cd_dark_mode
import pl.evsanex.app.shared.generated.resources.profile_my_profile
import pl.evsanex.app.core.model.scent.ScentEngine
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.theme.EvsaNexTheme

/** The shell behind the expiry check: tabs, Back to the start tab, header, profile and settings. */
@RunWith(RobolectricTestRunner::class)
class AppScaffoldTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()
    /**
     * RuleChain makes ComposeResourcesRule the outer rule, so it starts before the compose rule's
     * activity and finishes after it.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesRule()).around(compose)

    private fun text(res: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(res) }

    @Test fun tabsNavigateAndBackReturnsToTheStartTab() {
        // .result reads the Task without waiting, so user creation must already be complete when
        // the call returns.
        val user = FirebaseAuth.getInstance().createUserWithEmailAndPassword("shell@example.pl", "tajne1").result.user!!
        runBlocking { ProfileRepository().ensureProfile(user.uid, user.email, "shell") }
        var darkToggles = 0
        compose.setContent { EvsaNexTheme { AppScaffold(onSignOut = {}, onToggleDarkMode = { darkToggles++ }) } }

        // Each tab, in entries order, is scrolled into view, clicked and must then report itself
        // selected.
        TopDestination.entries.forEach { tab ->
            compose.onNodeWithText(text(tab.label)).performScrollTo().performClick()
            compose.onNodeWithText(text(tab.label)).assertIsSelected()
        }
        // A single Back from the last tab selects START again.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.onNodeWithText(text(TopDestination.START.label)).assertIsSelected()

        // The test expects the scaffold to read this activity-scoped instance: changing its
        // weather must change the label on screen. The expected label is computed by ScentEngine
        // from the same inputs.
        val inputsVm = ViewModelProvider(compose.activity)[ScentInputsViewModel::class.java]
        inputsVm.updateWeather { it.copy(windKmh = 45.0, rainNow = true, fog = true) }
        compose.onNodeWithText(text(ScentEngine.evaluate(inputsVm.inputs.value).overallLabel)).assertExists()

        compose.onNodeWithContentDescription(text(Res.string.profile_my_profile)).performClick()
        // The START tab label is absent on the profile view, and one Back brings the tabs back
        // with START selected.
        compose.onNodeWithText(text(TopDestination.START.label)).assertDoesNotExist()
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.onNodeWithText(text(TopDestination.START.label)).assertIsSelected()

        compose.onNodeWithContentDescription(text(Res.string.cd_dark_mode)).performClick()
        // One tap on the dark-mode icon must call onToggleDarkMode exactly once.
        assertEquals(1, darkToggles)
    }
}
