/*
 * Draws a wind arrow on an osmdroid map at a fixed geographic anchor. The arrow points along
 * travelDeg, which is a bearing measured clockwise from north. The paints are created once and
 * their stroke and text sizes are set again on every draw, based on the screen density. The
 * arrow's shaft and head are stroked first with a wider white halo and then with the blue stroke,
 * so the arrow stays readable on any tiles. An optional horizontal label sits just past the tip.
 */
package pl.evsanex.app.ui.tabs

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Overlay
import kotlin.math.cos
import kotlin.math.sin

/**
 * Strzałka kierunku wiatru rysowana przy punkcie kotwicy na mapie.
 * [full] wybiera większą i jaśniejszą wersję strzałki.
 *
 * @param label krótka etykieta rysowana przy strzałce; null = bez etykiety.
 */
internal class WindFlowOverlay(
    lat: Double, lon: Double,
    private val travelDeg: Double,
    private val full: Boolean,
    private val label: String?,

) : Overlay() {

    /**
     * The anchor is fixed when the overlay is built, so moving the arrow needs a new overlay.
     */
    private val anchor = GeoPoint(lat, lon)
    /**
     * The full version uses a more opaque blue: alpha 245 instead of 205.
     */
    private val chevron = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.argb(if (full) 245 else 205, 0x1E, 0x88, 0xE5)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
    /**
     * The halo is drawn beneath the blue stroke. Its width is set in draw.
     */
    private val halo = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.argb(if (full) 230 else 195, 255, 255, 255)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
    /**
     * The text size is set in draw, once the density is known.
     */
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(0x20, 0x32, 0x3C)
        typeface = Typeface.DEFAULT_BOLD
    }
    /**
     * Fills a rounded rectangle behind the label.
     */
    private val textBg = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.argb(225, 255, 255, 255)
        style = Paint.Style.FILL
    }

    /**
     * osmdroid calls this once for the shadow pass and once for the normal pass. Only the normal
     * pass draws.
     */
    override fun draw(c: Canvas, mapView: MapView, shadow: Boolean) {
        if (shadow) return
        val pt = mapView.projection.toPixels(anchor, null)
        val ox = pt.x.toFloat()
        val oy = pt.y.toFloat()
        val density = mapView.resources.displayMetrics.density
        // For example, with full set and a density of 2, the shaft starts 24 px from the anchor
        // and the tip lies 84 px away.
        val gap = (if (full) 12f else 8f) * density
        val shaft = (if (full) 30f else 22f) * density
        val headLen = (if (full) 11f else 8f) * density
        chevron.strokeWidth = (if (full) 3.2f else 2.4f) * density
        // The halo is 3.4 dp wider than the blue stroke, so a 1.7 dp rim shows on each side.
        halo.strokeWidth = chevron.strokeWidth + 3.4f * density
        textPaint.textSize = 12f * density
        // Trzon strzałki, odsunięty od kotwicy o gap.
        val tail = offPx(ox, oy, travelDeg, gap)
        val tip = offPx(ox, oy, travelDeg, gap + shaft)
        // Dwa skrzydła grotu, umieszczone za tipem pod ±35°.
        val wingL = offPx(tip[0], tip[1], (travelDeg + 145) % 360, headLen)
        val wingR = offPx(tip[0], tip[1], (travelDeg + 215) % 360, headLen)
        val shaftPath = Path().apply {
            moveTo(tail[0], tail[1]); lineTo(tip[0], tip[1])
        }
        val headPath = Path().apply {
            moveTo(wingL[0], wingL[1]); lineTo(tip[0], tip[1]); lineTo(wingR[0], wingR[1])
        }
        // The halo must be drawn before the blue stroke, or it would cover the arrow.
        c.drawPath(shaftPath, halo); c.drawPath(headPath, halo)
        c.drawPath(shaftPath, chevron); c.drawPath(headPath, chevron)
        // When there is no label, the method returns here after drawing the arrow.
        val lbl = label ?: return
        // The label starts 6 dp beyond the tip and runs to the right. The text itself is never
        // rotated.
        val labelAnchor = offPx(ox, oy, travelDeg, gap + shaft + 6f * density)
        val w = textPaint.measureText(lbl)
        val pad = 4f * density
        // The box reaches from one text size above the anchor to 4 dp below it, with 4 dp of
        // padding on each side.
        c.drawRoundRect(
            labelAnchor[0] - pad, labelAnchor[1] - textPaint.textSize,
            labelAnchor[0] + w + pad, labelAnchor[1] + pad,
            5f * density, 5f * density, textBg
        )
        c.drawText(lbl, labelAnchor[0], labelAnchor[1] - 2f * density, textPaint)
    }

    /**
     * A bearing of 0 moves up the screen and 90 moves right. The y value is subtracted because
     * screen y grows downward.
     */
    private fun offPx(x: Float, y: Float, bearingDeg: Double, dist: Float): FloatArray {
        val rad = Math.toRadians(bearingDeg)
        return floatArrayOf(x + (sin(rad) * dist).toFloat(), y - (cos(rad) * dist).toFloat())
    }

}
