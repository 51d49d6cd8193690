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

/** Jedna opcja wyboru jednokrotnego: wartość i jej etykieta. */
data class SegOption<T>(val value: T, val label: String)

/**
 * Wybór jednej opcji z listy (chipy zawijane w wiersze). Ponowne dotknięcie wybranej opcji
 * wywołuje [onReset], jeśli jest podany (powrót do „nie wiem”).
 * [onChange] to druga nazwa [onSelect] (oba zapisy występują u wywołujących).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun <T> SegmentedSingle(
    options: List<SegOption<T>>,
    selected: T?,
    onSelect: (T) -> Unit = {},
    onReset: (() -> Unit)? = null,
    onChange: (T) -> Unit = onSelect,
) {
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        for (o in options) {
            val isSel = o.value == selected
            FilterChip(
                selected = isSel,
                onClick = { if (isSel && onReset != null) onReset() else onChange(o.value) },
                label = { Text(o.label) },
            )
        }
    }
}
