package pl.evsanex.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.knowledge.Glossary
import pl.evsanex.app.core.knowledge.GlossaryTerm
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.common_close
import pl.evsanex.app.shared.generated.resources.glossary_info_cd
import pl.evsanex.app.shared.generated.resources.glossary_practice_label
import pl.evsanex.app.shared.generated.resources.glossary_what_label

/** Pojęcie do objaśnienia: etykieta i klucz glosariusza ([Glossary]). */
data class Concept(val label: String, val key: String)

/** Rząd pojęć; każde otwiera swój wpis glosariusza. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ConceptRow(items: List<Concept>) {
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        for (c in items) ConceptExplainer(c.label, c.key)
    }
}

/** Chip pojęcia; dotknięcie otwiera wpis glosariusza dla [key] (co to jest / w praktyce). */
@Composable
fun ConceptExplainer(label: String, key: String) {
    var open by remember { mutableStateOf(false) }
    AssistChip(
        onClick = { open = true },
        label = { Text(label) },
        leadingIcon = {
            Icon(
                Icons.Outlined.Info,
                stringResource(Res.string.glossary_info_cd),
                Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        },
    )
    // Klucz spoza glosariusza: chip bez wpisu do pokazania.
    val term = Glossary.byKey(key)
    if (open && term != null) GlossaryDialog(term) { open = false }
}

@Composable
private fun GlossaryDialog(term: GlossaryTerm, onClose: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onClose) { Text(stringResource(Res.string.common_close)) } },
        title = { Text(stringResource(term.titleRes)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Text(stringResource(Res.string.glossary_what_label), style = MaterialTheme.typography.labelLarge)
                Text(stringResource(term.whatRes), style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(10.dp))
                Text(stringResource(Res.string.glossary_practice_label), style = MaterialTheme.typography.labelLarge)
                Text(stringResource(term.practiceRes), style = MaterialTheme.typography.bodyMedium)
            }
        },
    )
}
