package pl.evsanex.app.ui.auth

import pl.evsanex.app.BrandLogo
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.R
import pl.evsanex.app.core.auth.GoogleSignInHelper
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.app_subtitle
import pl.evsanex.app.shared.generated.resources.auth_email
import pl.evsanex.app.shared.generated.resources.auth_forgot
import pl.evsanex.app.shared.generated.resources.auth_google
import pl.evsanex.app.shared.generated.resources.auth_google_failed
import pl.evsanex.app.shared.generated.resources.auth_google_not_configured
import pl.evsanex.app.shared.generated.resources.auth_password
import pl.evsanex.app.shared.generated.resources.auth_register
import pl.evsanex.app.shared.generated.resources.auth_sign_in
import pl.evsanex.app.shared.generated.resources.auth_tagline

/**
 * Ekran logowania: e-mail i hasło (logowanie, rejestracja, reset hasła) oraz konto Google.
 * Walidacja, komunikaty błędów i stan zajętości pochodzą z [AuthViewModel].
 */
@Composable
fun AuthScreen(vm: AuthViewModel) {
    val error by vm.error.collectAsState()
    val info by vm.info.collectAsState()
    val busy by vm.busy.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }

    // Google: token z Credential Managera idzie do view modelu; każdy błąd (anulowanie, brak konta
    // na urządzeniu) trafia do wspólnej linii błędu.
    val onGoogle: () -> Unit = {
        vm.clearError()
        vm.clearInfo()
        scope.launch {
            val clientId = context.getString(R.string.default_web_client_id)
            if (clientId.isBlank()) {
                vm.reportError(getString(Res.string.auth_google_not_configured))
                return@launch
            }
            val token = try {
                GoogleSignInHelper(context).getGoogleIdToken(clientId)
            } catch (e: Exception) {
                vm.reportError(getString(Res.string.auth_google_failed))
                return@launch
            }
            vm.signInWithGoogle(token)
        }
    }

    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 28.dp, vertical = 36.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BrandLogo()
        Spacer(Modifier.height(12.dp))
        Text(
            stringResource(Res.string.app_subtitle),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(6.dp))
        Text(
            stringResource(Res.string.auth_tagline),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(24.dp))

        // Edycja pola chowa poprzedni błąd i komunikat, żeby nie wisiały przy nowych danych.
        OutlinedTextField(
            value = email,
            onValueChange = { email = it; vm.clearError(); vm.clearInfo() },
            label = { Text(stringResource(Res.string.auth_email)) },
            singleLine = true,
            enabled = !busy,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(
            value = password,
            onValueChange = { password = it; vm.clearError(); vm.clearInfo() },
            label = { Text(stringResource(Res.string.auth_password)) },
            singleLine = true,
            enabled = !busy,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth(),
        )

        error?.let {
            Spacer(Modifier.height(8.dp))
            Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        info?.let {
            Spacer(Modifier.height(8.dp))
            Text(it, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodySmall)
        }

        Spacer(Modifier.height(16.dp))
        Button(
            onClick = { vm.clearInfo(); vm.signIn(email, password) },
            enabled = !busy,
            modifier = Modifier.fillMaxWidth(),
        ) {
            if (busy) {
                CircularProgressIndicator(
                    Modifier.size(16.dp),
                    strokeWidth = 2.dp,
                    color = MaterialTheme.colorScheme.onPrimary,
                )
            } else {
                Text(stringResource(Res.string.auth_sign_in))
            }
        }
        Spacer(Modifier.height(8.dp))
        OutlinedButton(
            onClick = { vm.clearInfo(); vm.register(email, password) },
            enabled = !busy,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(Res.string.auth_register))
        }
        TextButton(
            onClick = { vm.clearError(); vm.clearInfo(); vm.resetPassword(email) },
            enabled = !busy,
        ) {
            Text(stringResource(Res.string.auth_forgot))
        }

        Spacer(Modifier.height(8.dp))
        HorizontalDivider()
        Spacer(Modifier.height(16.dp))
        OutlinedButton(
            onClick = onGoogle,
            enabled = !busy,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(Res.string.auth_google))
        }
    }
}
