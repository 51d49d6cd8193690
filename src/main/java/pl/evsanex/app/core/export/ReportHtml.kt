/*
 * Builds a complete training-session report as one self-contained HTML string from a
 * SessionExport. report() appends the head with inline CSS and the Leaflet links, then the body
 * sections in a fixed order: header, stats, handler, dog, conditions, wind, route map, route
 * summary, analysis, notes with photos, closing notes, signatures and footer. Optional sections
 * appear only when their data is present. The route section draws on s.segments twice: once
 * through mapScript for the interactive map, and once through trackSvg for a noscript fallback.
 * Photos are inlined as base64 data URIs, and user text goes through esc for HTML or jsString for
 * the inline script.
 */
package pl.evsanex.app.core.export

import android.content.Context
import org.json.JSONObject
import pl.evsanex.app.R
import pl.evsanex.app.core.model.scent.NoteLabels
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.TrailNote
import pl.evsanex.app.core.weather.cardinal8
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.Locale
import kotlin.math.cos

/**
 * Raport sesji treningowej jako samowystarczalny plik **HTML** (nie PDF).
 * HTML otwiera się w przeglądarce i drukuje z przeglądarki do PDF. Mapa przebiegu
 * to Leaflet z kafelkami OSM; gdy JS jest wyłączony, zastępuje ją SVG z punktów trasy.
 *
 * `detailed` wybiera tytuł raportu:
 *  - `detailed = false` → **Raport terenowy**;
 *  - `detailed = true`  → **Raport szczegółowy**.
 */
object ReportHtml {

    /**
     * Minute-precision pattern used for the document title, the header date and the start stat;
     * formatters are immutable, so one instance serves every call.
     */
    private val dateFmt = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    /**
     * Pattern for per-note clock times, used through localTime in both the notes table and the
     * photo captions.
     */
    private val timeFmt = DateTimeFormatter.ofPattern("")

    /**
     * Also rewrites double and single quotes, because escaped values land inside quoted attributes
     * such as src and style as well as in element content.
     */
    private fun esc(s: String): String = s.replace("&", "").replace("<", "").replace(">", "")
        .replace("\"", "&quot;").replace("'", "&#39;")

    /**
     * JSONObject.quote returns the text as a double-quoted literal with backslash escapes, which
     * is valid JavaScript string syntax for the inline map script.
     */
    private fun jsString(s: String): String = JSONObject.quote(s)

    /** Plik zdjęcia jako data URI (JPEG); null, gdy brak ścieżki, plik pusty lub nieczytelny. */
    private fun imgDataUri(path: String?): String? {
        // A null or blank path returns null before the file system is touched.
        if (path.isNullOrBlank()) return null
        // runCatching turns any read failure, such as a missing file or denied access, into null
        // through getOrNull, so one bad photo is skipped instead of aborting the report; the MIME
        // type is fixed to JPEG whatever the bytes are.
        return runCatching {
            val bytes = File(path).readBytes()
            if (bytes.isEmpty()) null else "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(bytes)
        }.getOrNull()
    }

    /** Najpierw gotowa miniatura (gdy to data URI obrazu), inaczej plik zdjęcia. */
    private fun noteImgDataUri(n: TrailNote): String? =
        n.photoThumbDataUri?.takeIf { it.startsWith("data:image/") } ?: imgDataUri(n.photoPath)

