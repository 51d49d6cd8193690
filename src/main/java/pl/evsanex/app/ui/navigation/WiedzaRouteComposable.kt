package pl.evsanex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.tabs.WiedzaScreen

/**
 * Route Composable for the Wiedza screen.
 *
 * Wires [WiedzaScreen] into the NavHost slot.
 */
class WiedzaRouteComposable(
    private val inputsVm: ScentInputsViewModel,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Only the shared inputsVm is passed down; this route gives the screen no navigation
        // callback.
        WiedzaScreen(inputsVm = inputsVm)
    }
}
