/*
 * Seeds each kind of user data through its own repository and calls
 * AccountRepository.deleteAccount. It then checks every store: no profile, no dogs, the remaining
 * cloud recording gone and the email credentials rejected.
 */
package pl.evsanex.app.core.auth

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.core.cloud.CloudAudioRepository
import pl.evsanex.app.core.data.DogRepository
import pl.evsanex.app.core.data.ProfileRepository
import pl.evsanex.app.core.model.Dog
import pl.evsanex.app.core.model.Plan

@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Creates a tiny file under filesDir/audio so the cloud upload has a real local path; parent
     * directories are made on first use.
     */
    private fun recording(name: String) = File(app.filesDir, "audio/$name").apply { parentFile!!.mkdirs(); writeText("#!AMR-WB") }.path

    @Test
    fun deleteAccountRemovesTheUsersProfileDogsCloudAudioAndAccount() = runBlocking {
        val auth = AuthRepository()
        val user = auth.registerWithEmail("usun@example.pl", "tajne1")
        ProfileRepository().ensureProfile(user.uid, user.email, "Usuń")
        DogRepository().addDog(user.uid, Plan.FREE, Dog(name = "Reks"))
        // One recording is uploaded and deleted beforehand, so deleteAccount runs while only the
        // second upload remains.
        val kept = CloudAudioRepository.upload(app, recording("a.amr")).getOrThrow()
        assertTrue(CloudAudioRepository.delete(kept).isSuccess)
        val left = CloudAudioRepository.upload(app, recording("b.amr")).getOrThrow()

        assertTrue(AccountRepository.deleteAccount().isSuccess)
        assertNull(ProfileRepository().observeProfile(user.uid).first())
        assertEquals(emptyList<Dog>(), DogRepository().observeDogs(user.uid).first())
        // A failing delete shows that deleteAccount already removed this object.
        assertTrue(CloudAudioRepository.delete(left).isFailure)
        auth.signOut()
        // After signOut, a fresh sign-in with the old password must fail with
        // FirebaseAuthInvalidUserException, which shows the user record itself is gone.
        assertTrue(runCatching { auth.signInWithEmail("usun@example.pl", "tajne1") }.exceptionOrNull() is FirebaseAuthInvalidUserException)
    }
}