    /**
     * Both helpers convert epoch milliseconds through the device's current default zone, so the
     * same session exported under another zone shows shifted times.
     */
    private fun localDate(ms: Long): String = Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()).format(dateFmt)
    private fun localTime(ms: Long): String = Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()).format(timeFmt)

    /**
     * Splits seconds into clock parts; for example, 3725 gives h=1, m=2, s=5, and 125 gives h=0,
     * m=2, s=5.
     */
    private fun fmtTime(sec: Long): String {
        val h = sec / 3600
        val m = sec % 3600 / 60
        val s = sec % 60
        // The three-value format is chosen only when at least one full hour has passed; otherwise
        // only minutes and seconds are formatted.
        return if (h > 0L) String.format(Locale.US, "", h, m, s)
        else String.format(Locale.US, "", m, s)
    }

    /**
     * Below 1000 m the value is rounded to whole metres (742.6 becomes 743); from 1000 m up it is
     * passed as kilometres (1534.0 becomes 1.534) to a US-locale format, so the decimal separator
     * is a dot.
     */
    private fun fmtDist(m: Double): String =
        if (m < 1000.0) "${Math.round(m)}" + ""
        else String.format(Locale.US, "", m / 1000.0)

    /**
     * Appends every section into one StringBuilder, so the order of the append calls is the order
     * of the resulting document; labels supplies the note type names and the strength and impact
     * names, logoDataUri becomes an img src, and beta adds a badge.
     */
    fun report(ctx: Context, s: SessionExport, detailed: Boolean, logoDataUri: String? = null, beta: Boolean = false, labels: NoteLabels): String {
        // The detailed flag is read only here, so it changes the title string and nothing else in
        // the generated page.
        val title = ctx.getString(if (detailed) R.string.rh_title_detailed else R.string.rh_title_field)
        // Reused unescaped here but escaped when written into the title element below.
        val docTitle = "EvsaNex — " + title + "" + localDate(s.startMillis)

        // A single builder is shared by all sections; mapScript and trackSvg return their own
        // strings, which are appended at the route section.
        val sb = StringBuilder()
        sb.append("<!DOCTYPE html><html lang=\"pl\"><head><meta charset=\"utf-8\">")
        sb.append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
        sb.append("<title>").append(esc(docTitle)).append("</title>")
        // Leaflet (mapa OSM z markerami).
        sb.append("<link rel=\"stylesheet\" href=\"https://unpkg.com/leaflet@1.9.4/dist/leaflet.css\"/>")
        // Leaflet is loaded from the CDN in the head so that the global L exists before the inline
        // script at the end of the body runs; the script itself checks for L when offline.
        sb.append("<script src=\"https://unpkg.com/leaflet@1.9.4/dist/leaflet.js\"></script>")
        sb.append("<style>")
        sb.append("body{font-family:-apple-system,Segoe UI,Roboto,sans-serif;color:#16243B;background:#EDF0F4;margin:0;padding:20px;}")
        sb.append(".wrap{max-width:760px;margin:0 auto;}")
        sb.append("h1{font-size:20px;margin:0 0 2px;}h2{font-size:12px;letter-spacing:.08em;text-transform:uppercase;color:#fff;background:#20314F;margin:20px 0 0;padding:9px 14px;border-radius:10px 10px 0 0;}h2 + .card{margin-top:0;border-top-left-radius:0;border-top-right-radius:0;}")
        sb.append(".hdr{background:#20314F;color:#fff;border-radius:12px;padding:14px 16px;display:flex;align-items:center;gap:14px;}")
        sb.append(".hdr h1{color:#fff;margin:0;display:flex;align-items:center;}")
        sb.append(".hdr .d{color:#C9D0E0;font-size:12px;margin-top:2px;}")
        sb.append(".logo{height:34px;width:auto;object-fit:contain;flex:0 0 auto;}")
        sb.append(".beta{display:inline-block;background:#EF8A4A;color:#fff;font-size:10px;font-weight:700;letter-spacing:.06em;padding:2px 7px;border-radius:6px;margin-left:8px;vertical-align:middle;}")
        sb.append(".sub{color:#6C7686;font-size:13px;}")
        sb.append(".card{background:#fff;border:1px solid #E2E6EC;border-radius:12px;padding:14px 16px;margin-top:12px;}")
        sb.append(".stats{display:flex;gap:24px;}.stat .k{font-size:11px;color:#6C7686;text-transform:uppercase;}.stat .v{font-size:18px;font-weight:600;}")
        sb.append(".m{display:flex;justify-content:space-between;padding:4px 0;border-bottom:1px solid #E7EAF0;}.m .w{font-weight:600;}")
        sb.append("table{width:100%;border-collapse:collapse;font-size:13px;}td,th{text-align:left;padding:6px 8px;border-bottom:1px solid #E7EAF0;vertical-align:top;}")
        sb.append(".alert{background:#FDF1E7;border:1px solid #EF8A4A;color:#20314F;border-radius:10px;padding:10px 12px;margin-top:12px;font-size:13px;}")
        sb.append(".concl{background:#E9F3F1;border:1px solid #B8DAD4;border-radius:10px;padding:10px 14px;margin-top:12px;font-size:13px;}.concl ul{margin:6px 0 0 18px;padding:0;}.concl li{margin:3px 0;}")
        sb.append(".btn{background:#11857A;color:#fff;border:none;border-radius:8px;padding:10px 18px;font-size:14px;font-weight:700;cursor:pointer;}")
        sb.append(".sig{display:grid;grid-template-columns:1fr 1fr;gap:40px;margin-top:14px;}.sig .line{border-bottom:1px solid #20314F;height:38px;margin-bottom:6px;}.sig .cap{font-size:10px;color:#6C7686;text-align:center;}")
        // Anything marked noprint, such as the print button, is hidden when the browser prints to
        // PDF.
        sb.append("@media print{.noprint{display:none !important;}}")
        sb.append(".foot{color:#6C7686;font-size:11px;margin-top:22px;border-top:1px solid #E2E6EC;padding-top:10px;}")
        // Leaflet needs a container with a definite height, so the map div gets a fixed 380 px.
        sb.append("#map{height:380px;border-radius:8px;z-index:0;}.maphint{color:#6C7686;font-size:11px;margin-top:6px;}")
        // Printed output uses a shorter map and hides the zoom buttons.
        sb.append("@media print{#map{height:300px;} .leaflet-control-zoom{display:none;}}")
        sb.append("</style></head><body><div class=\"wrap\">")

        // Nagłówek
        sb.append("<div class=\"hdr\">")
        // Logo jako data URI — pomijane, gdy brak. Badge BETA, gdy `beta`.
        if (!logoDataUri.isNullOrBlank()) {
            // Escaped because the logo value is placed inside a double-quoted src attribute.
            sb.append("<img class=\"logo\" alt=\"EvsaNex\" src=\"").append(esc(logoDataUri)).append("\">")
        }
        sb.append("<div><h1>").append(esc(title))
        // The badge is appended inside the h1, right after the title text.
        if (beta) sb.append("<span class=\"beta\">BETA</span>")
        sb.append("")
        sb.append("<div class=\"d\">").append(esc(localDate(s.startMillis))).append("</div>")
        sb.append("</div></div>")
        // The button calls window.print() and carries the noprint class, so it never appears on
        // paper.
        sb.append("<div class=\"noprint\" style=\"margin:12px 0 4px;\"><button class=\"btn\" onclick=\"window.print()\">").append(ctx.getString(R.string.rh_print)).append("</button></div>")

        // Sesja
        sb.append("<div class=\"card\"><div class=\"stats\">")
        // The start date is built by localDate from a number, so it is appended without escaping.
        sb.append("<div class=\"stat\"><div class=\"k\">").append(ctx.getString(R.string.rh_stat_start)).append("</div><div class=\"v\" style=\"font-size:13px\">").append(localDate(s.startMillis)).append("</div></div>")
        sb.append("<div class=\"stat\"><div class=\"k\">").append(ctx.getString(R.string.rep_time)).append("</div><div class=\"v\">").append(fmtTime(s.elapsedSec)).append("</div></div>")
        sb.append("<div class=\"stat\"><div class=\"k\">").append(ctx.getString(R.string.rh_stat_distance)).append("</div><div class=\"v\">").append(fmtDist(s.distanceM)).append("</div></div>")
        // Raw count of recorded GPS points, shown as an integer.
        sb.append("<div class=\"stat\"><div class=\"k\">").append(ctx.getString(R.string.rh_stat_gps)).append("</div><div class=\"v\">").append(s.gpsPoints).append("</div></div>")
        sb.append("<div class=\"stat\"><div class=\"k\">").append(ctx.getString(R.string.rep_notes)).append("</div><div class=\"v\">").append(s.notes.size).append("</div></div>")
        sb.append("</div></div>")

        // Prowadzący. Sekcja tylko gdy wpisano *jakąkolwiek* wartość — puste pola
        // nie dają pustej sekcji.
        val hRank = s.handlerRank?.takeIf { it.isNotBlank() }
        // Unit and service number are wrapped in formatted resource strings that take the value as
        // an argument, while rank and email are used as entered.
        val hUnit = s.handlerUnit?.takeIf { it.isNotBlank() }?.let { ctx.getString(R.string.rh_unit, it) }
        val hSvc = s.handlerServiceNo?.takeIf { it.isNotBlank() }?.let { ctx.getString(R.string.rh_serviceno, it) }
        val hMail = s.handlerEmail?.takeIf { it.isNotBlank() }
        val hName = s.handlerName?.takeIf { it.isNotBlank() }
        // listOfNotNull drops absent parts and keeps the order rank, unit, service number, email;
        // these are joined on one secondary line.
        val hLine = listOfNotNull(hRank, hUnit, hSvc, hMail)
        // The section appears when a name or any line part exists; with only an email set, the
        // card shows just the secondary line and no bold name.
        if (hName != null || hLine.isNotEmpty()) {
            sb.append("").append(ctx.getString(R.string.rh_handler)).append("</h2><div class=\"card\">")
            if (hName != null) sb.append("<div><b>").append(esc(hName)).append("</b></div>")
            if (hLine.isNotEmpty()) sb.append("<div class=\"sub\">").append(esc(hLine.joinToString(""))).append("</div>")
            sb.append("</div>")
        }

        // Profil psa (z sesji) — tylko gdy podano imię.
        val dn = s.dogName
        // Gated on the dog's name alone, so a breed without a name is never shown.
        if (!dn.isNullOrBlank()) {
            sb.append("").append(ctx.getString(R.string.rh_dog)).append("</h2><div class=\"card\"><div>")
            sb.append("<b>").append(esc(dn)).append("")
            // The breed is appended after the name only when it is not blank.
            val db = s.dogBreed; if (!db.isNullOrBlank()) sb.append(" <span class=\"sub\">· ").append(esc(db)).append("</span>")
            sb.append("</div></div>")
        }

        // Warunki: lista `conditionsLines`, a gdy pusta — samo `weatherLine`.
        val condLines = if (s.conditionsLines.isNotEmpty()) s.conditionsLines
                        else listOfNotNull(s.weatherLine)
        // conditionsLines takes priority; weatherLine is used only when that list is empty, and if
        // both are absent the section is skipped.
        if (condLines.isNotEmpty()) {
            sb.append("").append(ctx.getString(R.string.rep_conditions)).append("</h2><div class=\"card\">")
            condLines.forEach { sb.append("<div>").append(esc(it)).append("</div>") }
            sb.append("</div>")
        }

        // Wiatr: zapisany kierunek (jeśli jest) i wskazówka do wpisów.
        run {
            // When a direction in degrees is stored, the result of cardinal8 fills the
            // recorded-wind string; otherwise rec stays null and no bold line is written.
            val rec = s.windDirDeg?.let { ctx.getString(R.string.rep_wind_recorded, cardinal8(it)) }
            // The wind card is always emitted, and the hint text depends only on whether a wind
            // direction was recorded.
            val hint = ctx.getString(if (s.windDirDeg != null) R.string.rep_entry_hint else R.string.rep_entry_hint_nowind)
            sb.append("<div class=\"card\">")
            if (rec != null) sb.append("<div><b>").append(esc(rec)).append("</b></div>")
            sb.append("<div class=\"sub\">").append(esc(hint)).append("</div>")
            sb.append("</div>")
        }

        // Przebieg — interaktywna mapa OSM (Leaflet) z markerami startu/końca.
        // Rysowane z segmentów polilinii (pauzy jako przerwy — brak sztucznej linii).
        if (s.hasTrack) {
            // The whole route section, including the map script, depends on hasTrack.
            sb.append("").append(ctx.getString(R.string.rep_routemap)).append("</h2><div class=\"card\">")
            // mapScript targets this element by the id 'map', so the two must stay in sync.
            sb.append("<div id=\"map\"></div>")
            sb.append("<div class=\"maphint\">").append(esc(ctx.getString(R.string.rh_maphint))).append("</div>")
            // Legenda śladów członków zespołu (każdy własnym kolorem); popup polilinii
            // na mapie powtarza nazwę.
            if (s.teamTrails.isNotEmpty()) {
                // The team legend is written only when team trails exist.
                sb.append("<div class=\"maphint\">").append(esc(ctx.getString(R.string.rh_teamtrails)))
                s.teamTrails.forEachIndexed { i, tr ->
                    if (i > 0) sb.append("")
                    // Masking with 0xFFFFFF drops the alpha byte, leaving RGB for CSS; for
                    // example, 0xFF11857A becomes 0x11857A.
                    val hex = String.format("", tr.colorArgb and 0xFFFFFF)
                    sb.append("<span style=\"color:").append(hex).append(";font-weight:600\">\u25A0 ")
                        .append(esc(tr.name)).append("</span>")
                }
                sb.append("</div>")
            }
            // SVG jako <noscript> — gdy JS jest wyłączony.
            sb.append("<noscript>").append(trackSvg(s.segments, ctx)).append("</noscript>")
            // Closes the route card before the script is appended, so the #map element already
            // exists when the script runs.
            sb.append("</div>")
            // The script runs immediately as an IIFE at this point in the body.
            sb.append(mapScript(s, ctx))
        }

        // Podsumowanie przebiegu — zawsze.
        sb.append("<div class=\"concl\"><b>").append(ctx.getString(R.string.rep_routesummary)).append("")
        // Each conclusion line from trailConclusions is escaped separately.
        for (line in s.trailConclusions(ctx)) sb.append("").append(esc(line)).append("")
        sb.append("</ul></div>")

        // Analiza pola — gdy jest podsumowanie lub metryki.
        if (s.summary != null || s.metrics.isNotEmpty()) {
            // The analysis card opens when either a summary object exists or the metrics list is
            // non-empty.
            sb.append("").append(ctx.getString(R.string.rh_analysis)).append("</h2><div class=\"card\">")
            for (m in s.metrics) {
                // Both label and colour are escaped, the colour because it is written into a style
                // attribute.
                sb.append("<div class=\"m\"><span>").append(esc(m.label))
                    .append("</span><span class=\"w\" style=\"color:").append(esc(m.colorHex)).append("\">")
                    .append(esc(m.word)).append("</span></div>")
            }
            if (s.contextNotes.isNotEmpty()) {
                sb.append("")
                for (n in s.contextNotes) sb.append("").append(esc(n)).append("")
                sb.append("")
            }
            // The confidence note, if any, sits inside the analysis card.
            s.confidenceNote?.let { sb.append("<div class=\"sub\">⚠ ").append(esc(it)).append("</div>") }
            sb.append("</div>")
            // The alert is appended after the card closes, so it renders as its own box but still
            // only when the analysis condition holds.
            s.alert?.let { sb.append("<div class=\"alert\">").append(esc(it)).append("</div>") }
        }

        // Wpisy (nazwy kategorii z `labels`)
        sb.append("").append(ctx.getString(R.string.rep_notes)).append(" (").append(s.notes.size).append(")</h2><div class=\"card\">")
        // With no notes, only a placeholder line is written and the table and photos are skipped.
        if (s.notes.isEmpty()) {
            sb.append("<div class=\"sub\">").append(ctx.getString(R.string.rh_no_notes)).append("</div>")
        } else {
            // Kolumna autora tylko, gdy któryś wpis ma autora.
            val team = s.notes.any { it.authorName != null }
            sb.append("").append(ctx.getString(R.string.rep_time)).append("").append(ctx.getString(R.string.rep_type)).append("")
            if (team) sb.append("").append(ctx.getString(R.string.rh_author)).append("")
            sb.append("").append(ctx.getString(R.string.rh_strength)).append("").append(ctx.getString(R.string.rep_note)).append("").append(ctx.getString(R.string.rep_coords)).append("")
            for (n in s.notes) {
                sb.append("").append(localTime(n.timeMillis)).append("")
                sb.append("").append(esc(labels.type(n.type))).append("")
                if (team) sb.append("").append(esc(n.authorName ?: ctx.getString(R.string.rh_me))).append("")
                // Siła / wpływ — tylko gdy wpis ma ocenę.
                sb.append("").append(n.impact?.let { esc(labels.sila(it) + " / " + labels.wplyw(it)) } ?: "").append("")
                sb.append("").append(if (n.text.isBlank()) "" else esc(n.text))
                if (n.hasPhoto) {
                    sb.append("")
                }
                // Audio nie trafia do HTML — tylko znacznik obecności; transkrypcja
                // (jeśli jest) idzie pod tekstem wpisu.
                if (!n.audioPath.isNullOrBlank()) sb.append("")
                // transcriptReportLine returns a label and text pair, or null to add nothing; a
                // null text leaves only the bold label.
                transcriptReportLine(n, ctx)?.let { (label, text) ->
                    sb.append("<div style=\"margin-top:4px;font-size:12px;color:#6C7686\"><b>").append(esc(label)).append("")
                    if (text != null) sb.append("").append(esc(text)).append("")
                    sb.append("</div>")
                }
                sb.append("")
                // Coordinates are formatted with Locale.US so the decimal separator is a dot
                // whatever the device locale; notes without a point get an empty cell.
                sb.append("").append(n.point?.let { String.format(Locale.US, "", it.lat, it.lon) } ?: "").append("")
                sb.append("")
            }
            sb.append("</table>")
            // Wpisy ze zdjęciem — pod tabelą, wbudowane jako data URI (miniatura albo plik zdjęcia).
            val photoNotes = s.notes.filter { !it.photoThumbDataUri.isNullOrBlank() || !it.photoPath.isNullOrBlank() }
            if (photoNotes.isNotEmpty()) {
                sb.append("<div class=\"sub\" style=\"margin-top:10px;font-weight:600\">")
                    .append(esc(ctx.getString(R.string.rh_photos))).append(" (").append(photoNotes.size).append(")</div>")
                for (n in photoNotes) {
                    // continue skips the note when the thumbnail is not a data:image URI and the
                    // file is missing, empty or unreadable.
                    val du = noteImgDataUri(n) ?: continue
                    sb.append("<figure style=\"margin:8px 0\">")
                    sb.append("").append(esc(ctx.getString(R.string.rh_photo_alt))).append("\" src=\"").append(esc(du))
                        .append("\" style=\"max-width:100%;border:1px solid #E2E6EC;border-radius:8px;display:block\"/>")
                    sb.append("<figcaption style=\"color:#6C7686;font-size:12px;margin-top:4px\">")
                        .append(localTime(n.timeMillis)).append("").append(esc(labels.type(n.type)))
                    // The caption author is the note's own author, else rh_me in team mode; in
                    // single-user mode no author is shown.
                    val captionAuthor = n.authorName ?: if (team) ctx.getString(R.string.rh_me) else null
                    if (!captionAuthor.isNullOrBlank()) sb.append("").append(esc(captionAuthor))
                    if (n.text.isNotBlank()) sb.append(": ").append(esc(n.text))
                    sb.append("</figcaption></figure>")
                }
            }
        }
        // Closes the notes card opened together with its heading.
        sb.append("</div>")
        // Uwagi końcowe prowadzącego — przed blokiem podpisu.
        s.closingNotes?.takeIf { it.isNotBlank() }?.let { txt ->
            sb.append("").append(ctx.getString(R.string.rep_additional)).append("</h2><div class=\"card\">")
            // Escaping happens before the newline replacement, so the inserted markup is not
            // escaped itself; reversing the order would print it as text.
            sb.append("<div>").append(esc(txt).replace("\n", "")).append("</div>")
            sb.append("</div>")
        }

        // Blok podpisów: prowadzący i przełożony.
        sb.append("").append(ctx.getString(R.string.rh_signatures)).append("</h2><div class=\"card\"><div class=\"sig\">")
        sb.append("<div><div class=\"line\"></div><div class=\"cap\">").append(esc(ctx.getString(R.string.rh_sig_handler))).append("</div></div>")
        sb.append("<div><div class=\"line\"></div><div class=\"cap\">").append(esc(ctx.getString(R.string.rep_sig_supervisor))).append("</div></div>")
        sb.append("</div></div>")

        val footer = ctx.getString(R.string.rep_footer)
        // The footer string is escaped before it is interpolated.
        sb.append("<div class=\"foot\">${esc(footer)}</div>")
        sb.append("</div></body></html>")
        // The finished document is returned as one string; nothing is written to disk here.
        return sb.toString()
    }

    /**
     * Skrypt Leaflet budujący mapę przebiegu: kafelki OSM, wielosegmentowa polilinia,
     * ślady zespołu, strzałki wiatru, marker startu (zielony) i końca (granatowy) oraz
     * dopasowanie widoku do trasy. Współrzędne wstrzyknięte jako JS (Locale.US).
     */
    private fun mapScript(s: SessionExport, ctx: Context): String {
        // Builds a JavaScript array of segments, each an array of lat/lon pairs; Locale.US matters
        // because a comma decimal separator would break the array syntax.
        val segs = StringBuilder("[")
        s.segments.forEachIndexed { i, seg ->
            if (i > 0) segs.append(",")
            segs.append("[")
            seg.forEachIndexed { j, p ->
                if (j > 0) segs.append(",")
                segs.append(String.format(Locale.US, "", p.lat, p.lon))
            }
            segs.append("]")
        }
        segs.append("]")
        // Próbki smugi zapachowej — rysowane jako strzałki kierunku wiatru.
        val samps = StringBuilder("[")
        // Each plume sample becomes one entry holding its position, wind direction, range,
        // stability and a flag.
        s.plumeSamples().forEachIndexed { i, p ->
            if (i > 0) samps.append(",")
            // A missing direction is written as the literal null, and the script skips such
            // samples.
            val wd = p.windDirDeg?.toString() ?: "null"
            // Samples of kind CURRENT get flag 1, which the script turns into a longer and thicker
            // arrow.
            val f = if (p.kind == PlumeSample.Kind.CURRENT) "1" else "0"
            samps.append(String.format(Locale.US, "", p.lat, p.lon, wd, p.plumeRange, p.plumeStability, f))
        }
        samps.append("]")
        // Ślady członków zespołu — kolejne polilinie (każda własnym kolorem), z popupem z nazwą.
        val trails = StringBuilder("[")
        s.teamTrails.forEachIndexed { ti, tr ->
            if (ti > 0) trails.append(",")
            // The hex colour is wrapped by jsString into a quoted JavaScript literal.
            val hex = jsString(String.format("", tr.colorArgb and 0xFFFFFF))
            // The name is HTML-escaped first and then JS-quoted, because bindPopup renders its
            // content as HTML.
            trails.append("").append(hex).append("").append(jsString(esc(tr.name))).append("")
            tr.points.forEachIndexed { j, p ->
                if (j > 0) trails.append(",")
                trails.append(String.format(Locale.US, "", p.lat, p.lon))
            }
            trails.append("]}")
        }
        trails.append("]")
        // Etykiety markerów w języku ustawień jako literały JS.
        val startLit = jsString(ctx.getString(R.string.rh_stat_start)).trim(*charArrayOf())
        val endLit = jsString(ctx.getString(R.string.rh_popup_end)).trim(*charArrayOf())
        return buildString {
            append("<script>(function(){")
            // If Leaflet did not load, for example when offline, the script returns without
            // drawing and the map div stays empty.
            append("if(typeof L==='undefined'){return;}")
            append("var segs=").append(segs).append(";var samples=").append(samps).append(";")
            append("var trails=").append(trails).append(";")
            append("var map=L.map('map');")
            append("L.tileLayer('https://tile.openstreetmap.org/{z}/{x}/{y}.png',{maxZoom:19,attribution:'© OpenStreetMap'}).addTo(map);")
            // all collects every segment point and then every team-trail point; it drives the
            // markers and the view fitting.
            append("var all=[];")
            // Segments with fewer than two points draw no line, but their points still go into
            // all.
            append("segs.forEach(function(seg){if(seg.length>=2){L.polyline(seg,{color:'#11857A',weight:5,opacity:0.95}).addTo(map);}seg.forEach(function(p){all.push(p);});});")
            // ślady członków zespołu — osobnymi poliliniami w kolorze członka (każda popupem
            // z nazwą); wliczone do widoku.
            append("trails.forEach(function(tr){if(tr.pts.length>=2){L.polyline(tr.pts,{color:tr.c,weight:4,opacity:0.85,dashArray:'6,6'}).addTo(map).bindPopup(tr.n);}tr.pts.forEach(function(p){all.push(p);});});")
            // Strzałka wiatru: trzon z punktu próbki i dwa ramiona grotu.
            append("function destPoint(lat,lon,bd,dm){var R=6371000,d=dm/R,b=bd*Math.PI/180,la1=lat*Math.PI/180,lo1=lon*Math.PI/180,la2=Math.asin(Math.sin(la1)*Math.cos(d)+Math.cos(la1)*Math.sin(d)*Math.cos(b)),lo2=lo1+Math.atan2(Math.sin(b)*Math.sin(d)*Math.cos(la1),Math.cos(d)-Math.sin(la1)*Math.sin(la2));return [la2*180/Math.PI,lo2*180/Math.PI];}")
            // The arrow points along wd+180, so wd=270 gives travel 90 and a shaft drawn east; the
            // shaft is 26 m (full) or 16 m, and the two head arms of 9 m or 6 m start at the tip
            // at travel+150 and travel+210, each placed by destPoint on a sphere of radius 6371000
            // m.
            append("function arrow(lat,lon,wd,full){var travel=((wd+180)%360),shaftM=full?26:16,headM=full?9:6;var tip=destPoint(lat,lon,travel,shaftM);var left=destPoint(tip[0],tip[1],(travel+150)%360,headM);var right=destPoint(tip[0],tip[1],(travel+210)%360,headM);return [[[lat,lon],tip],[left,tip,right]];}")
            // Samples without a direction are skipped; full samples are drawn with weight 5 and
            // opacity 0.85, others with weight 3 and opacity 0.6.
            append("samples.forEach(function(s){if(s.wd===null||s.wd===undefined){return;}var full=s.f===1;var opt={color:'#11857A',weight:full?5:3,opacity:full?0.85:0.6};arrow(s.la,s.lo,s.wd,full).forEach(function(line){L.polyline(line,opt).addTo(map);});});")
            // Markery startu i końca jako kółka.
            append("if(all.length){L.circleMarker(all[0],{radius:6,color:'#2E7D32',fillColor:'#2E7D32',fillOpacity:1}).addTo(map).bindPopup('").append(startLit).append("');")
            // The end marker uses the last entry of all, which is the last team-trail point
            // whenever any trail has points, because trails are pushed after the segments.
            append("L.circleMarker(all[all.length-1],{radius:6,color:'#20314F',fillColor:'#20314F',fillOpacity:1}).addTo(map).bindPopup('").append(endLit).append("');}")
            // More than one point fits the bounds with zoom capped at 18, a single point is shown
            // at zoom 17, and no points fall back to a fixed centre at zoom 13.
            append("if(all.length>1){map.fitBounds(all,{padding:[24,24],maxZoom:18});}else if(all.length===1){map.setView(all[0],17);}else{map.setView([52.2297,21.0122],13);}")
            // Forces Leaflet to measure the container again after 200 ms, once the page layout has
            // settled.
            append("setTimeout(function(){map.invalidateSize();},200);")
            append("})();</script>")
        }
    }

    /** Mapa przebiegu SVG z segmentów polilinii (pauzy jako przerywane przerwy). */
    private fun trackSvg(segments: List<List<GeoPoint>>, ctx: Context): String {
        // All points are flattened for the bounds; with none, a placeholder replaces the drawing.
        val all = segments.flatten()
        if (all.isEmpty()) return "<div class=\"sub\">${esc(ctx.getString(R.string.rep_no_points))}</div>"
        val w = 700.0; val h = 320.0; val pad = 18.0
        // Uses a flat projection: 111,320 m per degree of latitude, with longitude scaled by the
        // cosine of the mean latitude; at 60 degrees that gives 55,660 m per degree of longitude.
        val midLat = all.map { it.lat }.average()
        // The first point is the projection origin, so the coordinates are metre offsets from it.
        val lat0 = all.first().lat; val lon0 = all.first().lon
        val mPerLat = 111_320.0
        val mPerLon = cos(Math.toRadians(midLat)) * 111_320.0
        fun mx(p: GeoPoint) = (p.lon - lon0) * mPerLon
        fun my(p: GeoPoint) = (p.lat - lat0) * mPerLat
        val minX = all.minOf { mx(it) }; val maxX = all.maxOf { mx(it) }
        val minY = all.minOf { my(it) }; val maxY = all.maxOf { my(it) }
        val rw = (maxX - minX); val rh = (maxY - minY)
        val aw = w - 2 * pad; val ah = h - 2 * pad
        // Zero spans on both axes, as with identical points, give a fixed scale of 4.0; a zero
        // span on one axis fits the other; otherwise the smaller ratio keeps the aspect ratio. For
        // example, rw=1000 and rh=200 against 664 by 284 give min(0.664, 1.42), which is 0.664.
        val scale = if (rw <= 0.0 && rh <= 0.0) 4.0 else if (rw <= 0.0) ah / rh else if (rh <= 0.0) aw / rw else minOf(aw / rw, ah / rh)
        // Centres the drawing in the padded area; in the example above, offX = 18 + (664 - 664)/2
        // = 18 and offY = 18 + (284 - 132.8)/2 = 93.6.
        val offX = pad + (aw - rw * scale) / 2
        val offY = pad + (ah - rh * scale) / 2
        fun sx(p: GeoPoint) = String.format(Locale.US, "", (mx(p) - minX) * scale + offX)
        // y is flipped because SVG y grows downward while latitude grows northward.
        fun sy(p: GeoPoint) = String.format(Locale.US, "", (h - ((my(p) - minY) * scale + offY)))

        val sb = StringBuilder()
        sb.append("<svg viewBox=\"0 0 ${w.toInt()} ${h.toInt()}\" width=\"100%\" style=\"background:#EFF1EC;border-radius:8px\">")
        // A dashed grey line joins the last point of each segment to the first point of the next,
        // and empty segments are skipped by continue.
        for (i in 1 until segments.size) {
            val a = segments[i - 1].lastOrNull() ?: continue
            val b = segments[i].firstOrNull() ?: continue
            sb.append("<line x1=\"").append(sx(a)).append("").append(sy(a)).append("").append(sx(b)).append("").append(sy(b)).append("\" stroke=\"#D5D9CD\" stroke-width=\"2\" stroke-dasharray=\"6 6\"/>")
        }
        for (seg in segments) {
            // A one-point segment draws no polyline, though it still counts in the bounds.
            if (seg.size < 2) continue
            val pts = seg.joinToString(" ") { "${sx(it)},${sy(it)}" }
            sb.append("<polyline points=\"").append(pts).append("\" fill=\"none\" stroke=\"#11857A\" stroke-width=\"3\" stroke-linecap=\"round\" stroke-linejoin=\"round\"/>")
        }
        // punkt końcowy
        segments.lastOrNull()?.lastOrNull()?.let { sb.append("<circle cx=\"").append(sx(it)).append("").append(sy(it)).append("\" r=\"5\" fill=\"#1665A8\"/>") }
        // Only the end point gets a circle in this fallback drawing; no start marker is drawn.
        sb.append("</svg>")
        return sb.toString()
    }
}
