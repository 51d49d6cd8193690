/*
 * Drives AuthScreen with Compose UI tests under Robolectric. Fields and buttons are found by their
 * labels, resolved from shared string resources in the current locale; text is typed and buttons
 * are tapped. Outcomes are read either from the AuthViewModel or from texts shown on screen.
 * screen() signs out before composing, so every case starts from the signed-out form.
 * ComposeResourcesRule is ordered ahead of the compose rule.
 */
package pl.evsanex.app.ui.auth

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.evsanex.app.ComposeResourcesRule
import pl.evsanex.app.R
import pl.evsanex.app.core.auth.AuthState
import pl.evsanex.app.core.data.ProfileRepository
import pl.evsanex.app.core.i18n.LocaleManager
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.auth_email
import pl.evsanex.app.shared.generated.resources.auth_forgot
import pl.evsanex.app.shared.generated.resources.auth_google
import pl.evsanex.app.shared.generated.resources.auth_google_failed
import pl.evsanex.app.shared.generated.resources.auth_password
import pl.evsanex.app.shared.generated.resources.auth_register
import pl.evsanex.app.shared.generated.resources.auth_sign_in

/** AuthScreen over the Auth and Firestore stand-ins: what a user types and taps, what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    @get:Rule(order = 0) val res = ComposeResourcesRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * getString is a suspend function, so runBlocking waits for the label resolved in the current
     * locale.
     */
    private fun text(r: StringResource) = runBlocking { getString(r) }
    /**
     * performScrollTo brings a button into view first, so taps also work on buttons below the
     * visible area.
     */
    private fun tap(r: StringResource) = rule.onNodeWithText(text(r)).performScrollTo().performClick()
    private fun shows(s: String) = rule.onNodeWithText(s).assertExists()

    private fun screen(): AuthViewModel {
        val vm = AuthViewModel(rule.activity.application)
        // Signing out before setContent keeps a user still signed in from an earlier case from
        // bypassing the form.
        vm.signOut()
        rule.setContent { AuthScreen(vm) }
        return vm
    }

    @Test fun registerSignsInWithAProfile() {
        val vm = screen()
        rule.onNodeWithText(text(Res.string.auth_email)).performTextInput("nowy@example.pl")
        rule.onNodeWithText(text(Res.string.auth_password)).performTextInput("tajne1")
        tap(Res.string.auth_register)
        rule.waitForIdle()
        // The cast fails unless registration has signed the user in; waitForIdle lets the screen's
        // work finish first.
        val uid = (vm.authState.value as AuthState.SignedIn).uid
        // Registration must also have created a profile for the new uid.
        assertNotNull(runBlocking { ProfileRepository().observeProfile(uid).first() })
    }

    @Test fun emptyEmailErrorAndResetInfoShowOnTheScreen() {
        val vm = screen()
        tap(Res.string.auth_sign_in)
        // An empty email on sign-in shows the Android string resource auth_err_email_empty,
        // formatted by the activity.
        shows(rule.activity.getString(R.string.auth_err_email_empty))

        // The account is created and signed out through the view model, so the reset request goes
        // to an existing address. The info text includes that address.
        vm.register("reset@example.pl", "tajne1")
        vm.signOut()
        rule.onNodeWithText(text(Res.string.auth_email)).performTextInput("reset@example.pl")
        tap(Res.string.auth_forgot)
        shows(rule.activity.getString(R.string.auth_info_reset_sent, "reset@example.pl"))
    }

    @Test fun resetForAnAddressWithNoAccountShowsTheAppsMessage() {
        screen()
        rule.onNodeWithText(text(Res.string.auth_email)).performTextInput("brak@example.pl")
        tap(Res.string.auth_forgot)
        // For an address with no account, the reset shows auth_err_user_notfound instead of the
        // info text.
        shows(rule.activity.getString(R.string.auth_err_user_notfound))
    }

    @Config(qualifiers = "pl")
    @Test fun messagesFollowTheLanguageChosenInTheApp() {
        // The resources are configured for Polish, but the language set through LocaleManager must
        // win, so the English message is expected.
        LocaleManager.set(rule.activity, LocaleManager.EN)
        screen()
        tap(Res.string.auth_sign_in)
        shows("Enter your email.")
    }

    @Test fun googleSignInEndsInTheAppsError() {
        val vm = screen()
        tap(Res.string.auth_google)
        // Google sign-in completes asynchronously, so the test polls for up to 5000 ms until an
        // error is set. The state must then still be SignedOut.
        rule.waitUntil(5_000) { vm.error.value != null }
        assertEquals(text(Res.string.auth_google_failed), vm.error.value)
        assertEquals(AuthState.SignedOut, vm.authState.value)
    }
}
