/*
 * Builds one SessionExport with a three-segment track whose middle segment is empty, one note and
 * one triangular sector. It checks that the GeoJSON, GPX, KML and KMZ exporters produce parseable
 * output with the expected counts. It also checks that the HTML report carries the dog and the
 * note and escapes a team trail's name.
 */
package pl.evsanex.app.core.export

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteLabels
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.sector.Sector
import pl.evsanex.app.core.sector.SectorPoint
import pl.evsanex.app.core.sector.SectorStatus
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.TeamTrail
import pl.evsanex.app.core.track.TrailNote

@RunWith(RobolectricTestRunner::class)
class SessionExportTest {
    private val ctx = ApplicationProvider.getApplicationContext<Context>()
    private val t0 = 1_718_960_000_000L
    /**
     * Four points starting at index from; seg(6) begins two steps past seg(0)'s last point, in
     * both position and time.
     */
    private fun seg(from: Int) = (from until from + 4).map { GeoPoint(52.23 + it * 2e-4, 21.01 + it * 1e-4, 5f, t0 + it * 2000L) }
    /**
     * Eight points in two non-empty segments around an empty one, which every exporter must
     * tolerate.
     */
    private val track = listOf(seg(0), emptyList(), seg(6))
    private val export = SessionExport(
        t0, 600, 130.0, 8, track,
        listOf(TrailNote(1, NoteType.REAKCJA_PSA, NoteImpact.MOCNA, "Pies zaznaczył", false, track[0][2], t0 + 4000)),
        sectors = listOf(Sector("s1", "A1", listOf(SectorPoint(52.23, 21.01), SectorPoint(52.231, 21.01), SectorPoint(52.231, 21.012)),
            SectorStatus.DO_SPRAWDZENIA, "u1")),
        dogName = "Reks",
    )
    private val labels = NoteLabels(mapOf(NoteType.REAKCJA_PSA to "Reakcja psa"), mapOf(NoteImpact.MOCNA to "mocna"), emptyMap())
    private fun xml(s: String) = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(s.byteInputStream())

    @Test fun trackExportsParse() {
        val features = JSONObject(TrackExporters.geoJson(export, ctx, labels)).getJSONArray("features")
        assertEquals(3, features.length())
        // Three features: the two non-empty segments and the note. The second segment reports 2,
        // its index in the list, so skipping the empty segment does not renumber the rest.
        assertEquals(2, features.getJSONObject(1).getJSONObject("properties").getInt("segment"))
        val pt = features.getJSONObject(2)
        assertEquals("mocna", pt.getJSONObject("properties").getString("impact"))
        // GeoJSON puts longitude first: the note sits on track[0][2], whose longitude is 21.01 + 2
        // × 1e-4 = 21.0102.
        assertEquals(21.0102, pt.getJSONObject("geometry").getJSONArray("coordinates").getDouble(0), 1e-9)

        val gpx = xml(TrackExporters.gpx(export, ctx, labels))
        assertEquals(1, gpx.getElementsByTagName("wpt").length)
        assertEquals(8 + 4, gpx.getElementsByTagName("trkpt").length) // ślad + zamknięty pierścień sektora
        assertEquals(3, gpx.getElementsByTagName("trkseg").length)

        val kml = xml(TrackExporters.kml(export, ctx, labels))
        assertEquals(4, kml.getElementsByTagName("Placemark").length)
        // The first LinearRing is the sector outline; its last coordinate must repeat the first to
        // close the ring.
        val ring = kml.getElementsByTagName("LinearRing").item(0).textContent.trim().split(" ")
        assertEquals(ring.first(), ring.last())

        val kmz = ZipFile(ExportSharer.writeKmz(ctx, "t.kmz", TrackExporters.kmzPayload(export, ctx, labels)))
        // doc.kml must be the first zip entry and must parse as XML.
        assertEquals("doc.kml", kmz.entries().nextElement().name)
        xml(kmz.getInputStream(kmz.getEntry("doc.kml")).reader().readText())
    }

    @Test fun htmlReportIsWritten() {
        val html = ReportHtml.report(ctx, export, detailed = true, labels = labels)
        assertTrue(html.contains("Reks") && html.contains("Pies zaznaczył"))
        val trail = TeamTrail("u2", "<img src=x onerror=alert(1)>", 0xFF1665A8.toInt(), seg(0))
        val teamHtml = ReportHtml.report(ctx, export.copy(teamTrails = listOf(trail)), detailed = true, labels = labels)
        // A trail name made of an img tag must not appear verbatim, so the name is escaped in the
        // HTML.
        assertFalse(teamHtml.contains("<img src=x"))
    }
}
