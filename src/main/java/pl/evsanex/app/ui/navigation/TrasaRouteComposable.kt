package pl.evsanex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import pl.evsanex.app.ui.profile.ProfileUiState
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaViewModel
import pl.evsanex.app.ui.tabs.TrasaScreen

/**
 * Route Composable for the Trasa screen.
 *
 * Wires [TrasaScreen] into the NavHost slot. Reads the profile state to pass
 * the dogs, plan and display name (empty when there is no profile) down to the
 * screen. The add-dog callback navigates to the "profil" route as single-top.
 */
class TrasaRouteComposable(
    private val trasaVm: TrasaViewModel,
    private val inputsVm: ScentInputsViewModel,
    private val navController: NavHostController,
    private val profileState: State<ProfileUiState>,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Reading the value here subscribes this composable, so any profile change recomposes the
        // screen with fresh dogs, plan and name.
        val uiState = profileState.value
        // A missing profile gives an empty name, never null. Repeated add-dog taps reuse a
        // "profil" entry already on top instead of stacking copies.
        TrasaScreen(
            vm            = trasaVm,
            inputsVm      = inputsVm,
            dogs          = uiState.dogs,
            plan          = uiState.plan,
            profileName   = uiState.profile?.displayName ?: "",
            onAddDogClick = {
                navController.navigate("profil") { launchSingleTop = true }
            },
        )
    }
}
