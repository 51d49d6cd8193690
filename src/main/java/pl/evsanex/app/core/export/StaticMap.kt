/*
 * Draws one bitmap map of a GPS track: it picks the highest Web-Mercator zoom at which the padded
 * bounding box of the track and team trails fits, and centres the view on that box. It then paints
 * downloaded tiles, wind arrows, the track, dashed trails and start/end dots in that order, so
 * each later layer covers the earlier ones. worldX/worldY give global pixel coordinates at a zoom,
 * and px/py shift them by the view origin into bitmap coordinates. Tiles are fetched one by one
 * with blocking network reads inside render.
 */
package pl.evsanex.app.core.export

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path

import java.net.HttpURLConnection
import java.net.URL

import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.tan

import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.TeamTrail

/**
 * Renders a map raster: OpenStreetMap tile background + our GPS track,
 * team trails and plume arrows, drawn on a single Canvas (Web-Mercator).
 *
 * Tiles are fetched with a plain HttpURLConnection and per-tile failures are
 * ignored (missing tiles leave the background color). If every tile fails
 * we return null.
 */
object StaticMap {

    /**
     * Tile edge in pixels; the whole world is 2^z * 256 pixels wide at zoom z.
     */
    private const val TILE = 256.0

    fun render(
        segments: List<List<GeoPoint>>,
        samples: List<PlumeSample>,
        widthPx: Int,
        heightPx: Int,
        trackColor: Int,
        plumeColor: Int,
        extraTrails: List<TeamTrail> = emptyList(),
    ): Bitmap? {
        // Only the track points decide the null return and the start/end dots; team trails widen
        // the bounds but cannot replace an empty track.
        val pts = segments.flatten()
        if (pts.isEmpty()) return null

        // World bounds with 25% padding; zoom is the highest level (up to 18)
        // at which the whole bbox fits into widthPx×heightPx.
        val boundPts = pts + extraTrails.flatMap { it.points }
        var minLat = boundPts[0].lat; var maxLat = boundPts[0].lat
        var minLon = boundPts[0].lon; var maxLon = boundPts[0].lon
        for (p in boundPts) {
            minLat = min(minLat, p.lat); maxLat = max(maxLat, p.lat)
            minLon = min(minLon, p.lon); maxLon = max(maxLon, p.lon)
        }
        // The minimum of 0.0008 degrees keeps a single point from giving a zero-size box. Example:
        // a track spanning 0.01° of longitude gets 0.0025° on each side, so the box is 0.015°
        // wide.
        val latPad = max((maxLat - minLat) * 0.25, 0.0008)
        val lonPad = max((maxLon - minLon) * 0.25, 0.0008)
        minLat -= latPad; maxLat += latPad; minLon -= lonPad; maxLon += lonPad

        // If no zoom fits, even zoom 1 is too large, so z stays 1 and the content overflows the
        // bitmap edges.
        var z = 1
        for (zz in 18 downTo 1) {
            val w = worldX(maxLon, zz) - worldX(minLon, zz)
            // World y grows southward, so minLat gives the larger y and h comes out positive.
            val h = worldY(minLat, zz) - worldY(maxLat, zz)
            if (w <= widthPx && h <= heightPx) { z = zz; break }
        }

        val centerLon = (minLon + maxLon) / 2.0
        val centerLat = (minLat + maxLat) / 2.0
        // The origin is the world pixel at the bitmap's top-left corner, which puts the box centre
        // in the middle of the image.
        val originX = worldX(centerLon, z) - widthPx / 2.0
        val originY = worldY(centerLat, z) - heightPx / 2.0

        val bmp = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        canvas.drawColor(Color.rgb(239, 241, 236))

        // Tiles — clipped to the view rect by Canvas.
        val n = 1 shl z
        // Tile indices covering the view. Example: originX 300 and width 600 give floor(300/256)=1
        // to floor(900/256)=3, so columns 1..3 are fetched.
        val txMin = floor(originX / TILE).toInt()
        val txMax = floor((originX + widthPx) / TILE).toInt()
        val tyMin = floor(originY / TILE).toInt()
        val tyMax = floor((originY + heightPx) / TILE).toInt()
        var anyTile = false
        for (tx in txMin..txMax) for (ty in tyMin..tyMax) {
            // Rows outside 0..n-1 lie beyond the map's top or bottom and are skipped. Columns wrap
            // instead: at n=4, tx=-1 fetches column 3 but is drawn at its unwrapped position.
            if (ty < 0 || ty >= n) continue
            val txWrapped = ((tx % n) + n) % n
            downloadTile(z, txWrapped, ty)?.let { t ->
                canvas.drawBitmap(t, (tx * TILE - originX).toFloat(), (ty * TILE - originY).toFloat(), null)
                // The tile's pixels are released as soon as they are copied onto the canvas.
                t.recycle()
                anyTile = true
            }
        }
        // Null is returned only when not a single tile decoded; with some tiles missing, the gaps
        // keep the background colour.
        if (!anyTile) {
            bmp.recycle()
            return null
        }

        // Plume arrows (wind blows FROM windDirDeg, so the arrow points
        // windDirDeg+180).
        for (s in samples) {
            val wdd = s.windDirDeg ?: continue
            // Example: wind from 270° (west) gives a travel bearing of 90°, so the arrow points
            // east.
            val travel = (wdd + 180) % 360
            val isCurrent = s.kind == PlumeSample.Kind.CURRENT
            val paint = Paint().apply {
                color = plumeColor
                alpha = if (isCurrent) 200 else 130
                style = Paint.Style.STROKE
                strokeWidth = if (isCurrent) 5f else 3f
                strokeCap = Paint.Cap.ROUND
                strokeJoin = Paint.Join.ROUND
                isAntiAlias = true
            }
            // Arrow sizes are in meters and go through destPoint, so their size on screen depends
            // on the chosen zoom.
            val shaftM = if (isCurrent) 26.0 else 16.0
            val headM = if (isCurrent) 9.0 else 6.0
            for (path in windArrow(s.lat, s.lon, travel.toDouble(), shaftM, headM)) {
                val p = Path()
                path.forEachIndexed { i, (lat, lon) ->
                    val x = px(z, originX, lon)
                    val y = py(z, originY, lat)
                    if (i == 0) p.moveTo(x, y) else p.lineTo(x, y)
                }
                canvas.drawPath(p, paint)
            }
        }

        // Track.
        val trackPaint = Paint().apply {
            color = trackColor
            style = Paint.Style.STROKE
            strokeWidth = 7f
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
            isAntiAlias = true
        }
        for (seg in segments) {
            // Each segment is its own path, so gaps between segments are not joined; a one-point
            // segment draws nothing.
            if (seg.size < 2) continue
            val p = Path()
            seg.forEachIndexed { i, pt ->
                val x = px(z, originX, pt.lon); val y = py(z, originY, pt.lat)
                if (i == 0) p.moveTo(x, y) else p.lineTo(x, y)
            }
            canvas.drawPath(p, trackPaint)
        }

        // Team trails, dashed.
        for (tr in extraTrails) {
            if (tr.points.size < 2) continue
            val tp = Paint().apply {
                // Setting alpha after color replaces the trail colour's own alpha with 220.
                color = tr.colorArgb; alpha = 220; style = Paint.Style.STROKE
                strokeWidth = 5f; strokeCap = Paint.Cap.ROUND; strokeJoin = Paint.Join.ROUND
                isAntiAlias = true
                pathEffect = DashPathEffect(floatArrayOf(10f, 8f), 0f)
            }
            val p = Path()
            tr.points.forEachIndexed { i, pt ->
                val x = px(z, originX, pt.lon); val y = py(z, originY, pt.lat)
                if (i == 0) p.moveTo(x, y) else p.lineTo(x, y)
            }
            canvas.drawPath(p, tp)
        }

        // Local helper that uses this render call's z, origin and canvas.
        fun dot(lat: Double, lon: Double, color: Int) {
            val x = px(z, originX, lon); val y = py(z, originY, lat)
            val dp = Paint().apply { this.color = color; isAntiAlias = true }
            canvas.drawCircle(x, y, 9f, dp)
        }
        // Start is the first point of the flattened track and end is its last, drawn last so both
        // stay on top.
        val s0 = pts.first(); val s1 = pts.last()
        dot(s0.lat, s0.lon, Color.rgb(46, 125, 50))
        dot(s1.lat, s1.lon, Color.rgb(32, 49, 79))

        return bmp
    }

