package pl.evsanex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import pl.evsanex.app.ui.profile.ProfileScreen
import pl.evsanex.app.ui.profile.ProfileViewModel

/**
 * Route-level composable for the profile destination.
 *
 * Wires [ProfileScreen] into the NavHost slot, forwarding the [onSignOut]
 * callback supplied by the app scaffold.
 */
class ProfileRouteComposable(
    private val profileVm: ProfileViewModel,
    private val onSignOut: () -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // onSignOut is forwarded unchanged, so what signing out actually does is set by whoever
        // constructs this route, not here.
        ProfileScreen(vm = profileVm, onSignOut = onSignOut)
    }
}
