package pl.evsanex.app.ui.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DarkMode
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import pl.evsanex.app.ui.components.PlanBadge
import pl.evsanex.app.ui.profile.ProfileViewModel
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaViewModel
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.app_name
import pl.evsanex.app.shared.generated.resources.cd_dark_mode
import pl.evsanex.app.shared.generated.resources.cd_settings
import pl.evsanex.app.shared.generated.resources.profile_my_profile

/**
 * Główny ekran po zalogowaniu: pasek górny (profil, ustawienia, tryb ciemny), nagłówek analizy,
 * zakładki i NavHost. View modele należą do aktywności, więc przeżywają zmianę zakładki.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppScaffold(onSignOut: () -> Unit, onToggleDarkMode: () -> Unit) {
    val navController = rememberNavController()
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
    val inputsVm: ScentInputsViewModel = viewModel()
    val trasaVm: TrasaViewModel = viewModel()
    val profileVm: ProfileViewModel = viewModel()
    val profileState = profileVm.uiState.collectAsState()
    val inputs = inputsVm.inputs.collectAsState()
    val go = { route: String -> navController.navigate(route) { launchSingleTop = true } }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.app_name)) },
                actions = {
                    PlanBadge(profileState.value.plan)
                    IconButton(onClick = { go("profil") }) {
                        Icon(Icons.Outlined.Person, stringResource(Res.string.profile_my_profile))
                    }
                    IconButton(onClick = { go("ustawienia") }) {
                        Icon(Icons.Outlined.Settings, stringResource(Res.string.cd_settings))
                    }
                    IconButton(onClick = onToggleDarkMode) {
                        Icon(Icons.Outlined.DarkMode, stringResource(Res.string.cd_dark_mode))
                    }
                },
            )
        },
    ) { pad ->
        Box(Modifier.padding(pad)) {
            AppScaffoldNavContent(
                currentRoute = currentRoute,
                tabs = TopDestination.entries,
                navController = navController,
                inputsVm = inputsVm,
                trasaVm = trasaVm,
                profileState = profileState,
                profileVm = profileVm,
                onSignOut = onSignOut,
                inputs = inputs,
            )()
        }
    }
}
