/*
 * Renders the app's main screen: a route-dependent header and tab bar above a navigation host that
 * maps each route to its screen. The constructor takes the current route, the tab list, the
 * navigation controller, the view models and observable state, so invoke only lays them out. Tab
 * clicks go through the shared controller, which updates the host below. Most tab screens share
 * one inputs view model, and the profile and settings screens share the profile view model.
 */
package pl.evsanex.app.ui.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import pl.evsanex.app.core.model.scent.ScentInputs
import pl.evsanex.app.ui.profile.ProfileUiState
import pl.evsanex.app.ui.profile.ProfileViewModel
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaViewModel

internal class AppScaffoldNavContent(
    private val currentRoute: String?,
    private val tabs: List<TopDestination>,
    private val navController: NavHostController,
    private val inputsVm: ScentInputsViewModel,
    private val trasaVm: TrasaViewModel,
    private val profileState: State<ProfileUiState>,
    private val profileVm: ProfileViewModel,
    private val onSignOut: () -> Unit,
    private val inputs: State<ScentInputs>
) {
  @Composable
  operator fun invoke() {
    Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment =
        Alignment.Start) {
      // Profile and settings screens are shown without the header and tab bar.
      if (currentRoute != "profil" && currentRoute != "ustawienia") {
        // Reading inputs.value during composition subscribes the header to that state, so it
        // recomposes whenever the inputs change.
        AnalizaHeader(inputs = inputs.value)
        PillNavBar(tabs = tabs, currentRoute = currentRoute, onTabClick = {
          if (currentRoute != it.route) {
            navController.navigate(it.route) {
              // Popping back to the start route (kept, not inclusive) before navigating leaves at
              // most one tab above it. Tapping tab A and then tab B leaves start then B, so Back
              // from B returns to start.
              popUpTo(TopDestination.START.route) {
                inclusive = false
              }
              launchSingleTop = true
            }
          }
        })
      }

      // The "profil" and "ustawienia" route strings registered here must match the literals
      // checked above, or those screens would show the header and tab bar.
      NavHost(
        navController = navController,
        startDestination = TopDestination.START.route,
        builder = {
          composable(route = TopDestination.POGODA.route) {
            Pogoda(vm = inputsVm)
          }
          composable(route = TopDestination.TEREN.route) {
            Teren(vm = inputsVm)
          }
          composable(route = TopDestination.PROBKA.route) {
            Probka(vm = inputsVm)
          }
          composable(route = TopDestination.STOZEK.route) {
            Stozek(vm = inputsVm, navController = navController)
          }
          composable(route = TopDestination.TRASA.route) {
            // Trasa receives the profile State object rather than its current value, so it can
            // read the latest profile itself.
            Trasa(vm = trasaVm, inputsVm = inputsVm, navController = navController, profile =
                profileState)
          }
          composable(route = TopDestination.WIEDZA.route) {
            Wiedza(vm = inputsVm)
          }
          composable(route = "profil") {
            Profil(vm = profileVm, onSignOut = onSignOut)
          }
          composable(route = "ustawienia") {
            Ustawienia(vm = profileVm, onSignOut = onSignOut)
          }
        }
      )
    }
  }
}
