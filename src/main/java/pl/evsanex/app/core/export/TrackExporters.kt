/*
 * Turns one tracking session into four export formats: GeoJSON, GPX, plain KML, and a KML with
 * attachment lists for a KMZ archive. Each output is built by appending text to a builder rather
 * than through an XML or JSON library. All formats read the same SessionExport data: track
 * segments, notes, team trails, sectors and teams. They share helpers for six-decimal coordinates,
 * UTC instants, KML colour order and escaping. Labels come from Context resources and NoteLabels,
 * so words follow the device language while numbers always use Locale.US. Only kmzPayload returns
 * more than text: it also collects photo, thumbnail and audio entries that the caller must pack
 * beside the KML under the relative paths the KML references.
 */
package pl.evsanex.app.core.export

import android.content.Context
import pl.evsanex.app.R
import pl.evsanex.app.core.model.scent.NoteLabels
import pl.evsanex.app.core.sector.Sector
import pl.evsanex.app.core.sector.SectorDictStore
import pl.evsanex.app.core.sector.SectorStatus
import pl.evsanex.app.core.sector.fillColorArgb
import pl.evsanex.app.core.sector.strokeColorArgb
import pl.evsanex.app.core.team.Team
import pl.evsanex.app.core.team.TeamStatus
import pl.evsanex.app.core.track.GeoPoint
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.LinkedHashMap
import java.util.Locale

object TrackExporters {
    /**
     * Locale.US forces a dot as the decimal separator, e.g. 52.2297 becomes "52.229700". A comma
     * locale would corrupt the comma-separated coordinate tuples in GeoJSON and KML.
     */
    private fun formatCoordinate(value: Double): String {
        return String.format(Locale.US, "%.6f", value)
    }

    /**
     * Instant.toString gives ISO-8601 in UTC with a trailing Z. Milliseconds appear only when
     * nonzero, e.g. 1500 becomes "1970-01-01T00:00:01.500Z".
     */
    private fun iso(millis: Long): String {
        return Instant.ofEpochMilli(millis).toString()
    }

    /**
     * KML colours are aabbggrr, so red and blue swap places: ARGB 0xFF112233 becomes "ff332211".
     * ushr with a mask reads each byte without sign extension, so the alpha of a negative Int
     * still prints as two hex digits.
     */
    private fun kmlColor(argb: Int): String {
        val a = (argb ushr 24) and 0xFF
        val r = (argb ushr 16) and 0xFF
        val g = (argb ushr 8) and 0xFF
        val b = argb and 0xFF
        return String.format(Locale.US, "%02x%02x%02x%02x", a, b, g, r)
    }

    /**
     * Strips both slash kinds so either path style gives the bare name, e.g. "a/b\\c.jpg" becomes
     * "c.jpg". A path with no separator comes back unchanged.
     */
    private fun fileName(path: String): String {
        return path.substringAfterLast('/').substringAfterLast('\\')
    }

    /**
     * Accepts only strings starting with "data:image/" and Base64-decodes everything after the
     * first comma. A blank input, a missing comma, or a decode error caught by runCatching all
     * give null, so the caller falls back to the photo file.
     */
    private fun imageDataUriBytes(dataUri: String?): ByteArray? {
        return runCatching {
            if (dataUri.isNullOrBlank() || !dataUri.startsWith("data:image/")) return@runCatching null
            val comma = dataUri.indexOf(',')
            if (comma < 0) return@runCatching null
            Base64.getDecoder().decode(dataUri.substring(comma + 1))
        }.getOrNull()
    }

    /* ----- GeoJSON ----- */
    private fun escJson(s: String): String {
        // Starts with a little room beyond the input length to absorb a few escapes without
        // regrowing.
        val sb = StringBuilder(s.length + 8)
        for (c in s) when (c) {
            '\\' -> sb.append("\\\\")
            '"' -> sb.append("\\\"")
            '\n' -> sb.append("\\n")
            '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t")
            else -> if (c < ' ') sb.append("\\u%04x".format(c.code)) else sb.append(c)
        }
        return sb.toString()
    }

    /**
     * Emits one LineString feature per non-empty segment, then one Point feature per note that has
     * a position. The "segment" property keeps the original zero-based index, so segments [A,
     * empty, B] produce features numbered 0 and 2.
     */
    fun geoJson(s: SessionExport, ctx: Context, labels: NoteLabels): String {
        val features = ArrayList<String>()
        s.segments.forEachIndexed { i, seg ->
            if (seg.isEmpty()) return@forEachIndexed
            // GeoJSON positions put longitude first, so the order here is the reverse of GPX
            // attributes.
            val coords = seg.joinToString(",") { "[${formatCoordinate(it.lon)},${formatCoordinate(it.lat)}]" }
            features.add("""{"type":"Feature","properties":{"kind":"track","segment":$i},"geometry":{"type":"LineString","coordinates":[$coords]}}""")
        }
        s.notes.forEach { n ->
            val p = n.point ?: return@forEach   // warianty bez pozycji nie mają geometrii
            val typeLabel = escJson(labels.type(n.type))
            // A note without impact gets an empty string, not JSON null, so the property is always
            // a string.
            val impactLabel = n.impact?.let { escJson(labels.sila(it)) } ?: ""
            val text = escJson(n.text)
            // Time stays raw epoch milliseconds as a JSON number, unlike the ISO strings used in
            // GPX and KML.
            val time = n.timeMillis
            val coords = "[${formatCoordinate(p.lon)},${formatCoordinate(p.lat)}]"
            features.add("""{"type":"Feature","properties":{"kind":"note","type":"$typeLabel","impact":"$impactLabel","text":"$text","time":$time},"geometry":{"type":"Point","coordinates":$coords}}""")
        }
        // With no features the result is still a valid FeatureCollection with an empty array.
        return """{"type":"FeatureCollection","features":[${features.joinToString(",")}]}"""
    }

