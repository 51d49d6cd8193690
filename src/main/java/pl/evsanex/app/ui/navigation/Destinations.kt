package pl.evsanex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import pl.evsanex.app.ui.profile.ProfileUiState
import pl.evsanex.app.ui.profile.ProfileViewModel
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaViewModel
import pl.evsanex.app.ui.tabs.PogodaScreen
import pl.evsanex.app.ui.tabs.ProbkaScreen
import pl.evsanex.app.ui.tabs.TerenScreen

// Cele NavHost z AppScaffoldNavContent. Te z klasą *RouteComposable wołają ją z zakresem animacji
// i wpisem stosu, które NavHost daje w composable { } (wpis jest tam LocalViewModelStoreOwner).

@Composable
private fun backStackEntry(): NavBackStackEntry = LocalViewModelStoreOwner.current as NavBackStackEntry

@Composable
internal fun Pogoda(vm: ScentInputsViewModel) = PogodaScreen(vm)

@Composable
internal fun Teren(vm: ScentInputsViewModel) = TerenScreen(vm)

@Composable
internal fun Probka(vm: ScentInputsViewModel) = ProbkaScreen(vm)

@Composable
internal fun AnimatedContentScope.Stozek(vm: ScentInputsViewModel, navController: NavHostController) =
    StozekRouteComposable(vm, navController)(this, backStackEntry())

@Composable
internal fun AnimatedContentScope.Trasa(
    vm: TrasaViewModel,
    inputsVm: ScentInputsViewModel,
    navController: NavHostController,
    profile: State<ProfileUiState>,
) = TrasaRouteComposable(vm, inputsVm, navController, profile)(this, backStackEntry())

@Composable
internal fun AnimatedContentScope.Wiedza(vm: ScentInputsViewModel) =
    WiedzaRouteComposable(vm)(this, backStackEntry())

@Composable
internal fun AnimatedContentScope.Profil(vm: ProfileViewModel, onSignOut: () -> Unit) =
    ProfileRouteComposable(vm, onSignOut)(this, backStackEntry())

@Composable
internal fun AnimatedContentScope.Ustawienia(vm: ProfileViewModel, onSignOut: () -> Unit) =
    SettingsRouteComposable(vm, onSignOut)(this, backStackEntry())
