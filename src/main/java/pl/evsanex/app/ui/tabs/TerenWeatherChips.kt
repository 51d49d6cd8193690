/*
 * Renders the two weather toggles for drafts and aircon in a FlowRow. Each chip shows the current
 * flag from the given WeatherInput. A click passes the new boolean to the view model's
 * updateWeather as a copy function. The chips do not change the WeatherInput they were built with,
 * so they show the new value only after the caller recomposes with new input.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.model.scent.WeatherInput
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.teren_aircon
import pl.evsanex.app.shared.generated.resources.teren_drafts
import pl.evsanex.app.ui.components.ToggleChip
import pl.evsanex.app.ui.state.ScentInputsViewModel

/**
 * Drugi rząd sekcji Pogoda: przełączniki przeciągów (drafts) i klimatyzacji (aircon).
 */
internal class TerenWeatherChips(
    private val w: WeatherInput,
    private val vm: ScentInputsViewModel,
) {

    /**
     * Must be called from a FlowRow scope. Drafts is drawn first, then aircon.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun FlowRowScope.Content() {
                // The copy changes only drafts, so every other weather field keeps its current
                // value.
                ToggleChip(stringResource(Res.string.teren_drafts), w.drafts) { on ->
                    vm.updateWeather { it.copy(drafts = on) }
                }
                // The same pattern as above, but it changes only the aircon field.
                ToggleChip(stringResource(Res.string.teren_aircon), w.aircon) { on ->
                    vm.updateWeather { it.copy(aircon = on) }
                }
    }

}
