/*
 * Reads the current scent inputs from the view model, evaluates them once per input change through
 * ScentEngine, and shows the result as a top-down plume drawing plus a grid of metric names and
 * band words. PlumeTopDown picks one of three drawings: a walled room when the terrain is indoor,
 * concentric rings when the wind direction is null, or otherwise a wedge-shaped plume pointing
 * where the wind carries scent. Each score it uses is divided by 100 into a fraction that scales
 * radii, wedge angles and marker positions. Water and indoor flags come from the inputs and only
 * change colours, shapes and labels.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Public
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.Placement
import pl.evsanex.app.core.model.scent.ScentEngine
import pl.evsanex.app.core.model.scent.ScentScores
import pl.evsanex.app.core.weather.cardinal8
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.wizu_legend
import pl.evsanex.app.shared.generated.resources.wizu_lbl_indoor_still
import pl.evsanex.app.shared.generated.resources.wizu_lbl_plume_to
import pl.evsanex.app.shared.generated.resources.wizu_lbl_water_carry
import pl.evsanex.app.shared.generated.resources.wizu_lbl_wind_speed
import pl.evsanex.app.shared.generated.resources.wizu_lbl_wind_unknown
import pl.evsanex.app.shared.generated.resources.wizu_note
import pl.evsanex.app.shared.generated.resources.wizu_reading_title
import pl.evsanex.app.shared.generated.resources.wizu_top_aerial
import pl.evsanex.app.shared.generated.resources.wizu_top_indoor
import pl.evsanex.app.shared.generated.resources.wizu_top_title
import pl.evsanex.app.ui.components.OrientationalNote
import pl.evsanex.app.ui.components.SectionCard
import pl.evsanex.app.ui.state.ScentInputsViewModel
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

/** Wizualizacja: górny rzut (podgląd + legenda) i czytanie (metryki). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun WizualizScreen(inputsVm: ScentInputsViewModel) {
    val inputs by inputsVm.inputs.collectAsState()
    val ctx = LocalContext.current
    // The evaluation reruns only when the inputs value or the context instance changes, so
    // recompositions for other reasons reuse the last analysis.
    val analysis = remember(inputs, ctx) { ScentEngine.evaluate(inputs) }
    // Water counts if either the sample placement or the terrain environment says water; it tints
    // the drawing blue and adds the water-carry line.
    val isWater = inputs.sample.placement == Placement.WATER || inputs.terrain.env == Env.WATER
    val isIndoor = inputs.terrain.env == Env.INDOOR
    // A null direction sends PlumeTopDown to the ring drawing, and a null speed only drops the
    // speed part of the label.
    val windDir = inputs.weather.windDirDeg
    val windKmh = inputs.weather.windKmh

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 6.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        SectionCard(null, Icons.Filled.Public, stringResource(Res.string.wizu_top_title)) {
            Text(
                if (isIndoor) stringResource(Res.string.wizu_top_indoor) else stringResource(Res.string.wizu_top_aerial),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall,
            )
            Spacer8()
            PlumeTopDown(
                scores = analysis.scores, isWater = isWater,
                isIndoor = isIndoor, windDirDeg = windDir, windKmh = windKmh,
                modifier = Modifier.fillMaxWidth().height(300.dp),
            )
            Spacer8()
            Text(
                stringResource(Res.string.wizu_legend),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall,
            )
        }

        SectionCard(null, Icons.Filled.Public, stringResource(Res.string.wizu_reading_title)) {
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Each metric shows its name and the word for its current band.
                for (m in analysis.metrics) {
                    Column {
                        Text(stringResource(m.label), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                        Text(stringResource(m.word), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
                    }
                }
            }
        }

        OrientationalNote(stringResource(Res.string.wizu_note))
    }
}

/**
 * Fixed 8 dp vertical gap used between the caption, the drawing and the legend.
 */
@Composable private fun Spacer8() { androidx.compose.foundation.layout.Spacer(Modifier.height(8.dp)) }

/**
 * Draws text with its top-left corner at (x, y), turning the integer size into sp and bold into
 * SemiBold rather than Bold.
 */
private fun DrawScope.dLabel(tm: TextMeasurer, text: String, x: Float, y: Float, color: Color, sp: Int, bold: Boolean = false) {
    drawText(tm, text, Offset(x, y), TextStyle(color = color, fontSize = sp.sp,
        fontWeight = if (bold) FontWeight.SemiBold else FontWeight.Normal))
}