    /* ----- KML — geometria sektora + zespoły jako Placemark ----- */
    private fun sectorCentroidLat(s: Sector) = s.points.map { it.lat }.average()
    /**
     * The centre is the plain mean of the vertex coordinates, not an area-weighted centroid:
     * corners at lat 0, 0, 1, 1 give 0.5. Callers pass only sectors with points, because average
     * of an empty list is NaN.
     */
    private fun sectorCentroidLon(s: Sector) = s.points.map { it.lon }.average()

    /**
     * Same byte swap as kmlColor, but the alpha comes from the argument, masked to one byte. Fill
     * 0xFF00FF00 with alpha 102 becomes "6600ff00", and 102/255 is 40% opacity.
     */
    private fun kmlColorA(argb: Int, alpha: Int): String {
        val r = (argb ushr 16) and 0xFF
        val g = (argb ushr 8) and 0xFF
        val b = argb and 0xFF
        return String.format(Locale.US, "%02x%02x%02x%02x", alpha and 0xFF, b, g, r)
    }

    /**
     * A non-null label from SectorDictStore always wins; otherwise the built-in strings apply. The
     * STAT_C1, STAT_C2 and STAT_C3 values fall back to the enum constant name. The when is
     * exhaustive, so a new SectorStatus needs a branch here before it compiles.
     */
    private fun sectorStatusLabel(status: SectorStatus, ctx: Context): String =
        SectorDictStore.statusLabel(status) ?: when (status) {
            SectorStatus.DO_SPRAWDZENIA -> ctx.getString(R.string.te_sec_status_check)
            SectorStatus.DO_PONOWNEGO -> ctx.getString(R.string.te_sec_status_recheck)
            SectorStatus.SPRAWDZONY -> ctx.getString(R.string.te_sec_status_checked)
            SectorStatus.STAT_C1, SectorStatus.STAT_C2, SectorStatus.STAT_C3 -> status.name
        }

    /**
     * The exhaustive when maps every TeamStatus to a string resource, so a new status must be
     * added here too.
     */
    private fun teamStatusLabel(status: TeamStatus, ctx: Context): String =
        ctx.getString(
            when (status) {
                TeamStatus.W_GOTOWOSCI -> R.string.te_team_status_ready
                TeamStatus.W_DRODZE -> R.string.te_team_status_enroute
                TeamStatus.SPRAWDZA -> R.string.te_team_status_searching
                TeamStatus.POWROT -> R.string.te_team_status_return
                TeamStatus.ZAKONCZYL -> R.string.te_team_status_done
            }
        )

    /** Kryptonim przypisanego zespołu sektora, jeśli go znamy. */
    private fun assignedTeamCrypto(sector: Sector, teams: List<Team>): String? =
        sector.assignedTeamId?.let { id -> teams.find { it.id == id }?.cryptonym?.takeIf { c -> c.isNotBlank() } }

    /** Pierwszy niepusty sektor przypisany do zespołu; jego środek służy za pozycję zespołu. */
    private fun sectorForTeam(team: Team, sectors: List<Sector>): Sector? =
        sectors.firstOrNull { it.assignedTeamId == team.id && it.points.isNotEmpty() }

    /* ----- GPX: ścieżka (wszystkie fragmenty sesji jako trkseg),
     * waypointy (wskaz) i warstwa zespołów (trk per trail), XML escape + czasy UTC ----- */
    private fun escXml(s: String): String = s
        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&apos;")

