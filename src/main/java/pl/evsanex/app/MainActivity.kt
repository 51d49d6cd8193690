/*
 * Picks the screen the app shows and applies each gate in a fixed order. An expired test build
 * blocks everything. Otherwise the auth state selects a loading screen, the sign-in screen or the
 * signed-in flow. Once signed in, SignedInRoot registers the user with LocalDataGuard, makes sure
 * a profile exists and observes it. The observed profile then gates a consent dialog, followed by
 * a discipline choice, before the main scaffold appears. MainActivity applies LocaleManager to its
 * base context, hosts Root inside the theme and owns the dark-mode flag that Root flips through a
 * callback.
 */
package pl.evsanex.app

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.saveable.rememberSaveable
import pl.evsanex.app.core.i18n.LocaleManager
import pl.evsanex.app.ui.theme.EvsaNexTheme
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.auth.AuthState
import pl.evsanex.app.core.auth.LocalDataGuard
import pl.evsanex.app.core.config.DisciplineStore
import pl.evsanex.app.core.config.TestBuild
import pl.evsanex.app.core.data.ProfileRepository
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.consent_accept
import pl.evsanex.app.shared.generated.resources.consent_body
import pl.evsanex.app.shared.generated.resources.consent_title
import pl.evsanex.app.shared.generated.resources.test_expired_body
import pl.evsanex.app.shared.generated.resources.test_expired_title
import pl.evsanex.app.ui.auth.AuthScreen
import pl.evsanex.app.ui.auth.AuthViewModel
import pl.evsanex.app.ui.navigation.AppScaffold
import pl.evsanex.app.ui.onboarding.WelcomeDisciplineScreen

/**
 * The expiry check runs before authState is collected, so an expired build returns early and never
 * subscribes to auth state or reaches any other screen.
 */
@Composable
fun Root(
    authVm: AuthViewModel = viewModel(),
    onToggleDark: () -> Unit = {},
) {
    // Po wygaśnięciu okresu testów zablokuj dostęp do aplikacji.
    if (TestBuild.isExpired()) {
        TestBuildExpiredScreen()
        return
    }

    val state by authVm.authState.collectAsState()

    // Binding the state to a local val lets the compiler smart-cast it to SignedIn, which it
    // cannot do for the delegated property itself.
    when (val s = state) {
        AuthState.Loading -> BrandedLoading()
        AuthState.SignedOut -> AuthScreen(authVm)
        is AuthState.SignedIn -> SignedInRoot(s, onToggleDark, authVm::signOut)
    }
}

@Composable
private fun TestBuildExpiredScreen() {
    Box(Modifier.fillMaxSize().padding(28.dp), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                stringResource(Res.string.test_expired_title),
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(10.dp))
            Text(
                stringResource(Res.string.test_expired_body),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** Logo aplikacji na granatowym polu (ekran ładowania i logowania). */
@Composable
internal fun BrandLogo() {
    // The navy background is a fixed colour rather than a theme colour, so the logo looks the same
    // in light and dark mode.
    Box(
        modifier = Modifier
            .background(Color(0xFF16243B), RoundedCornerShape(22.dp))
            .padding(horizontal = 26.dp, vertical = 18.dp),
    ) {
        Image(
            painter = painterResource(R.drawable.evsanex_logo),
            contentDescription = "EvsaNex",
            modifier = Modifier.height(40.dp),
            contentScale = ContentScale.Fit,
        )
    }
}

@Composable
private fun BrandedLoading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            BrandLogo()
            Spacer(Modifier.height(22.dp))
            CircularProgressIndicator(Modifier.size(26.dp), strokeWidth = 3.dp)
        }
    }
}

