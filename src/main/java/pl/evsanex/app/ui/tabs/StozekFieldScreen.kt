/*
 * Draws a side-view diagram of a scent plume over ground or water, plus a legend for its colors.
 * StozekFieldCanvas scales three 0–100 scores to 0–1 factors and folds placement and terrain into
 * a sub flag. buildStozekField turns these into a small ARGB bitmap, remembered per input set, and
 * the Canvas stretches it over the air column before drawing the surface, sample, accumulation
 * caption and wind arrow on top. StozekFieldLegend works out the same sub flag itself and uses it
 * to decide whether to list the exit-point marker.
 */
package pl.evsanex.app.ui.tabs

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sin
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.Placement
import pl.evsanex.app.core.model.scent.ScentInputs
import pl.evsanex.app.core.model.scent.ScentScores

// Color stops of the scent field, core -> tail.
private val COL_CORE = intArrayOf(10, 71, 60)
private val COL_MID = intArrayOf(55, 192, 143)
private val COL_LITE = intArrayOf(207, 232, 176)

/**
 * Hermite easing: 0 at or below e0, 1 at or above e1, smooth in between; e.g. smoothstep(0.34,
 * 1.06, 0.7) gives t=0.5 and returns 0.5. e0 must differ from e1.
 */
private fun smoothstep(e0: Float, e1: Float, x: Float): Float {
    val t = ((x - e0) / (e1 - e0)).coerceIn(0f, 1f)
    return t * t * (3f - 2f * t)
}

/**
 * Alpha is clamped and truncated to 0..255, e.g. 0.5 gives 127. Each channel in c must already be
 * 0..255 or it bleeds into the neighbouring byte.
 */
private fun packArgb(a: Float, c: IntArray): Int {
    val ai = (a.coerceIn(0f, 1f) * 255f).toInt()
    return (ai shl 24) or (c[0] shl 16) or (c[1] shl 8) or c[2]
}

/**
 * Renders the scent field as an ARGB bitmap (x downwind, y height);
 * row 0 is the top of the image.
 */
private fun buildStozekField(loft: Float, instab: Float, accum: Float, sub: Boolean): ImageBitmap {
    // Fixed resolution regardless of canvas size; the Canvas scales it to fit.
    val bw = 300
    val bh = 160
    // Fraction of the width where the plume starts; it equals sxF (0.13, sample) or exF (0.28,
    // exit point) in the Canvas, so the plume leaves the drawn source.
    val psF = if (sub) 0.28f else 0.13f
    val x1F = 0.97f
    val px = IntArray(bw * bh)
    for (by in 0 until bh) {
        val yA = (bh - 1 - by) / (bh - 1f) // 0 at the bottom row
        for (bx in 0 until bw) {
            val xf = bx / (bw - 1f)
            var argb = 0
            if (xf >= psF) {
                // Downwind progress: 0 at the source, 1 at 97% of the width, capped past that.
                val t = ((xf - psF) / (x1F - psF)).coerceAtMost(1f)
                // Centerline height rises linearly with loft and wobbles by a sine scaled by
                // instability; at t=0 it is 0.09 + 0.09·instab·sin(0.7).
                val h = (loft * 0.55f + 0.28f) * t + 0.09f + (0.05f * t + 0.09f) * instab * sin(6.3f * t + 0.7f)
                // Plume half-width starts at 0.09 and widens downwind, faster when unstable.
                val wid = (0.3f * instab + 0.15f) * t + 0.09f
                // Deterministic ripple in [-0.5, 0.5] from position only, so the same inputs
                // always give the same image.
                val nz = sin(22f * xf + 9f * yA) * sin(17f * yA - 7f * xf) * 0.5f
                // Distance from the centerline in half-widths; the ripple then stretches or
                // shrinks it by up to 0.1·(t+0.4), giving the ragged edge.
                var r = abs(yA - h) / wid
                r *= 0.2f * nz * (t + 0.4f) + 1f
                // Density is full inside r≤0.34, zero beyond r≥1.06, and loses up to 10% downwind;
                // e.g. r=0.7 at t=0.5 gives 0.95·0.5≈0.475, the middle band.
                var c = (1f - t * 0.1f) * (1f - smoothstep(0.34f, 1.06f, r))
                // ground-level accumulation layer
                val accL = (1f - smoothstep(0f, 0.28f, yA)) * accum * smoothstep(0.14f, 0.55f, t) * 0.9f
                // Taking the maximum lets the ground layer add density without dimming the plume.
                if (accL > c) c = accL
                // Below 0.12 the pixel stays fully transparent.
                if (c >= 0.12f) {
                    // Three discrete bands; each color is paired with its own peak alpha.
                    val (a0, col) = when {
                        c >= 0.6f -> 0.94f to COL_CORE
                        c >= 0.34f -> 0.8f to COL_MID
                        else -> 0.62f to COL_LITE
                    }
                    // Alpha ramps in over c 0.1–0.17, so at the 0.12 cutoff it is about 0.2 of the
                    // band alpha, which softens the outer edge.
                    argb = packArgb(smoothstep(0.1f, 0.17f, c) * a0, col)
                }
            }
            // Row-major with row 0 at the top, as setPixels expects with stride bw.
            px[by * bw + bx] = argb
        }
    }
    val bmp = Bitmap.createBitmap(bw, bh, Bitmap.Config.ARGB_8888)
    bmp.setPixels(px, 0, bw, 0, 0, bw, bh)
    return bmp.asImageBitmap()
}