    /**
     * Writes waypoints first, then one track of all session segments, then team trails, then
     * sectors. GPX expects wpt elements before trk elements, so this order must be kept. Notes
     * without a point are left out.
     */
    fun gpx(s: SessionExport, ctx: Context, labels: NoteLabels): String {
        val sb = StringBuilder()
        sb.appendLine("""<?xml version="1.0" encoding="UTF-8"?>""")
        // The default namespace makes every element without a prefix a GPX element.
        sb.appendLine("""<gpx version="1.1" creator="EvsaNex" xmlns="http://www.topografix.com/GPX/1/1">""")
        // Waypointy z notatek z pozycją — <wpt>: typ w <name>, tekst w <desc>,
        // czas w <time> (format ISO-8601 UTC).
        s.notes.forEach { n ->
            val p = n.point ?: return@forEach   // warianty bez pozycji pomijamy w GPX
            // GPX puts latitude and longitude in attributes, latitude first.
            sb.appendLine("""  <wpt lat="${formatCoordinate(p.lat)}" lon="${formatCoordinate(p.lon)}">""")
            sb.appendLine("    <name>${escXml(labels.type(n.type))}</name>")
            // Blank note text omits desc entirely instead of writing an empty element.
            if (n.text.isNotBlank()) sb.appendLine("    <desc>${escXml(n.text)}</desc>")
            sb.appendLine("    <time>${iso(n.timeMillis)}</time>")
            sb.appendLine("  </wpt>")
        }
        // All segments share one trk, but each non-empty one gets its own trkseg, so gaps between
        // segments are not drawn as lines. If every segment is empty, the trk holds only its name.
        sb.appendLine("  <trk>")
        sb.appendLine("    <name>${escXml(ctx.getString(R.string.te_track_name))}</name>")
        s.segments.forEach { seg ->
            if (seg.isEmpty()) return@forEach
            sb.appendLine("    <trkseg>")
            seg.forEach { pt ->
                sb.appendLine("""      <trkpt lat="${formatCoordinate(pt.lat)}" lon="${formatCoordinate(pt.lon)}"><time>${iso(pt.timeMillis)}</time></trkpt>""")
            }
            sb.appendLine("    </trkseg>")
        }
        sb.appendLine("  </trk>")
        // Zespoły w terenie — jeden <trk> per handler; pomijamy ślady
        // z mniej niż 2 punktami.
        s.teamTrails.forEach { tr ->
            if (tr.points.size < 2) return@forEach
            // Trails with fewer than two points were skipped above because they cannot form a
            // line. The KML exports keep any non-empty trail.
            sb.appendLine("  <trk>")
            sb.appendLine("    <name>${escXml(tr.name)}</name>")
            sb.appendLine("    <trkseg>")
            tr.points.forEach { pt ->
                sb.appendLine("""      <trkpt lat="${formatCoordinate(pt.lat)}" lon="${formatCoordinate(pt.lon)}"><time>${iso(pt.timeMillis)}</time></trkpt>""")
            }
            sb.appendLine("    </trkseg>")
            sb.appendLine("  </trk>")
        }
        // Sektory — każdy jako <trk> z zamkniętym pierścieniem
        // (pierwszy punkt powtórzony na końcu) i opisem <desc> z metadanymi
        // (status, zespół). Pomijamy sektory ze zdegenerowaną geometrią (<3 punkty).
        s.sectors.forEach { sec ->
            if (sec.points.size < 3) return@forEach
            // Sectors are written as closed tracks, since this output has no polygon element.
            // Their points carry no time.
            sb.appendLine("  <trk>")
            // A blank sector name falls back to the sectors folder label, so the track always has
            // a visible name.
            sb.appendLine("    <name>${escXml(sec.name.ifBlank { ctx.getString(R.string.te_folder_sectors) })}</name>")
            val crypto = assignedTeamCrypto(sec, s.teams)
            val desc = buildString {
                // Produces e.g. "Status: <label>; Team: <cryptonym>" with localized words. The
                // team part appears only when assignedTeamCrypto finds a non-blank cryptonym.
                append(ctx.getString(R.string.te_lbl_status)); append(": "); append(sectorStatusLabel(sec.status, ctx))
                if (crypto != null) { append("; "); append(ctx.getString(R.string.te_lbl_team)); append(": "); append(crypto) }
            }
            sb.appendLine("    <desc>${escXml(desc)}</desc>")
            sb.appendLine("    <trkseg>")
            (sec.points + sec.points.first()).forEach { p ->
                sb.appendLine("""      <trkpt lat="${formatCoordinate(p.lat)}" lon="${formatCoordinate(p.lon)}"></trkpt>""")
            }
            sb.appendLine("    </trkseg>")
            sb.appendLine("  </trk>")
        }
        sb.appendLine("</gpx>")
        return sb.toString()
    }

