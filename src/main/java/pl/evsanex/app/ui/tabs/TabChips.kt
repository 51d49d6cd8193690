/*
 * Provides two small chip composables used by the tabs. The first is a read-only pill that shows
 * status text. The second is a filter chip that only reports clicks, leaving the selection state
 * to its caller.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Chip stanu (tylko do odczytu), np. w rzędzie stanu stożka. */
@Composable
internal fun StateChip(text: String) {
    // RoundedCornerShape(50) rounds the corners by 50 percent, which gives a full pill shape.
    Surface(
        shape = RoundedCornerShape(50),
        color = MaterialTheme.colorScheme.secondaryContainer,
        contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
    ) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/** Chip kategorii filtra. */
@Composable
internal fun CatChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // It keeps no state of its own, so it changes only when the caller passes a new value for
    // selected.
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}
