package pl.evsanex.stubs.host

import android.content.Context
import android.credentials.GetCredentialException
import android.credentials.GetCredentialRequest
import android.credentials.GetCredentialResponse
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stand-in for the device's credential service (android.credentials.CredentialManager) under Robolectric,
 * which serves none (a request is never answered): a device with no Google account, whose credential
 * service answers every request with "no credential", as Android does then.
 * Registered for every run in src/test/resources/robolectric.properties (`shadows=`).
 */
@Implements(android.credentials.CredentialManager::class, minSdk = 34)
class NoGoogleAccountShadow {
    @Implementation
    protected fun getCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: OutcomeReceiver<GetCredentialResponse, GetCredentialException>,
    ) {
        executor.execute { callback.onError(GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "No credentials available")) }
    }
}