    /**
     * Plain KML with no time data. It writes segments, team trails, notes, sectors and teams as
     * flat Placemarks without folders. Segment names count from 1 using the original index, so an
     * empty segment leaves a gap in the numbering.
     */
    fun kml(s: SessionExport, ctx: Context, labels: NoteLabels): String {
        val sb = StringBuilder()
        sb.appendLine("""<?xml version="1.0" encoding="UTF-8"?>""")
        sb.appendLine("<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><name>${escXml(ctx.getString(R.string.te_track_name))}</name>")
        s.segments.forEachIndexed { i, seg ->
            if (seg.isEmpty()) return@forEachIndexed
            // KML tuples are lon,lat,alt, separated by spaces, with altitude fixed at 0.
            val coords = seg.joinToString(" ") { "${formatCoordinate(it.lon)},${formatCoordinate(it.lat)},0" }
            val name = ctx.getString(R.string.te_segment, i + 1)
            sb.appendLine("<Placemark><name>${escXml(name)}</name><LineString><coordinates>$coords</coordinates></LineString></Placemark>")
        }
        // Warstwa zespołów — każdy handler jako Placemark z trasą w jego
        // kolorze. Pomijamy puste ślady.
        s.teamTrails.forEach { tr ->
            if (tr.points.isEmpty()) return@forEach
            val coords = tr.points.joinToString(" ") { "${formatCoordinate(it.lon)},${formatCoordinate(it.lat)},0" }
            // Each trail carries an inline style in its own colour, converted to KML byte order by
            // kmlColor, with width 4.
            sb.append("<Placemark><name>").append(escXml(ctx.getString(R.string.te_team_prefix, tr.name))).append("</name>")
              .append("<Style><LineStyle><color>").append(kmlColor(tr.colorArgb)).append("</color><width>4</width></LineStyle></Style>")
              .append("<LineString><coordinates>").append(coords).append("</coordinates></LineString></Placemark>\n")
        }
        s.notes.forEach { n ->
            val p = n.point ?: return@forEach   // warianty bez pozycji nie mają geometrii
            // Notes without a position were skipped above. The description is added only for
            // non-blank text.
            sb.append("<Placemark><name>").append(escXml(labels.type(n.type))).append("</name>")
            if (n.text.isNotBlank()) sb.append("<description>").append(escXml(n.text)).append("</description>")
            sb.append("<Point><coordinates>${formatCoordinate(p.lon)},${formatCoordinate(p.lat)},0</coordinates></Point></Placemark>\n")
        }
        // Sektory — Polygon z obrysem (<coordinates> pierścień: rogi +
        // domknięcie pierwszym punktem) + Style (kolor linii i wypełnienia sektora)
        // i opisem <description> (status, zespół). Ze zdegenerowaną
        // geometrią (<3 punkty) nie emitujemy <Placemark> (Polygon wymaga ≥3 rogów).
        s.sectors.forEach { sec ->
            if (sec.points.size < 3) return@forEach
            val crypto = assignedTeamCrypto(sec, s.teams)
            // A sector name goes in as is, even when blank, unlike the GPX fallback.
            sb.append("<Placemark><name>").append(escXml(sec.name)).append("</name>")
            // The description is HTML inside CDATA, so values pass through escHtml. Escaping every
            // ">" also stops text from closing the CDATA section early.
            sb.append("<description><![CDATA[")
            sb.append(escHtml(ctx.getString(R.string.te_lbl_status))).append(": ").append(escHtml(sectorStatusLabel(sec.status, ctx)))
            if (crypto != null) {
                sb.append("<br/>").append(escHtml(ctx.getString(R.string.te_lbl_team))).append(": ").append(escHtml(crypto))
            }
            sb.append("]]></description>")
            // The stroke keeps the alpha returned by strokeColorArgb; the fill alpha is forced to
            // 102 so the map under the polygon stays visible.
            sb.append("<Style><LineStyle><color>").append(kmlColor(sec.strokeColorArgb()))
              .append("</color><width>3</width></LineStyle>")
              .append("<PolyStyle><color>").append(kmlColorA(sec.fillColorArgb(), 102))
              .append("</color></PolyStyle></Style>")
            // A LinearRing must end on its first vertex, so the first point is repeated: 3 corners
            // give 4 tuples. The trailing space after the last tuple is plain whitespace inside
            // coordinates.
            sb.append("<Polygon><outerBoundaryIs><LinearRing><coordinates>")
            (sec.points + sec.points.first()).forEach { p ->
                sb.append("${formatCoordinate(p.lon)},${formatCoordinate(p.lat)},0 ")
            }
            sb.append("</coordinates></LinearRing></outerBoundaryIs></Polygon></Placemark>\n")
        }
        // Zespoły jako Placemark — kryptonim, nawigator, status, liczba osób,
        // telefon, sektor i komentarz w <description>.
        s.teams.forEach { t ->
            val sec = sectorForTeam(t, s.sectors)
            // Every team gets a Placemark, even without a sector. It then has only a description
            // and no Point, so it is not placed on the map.
            sb.append("<Placemark><name>").append(escXml(t.cryptonym)).append("</name>")
            sb.append("<description><![CDATA[")
            if (t.navigator.isNotBlank()) sb.append(escHtml(ctx.getString(R.string.te_lbl_navigator))).append(": ").append(escHtml(t.navigator)).append("<br/>")
            sb.append(escHtml(ctx.getString(R.string.te_lbl_status))).append(": ").append(escHtml(teamStatusLabel(t.status, ctx))).append("<br/>")
            // A people count of zero or less is left out.
            if (t.peopleCount > 0) sb.append(escHtml(ctx.getString(R.string.te_lbl_people))).append(": ").append(t.peopleCount).append("<br/>")
            if (t.phone.isNotBlank()) sb.append(escHtml(ctx.getString(R.string.te_lbl_phone))).append(": ").append(escHtml(t.phone)).append("<br/>")
            if (sec != null) sb.append(escHtml(ctx.getString(R.string.te_lbl_sector))).append(": ").append(escHtml(sec.name)).append("<br/>")
            // The comment goes last with no trailing line break.
            if (t.comment.isNotBlank()) sb.append(escHtml(t.comment))
            sb.append("]]></description>")
            // Znany sektor → pozycja zespołu = jego środek; bez sektora bez <Point>.
            if (sec != null) {
                // The team's position is the vertex mean of the first non-empty sector assigned to
                // it, as chosen by sectorForTeam.
                sb.append("<Point><coordinates>${formatCoordinate(sectorCentroidLon(sec))},${formatCoordinate(sectorCentroidLat(sec))},0</coordinates></Point>")
            }
            sb.append("</Placemark>\n")
        }
        sb.appendLine("</Document></kml>")
        return sb.toString()
    }

    /**
     * Ampersand is replaced first so entities added by later replacements are not escaped twice.
     */
    private fun escHtml(s: String) = s
        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("]]>", "]]&gt;")

