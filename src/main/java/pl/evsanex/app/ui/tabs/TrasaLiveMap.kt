/*
 * Turns live-session state into osmdroid overlays on the route map. liveMapScene copies peers,
 * trails and my sector id from the view model, plus local sectors and the drawing draft from
 * TrasaSceneStore, into one LiveMapScene. addLiveOverlays appends polygons, polylines and markers
 * for that snapshot to an existing MapView without removing anything. In drawing mode it also adds
 * a tap handler that grows the draft in TrasaSceneStore.
 */
package pl.evsanex.app.ui.tabs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.util.GeoPoint as OsmPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polygon
import org.osmdroid.views.overlay.Polyline
import pl.evsanex.app.core.sector.Sector
import pl.evsanex.app.core.sector.SectorPoint
import pl.evsanex.app.core.sector.TrasaSceneStore
import pl.evsanex.app.core.sector.fillColorArgb
import pl.evsanex.app.core.sector.strokeColorArgb
import pl.evsanex.app.core.track.MapPeer
import pl.evsanex.app.core.track.TeamTrail
import pl.evsanex.app.ui.state.LiveSessionViewModel

/** Co sesja zespołu rysuje na mapie Trasy. */
internal class LiveMapScene(
    val peers: List<MapPeer>,
    val trails: List<TeamTrail>,
    val sectors: List<Sector>,
    val mySectorId: String?,
    val drawing: Boolean,
    val draft: List<SectorPoint>,
)

/** Stan warstw sesji czytany w kompozycji mapy (zmiana stanu odświeża mapę). */
@Composable
internal fun liveMapScene(liveVm: LiveSessionViewModel): LiveMapScene {
    val live by liveVm.ui.collectAsState()
    return LiveMapScene(live.peers, live.trails, TrasaSceneStore.localSectors, live.mySector?.id,
        TrasaSceneStore.drawingSector, TrasaSceneStore.draftPoints)
}

/**
 * Warstwy sesji: sektory (wypełnienie wg statusu, obrys wg typu; mój sektor grubszy), ślady i pozycje
 * uczestników w kolorach z palety, szkic rysowanego sektora; w trybie rysowania dotknięcie mapy
 * dodaje wierzchołek.
 */
internal fun addLiveOverlays(map: MapView, scene: LiveMapScene) {
    // Sectors with fewer than three points cannot form an area and are skipped.
    scene.sectors.filter { it.points.size >= 3 }.forEach { s ->
        map.overlays.add(Polygon(map).apply {
            points = s.points.map { OsmPoint(it.lat, it.lon) }
            // Keeps the sector's RGB and sets alpha to 0x40: 0xFF4CAF50 becomes 0x404CAF50. The
            // outline below is forced fully opaque.
            fillPaint.color = (s.fillColorArgb() and 0x00FFFFFF) or 0x40000000
            outlinePaint.color = s.strokeColorArgb() or 0xFF000000.toInt()
            outlinePaint.strokeWidth = if (s.id == scene.mySectorId) 7f else 3f
            title = s.name
        })
    }
    scene.trails.filter { it.points.size > 1 }.forEach { t ->
        map.overlays.add(Polyline(map).apply {
            setPoints(t.points.map { OsmPoint(it.lat, it.lon) })
            outlinePaint.color = t.colorArgb
            outlinePaint.strokeWidth = 5f
            title = t.name
        })
    }
    scene.peers.forEach { p ->
        map.overlays.add(Marker(map).apply {
            position = OsmPoint(p.lat, p.lon)
            title = p.name
            icon = peerIcon(map, p.colorArgb)
            setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_CENTER)
        })
    }
    // Everything after this point is added only in drawing mode.
    if (!scene.drawing) return
    if (scene.draft.isNotEmpty()) {
        map.overlays.add(Polyline(map).apply {
            // The first point is appended again to close the ring, so a single point gives a
            // zero-length line.
            setPoints((scene.draft + scene.draft.first()).map { OsmPoint(it.lat, it.lon) })
            outlinePaint.color = 0xFFD32F2F.toInt()
            outlinePaint.strokeWidth = 4f
        })
    }
    // Inserted at index 0, under every other overlay. Each tap stores a new list in draftPoints
    // and returns true to consume the tap. Long presses are not handled.
    map.overlays.add(0, MapEventsOverlay(object : MapEventsReceiver {
        override fun singleTapConfirmedHelper(p: OsmPoint): Boolean {
            TrasaSceneStore.draftPoints = TrasaSceneStore.draftPoints + SectorPoint(p.latitude, p.longitude)
            return true
        }
        override fun longPressHelper(p: OsmPoint): Boolean = false
    }))
}

// Kropka uczestnika w jego kolorze z białą obwódką.
private fun peerIcon(map: MapView, color: Int): BitmapDrawable {
    // Draws a 16 dp disc (at least 4 px) and then a colour disc 2 dp smaller in radius, which
    // leaves a white rim. At density 2 the bitmap is 32 px and the inner radius is 12 px.
    val d = map.resources.displayMetrics.density
    val px = (16 * d).toInt().coerceAtLeast(4)
    val bmp = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    c.drawCircle(px / 2f, px / 2f, px / 2f, Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = android.graphics.Color.WHITE })
    c.drawCircle(px / 2f, px / 2f, px / 2f - 2 * d, Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color })
    return BitmapDrawable(map.resources, bmp)
}
