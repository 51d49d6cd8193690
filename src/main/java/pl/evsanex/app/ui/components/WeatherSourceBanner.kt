/*
 * Draws a rounded, outlined Compose card from a WeatherSourcePrompt. It picks one of two titles,
 * then adds a comparison line only for each value pair that is fully present. The composable holds
 * no state of its own: it reads the prompt on every recomposition and reports the user's choice
 * only through the two callbacks. The caller has to clear or replace the prompt to make the banner
 * go away.
 */
package pl.evsanex.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Air
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.weather.cardinal8
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.wsb_body_dir
import pl.evsanex.app.shared.generated.resources.wsb_body_other
import pl.evsanex.app.shared.generated.resources.wsb_body_wind
import pl.evsanex.app.shared.generated.resources.wsb_hint
import pl.evsanex.app.shared.generated.resources.wsb_keep
import pl.evsanex.app.shared.generated.resources.wsb_title_diverged
import pl.evsanex.app.shared.generated.resources.wsb_title_stale
import pl.evsanex.app.shared.generated.resources.wsb_use_api
import pl.evsanex.app.ui.state.WeatherSourcePrompt

/**
 * Baner wyboru źródła pogody: pokazuje, czym różnią się wartości ręczne
 * od wartości z API (wiatr, kierunek, wiek pomiaru), i daje dwie akcje —
 * przyjęcie wartości API ([onUseApi]) albo zachowanie ręcznych ([onKeepManual]).
 *
 * Gdy `prompt` jest null, nic nie jest rysowane.
 */
@Composable
fun WeatherSourceBanner(
    prompt: WeatherSourcePrompt?,
    onKeepManual: () -> Unit,
    onUseApi: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The return comes before any composable call, so a null prompt leaves no empty space in the
    // layout, and the modifier is never applied.
    if (prompt == null) return
    val cs = MaterialTheme.colorScheme

    // Modifier order matters here: background and border come before padding, so the 12dp padding
    // sits inside the outline. Both use the same 12dp rounded shape, so the fill and the outline
    // corners line up.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(cs.surfaceVariant, RoundedCornerShape(12.dp))
            .border(1.dp, cs.outlineVariant, RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Icon(
                imageVector = Icons.Filled.Air,
                contentDescription = null,
                tint = cs.onSurfaceVariant,
            )
            Spacer(Modifier.height(0.dp))
            // Divergence wins over staleness: when diverged is true, the stale title is not shown,
            // even if measuredAgeMinutes holds a value. Otherwise that age fills the stale title's
            // format argument.
            Text(
                text = if (prompt.diverged) {
                    stringResource(Res.string.wsb_title_diverged)
                } else {
                    stringResource(Res.string.wsb_title_stale, prompt.measuredAgeMinutes)
                },
                style = MaterialTheme.typography.titleSmall,
                color = cs.onSurfaceVariant,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(start = 8.dp),
            )
        }
        Spacer(Modifier.height(6.dp))
        // Copying into locals lets the null check below smart-cast both values to non-null for
        // roundToInt. For example, 12.5 becomes 13 and 12.4 becomes 12.
        val mk = prompt.manualWindKmh
        val ak = prompt.apiWindKmh
        // The wind line needs both sides, so if either the manual or the API speed is missing, the
        // line is left out entirely.
        if (mk != null && ak != null) {
            Text(
                text = stringResource(Res.string.wsb_body_wind, mk.roundToInt(), ak.roundToInt()),
                style = MaterialTheme.typography.bodySmall,
                color = cs.onSurfaceVariant,
            )
        }
        // Direction follows the same rule as wind. Both degree values go through cardinal8 before
        // they fill the format arguments.
        val md = prompt.manualWindDirDeg
        val ad = prompt.apiWindDirDeg
        if (md != null && ad != null) {
            Text(
                text = stringResource(Res.string.wsb_body_dir, cardinal8(md), cardinal8(ad)),
                style = MaterialTheme.typography.bodySmall,
                color = cs.onSurfaceVariant,
            )
        }
        // This line depends only on the staleOther flag, independent of the wind and direction
        // checks above.
        if (prompt.staleOther) {
            Text(
                text = stringResource(Res.string.wsb_body_other, 30),
                style = MaterialTheme.typography.bodySmall,
                color = cs.onSurfaceVariant,
            )
        }
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(Res.string.wsb_hint),
            style = MaterialTheme.typography.labelSmall,
            color = cs.onSurfaceVariant,
        )
        // Arrangement.End pushes both buttons to the right edge, with the API action first and the
        // keep action after it.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top,
        ) {
            // The callbacks are passed through unchanged, so the banner never acts on the choice
            // itself.
            TextButton(onClick = onUseApi) { Text(stringResource(Res.string.wsb_use_api)) }
            TextButton(onClick = onKeepManual) { Text(stringResource(Res.string.wsb_keep)) }
        }
    }
}
