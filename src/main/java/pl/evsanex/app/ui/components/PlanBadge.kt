/*
 * PlanBadge picks one of two private composables from the Plan value, and each draws a single-line
 * pill with a fixed label. Both read the small flag the same way for padding, letter spacing and
 * typography, and differ only in fill versus outline and in text colour and weight. The caller's
 * modifier comes first in each chain, so its size or offset applies before the pill's clipping and
 * padding.
 */
package pl.evsanex.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pl.evsanex.app.core.model.Plan

/**
 * Fixed colours that ignore the theme, so the PRO pill looks the same in light and dark schemes,
 * unlike the FREE pill, which reads colorScheme.
 */
private val ProGold = Color(0xFFF2A100)
private val ProInk = Color(0xFF20314F)

/**
 * Small pill showing the current plan. PRO uses a gold pill with ink text;
 * FREE uses an outline pill with muted text.
 */
@Composable
fun PlanBadge(
    plan: Plan,
    modifier: Modifier = Modifier,
    small: Boolean = false,
) {
    when (plan) {
        // Both branches pass the modifier and small flag through unchanged.
        Plan.PRO -> ProBadge(modifier = modifier, small = small)
        Plan.FREE -> FreeBadge(modifier = modifier, small = small)
    }
}

@Composable
private fun ProBadge(modifier: Modifier, small: Boolean) {
    // RoundedCornerShape(50) means 50 percent, so the ends stay fully round at any size. Padding
    // comes after background, so the gold fill also covers the padding: 6 by 1 dp when small, 10
    // by 4 dp otherwise.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(ProGold)
            .padding(
                horizontal = if (small) 6.dp else 10.dp,
                vertical = if (small) 1.dp else 4.dp,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "PRO",
            color = ProInk,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = if (small) 0.5.sp else 0.8.sp,
            style = if (small) MaterialTheme.typography.labelSmall else MaterialTheme.typography.labelMedium,
        )
    }
}

@Composable
private fun FreeBadge(modifier: Modifier, small: Boolean) {
    // The border reuses the 50 percent shape so the outline follows the clipped edge, and with no
    // background the surface beneath shows through.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(50))
            .padding(
                horizontal = if (small) 6.dp else 10.dp,
                vertical = if (small) 1.dp else 4.dp,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "FREE",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.Medium,
            letterSpacing = if (small) 0.5.sp else 0.8.sp,
            style = if (small) MaterialTheme.typography.labelSmall else MaterialTheme.typography.labelMedium,
        )
    }
}
