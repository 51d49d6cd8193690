/*
 * Hosts the route map: an osmdroid MapView in Compose, with plume-mode chips, a layer menu, an
 * offline-tile download dialog and legends. The view is created once. On every update all overlays
 * except the phone-location one are removed and re-added from TrasaUiState, the scent scores, the
 * TrasaSceneStore trails and the live scene. The order of re-adding decides which layer draws over
 * which. plumeCone and offset compute the plume wedge from the wind direction and the range and
 * stability scores. Download progress moves from OfflineTiles callbacks into DlStatus state.
 */
package pl.evsanex.app.ui.tabs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint as OsmPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polygon
import org.osmdroid.views.overlay.Polyline
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider
import pl.evsanex.app.core.export.buildPlumeSamples
import pl.evsanex.app.core.map.MapLayer
import pl.evsanex.app.core.map.MapLayerStore
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.model.scent.ScentAnalysis
import pl.evsanex.app.core.model.scent.ScentInputs
import pl.evsanex.app.core.model.scent.noteTypeLabels
import pl.evsanex.app.core.sector.TrasaSceneStore
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.OfflineTiles
import pl.evsanex.app.core.weather.cardinal8
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.permissions.hasLocationPermission
import pl.evsanex.app.ui.state.LiveSessionViewModel
import pl.evsanex.app.ui.state.PlumeMode
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.TrasaUiState
import pl.evsanex.app.ui.state.TrasaViewModel
import kotlin.math.cos
import kotlin.math.sin

// Kolory linii na mapie (ślad własny, pies, pozorant, stożek smugi).
private val TRACK = Color(0xFF11857A)
private val DOG = Color(0xFF8D5A2B)
private val POZORANT = Color(0xFF7B3FA0)
private val CONE = Color(0xFF1E88E5)
/**
 * ME is used in this file only by the legend.
 */
private val ME = Color(0xFF1565C0)

/** Stan pobierania kafelków na zapas, pokazywany w oknie. */
private sealed interface DlStatus {
    // Only Intro offers a start button. The listener then moves the dialog through Progress to
    // either Done or Error.
    data object Intro : DlStatus
    data class Progress(val done: Int, val total: Int) : DlStatus
    data class Done(val failed: Int) : DlStatus
    data class Error(val message: String?) : DlStatus
}