/**
 * Draws text with its top-left corner at (x, y), size in sp, SemiBold when bold.
 */
private fun DrawScope.labelF(
    tm: TextMeasurer,
    text: String,
    x: Float,
    y: Float,
    color: Color,
    sp: Int,
    bold: Boolean = false,
) {
    drawText(
        tm,
        text,
        topLeft = Offset(x, y),
        style = TextStyle(
            color = color,
            fontSize = sp.sp,
            fontWeight = if (bold) FontWeight.SemiBold else FontWeight.Normal,
        ),
    )
}

/**
 * Cut-away of the air over the ground (or water surface) with the scent
 * field drawn in the air column, the sample and the wind direction.
 */
@Composable
fun StozekFieldCanvas(scores: ScentScores, inputs: ScentInputs, modifier: Modifier) {
    // Scores are treated as percentages; clamping keeps the factors within 0..1.
    val loft = (scores.odorHeight / 100f).coerceIn(0f, 1f)
    // Instability is the complement of stability, e.g. stability 80 gives 0.2.
    val instab = ((100 - scores.plumeStability) / 100f).coerceIn(0f, 1f)
    val accum = (scores.accumulationRisk / 100f).coerceIn(0f, 1f)
    val env = inputs.terrain.env
    val placement = inputs.sample.placement
    // Water wins over buried: a buried sample in a water environment is treated as water.
    val water = placement == Placement.WATER || env == Env.WATER
    val buried = placement == Placement.BURIED && !water
    val sub = water || buried

    val dark = isSystemInDarkTheme()
    val tm = rememberTextMeasurer()
    // The bitmap is rebuilt only when one of these four values changes, not on theme or size
    // changes.
    val field = remember(loft, instab, accum, sub) {
        buildStozekField(loft, instab, accum, sub)
    }
    val sky = if (dark) Color(0xFF14181C) else Color(0xFFEFF1F0)
    val below = when {
        water -> if (dark) Color(0xFF1A2A34) else Color(0xFFBED6E4)
        else -> if (dark) Color(0xFF2C3422) else Color(0xFFCEE0B4)
    }
    val surfaceCol = if (water) Color(0xFF5B86A6) else Color(0xFF6E8B3D)
    val muted = if (dark) Color(0xFF8AA0B0) else Color(0xFF5F6F4A)
    val wind = Color(0xFF5C86B0)

    Canvas(modifier) {
        val W = size.width
        val H = size.height
        // A submerged or buried sample needs room below the surface, so the surface sits at 58% of
        // the height instead of 90%.
        val sfF = if (sub) 0.58f else 0.90f
        val topY = H * 0.05f
        val surfaceY = H * sfF
        // These must stay equal to the psF values in buildStozekField, or the plume no longer
        // lines up with the sample or exit point.
        val sxF = 0.13f
        val exF = 0.28f

        // atmosphere + below fill
        drawRect(sky, Offset.Zero, Size(W, surfaceY))
        drawRect(below, Offset(0f, surfaceY), Size(W, H - surfaceY))
        // scent field stretched over the air column
        drawImage(
            image = field,
            srcOffset = IntOffset.Zero,
            srcSize = IntSize(field.width, field.height),
            dstOffset = IntOffset.Zero,
            dstSize = IntSize(W.roundToInt(), surfaceY.roundToInt()),
            filterQuality = FilterQuality.High,
        )
        // recolor the below region over whatever the field wrote there
        drawRect(below, Offset(0f, surfaceY), Size(W, H - surfaceY))

        // surface line + its label
        drawLine(surfaceCol, Offset(0f, surfaceY), Offset(W, surfaceY), strokeWidth = 2.dp.toPx())
        // Anchored 78dp from the right edge and 16dp above the surface line.
        labelF(tm, if (water) "tafla wody" else "podłoże", W - 78.dp.toPx(), surfaceY - 16.dp.toPx(), muted, 11)

        // sample: below the surface with its path up to the exit point, or handheld above ground
        val sx = W * sxF
        val ex = W * exF
        if (sub) {
            // The sample sits 62% of the way down the region below the surface.
            val sy = surfaceY + (H - surfaceY) * 0.62f
            val upPath = Path().apply {
                moveTo(sx, sy)
                // Both control points sit at mid-depth, giving an S-curve from the sample up to
                // the exit point.
                cubicTo(sx, (sy + surfaceY) / 2f, ex, (sy + surfaceY) / 2f, ex, surfaceY)
            }
            drawPath(
                upPath,
                if (water) wind else Color(0xFF8A6B4A),
                style = Stroke(2.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(6f, 5f))),
            )
            drawCircle(Color(0xFF394653), 6.dp.toPx(), Offset(sx, sy))
            labelF(tm, "próbka", sx + 9.dp.toPx(), sy - 6.dp.toPx(), muted, 11)
            // Orange ring marks where the scent leaves the surface, the same x where the bitmap
            // plume begins.
            drawCircle(Color(0xFFF5A524), 7.dp.toPx(), Offset(ex, surfaceY), style = Stroke(2.5.dp.toPx()))
        } else {
            // handheld sample
            val tw = 12.dp.toPx()
            val th = 14.dp.toPx()
            // A 12×14dp body standing on the surface, topped by a darker 6dp cap 4dp wider.
            drawRect(Color(0xFFC2C7CC), Offset(sx - tw / 2f, surfaceY - th), Size(tw, th))
            drawRect(Color(0xFF394653), Offset(sx - (tw + 4.dp.toPx()) / 2f, surfaceY - th - 6.dp.toPx()), Size(tw + 4.dp.toPx(), 6.dp.toPx()))
        }

        // accumulation caption above the threshold
        if (accum > 0.45f) {
            // Shown only when the accumulation score exceeds 45.
            labelF(tm, "akumulacja", W * 0.60f, surfaceY - 20.dp.toPx(), if (dark) Color(0xFFCFE8B0) else Color(0xFF3B6D11), 11, bold = true)
        }
        // wind direction arrow
        val wx = W * 0.62f
        val wy = topY + 6.dp.toPx()
        // The arrow points right, the direction the bitmap's x grows downwind: a 46dp shaft and
        // two short head strokes.
        drawLine(wind, Offset(wx, wy), Offset(wx + 46.dp.toPx(), wy), strokeWidth = 2.dp.toPx(), cap = StrokeCap.Round)
        drawLine(wind, Offset(wx + 46.dp.toPx(), wy), Offset(wx + 40.dp.toPx(), wy - 4.dp.toPx()), strokeWidth = 2.dp.toPx())
        drawLine(wind, Offset(wx + 46.dp.toPx(), wy), Offset(wx + 40.dp.toPx(), wy + 4.dp.toPx()), strokeWidth = 2.dp.toPx())
        labelF(tm, "wiatr", wx - 4.dp.toPx(), wy - 16.dp.toPx(), wind, 11)
    }
}

