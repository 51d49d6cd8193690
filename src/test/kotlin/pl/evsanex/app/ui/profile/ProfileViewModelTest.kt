/*
 * Tests ProfileViewModel for a paid user. The ProUser shadow replaces FirebaseUser.getIdToken so
 * that the token claims carry plan = "pro". instrumentedPackages lets Robolectric apply the shadow
 * to the Firebase auth classes. The case checks that the plan is read as PRO, that the dog cap
 * stops the sixth dog with a message, and that a profile update is trimmed and kept.
 */
package pl.evsanex.app.ui.profile

import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GetTokenResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import pl.evsanex.app.core.data.ProfileRepository
import pl.evsanex.app.core.model.AccountType
import pl.evsanex.app.core.model.Dog
import pl.evsanex.app.core.model.Plan

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ProfileViewModelTest.ProUser::class], instrumentedPackages = ["com.google.firebase.auth"])
class ProfileViewModelTest {
    /** A paid user: the ID token carries the claim plan = "pro" (test code only; the stand-in answers unpaid). */
    @Implements(FirebaseUser::class)
    class ProUser {
        /**
         * Answers every getIdToken call the same way, whatever forceRefresh is. Tasks.forResult
         * returns a Task that has already completed with these claims.
         */
        @Implementation
        fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> = Tasks.forResult(GetTokenResult(mapOf("plan" to "pro")))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test fun proUserIsRefusedPastTheDogCap_andTheProfileUpdateIsKept() {
        val user = FirebaseAuth.getInstance().createUserWithEmailAndPassword("pro@example.pl", "tajne1").result.user!!
        runBlocking { ProfileRepository().ensureProfile(user.uid, user.email, "pro") }
        val vm = ProfileViewModel()
        // idle() runs the main-looper listeners that read the token, so uiState holds the plan
        // before it is checked.
        idle()
        assertEquals(Plan.PRO, vm.uiState.value.plan)

        // Six adds, with idle() after each: only five dogs are kept, and the sixth is refused with
        // a message naming the limit 5/5.
        repeat(6) { vm.addDog(Dog(name = "pies$it")); idle() }
        assertEquals(5, vm.uiState.value.dogs.size)
        assertEquals("Limit psów dla planu osiągnięty (5/5).", vm.message.value)

        // The display name is passed with surrounding spaces and must be saved trimmed; the last
        // argument is an empty string.
        vm.updateProfile(" Jan Nowak ", "sierż.", "OSP Lipno", "")
        idle()
        val p = vm.uiState.value.profile!!
        assertEquals(listOf("Jan Nowak", "sierż.", "OSP Lipno"), listOf(p.displayName, p.rank, p.unit))
        assertEquals(AccountType.SERVICE, p.accountType)
    }
}