/**
 * Mapa osmdroid ze śladem, notatkami, śladami z GPX, strzałką wiatru i stożkiem smugi
 * (wg [PlumeMode]); nad nią wybór warstwy i trybu smugi, pod nią legendy.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun TrasaMap(
    vm: TrasaViewModel,
    ui: TrasaUiState,
    inputsVm: ScentInputsViewModel,
    inputs: ScentInputs,
    analysis: ScentAnalysis,
    liveVm: LiveSessionViewModel,
    startWind: Int?,
    startRange: Int?,
    startStab: Int?,
) {
    val context = LocalContext.current
    // expanded survives configuration changes; the menu, follow and download states do not.
    var expanded by rememberSaveable { mutableStateOf(false) }
    var layerMenu by remember { mutableStateOf(false) }
    var follow by remember { mutableStateOf(true) }
    var dl by remember { mutableStateOf<DlStatus?>(null) }
    // Holds the MapView built by the factory, so the buttons and the download dialog outside
    // AndroidView can reach it. It stays null until the factory runs.
    val mapRef = remember { mutableStateOf<MapView?>(null) }
    val typeLabels = noteTypeLabels()
    val windDir = inputs.weather.windDirDeg
    // The samples are rebuilt only when one of the listed keys changes.
    val samples = remember(ui.segments, ui.notes, windDir, analysis.scores, ui.plumeMode) {
        buildPlumeSamples(ui.segments, ui.notes, windDir, analysis.scores.plumeRange, analysis.scores.plumeStability,
            startWind, startRange, startStab)
    }
    val windLabel = windDir?.let { stringResource(Res.string.trasa_wind_from, cardinal8(it)) }
    val layer = MapLayerStore.current
    val dogTrail = TrasaSceneStore.dogTrail
    val pozorantTrail = TrasaSceneStore.pozorantTrail
    // Reading the live state here makes live changes recompose this function and run the update
    // block again.
    val liveScene = liveMapScene(liveVm)

    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 5.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.Center) {
            for ((mode, key) in listOf(
                PlumeMode.CURRENT to Res.string.trasa_plume_mode_current,
                PlumeMode.ROUTE to Res.string.trasa_plume_mode_route,
                PlumeMode.OFF to Res.string.trasa_plume_mode_off,
            )) {
                FilterChip(selected = ui.plumeMode == mode, onClick = { vm.setPlumeMode(mode) }, label = { Text(stringResource(key)) })
            }
        }
        // The box and the view share the height, 460 dp expanded and 260 dp collapsed, and the box
        // clips the map to rounded corners.
        Box(
            Modifier.fillMaxWidth().height(if (expanded) 460.dp else 260.dp)
                .clip(RoundedCornerShape(12.dp)),
        ) {
            AndroidView(
                modifier = Modifier.fillMaxWidth().height(if (expanded) 460.dp else 260.dp),
                factory = { ctx ->
                    Configuration.getInstance().userAgentValue = ctx.packageName
                    MapView(ctx).apply {
                        setMultiTouchControls(true)
                        // The initial zoom and center apply only until an update recenters on a
                        // fix while follow is true.
                        controller.setZoom(17.0)
                        controller.setCenter(OsmPoint(52.2297, 21.0122))
                        // Własna pozycja z GPS telefonu (gdy jest zgoda); każdy fix idzie do monitora warunków.
                        if (hasLocationPermission(ctx)) {
                            overlays.add(PersonLocationOverlay(GpsMyLocationProvider(ctx), this) { lat, lon ->
                                inputsVm.noteLiveLocation(lat, lon)
                            }.apply { enableMyLocation() })
                        }
                    }.also { mapRef.value = it }
                },
                update = { map ->
                    map.setTileSource(when (layer) {
                        MapLayer.STANDARD -> TileSourceFactory.MAPNIK
                        MapLayer.TOPO -> TileSourceFactory.OpenTopo
                        MapLayer.SATELLITE -> TileSourceFactory.USGS_SAT
                    })
                    map.overlays.removeAll { it !is PersonLocationOverlay }
                    // Stożek smugi: bieżący przy ostatnim punkcie albo wszystkie próbki na trasie.
                    val cones = when (ui.plumeMode) {
                        PlumeMode.OFF -> emptyList()
                        PlumeMode.CURRENT -> samples.takeLast(1)
                        PlumeMode.ROUTE -> samples
                    }
                    cones.forEach { s ->
                        val dir = s.windDirDeg ?: return@forEach
                        map.overlays.add(Polygon(map).apply {
                            points = plumeCone(s.lat, s.lon, dir, s.plumeRange, s.plumeStability)
                            fillPaint.color = CONE.copy(alpha = 0.18f).toArgb()
                            outlinePaint.color = CONE.copy(alpha = 0.6f).toArgb()
                            outlinePaint.strokeWidth = 2f
                        })
                    }
                    listOfNotNull(dogTrail?.let { it to DOG }, pozorantTrail?.let { it to POZORANT }).forEach { (t, c) ->
                        map.overlays.add(polyline(map, t.points, c.toArgb(), 5f))
                    }
                    ui.segments.filter { it.size > 1 }.forEach { map.overlays.add(polyline(map, it, TRACK.toArgb(), 7f)) }
                    ui.notes.forEach { n ->
                        val p = n.point ?: return@forEach
                        map.overlays.add(Marker(map).apply {
                            position = OsmPoint(p.lat, p.lon)
                            title = typeLabels[n.type].orEmpty()
                            snippet = n.text
                            icon = dotIcon(map, noteTypeStyle(n.type).bg.toArgb(), n.type == NoteType.REAKCJA_PSA)
                            setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_CENTER)
                        })
                    }
                    val last = ui.segments.lastOrNull { it.isNotEmpty() }?.lastOrNull()
                    if (last != null && windDir != null) {
                        // windDir is where the wind comes from, and adding 180 modulo 360 gives
                        // where it flows: 270 becomes 90.
                        map.overlays.add(WindFlowOverlay(last.lat, last.lon, ((windDir + 180) % 360).toDouble(),
                            ui.plumeMode != PlumeMode.OFF, windLabel))
                    }
                    // Live overlays
                    addLiveOverlays(map, liveScene)
                    if (follow && last != null) map.controller.setCenter(OsmPoint(last.lat, last.lon))
                    map.invalidate()
                },
            )
            Row(Modifier.align(Alignment.TopEnd).padding(4.dp)) {
                // Connectivity is checked during composition, so the badge changes only when this
                // function recomposes.
                if (!OfflineTiles.isOnline(context)) {
                    Text(stringResource(Res.string.trasa_map_offline_badge), style = MaterialTheme.typography.labelSmall,
                        modifier = Modifier.background(MaterialTheme.colorScheme.surface, RoundedCornerShape(6.dp)).padding(4.dp))
                }
                Box {
                    IconButton(onClick = { layerMenu = true }) {
                        Icon(Icons.Filled.Layers, stringResource(Res.string.map_layer_cd))
                    }
                    DropdownMenu(expanded = layerMenu, onDismissRequest = { layerMenu = false }) {
                        for ((l, key) in listOf(
                            MapLayer.STANDARD to Res.string.map_layer_standard,
                            MapLayer.TOPO to Res.string.map_layer_topo,
                            MapLayer.SATELLITE to Res.string.map_layer_satellite,
                        )) {
                            // The choice is stored in MapLayerStore, and update sets the tile
                            // source from it on the next pass.
                            DropdownMenuItem(text = { Text(stringResource(key)) }, onClick = { MapLayerStore.set(l); layerMenu = false })
                        }
                    }
                }
                IconButton(onClick = { dl = DlStatus.Intro }) {
                    Icon(Icons.Filled.CloudDownload, stringResource(Res.string.trasa_map_dl_cd))
                }
                // Re-enables follow and animates to the latest fix. Nothing moves if no fix is
                // recorded or the map has not been created yet.
                IconButton(onClick = {
                    follow = true
                    val last = ui.segments.lastOrNull { it.isNotEmpty() }?.lastOrNull()
                    if (last != null) mapRef.value?.controller?.animateTo(OsmPoint(last.lat, last.lon))
                }) { Icon(Icons.Filled.MyLocation, stringResource(Res.string.trasa_map_recenter_cd)) }
            }
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.trasa_map_location_note), style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.weight(1f))
            TextButton(onClick = { expanded = !expanded }) {
                Text(stringResource(if (expanded) Res.string.trasa_map_shrink else Res.string.trasa_map_expand))
            }
        }
        MapLegend()
        NoteLegend()
    }

    dl?.let { st ->
        val map = mapRef.value
        // The estimate is taken once per MapView, from the view as it stands when the dialog first
        // composes. Without a map it is null and Intro shows only the intro text.
        val est = remember(map) { map?.let { OfflineTiles.estimate(it) } }
        AlertDialog(
            onDismissRequest = { dl = null },
            title = { Text(stringResource(Res.string.trasa_map_dl_title)) },
            text = {
                Column {
                    // Done with failures shows the partial message. An Error with a null message
                    // falls back to the unknown-error text.
                    when (st) {
                        DlStatus.Intro -> {
                            Text(stringResource(Res.string.trasa_map_dl_intro))
                            est?.let {
                                Text(stringResource(Res.string.trasa_map_dl_tiles_count, it.tiles, it.zoomMin, it.zoomMax))
                                Text(stringResource(Res.string.trasa_map_dl_size, it.approxMegabytes))
                                if (it.isLarge) Text(stringResource(Res.string.trasa_map_dl_large))
                            }
                        }
                        is DlStatus.Progress -> Text(stringResource(Res.string.trasa_map_dl_progress, st.done, st.total))
                        is DlStatus.Done -> Text(
                            if (st.failed > 0) stringResource(Res.string.trasa_map_dl_partial, st.failed)
                            else stringResource(Res.string.trasa_map_dl_done)
                        )
                        is DlStatus.Error -> Text(stringResource(Res.string.trasa_map_dl_error,
                            st.message ?: stringResource(Res.string.trasa_map_dl_error_unknown)))
                    }
                }
            },
            confirmButton = {
                if (st == DlStatus.Intro && map != null) {
                    // The start button appears only in Intro with a map. Each listener callback
                    // replaces dl, which moves the dialog to its next state.
                    TextButton(onClick = {
                        OfflineTiles.downloadVisibleArea(map, object : OfflineTiles.Listener {
                            override fun onProgress(done: Int, total: Int) { dl = DlStatus.Progress(done, total) }
                            override fun onComplete(failed: Int) { dl = DlStatus.Done(failed) }
                            override fun onError(message: String) { dl = DlStatus.Error(message) }
                        })
                    }) { Text(stringResource(Res.string.trasa_map_dl_tiles)) }
                }
            },
            dismissButton = { TextButton(onClick = { dl = null }) { Text(stringResource(Res.string.common_close)) } },
        )
    }
}

/** Legenda mapy: co oznacza każda linia, kropka, pole i strzałka. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun MapLegend() {
    // Each legend row uses the same colour constant or note style as the matching map layer.
    val rows: List<Triple<MapSw, Color, StringResource>> = listOf(
        Triple(MapSw.LINE, TRACK, Res.string.trasa_legend_track),
        Triple(MapSw.LINE, DOG, Res.string.trasa_legend_dog),
        Triple(MapSw.LINE, POZORANT, Res.string.trasa_legend_pozorant),
        Triple(MapSw.DOT, ME, Res.string.trasa_legend_przewodnik),
        Triple(MapSw.ARROW, CONE, Res.string.trasa_legend_wind),
        Triple(MapSw.AREA, CONE, Res.string.wt_cone),
        Triple(MapSw.DOTBIG, noteTypeStyle(NoteType.REAKCJA_PSA).bg, Res.string.trasa_legend_dog_response),
        Triple(MapSw.DOT, noteTypeStyle(NoteType.KOMENTARZ).bg, Res.string.trasa_legend_other_notes),
    )
    FlowRow(Modifier.fillMaxWidth().padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        rows.forEach { (sw, c, key) ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Swatch(sw, c)
                Spacer(Modifier.width(4.dp))
                Text(stringResource(key), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** Rysunek jednego wpisu legendy. */
