/*
 * Backs the authentication screens by exposing auth state, an error message, an info message and a
 * busy flag as state flows. E-mail sign-in and registration are validated on the client first;
 * they and Google sign-in then run repository calls through one shared launcher that clears the
 * old error, holds busy for the call and turns any exception into a localized message. After a
 * successful sign-in or registration, a user profile is ensured with a name taken from the account
 * or the e-mail. Error and info messages stay set until the UI clears them.
 */
package pl.evsanex.app.ui.auth

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseAuthWeakPasswordException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pl.evsanex.app.R
import pl.evsanex.app.core.auth.AuthRepository
import pl.evsanex.app.core.auth.AuthState
import pl.evsanex.app.core.auth.AuthUser
import pl.evsanex.app.core.data.ProfileRepository
import pl.evsanex.app.core.i18n.LocaleManager

class AuthViewModel(app: Application) : AndroidViewModel(app) {

    private val authRepo = AuthRepository()
    private val profileRepo = ProfileRepository()

    /**
     * Eager sharing starts collecting when the view model is created, so observers first see
     * Loading and then the latest repository state, even if they subscribe late.
     */
    val authState: StateFlow<AuthState> = authRepo.authState()
        .stateIn(viewModelScope, SharingStarted.Eagerly, AuthState.Loading)

    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    private val _info = MutableStateFlow<String?>(null)
    val info = _info.asStateFlow()

    private val _busy = MutableStateFlow(false)
    val busy = _busy.asStateFlow()

    fun clearError() { _error.value = null }
    fun clearInfo() { _info.value = null }

    /**
     * Strings are resolved against the context returned by LocaleManager.wrap, not the plain
     * application context, so every message here goes through that wrapper.
     */
    private fun str(id: Int, vararg args: Any): String =
        LocaleManager.wrap(getApplication<Application>()).getString(id, *args)

    /** Ustawia komunikat błędu zgłoszony z zewnątrz. */
    fun reportError(message: String) { _error.value = message }

    /** Prosta walidacja po stronie klienta (przed Firebase). */
    private fun validate(email: String, password: String, minPassword: Int): String? {
        if (email.isBlank()) return str(R.string.auth_err_email_empty)
        // Only the presence of "@" after trimming is checked: "a@" passes, "abc" fails.
        if (!email.trim().contains("@")) return str(R.string.auth_err_email_invalid)
        if (password.isBlank()) return str(R.string.auth_err_password_empty)
        // Example: registering with "abc12" (5 characters) fails against the minimum of 6, while
        // sign-in uses 1, so any non-blank password passes there.
        if (password.length < minPassword) return str(R.string.auth_err_password_min, minPassword)
        return null
    }

    /** Reset hasła na podany e-mail. */
    fun resetPassword(email: String) {
        // A blank address stops here without calling the repository; this path neither clears an
        // earlier error nor goes through launch.
        if (email.isBlank()) {
            _error.value = str(R.string.auth_err_reset_email_empty); return
        }
        viewModelScope.launch {
            _busy.value = true
            try {
                authRepo.sendPasswordReset(email)
                _info.value = str(R.string.auth_info_reset_sent, email)
            } catch (t: Throwable) {
                _error.value = friendlyAuthError(t)
            } finally { _busy.value = false }
        }
    }

    fun signIn(email: String, password: String) {
        // A validation message is set and the method returns before launch, so busy is never
        // toggled for invalid input.
        validate(email, password, minPassword = 1)?.let { _error.value = it; return }
        launch { ensureProfile(authRepo.signInWithEmail(email, password)) }
    }

    fun register(email: String, password: String) {
        validate(email, password, minPassword = 6)?.let { _error.value = it; return }
        launch { ensureProfile(authRepo.registerWithEmail(email, password)) }
    }

    /**
     * No client-side validation here; the token goes straight to the repository.
     */
    fun signInWithGoogle(idToken: String) {
        launch { ensureProfile(authRepo.signInWithGoogle(idToken)) }
    }

    /** Zapewnia profil użytkownika; nazwa z konta, a gdy jej brak — z części e-maila przed „@”. */
    private suspend fun ensureProfile(user: AuthUser) {
        val fallback = user.email.substringBefore('@')
            .ifBlank { str(R.string.te_handler_fallback) }
        val name = user.displayName.ifBlank { fallback }
        profileRepo.ensureProfile(user.uid, user.email, name)
    }

    fun signOut() = authRepo.signOut()

    /**
     * The error is cleared synchronously before the coroutine starts, so a stale message
     * disappears at once; busy stays true until the block finishes or throws.
     */
    private fun launch(block: suspend () -> Unit) {
        _error.value = null
        viewModelScope.launch {
            _busy.value = true
            try { block() }
            catch (t: Throwable) { _error.value = friendlyAuthError(t) }
            finally { _busy.value = false }
        }
    }

    /** Czytelne komunikaty dla znanych wyjątków Firebase Auth. */
    private fun friendlyAuthError(t: Throwable): String = when (t) {
        is FirebaseAuthWeakPasswordException -> str(R.string.auth_err_weak_password)
        is FirebaseAuthUserCollisionException -> str(R.string.auth_err_user_collision)
        is FirebaseAuthInvalidUserException -> str(R.string.auth_err_user_notfound)
        is FirebaseAuthInvalidCredentialsException -> str(R.string.auth_err_invalid_credentials)
        else -> t.message ?: str(R.string.auth_err_generic)
    }
}