@Composable
private fun LegRow(color: Color, label: String, ring: Boolean = false, line: Boolean = false) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier
                .size(18.dp, if (line) 2.dp else 12.dp)
                .clip(RoundedCornerShape(3.dp))
                .background(color),
        )
        Spacer(Modifier.width(8.dp))
        Text(label, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * Legend for the colors drawn by [StozekFieldCanvas].
 */
@Composable
fun StozekFieldLegend(scores: ScentScores, inputs: ScentInputs) {
    val env = inputs.terrain.env
    val placement = inputs.sample.placement
    // Gives the same result as water || buried in StozekFieldCanvas.
    val sub = placement == Placement.WATER || env == Env.WATER || placement == Placement.BURIED
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // These three swatches match the bitmap's COL_CORE, COL_MID and COL_LITE values.
        LegRow(Color(0xFF0A473C), "rdzeń — najpewniej tu jest zapach")
        LegRow(Color(0xFF37C08F), "może być — mniej pewne")
        LegRow(Color(0xFFCFE8B0), "ślad — słabe, niepewne")
        LegRow(Color(0xFF394653), "źródło / próbka")
        // Listed only when the Canvas draws the orange exit ring.
        if (sub) LegRow(Color(0xFFF5A524), "punkt wyjścia zapachu")
        LegRow(Color(0xFF5C86B0), "kierunek wiatru", line = true)
        Text(
            "Obraz prawdopodobny, nie pomiar — miękkie, nierówne granice oznaczają niepewność.",
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
