/*
 * Renders one sector alert as a tinted card. levelColor picks the tint from the alert's level,
 * eventLabel turns the free-form code into a localized hazard title, levelLabel adds the localized
 * level name, and shortTime shortens the expiry stamp. The optional rows for expiry, text, author
 * and the approximation note appear only when their fields hold data. After the card, the caller's
 * acked flag and onAck callback decide what follows: an acknowledgement label, a button, or
 * nothing. When both are set, acked wins.
 */
package pl.evsanex.app.ui.live

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import pl.evsanex.app.core.live.SectorAlert
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.sector_alert_ack
import pl.evsanex.app.shared.generated.resources.sector_alert_acked
import pl.evsanex.app.shared.generated.resources.sector_alert_approx
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_avalanche
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_coastal
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_cold
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_fire
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_flood
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_fog
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_heat
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_heat_extreme
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_ice
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_other
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_rain
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_snow
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_storm
import pl.evsanex.app.shared.generated.resources.sector_alert_ev_wind
import pl.evsanex.app.shared.generated.resources.sector_alert_from
import pl.evsanex.app.shared.generated.resources.sector_alert_level_extreme
import pl.evsanex.app.shared.generated.resources.sector_alert_level_minor
import pl.evsanex.app.shared.generated.resources.sector_alert_level_moderate
import pl.evsanex.app.shared.generated.resources.sector_alert_level_severe
import pl.evsanex.app.shared.generated.resources.sector_alert_until

/**
 * Wyraźny baner alertu pogodowego/zagrożeniowego dla sektora.
 * Pokazuje czytelny tytuł (typ zagrożenia), poziom kolorem, ważność, opis, od kogo.
 * Jeśli [onAck] != null — przycisk potwierdzenia; gdy [acked], napis potwierdzenia w kolorze poziomu.
 */
@Composable
fun SectorAlertBanner(
    alert: SectorAlert,
    modifier: Modifier = Modifier,
    acked: Boolean = false,
    onAck: (() -> Unit)? = null,
) {
    // The color is computed once and reused four times: for the dot, for the card tint at alpha
    // 0.12, for the acknowledged label, and for the button container.
    val color = levelColor(alert.level)
    // Clip comes before background so the tint follows the rounded corners. Padding comes last so
    // the 12.dp gap lies inside the tinted area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(color.copy(alpha = 0.12f))
            .padding(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Spacer(
                Modifier.size(10.dp).clip(CircleShape).background(color),
            )
            Spacer(Modifier.size(8.dp))
            Text(
                text = eventLabel(alert.code),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
            )
            // levelLabel returns null for levels it does not know, so neither the parenthesized
            // label nor its spacer is emitted.
            levelLabel(alert.level)?.let {
                Spacer(Modifier.size(6.dp))
                Text(
                    text = "($it)",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // isNotBlank skips both empty and whitespace-only values. The same check guards the text
        // and author rows below.
        if (alert.expires.isNotBlank()) {
            Spacer(Modifier.size(4.dp))
            Text(
                text = stringResource(Res.string.sector_alert_until, shortTime(alert.expires)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (alert.text.isNotBlank()) {
            Spacer(Modifier.size(8.dp))
            Text(text = alert.text, style = MaterialTheme.typography.bodyMedium)
        }
        if (alert.setBy.isNotBlank()) {
            Spacer(Modifier.size(4.dp))
            Text(
                text = stringResource(Res.string.sector_alert_from, alert.setBy),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // The note appears whenever precise is false, independent of the other fields.
        if (!alert.precise) {
            Spacer(Modifier.size(6.dp))
            Text(
                text = stringResource(Res.string.sector_alert_approx),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }

    // This spacer and the acknowledgement controls are emitted after the Column, not inside it.
    // They therefore sit outside the tinted box, and the caller's layout decides where they go.
    // The spacer is emitted even when neither branch below produces anything.
    Spacer(Modifier.size(10.dp))
    // acked is checked first, so once acknowledged the label replaces the button even if onAck is
    // still non-null.
    if (acked) {
        Text(
            text = stringResource(Res.string.sector_alert_acked),
            color = color,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium,
        )
    } else if (onAck != null) {
        Button(
            onClick = onAck,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = color),
            content = { Text(stringResource(Res.string.sector_alert_ack)) },
        )
    }
}

/**
 * Lowercasing lets "Severe" or "SEVERE" match. "minor", empty and unknown levels all fall to the
 * last color, whereas levelLabel does recognize "minor".
 */
private fun levelColor(level: String): Color = when (level.lowercase()) {
    "extreme" -> Color(0xFFD32F2F)
    "severe" -> Color(0xFFEF6C00)
    "moderate" -> Color(0xFFF9A825)
    else -> Color(0xFF9E9E9E)
}

/**
 * Returns null for empty or unrecognized levels, and the caller then shows no level text.
 */
@Composable
private fun levelLabel(level: String): String? = when (level.lowercase()) {
    "minor" -> stringResource(Res.string.sector_alert_level_minor)
    "moderate" -> stringResource(Res.string.sector_alert_level_moderate)
    "severe" -> stringResource(Res.string.sector_alert_level_severe)
    "extreme" -> stringResource(Res.string.sector_alert_level_extreme)
    else -> null
}

@Composable
private fun eventLabel(code: String): String {
    val c = code.lowercase()
    // Matching is by substring and the first matching branch wins, so order matters. For example,
    // "Extreme high temperature" lowercases and hits the first branch; if "high temperature" came
    // first it would be labelled as ordinary heat. Likewise "rain and flood" yields flood because
    // that check precedes rain. Broad fragments such as "ice" are checked late, and an empty code
    // falls to the generic label.
    return when {
        "extreme high temperature" in c -> stringResource(Res.string.sector_alert_ev_heat_extreme)
        "high temperature" in c || "heat" in c -> stringResource(Res.string.sector_alert_ev_heat)
        "low temperature" in c || "cold" in c -> stringResource(Res.string.sector_alert_ev_cold)
        "thunderstorm" in c || "lightning" in c -> stringResource(Res.string.sector_alert_ev_storm)
        "flood" in c -> stringResource(Res.string.sector_alert_ev_flood)
        "rain" in c -> stringResource(Res.string.sector_alert_ev_rain)
        "snow" in c -> stringResource(Res.string.sector_alert_ev_snow)
        "ice" in c -> stringResource(Res.string.sector_alert_ev_ice)
        "wind" in c || "gale" in c -> stringResource(Res.string.sector_alert_ev_wind)
        "fog" in c -> stringResource(Res.string.sector_alert_ev_fog)
        "fire" in c -> stringResource(Res.string.sector_alert_ev_fire)
        "avalanche" in c -> stringResource(Res.string.sector_alert_ev_avalanche)
        "coastal" in c -> stringResource(Res.string.sector_alert_ev_coastal)
        else -> stringResource(Res.string.sector_alert_ev_other)
    }
}

/** "2026-07-29T22:00+02:00" → "29.07 22:00". */
private fun shortTime(iso: String): String {
    // find accepts the pattern anywhere in the string, so surrounding text is tolerated. If
    // nothing matches, the input is returned unchanged.
    val m = Regex("""(\d{4})-(\d{2})-(\d{2})T(\d{2}):(\d{2})""").find(iso) ?: return iso
    // The first destructured group is the year and is discarded. The result is day.month
    // hour:minute. Seconds and the offset are ignored, and no time-zone conversion happens.
    val (_, mo, d, h, mi) = m.destructured
    return "$d.$mo $h:$mi"
}
