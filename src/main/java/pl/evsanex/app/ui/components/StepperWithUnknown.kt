package pl.evsanex.app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.scent_unknown

/**
 * Wartość zmieniana przyciskami −/+ o [stepSize] w zakresie, z przełącznikiem „nie wiem”.
 * Wywołujący używają dwóch zestawów nazw: value/range/onValueChange/onUnknownChange
 * albo currentIndex/valueRange/onIndexChange/onToggleUnknown; drugi zestaw domyślnie bierze pierwszy.
 */
@Composable
fun StepperWithUnknown(
    label: String,
    valueText: String,
    value: Float = 0f,
    range: ClosedFloatingPointRange<Float> = 0f..0f,
    stepSize: Float,
    onValueChange: (Float) -> Unit = {},
    unknown: Boolean,
    onUnknownChange: (Boolean) -> Unit = {},
    currentIndex: Float = value,
    onIndexChange: (Float) -> Unit = onValueChange,
    valueRange: ClosedFloatingPointRange<Float> = range,
    onToggleUnknown: (Boolean) -> Unit = onUnknownChange,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(
                valueText,
                color = if (unknown) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleSmall,
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            FilledTonalIconButton(
                onClick = { onIndexChange((currentIndex - stepSize).coerceIn(valueRange)) },
                enabled = !unknown && currentIndex > valueRange.start,
            ) { Icon(Icons.Filled.Remove, "−") }
            Spacer(Modifier.width(4.dp))
            FilledTonalIconButton(
                onClick = { onIndexChange((currentIndex + stepSize).coerceIn(valueRange)) },
                enabled = !unknown && currentIndex < valueRange.endInclusive,
            ) { Icon(Icons.Filled.Add, "+") }
            Spacer(Modifier.weight(1f))
            FilterChip(
                selected = unknown,
                onClick = { onToggleUnknown(!unknown) },
                label = { Text(stringResource(Res.string.scent_unknown)) },
            )
        }
    }
}