    // --- Web-Mercator pixel math
    private fun worldX(lon: Double, z: Int) = (lon + 180.0) / 360.0 * (1 shl z) * TILE
    private fun worldY(lat: Double, z: Int): Double {
        val r = Math.toRadians(lat)
        // Mercator y runs from 0 at the top of the map to 1 at the bottom. At latitude 0, ln(tan 0
        // + 1/cos 0) = ln 1 = 0, so v = 0.5, the world's vertical middle.
        val v = (1.0 - ln(tan(r) + 1.0 / cos(r)) / Math.PI) / 2.0
        return v * (1 shl z) * TILE
    }
    private fun px(z: Int, originX: Double, lon: Double) = (worldX(lon, z) - originX).toFloat()
    private fun py(z: Int, originY: Double, lat: Double) = (worldY(lat, z) - originY).toFloat()

    /**
     * Any failure, including a timeout, an HTTP error or a thrown exception, gives null. A stream
     * that does not decode also gives null through decodeStream.
     */
    private fun downloadTile(z: Int, x: Int, y: Int): Bitmap? = try {
        val url = URL("https://tile.openstreetmap.org/$z/$x/$y.png")
        (url.openConnection() as HttpURLConnection).run {
            connectTimeout = 8000
            readTimeout = 8000
            setRequestProperty("User-Agent", "EvsaNex/1.0 (Android; raport)")
            inputStream.use { BitmapFactory.decodeStream(it) }
        }
    } catch (_: Throwable) { null }

