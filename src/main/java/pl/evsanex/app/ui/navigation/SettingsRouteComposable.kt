/*
 * Renders SettingsScreen for its destination, handing it the view model and sign-out callback
 * fixed at construction; the animation scope and back stack entry are accepted but unused.
 */
package pl.evsanex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import pl.evsanex.app.ui.profile.ProfileViewModel
import pl.evsanex.app.ui.profile.SettingsScreen

/**
 * Route-level composable for the settings destination.
 *
 * Shares the same [ProfileViewModel] instance as [ProfileRouteComposable].
 */
class SettingsRouteComposable(
    private val profileVm: ProfileViewModel,
    private val onSignOut: () -> Unit,
) {
    /**
     * As an invoke operator, an instance can be called like a function.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The sign-out callback is passed on unchanged, so its effect is set by whoever builds
        // this class.
        SettingsScreen(vm = profileVm, onSignOut = onSignOut)
    }
}