/** Rysunek górnego rzutu. Kierunki wskazują DOKĄD niesiony jest zapach. */
@Composable
private fun PlumeTopDown(
    scores: ScentScores, isWater: Boolean, isIndoor: Boolean,
    windDirDeg: Int?, windKmh: Double?, modifier: Modifier,
) {
    val tm = rememberTextMeasurer()

    // Water is tested first, so a water sample in an indoor room still gets the blue background.
    val bg = if (isWater) Color(0xFFCFE2EE) else if (isIndoor) Color(0xFFEDEDE6) else Color(0xFFEFF3E8)
    val teal = if (isWater) Color(0xFF4E9CC0) else Color(0xFF3FA890)
    val tealOuter = Color(0xFF8FD0C0)
    val orange = Color(0xFFE08A1E)
    val red = Color(0xFF9E3324)
    val blue = Color(0xFF5C86B0)
    val muted = Color(0xFF7A7A70)
    val wall = Color(0xFFCBC9BE)

    // Strings are resolved here because stringResource is composable and cannot be called inside
    // the Canvas draw lambda.
    val lblIndoorStill = stringResource(Res.string.wizu_lbl_indoor_still)
    val lblWindUnknown = stringResource(Res.string.wizu_lbl_wind_unknown)
    val lblPlumeTo = stringResource(Res.string.wizu_lbl_plume_to)
    val lblWindSpeed = stringResource(Res.string.wizu_lbl_wind_speed)
    val lblWaterCarry = stringResource(Res.string.wizu_lbl_water_carry)

    Canvas(modifier.clip(MaterialTheme.shapes.medium).background(bg)) {
        val w = size.width; val h = size.height
        // Instability is the inverse of stability, so a stability of 70 gives 0.30 and widens
        // every plume shape below.
        val instab = (100 - scores.plumeStability).toFloat() / 100f
        val rangeF = scores.plumeRange.toFloat() / 100f
        val accF = scores.accumulationRisk.toFloat() / 100f
        val shiftF = scores.sourceShiftRisk.toFloat() / 100f

        if (isIndoor) {
            // The room wall is inset by an 18 dp margin, and the corner circles are placed
            // relative to that margin.
            val m = 18.dp.toPx()
            drawRect(wall, Offset(m, m), Size(w - 2 * m, h - 2 * m), style = Stroke(2.dp.toPx()))
            val cx = w * 0.42f; val cy = h * 0.50f
            // The radius grows from 28% to 40% of the shorter side as instability goes from 0 to
            // 1; on a 300 by 400 px canvas with instability 0.5 it is 300 × 0.34 = 102 px.
            val rad = min(w, h) * (0.28f + instab * 0.12f)
            drawCircle(
                Brush.radialGradient(listOf(teal.copy(alpha = 0.50f), teal.copy(alpha = 0.18f), Color.Transparent),
                    center = Offset(cx, cy), radius = rad),
                radius = rad, center = Offset(cx, cy))
            drawCircle(red, 6.dp.toPx(), Offset(cx, cy))
            // Corner circles range from 10 dp to 36 dp with accumulation risk, and their centres
            // are inset by their own radius so each touches the two walls of its corner.
            val cr = 10.dp.toPx() + 26.dp.toPx() * accF
            for (corner in listOf(Offset(m + cr, m + cr), Offset(w - m - cr, m + cr),
                                  Offset(m + cr, h - m - cr), Offset(w - m - cr, h - m - cr))) {
                drawCircle(orange.copy(alpha = 0.12f + 0.20f * accF), cr, corner)
            }
            dLabel(tm, lblIndoorStill, m + 6.dp.toPx(), m + 6.dp.toPx(), muted, 10)
            // The indoor view ends here, so wind direction and speed are ignored indoors.
            return@Canvas
        }

        if (windDirDeg == null) {
            val cx = w / 2f; val cy = h / 2f
            // With no wind the outer ring spans 30% to 60% of the shorter side; a range of 50 on a
            // 300 px side gives 135 px, and the inner rings are 62% and 32% of that.
            val rOuter = min(w, h) * (0.30f + 0.30f * rangeF)
            drawCircle(tealOuter.copy(alpha = 0.14f), rOuter, Offset(cx, cy))
            drawCircle(teal.copy(alpha = 0.18f), rOuter * 0.62f, Offset(cx, cy))
            drawCircle(teal.copy(alpha = 0.28f), rOuter * 0.32f, Offset(cx, cy))
            drawCircle(tealOuter.copy(alpha = 0.55f), rOuter, Offset(cx, cy),
                style = Stroke(1.5f.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(9f, 9f))))
            drawCircle(red, 7.dp.toPx(), Offset(cx, cy))
            drawCircle(Color.White, 2.5f.dp.toPx(), Offset(cx, cy))
            // The compass has no needle in this case because there is no direction to show.
            val ccx = w - 34.dp.toPx(); val ccy = 34.dp.toPx(); val crad = 20.dp.toPx()
            drawCircle(Color.White.copy(alpha = 0.80f), crad, Offset(ccx, ccy))
            drawCircle(muted, crad, Offset(ccx, ccy), style = Stroke(1.dp.toPx()))
            dLabel(tm, "N", ccx - 4.dp.toPx(), ccy - crad - 12.dp.toPx(), muted, 10, bold = true)
            dLabel(tm, lblWindUnknown, 14.dp.toPx(), 12.dp.toPx(), muted, 11, bold = true)
            return@Canvas
        }

        // Kierunek, w którym niesiony jest zapach (przeciwny do tego, z którego wieje wiatr).
        val travel = (windDirDeg + 180) % 360
        val rad = Math.PI * travel / 180.0
        // Compass degrees become a screen vector with y growing downward: 0 gives (0, -1),
        // pointing up, and 90 gives (1, 0), pointing right.
        val dirX = sin(rad).toFloat(); val dirY = -cos(rad).toFloat()
        val maxLen = min(w, h) * (0.45f + 0.45f * rangeF)
        val cx = w / 2f; val cy = h / 2f
        // The source is moved back 35% of the plume length against the travel direction, so the
        // plume as a whole stays roughly centred on the canvas.
        val sx = cx - dirX * maxLen * 0.35f; val sy = cy - dirY * maxLen * 0.35f

        // Wycinek koła o półkącie halfDeg, skierowany wzdłuż (dirX, dirY) od źródła.
        fun sector(halfDeg: Float, len: Float, brush: Brush) {
            // The outline runs from the source through 17 points (i = 0 to 16) obtained by
            // rotating the direction vector by angles from -ha to +ha with the 2D rotation
            // formula, then closes back to the source.
            val ha = (Math.PI * halfDeg / 180.0).toFloat()
            val p = Path()
            p.moveTo(sx, sy)
            val steps = 16
            for (i in 0..steps) {
                val a = -ha + (2f * ha) * i / steps
                val rdx = cos(a) * dirX - sin(a) * dirY
                val rdy = sin(a) * dirX + cos(a) * dirY
                p.lineTo(sx + len * rdx, sy + len * rdy)
            }
            p.close()
            drawPath(p, brush)
        }
        // A fully stable plume has half-angles of 16° (outer) and 7° (core); full instability
        // widens them to 50° and 19°.
        val halfOuter = 16f + 34f * instab; val halfCore = 7f + 12f * instab
        sector(halfOuter, maxLen,
            Brush.radialGradient(listOf(tealOuter.copy(alpha = 0.30f), tealOuter.copy(alpha = 0.12f), Color.Transparent),
                center = Offset(sx, sy), radius = maxLen))
        // The core is drawn after the outer wedge so it lies on top, and it stops at 92% of the
        // length while sharing the outer gradient radius.
        sector(halfCore, maxLen * 0.92f,
            Brush.radialGradient(listOf(teal.copy(alpha = 0.60f), teal.copy(alpha = 0.28f), Color.Transparent),
                center = Offset(sx, sy), radius = maxLen))

        // The accumulation blob appears only from 0.30 and sits 82% along the plume axis; its text
        // label is added only from 0.55, just below and left of the blob.
        if (accF >= 0.30f) {
            val ex = sx + dirX * maxLen * 0.82f; val ey = sy + dirY * maxLen * 0.82f
            val rr = 12.dp.toPx() + 26.dp.toPx() * accF
            drawCircle(orange.copy(alpha = 0.16f + 0.20f * accF), rr, Offset(ex, ey))
            if (accF >= 0.55f) dLabel(tm, "akumulacja", ex - rr, ey + rr + 2.dp.toPx(), red, 10, bold = true)
        }
        if (shiftF >= 0.40f) {
            // The shift marker moves along the axis from 25% to 75% of the length; a fraction of
            // 0.40 puts it at 45%.
            val mx = sx + dirX * maxLen * (0.25f + 0.50f * shiftF)
            val my = sy + dirY * maxLen * (0.25f + 0.50f * shiftF)
            drawCircle(red.copy(alpha = 0.18f), 7.dp.toPx(), Offset(mx, my))
            drawCircle(red, 7.dp.toPx(), Offset(mx, my), style = Stroke(2.5f.dp.toPx()))
        }
        // The source dot is drawn after the wedges and markers so nothing covers it.
        drawCircle(red, 7.dp.toPx(), Offset(sx, sy))
        drawCircle(Color.White, 2.5f.dp.toPx(), Offset(sx, sy))

        val ccx = w - 34.dp.toPx(); val ccy = 34.dp.toPx(); val crad = 20.dp.toPx()
        drawCircle(Color.White.copy(alpha = 0.80f), crad, Offset(ccx, ccy))
        drawCircle(muted, crad, Offset(ccx, ccy), style = Stroke(1.dp.toPx()))
        dLabel(tm, "N", ccx - 4.dp.toPx(), ccy - crad - 12.dp.toPx(), muted, 10, bold = true)
        // The needle points in the travel direction, the same vector as the plume, not where the
        // wind comes from.
        drawLine(blue, Offset(ccx, ccy), Offset(ccx + crad * dirX, ccy + crad * dirY), strokeWidth = 3.dp.toPx())
        // Both resource strings are used as format patterns: the cardinal name of the travel
        // bearing fills the first, and the speed rounded to a whole number is appended only when
        // it is non-null.
        val windLbl = String.format(lblPlumeTo, cardinal8(travel)) +
            (windKmh?.let { String.format(lblWindSpeed, it.roundToInt()) } ?: "")
        dLabel(tm, windLbl, 14.dp.toPx(), 12.dp.toPx(), blue, 11, bold = true)
        // The water note sits 18 dp below the direction label so the two lines do not overlap.
        if (isWater) dLabel(tm, lblWaterCarry, 14.dp.toPx(), 30.dp.toPx(), muted, 10)
    }
}