    /* ----- Rozszerzony KMZ: ślad z czasem, zdjęcia w <description> ----- */
    private fun formatDateTime(millis: Long): String =
        Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))

    /**
     * Shows only the two largest units, dropping the rest: 3725 gives "1 h 2 min", 125 gives "2
     * min 5 s", 59 gives "59 s".
     */
    private fun formatDuration(totalSec: Long): String {
        val h = totalSec / 3600
        val m = (totalSec % 3600) / 60
        val sec = totalSec % 60
        return when {
            h > 0 -> "$h h $m min"
            m > 0 -> "$m min $sec s"
            else -> "$sec s"
        }
    }

    /**
     * The double modulo maps any degree value, including negatives, into 0..359. Adding 22 then
     * dividing by 45 rounds to the nearest of eight 45-degree sectors. Examples: -10 becomes 350,
     * (350+22)/45 = 8, and 8 % 8 = 0 gives north; 67 gives northeast; 68 gives east. The list must
     * stay in clockwise order starting at north.
     */
    private fun windDescr(deg: Int?, ctx: Context): String {
        if (deg == null) return ctx.getString(R.string.te_dir_unknown)
        // A null direction gives the unknown label instead of guessing.
        val dirs = listOf(R.string.te_dir_n, R.string.te_dir_ne, R.string.te_dir_e, R.string.te_dir_se,
            R.string.te_dir_s, R.string.te_dir_sw, R.string.te_dir_w, R.string.te_dir_nw)
        val d = ((deg % 360) + 360) % 360
        return ctx.getString(dirs[((d + 22) / 45) % 8])
    }

    /**
     * Stability of 65 or more reads as stable, 38 to 64 as variable, and anything lower as
     * unstable.
     */
    private fun stabilityDescr(stab: Int, ctx: Context) =
        ctx.getString(when { stab >= 65 -> R.string.te_stab_stable; stab >= 38 -> R.string.te_stab_variable; else -> R.string.te_stab_unstable })

    /**
     * Range of 70 or more reads as long, 40 to 69 as medium, and below 40 as short.
     */
    private fun rangeDescr(range: Int, ctx: Context) =
        ctx.getString(when { range >= 70 -> R.string.te_range_long; range >= 40 -> R.string.te_range_med; else -> R.string.te_range_short })

    /** Zawartość KMZ: KML z <gx:Track> (<when> per punkt) i placemarkami notatek
     *  oraz pliki do osadzenia pod względnymi ścieżkami (zdjęcia, nagrania, miniatury). */
    data class KmzPayload(
        val kml: String,
        val photos: List<Pair<String, String>>,
        val audios: List<Pair<String, String>> = emptyList(),
        // Miniatury per-notatka: osadzone jako entry obrazy
        // (files/note-<id>-thumb.jpg) i referencowane <img> w opisie placemarka.
        val photoBytes: List<Pair<String, ByteArray>> = emptyList(),
    )

    /**
     * Builds a KML that uses gx:Track, so every point keeps its time. It also records which files
     * must be embedded and under what relative paths. The LinkedHashMaps keyed by relative path
     * keep insertion order and hold one entry per path. Two notes whose files share a bare name
     * produce one entry, and the later source path wins.
     */
    fun kmzPayload(s: SessionExport, ctx: Context, labels: NoteLabels): KmzPayload {
        // Keys are paths inside the archive; values are source paths on the device that the caller
        // copies from.
        val photos = LinkedHashMap<String, String>()       // rel ("files/x.jpg") -> source abs path
        // Thumbnails are already decoded bytes, so they need no source file.
        val photoBytes = LinkedHashMap<String, ByteArray>() // rel ("files/note-<id>-thumb.jpg") -> thumb bytes
        val audios = LinkedHashMap<String, String>()       // rel ("files/x") -> source abs path
        val sb = StringBuilder()
        sb.appendLine("""<?xml version="1.0" encoding="UTF-8"?>""")
        sb.appendLine("""<kml xmlns="http://www.opengis.net/kml/2.2" xmlns:gx="http://www.google.com/kml/ext/2.2">""")
        sb.appendLine("<Document><name>${escXml(ctx.getString(R.string.te_track_name))}</name>")
        // The end time is derived from elapsedSec, not from the last point: a start of 1000 ms
        // with 90 s elapsed gives 91000 ms.
        val endMillis = s.startMillis + s.elapsedSec * 1000
        // Nagłówek opisu — daty, czas, dystans, pies, pogoda.
        sb.append("<description><![CDATA[")
        // formatDateTime uses the device time zone, while every when element below is UTC through
        // iso.
        sb.append("<b>").append(ctx.getString(R.string.te_lbl_start)).append(":</b> ").append(escHtml(formatDateTime(s.startMillis))).append("<br/>")
        sb.append("<b>").append(ctx.getString(R.string.te_lbl_end)).append(":</b> ").append(escHtml(formatDateTime(endMillis))).append("<br/>")
        sb.append("<b>").append(ctx.getString(R.string.te_lbl_time)).append(":</b> ").append(escHtml(formatDuration(s.elapsedSec))).append("<br/>")
        // Distance is rounded to whole metres with a dot locale, e.g. 1234.6 becomes "1235 m".
        sb.append("<b>").append(ctx.getString(R.string.te_lbl_distance)).append(":</b> ").append(String.format(Locale.US, "%.0f m", s.distanceM)).append("<br/>")
        // Dog and weather lines appear only when their values are non-blank.
        s.dogName?.takeIf { it.isNotBlank() }?.let { sb.append("<b>").append(ctx.getString(R.string.te_lbl_dog)).append(":</b> ").append(escHtml(it)).append("<br/>") }
        s.weatherLine?.takeIf { it.isNotBlank() }?.let { sb.append("<b>").append(ctx.getString(R.string.te_lbl_weather)).append(":</b> ").append(escHtml(it)).append("<br/>") }
        // Sesja zespołowa (któraś notatka ma autora) → autor podawany per notatka.
        val teamReport = s.notes.any { it.authorName != null }
        // Notatki bez pozycji nie dostają własnego placemarka — wylistowane
        // tutaj w nagłówku, żeby nie zginęły.
        s.notes.filter { it.point == null }.takeIf { it.isNotEmpty() }?.let { noPos ->
            sb.append("<br/><b>").append(escHtml(ctx.getString(R.string.te_nopos))).append(":</b><br/>")
            // Notes without a position get no placemark, so each one is listed here instead. A
            // line reads as time, type, optional strength in parentheses, then " — " and the text
            // when present.
            noPos.forEach { n ->
                sb.append("• ").append(escHtml(formatDateTime(n.timeMillis))).append(" ").append(escHtml(labels.type(n.type)))
                n.impact?.let { sb.append(escHtml(ctx.getString(R.string.te_strength_paren, labels.sila(it)))) }
                if (n.text.isNotBlank()) sb.append(" — ").append(escHtml(n.text))
                sb.append("<br/>")
            }
        }
        // Closes the document description; every style and folder below is a sibling of it inside
        // Document.
        sb.append("]]></description>\n")
        // Style (linia 4 px) dla <gx:Track> + ikony startu/mety/notatek.
        sb.appendLine("""<Style id="trackLine"><LineStyle><color>ff241ee3</color><width>4</width></LineStyle></Style>""")
        // The ids trackLine, startIcon, endIcon and noteIcon are referenced later through styleUrl
        // with "#", so a rename must change both places.
        sb.appendLine("""<Style id="startIcon"><IconStyle><Icon><href>https://maps.google.com/mapfiles/kml/paddle/grn-circle.png</href></Icon></IconStyle></Style>""")
        sb.appendLine("""<Style id="endIcon"><IconStyle><Icon><href>https://maps.google.com/mapfiles/kml/paddle/red-circle.png</href></Icon></IconStyle></Style>""")
        sb.appendLine("""<Style id="noteIcon"><IconStyle><Icon><href>https://maps.google.com/mapfiles/kml/pushpin/ylw-pushpin.png</href></Icon></IconStyle></Style>""")
        // Warstwa zespołów — styl per handler (kolor KML = AABBGGRR).
        val trailsWithPoints = s.teamTrails.filter { it.points.isNotEmpty() }
        // Style ids teamLine1, teamLine2, and so on follow the order of trails with points. The
        // team folder below repeats the same filter, so its index i points to teamLine(i+1). Both
        // filters must stay identical or colours go to the wrong trail.
        trailsWithPoints.forEachIndexed { i, tr ->
            sb.append("<Style id=\"teamLine").append(i + 1).append("\"><LineStyle><color>")
              .append(kmlColor(tr.colorArgb)).append("</color><width>4</width></LineStyle></Style>").appendLine()
        }

        // Folder „Trasa" — <gx:Track> per segment.
        sb.appendLine("<Folder><name>${escXml(ctx.getString(R.string.te_folder_track))}</name>")
        // Inside gx:Track, the when list and the gx:coord list must have the same count and order.
        // Two passes over the same segment guarantee that. gx:coord separates lon, lat and alt
        // with spaces, not commas.
        s.segments.forEachIndexed { i, seg ->
            if (seg.isEmpty()) return@forEachIndexed
            val name = ctx.getString(R.string.te_segment, i + 1)
            sb.appendLine("""<Placemark><name>${escXml(name)}</name><styleUrl>#trackLine</styleUrl><gx:Track>""")
            // The also call only adds a line break after the loop; the Unit returned by forEach is
            // ignored.
            seg.forEach { sb.append("<when>").append(iso(it.timeMillis)).append("</when>") }.also { sb.appendLine() }
            seg.forEach { sb.append("<gx:coord>${formatCoordinate(it.lon)} ${formatCoordinate(it.lat)} 0</gx:coord>") }.also { sb.appendLine() }
            sb.appendLine("</gx:Track></Placemark>")
        }
        sb.appendLine("</Folder>")

        // Folder „Zespół" — kolorowe ścieżki handlerów (<gx:Track> per
        // handler z czasami). Pusty folder pomijamy.
        val teamTrails = s.teamTrails.filter { it.points.isNotEmpty() }
        // The team folder is omitted when no trail has points.
        if (teamTrails.isNotEmpty()) {
            sb.appendLine("<Folder><name>${escXml(ctx.getString(R.string.te_folder_team))}</name>")
            teamTrails.forEachIndexed { i, tr ->
                sb.append("<Placemark><name>").append(escXml(tr.name.ifBlank { ctx.getString(R.string.te_handler_fallback) }))
                  .append("</name>").append("<styleUrl>#teamLine").append(i + 1).append("</styleUrl><gx:Track>").appendLine()
                tr.points.forEach { sb.append("<when>").append(iso(it.timeMillis)).append("</when>") }.also { sb.appendLine() }
                tr.points.forEach { sb.append("<gx:coord>${formatCoordinate(it.lon)} ${formatCoordinate(it.lat)} 0</gx:coord>") }.also { sb.appendLine() }
                sb.appendLine("</gx:Track></Placemark>")
            }
            sb.appendLine("</Folder>")
        }

        // The first point comes from the first non-empty segment and the last from the last
        // non-empty one. Both are null together only when every segment is empty.
        val firstPt: GeoPoint? = s.segments.firstOrNull { it.isNotEmpty() }?.firstOrNull()
        val lastPt: GeoPoint? = s.segments.lastOrNull { it.isNotEmpty() }?.lastOrNull()

        // Folder „Punkty" — Start i Meta.
        if (firstPt != null && lastPt != null) {
            // The points folder is written only when the session has at least one point.
            sb.appendLine("<Folder><name>${escXml(ctx.getString(R.string.te_folder_points))}</name>")
            // Each start and end placemark has a TimeStamp so time-aware viewers can show it in
            // sequence; its name includes the local time.
            sb.append("<Placemark><name>")
              .append(escXml(ctx.getString(R.string.te_pt_start, formatDateTime(firstPt.timeMillis)))).append("</name>")
              .append("<styleUrl>#startIcon</styleUrl>")
              .append("<TimeStamp><when>").append(iso(firstPt.timeMillis)).append("</when></TimeStamp>")
              .append("<Point><coordinates>${formatCoordinate(firstPt.lon)},${formatCoordinate(firstPt.lat)},0</coordinates></Point></Placemark>\n")
            sb.append("<Placemark><name>")
              .append(escXml(ctx.getString(R.string.te_pt_end, formatDateTime(lastPt.timeMillis)))).append("</name>")
              .append("<styleUrl>#endIcon</styleUrl>")
              .append("<TimeStamp><when>").append(iso(lastPt.timeMillis)).append("</when></TimeStamp>")
              .append("<Point><coordinates>${formatCoordinate(lastPt.lon)},${formatCoordinate(lastPt.lat)},0</coordinates></Point></Placemark>\n")
            sb.appendLine("</Folder>")
        }

        // Only notes with a position get a placemark; the rest were listed in the document
        // description.
        val posNotes = s.notes.filter { it.point != null }   // placemark tylko dla notatek z pozycją
        if (posNotes.isNotEmpty()) {
            sb.appendLine("<Folder><name>${escXml(ctx.getString(R.string.te_folder_notes))}</name>")
            posNotes.forEach { n ->
                val p = n.point ?: return@forEach
                // The name combines local time and note type, e.g. "<date time> · <type>".
                sb.append("<Placemark><name>").append(escXml(formatDateTime(n.timeMillis))).append(" · ").append(escXml(labels.type(n.type))).append("</name>")
                  .append("<styleUrl>#noteIcon</styleUrl>")
                  .append("<TimeStamp><when>").append(iso(n.timeMillis)).append("</when></TimeStamp>")
                sb.append("<description><![CDATA[")
                // Strength appears only when the note has an impact value.
                n.impact?.let { sb.append("<b>").append(escHtml(ctx.getString(R.string.te_lbl_strength))).append(":</b> ").append(escHtml(labels.sila(it))).append("<br/>") }
                (n.authorName ?: if (teamReport) ctx.getString(R.string.rh_me) else null)?.takeIf { it.isNotBlank() }?.let {
                    // The author is the note's own name. Without one, a team session (any note has
                    // an author) shows the "me" label, and a solo session shows no author line. A
                    // blank result is dropped.
                    sb.append("<b>").append(escHtml(ctx.getString(R.string.te_lbl_author))).append(":</b> ").append(escHtml(it)).append("<br/>")
                }
                // The label is not passed through escHtml here, unlike most others; the value is.
                sb.append("<b>").append(ctx.getString(R.string.te_lbl_time)).append(":</b> ").append(escHtml(formatDateTime(n.timeMillis))).append("<br/>")
                if (n.text.isNotBlank()) sb.append(escHtml(n.text)).append("<br/>")
                // The conditions block needs both plume range and stability. A missing wind
                // direction still prints, with the unknown label.
                if (n.plumeRange != null && n.plumeStability != null) {
                    sb.append("<br/><b>").append(escHtml(ctx.getString(R.string.te_conditions_here))).append(":</b><br/>")
                    sb.append("• ").append(escHtml(ctx.getString(R.string.te_lbl_wind))).append(": ").append(escHtml(windDescr(n.windDirDeg, ctx))).append("<br/>")
                    sb.append("• ").append(escHtml(ctx.getString(R.string.te_lbl_plume))).append(": ").append(escHtml(stabilityDescr(n.plumeStability, ctx))).append("<br/>")
                    sb.append("• ").append(escHtml(ctx.getString(R.string.te_lbl_range))).append(": ").append(escHtml(rangeDescr(n.plumeRange, ctx))).append("<br/>")
                }
                // Zdjęcie notatki — miniatura osadzona w KMZ i referencowana <img>
                // w opisie placemarka; bez miniatury → oryginalny plik zdjęcia.
                val thumb = imageDataUriBytes(n.photoThumbDataUri)
                // A decodable thumbnail is preferred. It is keyed by note id, so each note gets
                // its own entry, and it is shown at width 320 through a relative img path.
                if (thumb != null) {
                    val rel = "files/note-${n.id}-thumb.jpg"
                    photoBytes[rel] = thumb
                    sb.append("<img src=\"").append(rel).append("\" width=\"320\"/>")
                } else if (n.hasPhoto && !n.photoPath.isNullOrBlank()) {
                    // Without a thumbnail, the original photo is referenced under files/ plus its
                    // bare name. Equal names from different folders share one entry.
                    val path = n.photoPath
                    val rel = "files/" + fileName(path)
                    photos[rel] = path
                    sb.append("<img src=\"").append(rel).append("\" width=\"320\"/>")
                }
                // Notatka głosowa — plik w files/ w KMZ, link w opisie.
                val apath = n.audioPath
                // A voice note goes under files/ plus its bare name and is linked from the
                // description; a later duplicate name replaces the earlier source.
                if (!apath.isNullOrBlank()) {
                    val rel = "files/" + fileName(apath)
                    audios[rel] = apath
                    sb.append("<br/>🎤 <a href=\"").append(rel).append("\">Nagranie audio</a>")
                }
                sb.append("]]></description>")
                // The Point goes after the description inside the same Placemark, again
                // lon,lat,alt.
                sb.append("<Point><coordinates>${formatCoordinate(p.lon)},${formatCoordinate(p.lat)},0</coordinates></Point></Placemark>\n")
            }
            sb.appendLine("</Folder>")
        }

        // Folder „Sektory" — każdy sektor jako <Polygon> z własnym Style
        // (LineStyle + PolyStyle).
        val kmzSectors = s.sectors.filter { it.points.size >= 3 }
        // The sectors folder holds only sectors with at least three corners and is omitted when
        // none qualify.
        if (kmzSectors.isNotEmpty()) {
            sb.appendLine("<Folder><name>${escXml(ctx.getString(R.string.te_folder_sectors))}</name>")
            kmzSectors.forEach { sec ->
                val crypto = assignedTeamCrypto(sec, s.teams)
                // Each sector's style is inline rather than shared, since every sector has its own
                // stroke and fill colours.
                sb.append("<Placemark><name>").append(escXml(sec.name)).append("</name>")
                sb.append("<description><![CDATA[")
                sb.append("<b>").append(escHtml(ctx.getString(R.string.te_lbl_status))).append(":</b> ").append(escHtml(sectorStatusLabel(sec.status, ctx))).append("<br/>")
                // The team line is the last one, so it has no trailing break.
                if (crypto != null) sb.append("<b>").append(escHtml(ctx.getString(R.string.te_lbl_team))).append(":</b> ").append(escHtml(crypto))
                sb.append("]]></description>")
                sb.append("<Style><LineStyle><color>").append(kmlColor(sec.strokeColorArgb()))
                  .append("</color><width>3</width></LineStyle>")
                  .append("<PolyStyle><color>").append(kmlColorA(sec.fillColorArgb(), 102))
                  .append("</color></PolyStyle></Style>")
                // The ring is closed by repeating the first corner, as in the plain KML export.
                sb.append("<Polygon><outerBoundaryIs><LinearRing><coordinates>")
                (sec.points + sec.points.first()).forEach { p ->
                    sb.append("${formatCoordinate(p.lon)},${formatCoordinate(p.lat)},0 ")
                }
                sb.append("</coordinates></LinearRing></outerBoundaryIs></Polygon></Placemark>\n")
            }
            sb.appendLine("</Folder>")
        }

        // Folder „Zespoły" — każdy zespół jako Placemark z kryptonimem
        // i opisem w <description>.
        if (s.teams.isNotEmpty()) {
            // The teams folder is omitted when the session has no teams.
            sb.appendLine("<Folder><name>${escXml(ctx.getString(R.string.te_folder_teams))}</name>")
            s.teams.forEach { t ->
                val sec = sectorForTeam(t, s.sectors)
                sb.append("<Placemark><name>").append(escXml(t.cryptonym)).append("</name>")
                sb.append("<description><![CDATA[")
                if (t.navigator.isNotBlank()) sb.append("<b>").append(escHtml(ctx.getString(R.string.te_lbl_navigator))).append(":</b> ").append(escHtml(t.navigator)).append("<br/>")
                sb.append("<b>").append(escHtml(ctx.getString(R.string.te_lbl_status))).append(":</b> ").append(escHtml(teamStatusLabel(t.status, ctx))).append("<br/>")
                if (t.peopleCount > 0) sb.append("<b>").append(escHtml(ctx.getString(R.string.te_lbl_people))).append(":</b> ").append(t.peopleCount).append("<br/>")
                if (t.phone.isNotBlank()) sb.append("<b>").append(escHtml(ctx.getString(R.string.te_lbl_phone))).append(":</b> ").append(escHtml(t.phone)).append("<br/>")
                if (sec != null) sb.append("<b>").append(escHtml(ctx.getString(R.string.te_lbl_sector))).append(":</b> ").append(escHtml(sec.name)).append("<br/>")
                if (t.comment.isNotBlank()) sb.append(escHtml(t.comment))
                sb.append("]]></description>")
                // Pozycja ze środka przypisanego sektora; bez sektora sam <description> bez <Point>.
                if (sec != null) {
                    // The position is the vertex mean of that sector; a team without a sector has
                    // no Point.
                    sb.append("<Point><coordinates>${formatCoordinate(sectorCentroidLon(sec))},${formatCoordinate(sectorCentroidLat(sec))},0</coordinates></Point>")
                }
                sb.append("</Placemark>\n")
            }
            sb.appendLine("</Folder>")
        }

        // Closes Document and kml; every folder above is closed before this line.
        sb.appendLine("</Document></kml>")
        // toList keeps insertion order from the maps, so the caller sees attachments in the order
        // notes were written.
        return KmzPayload(sb.toString(), photos.toList(), audios.toList(), photoBytes.toList())
    }
}
