package pl.evsanex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.tabs.StozekScreen

/**
 * Route Composable for the [TopDestination.STOZEK] screen.
 *
 * Wires [StozekScreen] into the NavHost slot. The `onOpenProbka` callback
 * navigates to the [TopDestination.PROBKA] route, popping the back stack up to
 * the start destination (kept on the stack) and launching single-top.
 */
class StozekRouteComposable(
    private val inputsVm: ScentInputsViewModel,
    private val navController: NavHostController,
) {
    /**
     * The scope and back-stack entry parameters keep this class's signature the same as the other
     * route classes; this route reads neither.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        StozekScreen(
            inputsVm     = inputsVm,
            onOpenProbka = {
                navController.navigate(TopDestination.PROBKA.route) {
                    // Pop back to the start destination to keep a single instance on the stack.
                    popUpTo(TopDestination.START.route) { inclusive = false }
                    // If PROBKA is already on top, this reuses it instead of pushing a second
                    // copy.
                    launchSingleTop = true
                }
            },
        )
    }
}
