package pl.evsanex.app.ui.profile

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import pl.evsanex.app.R
import pl.evsanex.app.core.auth.AccountRepository
import pl.evsanex.app.core.session.SessionStore
import pl.evsanex.app.core.track.AudioStore
import pl.evsanex.app.core.track.PhotoStore

/**
 * Deletes the account, then removes the saved sessions, photos and audio and signs out.
 * If the deletion fails, only the deleting flag is cleared and a toast is shown.
 */
internal suspend fun deleteAccountAndSignOut(
    context: Context,
    vm: ProfileViewModel,
    onSignOut: () -> Unit,
    confirmDeleteAccount: MutableState<Boolean>,
    deletingAccount: MutableState<Boolean>,
) {
    val result = AccountRepository.deleteAccount()
    // Local sessions, photos and audio are deleted only after the account deletion succeeds; on
    // failure they stay and the user is not signed out.
    if (result.isSuccess) {
        SessionStore.deleteAll(context)
        PhotoStore.deleteAll(context)
        AudioStore.deleteAll(context)
        // Both flags are cleared before signing out, so neither is still set when onSignOut runs.
        confirmDeleteAccount.value = false
        deletingAccount.value = false
        vm.signOut()
        onSignOut()
    } else {
        deletingAccount.value = false
        Toast.makeText(context, context.getString(R.string.settings_delete_account_failed), Toast.LENGTH_LONG).show()
    }
}
