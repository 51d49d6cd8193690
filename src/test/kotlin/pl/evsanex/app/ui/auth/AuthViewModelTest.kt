/*
 * Tests AuthViewModel without a screen. Registration must produce a signed-in FREE account whose
 * profile display name is the part of the email before the @. Signing out and in again must return
 * the same uid. Auth failures must appear in error as the app's own string resources. In the first
 * case, idle() runs pending main-looper work after each auth change, so authState is read only
 * after the listeners have run.
 */
package pl.evsanex.app.ui.auth

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.evsanex.app.R
import pl.evsanex.app.core.auth.AuthState
import pl.evsanex.app.core.data.ProfileRepository
import pl.evsanex.app.core.model.Plan

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    // Auth-state listeners read the ID token through a gms Task, whose listeners run on the main looper.
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun registerSignsInWithAProfile_thenSignOutAndInAgain() = runBlocking {
        val vm = AuthViewModel(app)
        vm.register("ala@example.pl", "tajne1")
        idle()
        val state = vm.authState.value as AuthState.SignedIn
        // A new account starts on Plan.FREE.
        assertEquals("ala@example.pl" to Plan.FREE, state.email to state.plan)
        assertEquals("ala", ProfileRepository().observeProfile(state.uid).first()?.displayName)

        vm.signOut()
        idle()
        assertEquals(AuthState.SignedOut, vm.authState.value)
        vm.signIn("ala@example.pl", "tajne1")
        idle()
        // Signing in again yields the same uid, and a successful sign-in leaves error null.
        assertEquals(state.uid, (vm.authState.value as AuthState.SignedIn).uid)
        assertNull(vm.error.value)
    }

    @Test
    fun authErrorsShowTheAppsOwnMessages() {
        val vm = AuthViewModel(app)
        // There is no idle() in this case, so error must already hold each message when the call
        // returns. A duplicate address gives the collision message, a wrong password the
        // invalid-credentials message, and a five-character password the minimum-length message
        // formatted with 6.
        vm.register("ola@example.pl", "tajne1")
        vm.register("ola@example.pl", "inne12")
        assertEquals(app.getString(R.string.auth_err_user_collision), vm.error.value)
        vm.signIn("ola@example.pl", "zle-haslo")
        assertEquals(app.getString(R.string.auth_err_invalid_credentials), vm.error.value)
        vm.register("ewa@example.pl", "12345")
        assertEquals(app.getString(R.string.auth_err_password_min, 6), vm.error.value)
    }
}