@Composable
private fun Swatch(sw: MapSw, c: Color) {
    // Draws on an 18 dp canvas. LINE uses a stroke a quarter of the height, and DOT has radius w/4
    // while DOTBIG has w/2.2, matching the small and large note dots.
    Canvas(Modifier.size(18.dp)) {
        val w = size.width; val h = size.height
        when (sw) {
            MapSw.LINE -> drawLine(c, Offset(0f, h / 2), Offset(w, h / 2), strokeWidth = h / 4)
            MapSw.AREA -> drawRect(c.copy(alpha = 0.3f))
            MapSw.DOT -> drawCircle(c, radius = w / 4)
            MapSw.DOTBIG -> drawCircle(c, radius = w / 2.2f)
            // Draws a right-pointing arrow: a shaft, plus two head strokes from the right end back
            // to 60% of the width at 20% and 80% of the height.
            MapSw.ARROW -> {
                drawLine(c, Offset(0f, h / 2), Offset(w, h / 2), strokeWidth = h / 8)
                drawLine(c, Offset(w, h / 2), Offset(w * 0.6f, h * 0.2f), strokeWidth = h / 8)
                drawLine(c, Offset(w, h / 2), Offset(w * 0.6f, h * 0.8f), strokeWidth = h / 8,
                    pathEffect = PathEffect.cornerPathEffect(2f))
            }
        }
    }
}

