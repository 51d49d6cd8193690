package pl.evsanex.app

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.core.data.ProfileRepository
import pl.evsanex.app.core.result.AppResult

/** The consent gate (private in MainActivity) accepts through this call and closes on what the profile then reports. */
@RunWith(RobolectricTestRunner::class)
class ConsentGateTest {
    @Test fun acceptingStoresTheConsentOnTheObservedProfile() = runBlocking {
        val repo = ProfileRepository()
        repo.ensureProfile("gate-user", "gate@example.pl", "gate")
        assertEquals(false, repo.observeProfile("gate-user").first()?.suggestiveToolAccepted)
        assertEquals(AppResult.Ok(Unit), repo.acceptSuggestiveToolConsent("gate-user"))
        assertEquals(true, repo.observeProfile("gate-user").first()?.suggestiveToolAccepted)
    }
}
