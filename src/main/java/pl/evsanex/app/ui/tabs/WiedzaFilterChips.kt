/*
 * Lays out one chip for each BaseFilter entry, in entry order, and writes the clicked entry into a
 * shared MutableState. Because the state is observable, the chips and anything else reading it
 * recompose after a click.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.stringResource

/** Chipy kategorii filtra; kliknięcie zawsze ustawia filtr, bez odznaczania. */
internal class WiedzaFilterChips(private val baseFilter: MutableState<BaseFilter>) {

    /**
     * Must be called from a FlowRow scope. Exactly one chip is selected whenever the state holds
     * one of the entries.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun FlowRowScope.Content() {
                        // The list comes from BaseFilter.entries, so adding an entry adds a chip
                        // here.
                        for (f in BaseFilter.entries) {
                            // Clicking the selected chip writes the same value again, so there is
                            // no way to get an unselected state.
                            CatChip(
                                stringResource(f.labelRes),
                                selected = baseFilter.value == f,
                                onClick = { baseFilter.value = f },
                            )
                        }
    }

}