/** Zwijana legenda typów notatek (kolor i ikona jak na mapie i w dzienniku). */
@Composable
private fun NoteLegend() {
    // The legend starts collapsed, and its open state survives configuration changes.
    var open by rememberSaveable { mutableStateOf(false) }
    val labels = noteTypeLabels()
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(Res.string.trasa_notelegend_title), style = MaterialTheme.typography.labelLarge, modifier = Modifier.weight(1f))
        TextButton(onClick = { open = !open }) {
            Text(stringResource(if (open) Res.string.trasa_notelegend_collapse else Res.string.trasa_notelegend_expand))
        }
    }
    if (open) {
        // Lists every NoteType; a type without a label gets an empty text.
        NoteType.entries.forEach { t ->
            val st = noteTypeStyle(t)
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(vertical = 2.dp)) {
                Box(Modifier.size(22.dp).background(st.bg, CircleShape), contentAlignment = Alignment.Center) {
                    Icon(st.icon, null, tint = st.fg, modifier = Modifier.size(14.dp))
                }
                Spacer(Modifier.width(6.dp))
                Text(labels[t].orEmpty(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * A plain polyline in one colour and width, converting the app's GeoPoint to osmdroid's point.
 */
private fun polyline(map: MapView, pts: List<GeoPoint>, color: Int, width: Float) = Polyline(map).apply {
    setPoints(pts.map { OsmPoint(it.lat, it.lon) })
    outlinePaint.color = color
    outlinePaint.strokeWidth = width
}

// Kółko notatki na mapie (większe dla reakcji psa).
private fun dotIcon(map: MapView, color: Int, big: Boolean): BitmapDrawable {
    val d = map.resources.displayMetrics.density
    // Uses 12 dp, or 18 dp for a big dot, with a minimum of 4 px, and a 1.5 dp white rim. At
    // density 3 that gives 36 px or 54 px.
    val px = ((if (big) 18 else 12) * d).toInt().coerceAtLeast(4)
    val bmp = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    c.drawCircle(px / 2f, px / 2f, px / 2f, Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = android.graphics.Color.WHITE })
    c.drawCircle(px / 2f, px / 2f, px / 2f - d * 1.5f, Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color })
    return BitmapDrawable(map.resources, bmp)
}

/**
 * Stożek smugi od punktu w kierunku, w który wieje wiatr ([windFromDeg] + 180°): długość rośnie
 * z zasięgiem (0–100), rozwarcie z niestabilnością.
 */
internal fun plumeCone(lat: Double, lon: Double, windFromDeg: Int, range: Int, stability: Int): List<OsmPoint> {
    // Turns the from-direction into the travel direction: wind from 270 travels toward 90.
    val travel = (windFromDeg + 180) % 360
    // Length in metres, from 40 at range 0 to 300 at range 100; range 50 gives 170 m.
    val len = 40.0 + range.coerceIn(0, 100) * 2.6
    // Half-angle in degrees, from 12 when fully stable to 42 at stability 0; stability 80 gives
    // 18°.
    val half = 12.0 + (100 - stability.coerceIn(0, 100)) * 0.3
    val pts = ArrayList<OsmPoint>()
    pts += OsmPoint(lat, lon)
    var a = travel - half
    // Samples the arc every 4° from one edge toward the other; the loop can stop short of the far
    // edge.
    while (a <= travel + half) { pts += offset(lat, lon, a, len); a += 4.0 }
    // The far edge is added explicitly so the wedge always ends exactly at travel + half.
    pts += offset(lat, lon, travel + half, len)
    // Returning to the apex closes the polygon ring.
    pts += OsmPoint(lat, lon)
    return pts
}

/**
 * Uses a local flat approximation: 111,320 m per degree of latitude, with longitude degrees
 * shrinking by cos(lat). Bearing 0 is north and 90 is east. For 170 m east at latitude 52, the
 * longitude step is about 0.00248°.
 */
private fun offset(lat: Double, lon: Double, bearingDeg: Double, m: Double): OsmPoint {
    val b = Math.toRadians(bearingDeg)
    return OsmPoint(lat + m * cos(b) / 111_320.0, lon + m * sin(b) / (111_320.0 * cos(Math.toRadians(lat))))
}
