package pl.evsanex.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Wybór jednej z gotowych wartości ([Preset]); `current` null = nic nie wybrano. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun <T> PresetPicker(
    options: List<Preset<T>>,
    current: T?,
    onChange: (T) -> Unit,
) {
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        for (p in options) {
            FilterChip(
                selected = p.value == current,
                onClick = { onChange(p.value) },
                label = { Text(p.label) },
            )
        }
    }
}