@Composable
private fun SignedInRoot(
    signedIn: AuthState.SignedIn,
    onToggleDark: () -> Unit,
    onSignOut: () -> Unit,
) {
    // remember has no key, so one repository instance is kept for as long as SignedInRoot stays in
    // composition, even if the uid changes.
    val profileRepo = remember { ProfileRepository() }
    val scope = rememberCoroutineScope()
    // These two flags drive ConsentGate: accepting disables the button and shows its spinner, and
    // acceptError is shown under the consent text.
    var accepting by remember { mutableStateOf(false) }
    var acceptError by remember { mutableStateOf<String?>(null) }

    // Ustaw strażnika danych i upewnij się, że profil istnieje.
    val ctx = LocalContext.current
    // Keyed on uid, so the guard call and the profile creation rerun only when the signed-in user
    // changes, and are cancelled if this composable leaves composition.
    LaunchedEffect(signedIn.uid) {
        LocalDataGuard.onUserResolved(ctx, signedIn.uid)
        val fallbackHandler = signedIn.email.substringBefore('@').ifBlank {
            ctx.getString(R.string.te_handler_fallback)
        }
        profileRepo.ensureProfile(signedIn.uid, signedIn.email, fallbackHandler)
    }

    // A new profile flow is created only when the uid changes. The initial null keeps the loading
    // screen up until the first emission, and a null emission keeps it up as well.
    val profile by remember(signedIn.uid) { profileRepo.observeProfile(signedIn.uid) }
        .collectAsState(initial = null)

    // The order of the branches is the gating order: consent must be accepted before the
    // discipline choice, and both must be done before the scaffold.
    when {
        profile == null -> BrandedLoading()

        // Dopóki nie włączono narzędzia podpowiedzi, bramka zgody nie da się obejść:
        // ani powitanie dyscypliny, ani nic innego nie jest dostępne.
        profile?.suggestiveToolAccepted != true -> {
            ConsentGate(
                busy = accepting,
                error = acceptError,
                onAccept = {
                    accepting = true
                    acceptError = null
                    scope.launch {
                        try {
                            (profileRepo.acceptSuggestiveToolConsent(signedIn.uid) as? pl.evsanex.app.core.result.AppResult.Err)?.let { throw Exception(it.message, it.cause) }
                            accepting = false
                        } catch (e: Exception) {
                            // An exception without a message still yields a non-null, empty error,
                            // so the error Text is composed even though it shows nothing.
                            acceptError = e.message ?: ""
                            accepting = false
                        }
                    }
                },
            )
        }

        !DisciplineStore.chosen -> {
            // This branch is reached only after consent has been accepted. The picked value is
            // stored through DisciplineStore.set.
            WelcomeDisciplineScreen(onPick = { DisciplineStore.set(it) })
        }

        else -> {
            AppScaffold(
                onSignOut = onSignOut,
                onToggleDarkMode = onToggleDark,
            )
        }
    }
}

@Composable
private fun ConsentGate(
    busy: Boolean,
    error: String?,
    onAccept: () -> Unit,
) {
    // Dismissal does nothing and there is no dismiss button, so tapping outside or pressing back
    // cannot close the dialog; accepting is the only way through.
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(Res.string.consent_title)) },
        text = {
            Column {
                Text(stringResource(Res.string.consent_body))
                if (error != null) {
                    Text(
                        error,
                        color = MaterialTheme.colorScheme.error,
                    )
                }
            }
        },
        confirmButton = {
            Button(
                onClick = onAccept,
                enabled = !busy,
            ) {
                // Together with enabled = !busy, the spinner marks a request in flight, and
                // further taps cannot start a parallel accept call.
                if (busy) {
                    CircularProgressIndicator(
                        Modifier.size(16.dp),
                        strokeWidth = 2.dp,
                        color = MaterialTheme.colorScheme.onPrimary,
                    )
                    Spacer(Modifier.width(8.dp))
                }
                Text(stringResource(Res.string.consent_accept))
            }
        },
    )
}

/**
 * Aktywność startowa. Zawsze pokazuje [Root], więc sprawdzenie terminu testu obowiązuje; trzyma
 * stan trybu ciemnego i nakłada wybrany język ([LocaleManager]).
 */
class MainActivity : ComponentActivity() {

    override fun attachBaseContext(newBase: Context) {
        // The context is wrapped before it reaches super, so resources resolve in the chosen
        // language from the start of the activity.
        super.attachBaseContext(LocaleManager.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val systemDark = isSystemInDarkTheme()
            // The system theme supplies only the initial value. After that, rememberSaveable keeps
            // the user's toggle across recreation, and later changes to systemDark are ignored.
            var dark by rememberSaveable { mutableStateOf(systemDark) }
            EvsaNexTheme(darkTheme = dark) {
                // Root builds its AuthViewModel through the default viewModel() argument, and the
                // lambda flips the flag owned here, which recomposes the theme.
                Surface(Modifier.fillMaxSize()) { Root(onToggleDark = { dark = !dark }) }
            }
        }
    }
}
