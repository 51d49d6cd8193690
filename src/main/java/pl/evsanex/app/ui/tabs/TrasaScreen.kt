package pl.evsanex.app.ui.tabs

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import org.osmdroid.views.MapView
import pl.evsanex.app.core.model.Dog
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.ui.state.LiveSessionViewModel
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaUiState
import pl.evsanex.app.ui.state.TrasaViewModel

/**
 * Karta Trasa: nagrywanie śladu z mapą, notatki i dziennik, warunki w terenie, zapis sesji
 * i eksporty. Sesja zespołu na żywo ([LiveSessionViewModel]) żyje w zakresie aktywności,
 * więc zmiana karty nie przerywa nasłuchu.
 */
@Composable
fun TrasaScreen(
    vm: TrasaViewModel,
    inputsVm: ScentInputsViewModel,
    dogs: List<Dog>,
    plan: Plan,
    profileName: String,
    onAddDogClick: () -> Unit,
) {
    val context = LocalContext.current
    val activity = remember(context) { context.findActivity() }
    val liveVm: LiveSessionViewModel = viewModel(viewModelStoreOwner = activity)
    LaunchedEffect(plan, profileName) { liveVm.setIdentity(plan, profileName) }

    val ui by vm.ui.collectAsState()

    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(vertical = 6.dp),
    ) {
        TrasaMap(ui, liveVm)

        // Live team session (issue 13)
    }
}

/** Mapa osmdroid ze śladem, pozycją i nakładkami. */
@Composable
private fun TrasaMap(ui: TrasaUiState, liveVm: LiveSessionViewModel) {
    AndroidView(
        factory = { ctx -> MapView(ctx) },
        modifier = Modifier.fillMaxWidth().height(280.dp).padding(horizontal = 12.dp),
        update = { map ->
            map.overlays.clear()
            // Live overlays (issue 13)
            map.invalidate()
        },
    )
}

// Aktywność z kontekstu Compose (LocalContext bywa opakowany w ContextWrapper).
internal tailrec fun Context.findActivity(): ComponentActivity = when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> error("TrasaScreen needs a ComponentActivity")
}