    /** Arrow polylines of [lat,lon] points: the shaft origin→tip on the travel bearing, then the head. */
    private fun windArrow(lat: Double, lon: Double, travelBearingDeg: Double, shaftM: Double, headM: Double): List<List<DoubleArray>> {
        val tip = destPoint(lat, lon, travelBearingDeg, shaftM)
        // Two barbs start at the tip on bearings 150° and 210° from travel, which is 30° either
        // side of pointing back along the shaft.
        val l = destPoint(tip[0], tip[1], ((travelBearingDeg + 150) % 360.0), headM)
        val r = destPoint(tip[0], tip[1], ((travelBearingDeg + 210) % 360.0), headM)
        return listOf(
            listOf(doubleArrayOf(lat, lon), tip),
            listOf(l, tip, r),
        )
    }

    /** Destination point by moving distM meters on bearing (deg, true north). */
    private fun destPoint(lat: Double, lon: Double, bearingDeg: Double, distM: Double): DoubleArray {
        val rEarth = 6_371_000.0
        // Angular distance on a sphere of mean Earth radius. Example: 26 m gives about 4.08e-6
        // radians.
        val ang = distM / rEarth
        val brg = Math.toRadians(bearingDeg)
        val lat1 = Math.toRadians(lat); val lon1 = Math.toRadians(lon)
        val lat2 = asin(
            sin(lat1) * cos(ang) + cos(lat1) * sin(ang) * cos(brg)
        )
        // Spherical destination formula; the resulting longitude is not normalised back into
        // -180..180.
        val lon2 = lon1 + atan2(
            sin(brg) * sin(ang) * cos(lat1),
            cos(ang) - sin(lat1) * sin(lat2)
        )
        return doubleArrayOf(Math.toDegrees(lat2), Math.toDegrees(lon2))
    }
}
