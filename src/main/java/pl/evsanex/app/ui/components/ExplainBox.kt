package pl.evsanex.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pl.evsanex.app.ui.theme.ScentTokens

/**
 * Odcień ramki objaśnienia. Stałe kolory (jak w PlanBadge), więc ramka wygląda tak samo
 * w jasnym i ciemnym motywie.
 */
enum class ExplainTone(val background: Color, val accent: Color) {
    SAND(Color(0xFFF6EEDC), Color(0xFF8A6A2E)),
    LAVENDER(Color(0xFFECE8F6), Color(0xFF5E4F8C)),
    BLUE(Color(0xFFE3EEF6), Color(0xFF1665A8)),
}

/** Ramka objaśnienia: ikona, opcjonalny pogrubiony wstęp [lead] i tekst. */
@Composable
fun ExplainBox(tone: ExplainTone, icon: ImageVector, text: String, lead: String? = null) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .background(tone.background, RoundedCornerShape(10.dp))
            .padding(10.dp),
    ) {
        Icon(icon, null, Modifier.size(18.dp), tint = tone.accent)
        Spacer(Modifier.width(8.dp))
        Column {
            if (lead != null) {
                Text(lead, color = ScentTokens.ink, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodySmall)
            }
            Text(text, color = ScentTokens.ink, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Notka „orientacyjnie” pod wizualizacją: drobny, pochylony tekst. */
@Composable
fun OrientationalNote(text: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Icon(
            Icons.Outlined.Info,
            null,
            Modifier.size(14.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontStyle = FontStyle.Italic,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
