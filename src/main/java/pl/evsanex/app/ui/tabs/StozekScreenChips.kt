/*
 * Draws one chip for each entry in a PlumeState's chip list, inside a FlowRow.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

/** Chipy stanu stożka. */
internal class StozekScreenChips(private val ps: PlumeState) {

    /**
     * Must be called from a FlowRow scope. An empty chip list draws nothing.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun FlowRowScope.Content() {
        // Chips keep the list order. Duplicate texts give duplicate chips.
        for (chip in ps.chips) StateChip(chip)
    }

}
