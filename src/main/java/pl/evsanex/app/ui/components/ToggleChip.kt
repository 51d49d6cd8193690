package pl.evsanex.app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Chip włącz/wyłącz. [label]/[selected] to drugie nazwy [text]/[checked] (oba zapisy występują
 * u wywołujących). [auto] oznacza wejście pomiarowe (np. wiatr): wybrany chip ma wtedy kolor akcentu.
 */
@Composable
fun ToggleChip(
    text: String = "",
    checked: Boolean = false,
    label: String = text,
    selected: Boolean = checked,
    auto: Boolean = false,
    onCheckedChange: (Boolean) -> Unit,
) {
    FilterChip(
        selected = selected,
        onClick = { onCheckedChange(!selected) },
        label = { Text(label) },
        leadingIcon = if (selected) {
            { Icon(Icons.Filled.Check, null, Modifier.size(16.dp)) }
        } else null,
        colors = if (auto) {
            FilterChipDefaults.filterChipColors(selectedContainerColor = MaterialTheme.colorScheme.primaryContainer)
        } else FilterChipDefaults.filterChipColors(),
    )
}
