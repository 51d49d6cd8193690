/*
 * Builds the A4 session report as a PDF in the app cache. write walks a SessionExport from top to
 * bottom and draws every block through one PageWriter, which holds the open page, its canvas and
 * the vertical cursor y. Each block calls ensure before painting, so content that would cross the
 * bottom margin starts a new page, and gap moves the cursor down afterwards. The route map comes
 * from StaticMap, with a vector sketch of the raw segments when that yields no bitmap. Note photos
 * are decoded downsampled, and the document and logo are released in a finally block.
 */
package pl.evsanex.app.core.export

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.media.ExifInterface
import android.util.Base64
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import pl.evsanex.app.R
import pl.evsanex.app.core.model.scent.NoteLabels
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.TrailNote
import pl.evsanex.app.core.track.TranscriptStatus
import pl.evsanex.app.core.weather.cardinal8

/**
 * Alias used by write in the notes section; it returns exactly what transcriptReportLine returns.
 */
internal fun transcriptLine(n: TrailNote, ctx: Context): Pair<String, String?>? =
    transcriptReportLine(n, ctx)

/**
 * Wiersz transkrypcji do raportu: etykieta i tekst. Transkrypcja edytowana
 * wygrywa nad automatyczną; przy nagraniu z nieudaną transkrypcją zwraca
 * samą etykietę. `null` oznacza, że nie ma nic do pokazania.
 */
fun transcriptReportLine(n: TrailNote, ctx: Context): Pair<String, String?>? {
    // hasAudio only affects the FAILED branch: a FAILED status with no audio path gives null.
    val hasAudio = !n.audioPath.isNullOrBlank()
    return when {
        // Branch order matters: any non-blank transcript is shown whatever its status, so the
        // failed label appears only when the text is blank; for example, status FAILED with text
        // present and not edited gives the auto label.
        !n.audioTranscript.isNullOrBlank() && n.audioTranscriptEdited ->
            ctx.getString(R.string.rep_transcript_edited) to n.audioTranscript
        !n.audioTranscript.isNullOrBlank() ->
            ctx.getString(R.string.rep_transcript_auto) to n.audioTranscript
        hasAudio && n.audioTranscriptStatus == TranscriptStatus.FAILED ->
            ctx.getString(R.string.rep_transcript_failed) to null
        else -> null
    }
}

object PdfReport {

    private const val W = 595   // A4 portrait @ 72dpi
    private const val H = 842
    /**
     * Sizes are in PDF points; content spans M to W - M across, so it is 515 wide, and ensure uses
     * H - M = 802 as the bottom limit.
     */
    private const val M = 40f
    /**
     * INK also serves as parseColor's fallback when a metric colour cannot be parsed.
     */
    private val INK = Color.rgb(22, 36, 59)
    private val MUTED = Color.rgb(108, 118, 134)
    private val NAVY = Color.rgb(32, 49, 79)
    private val BRAND = Color.rgb(17, 133, 122)
    private val ALERT = Color.rgb(239, 138, 74)
    private val GREEN = Color.rgb(46, 125, 50)
    private val LINE = Color.rgb(226, 230, 236)
    private val SKETCH = Color.rgb(17, 133, 122)

    /**
     * Returns the written file; an exception from drawing or writing reaches the caller after the
     * finally block closes the document. detailed selects the title, the file name prefix and
     * whether contextNotes are printed.
     */
    fun write(
        context: Context,
        export: SessionExport,
        detailed: Boolean,
        labels: NoteLabels,
    ): File {
        val doc = PdfDocument()
        // Building the PageWriter already starts page 1, so write must finish the last open page
        // itself before writeTo.
        val w = PageWriter(doc)

        val pBody = paint(INK, 11f)
        val pSmall = paint(MUTED, 9.5f)

        // decodeResource may return null; headerBand then skips the logo and starts the title at
        // the left padding.
        val appLogo = BitmapFactory.decodeResource(context.resources, R.drawable.evsanex_logo)
        // Wraps all drawing and writing so doc.close and the logo recycle run even when a step
        // throws.
        try {
        val title = context.getString(if (detailed) R.string.rh_title_detailed else R.string.rh_title_field)
        w.headerBand(appLogo, title, dateLine(export.startMillis))
        // Joins elapsed time, distance, GPS point count and note count into one string; text wraps
        // it if it is wider than 515 points.
        w.text(
            context.getString(R.string.rep_time) + ": " + fmtTime(export.elapsedSec) +
                "" + context.getString(R.string.rh_stat_distance) + ": " + fmtDist(export.distanceM) +
                "" + context.getString(R.string.rh_stat_gps) + ": " + export.gpsPoints +
                "" + context.getString(R.string.rep_notes) + ": " + export.notes.size, pBody
        )
        w.gap(8f)

        // --- Przewodnik, pies i warunki ---
        val handlerParts = listOfNotNull(
            export.handlerRank?.takeIf { it.isNotBlank() },
            export.handlerUnit?.takeIf { it.isNotBlank() }?.let { context.getString(R.string.rh_unit, it) },
            export.handlerServiceNo?.takeIf { it.isNotBlank() }?.let { context.getString(R.string.rh_serviceno, it) },
            export.handlerEmail?.takeIf { it.isNotBlank() },
        )
        // The handler section appears when either the name or at least one of rank, unit, service
        // number or email is non-blank; blank values count as absent.
        val hName = export.handlerName?.takeIf { it.isNotBlank() }
        if (hName != null || handlerParts.isNotEmpty()) {
            w.section(context.getString(R.string.rh_handler))
            if (hName != null) w.text(hName, paint(INK, 11.5f, bold = true))
            if (handlerParts.isNotEmpty()) w.text(handlerParts.joinToString(""), pSmall)
            w.gap(6f)
        }
        // The dog section needs a non-blank name; the breed suffix is empty when the breed is
        // blank or null.
        export.dogName?.takeIf { it.isNotBlank() }?.let { dn ->
            val breed = export.dogBreed?.takeIf { it.isNotBlank() }?.let { "$it" } ?: ""
            w.section(context.getString(R.string.rh_dog))
            w.text(dn + breed, paint(INK, 11.5f, bold = true))
            w.gap(6f)
        }
        // Structured conditions lines take precedence; the single weatherLine is used only when
        // conditionsLines is empty.
        val cardLines = if (export.conditionsLines.isNotEmpty()) export.conditionsLines
        else listOfNotNull(export.weatherLine?.takeIf { it.isNotBlank() })
        if (cardLines.isNotEmpty()) {
            w.section(context.getString(R.string.rep_conditions))
            cardLines.forEach { w.text(it, pBody) }
            w.gap(6f)
        }

        // --- Mapa trasy ---
        if (export.hasTrack) {
            w.section(context.getString(R.string.rep_routemap))
            // The map is rendered at 1000×640 px and then scaled to the 515-point content width
            // with the same ratio: 640 × 515 / 1000 = 329.6 points tall.
            val mapW = 1000
            val mapH = 640
            var bmp: Bitmap? = null
            // runCatching swallows any render exception and leaves bmp null, so the sketch
            // fallback below runs.
            runCatching {
                bmp = StaticMap.render(
                    export.segments, export.plumeSamples(),
                    mapW, mapH,
                    BRAND,
                    BRAND,
                    export.teamTrails
                )
            }
            bmp?.let { b ->
                // proporcja mapy dopasowana do szerokości treści PDF
                val cw = W - 2 * M
                val ch = mapH * cw / mapW
                // ensure runs before dst is built because it may reset w.y to M on a new page.
                w.ensure(ch)
                val dst = RectF(M, w.y, M + cw, w.y + ch)
                w.canvas.drawBitmap(b, null, dst, null)
                w.gap(ch + 8f)
                b.recycle()
            } ?: run {
                // The fallback reserves a fixed frame 200 points tall plus 8 points of spacing.
                w.ensure(200f + 8f)
                drawSketch(w.canvas, export.segments, M, w.y, W - 2 * M, 200f)
                w.gap(200f + 8f)
            }
        }

        // --- Kierunek wiatru ---
        val wd = export.windDirDeg
        // Both the recorded-wind line and the choice between the two entry hints depend on
        // windDirDeg being present.
        if (wd != null) {
            w.text(context.getString(R.string.rep_wind_recorded, cardinal8(wd)), paint(INK, 11f, bold = true))
            w.gap(4f)
        }
        w.text(
            context.getString(if (wd != null) R.string.rep_entry_hint else R.string.rep_entry_hint_nowind),
            paint(MUTED, 10f)
        )
        w.gap(8f)

        // --- Alert ---
        export.alert?.takeIf { it.isNotBlank() }?.let {
            w.text("$it", paint(ALERT, 11f, bold = true)); w.gap(6f)
        }

        // --- Podsumowanie ---
        w.section(context.getString(R.string.rep_routesummary))
        export.trailConclusions(context).forEach { w.text("$it", pBody) }
        w.gap(6f)

        // --- Analiza ---
        w.section(context.getString(R.string.rh_analysis))
        // Each metric is drawn on the canvas directly, not through text, so the label and the word
        // can use different paints; these lines are not wrapped.
        for (m in export.metrics) {
            w.ensure(pBody.textSize + 5f)
            val label = m.label + ": "
            w.canvas.drawText(label, M, w.y + pBody.textSize, pBody)
            // The word starts where the measured label ends, and its colour comes from parseColor.
            val lw = pBody.measureText(label)
            w.canvas.drawText(m.word, M + lw, w.y + pBody.textSize, paint(parseColor(m.colorHex), 11f, bold = true))
            // Each metric line advances the cursor by 11 + 5 = 16 points.
            w.y += pBody.textSize + 5f
        }
        // Context notes are printed only in the detailed report.
        if (detailed && export.contextNotes.isNotEmpty()) { w.gap(2f); export.contextNotes.forEach { w.text("$it", pSmall) } }
        export.confidenceNote?.let { w.gap(2f); w.text("$it", pSmall) }
        w.gap(6f)

        // --- Notatki ---
        w.section(context.getString(R.string.rep_notes) + " (" + export.notes.size + ")")
        if (export.notes.isEmpty()) {
            w.text(context.getString(R.string.rh_no_notes), pSmall)
        } else {
            // If any note has an author, notes without one are prefixed with the rh_me string; in
            // a report with no authors at all, no prefix is shown.
            val teamReport = export.notes.any { it.authorName != null }
            for (n in export.notes) {
                val impact = n.impact?.let { " (${labels.sila(it)})" } ?: ""
                val who = n.authorName ?: if (teamReport) context.getString(R.string.rh_me) else null
                val authorPrefix = who?.let { "[$it] " } ?: ""
                val audioMarker = if (!n.audioPath.isNullOrBlank()) "" else ""
                val head = "$authorPrefix${labels.type(n.type)}$impact${fmtClock(n.timeMillis)}$audioMarker"
                w.text(head, paint(INK, 10.5f, bold = true), lineGap = 2f)
                if (n.text.isNotBlank()) w.text("  " + n.text, pSmall)
                // The transcript label is printed bold, and the body follows only when the pair
                // carries one.
                transcriptLine(n, context)?.let { (label, body) ->
                    w.text("  $label", paint(INK, 9.5f, bold = true))
                    if (body != null) w.text("$body", pSmall)
                }
                n.point?.let { w.text(context.getString(R.string.pdf_coords_prefix, "".format(Locale.US, it.lat, it.lon)), pSmall) }
                // The embedded data URI is tried first; photoPath is used when there is no URI or
                // when decoding it gives null. Both are downsampled toward a 900 px width.
                val photo = n.photoThumbDataUri?.let { decodePhotoDataUri(it, 900) } ?: n.photoPath?.let { decodePhoto(it, 900) }
                if (photo != null) {
                    val maxH = 320f; val mw = 309f
                    // Fits the photo inside 309×320 points and keeps its aspect ratio: 900×600 px
                    // gives min(0.343, 0.533) = 0.343, so it is drawn about 309×206. Small images
                    // are scaled up by the same rule.
                    val scale = minOf(mw / photo.width, maxH / photo.height)
                    val iw = photo.width * scale; val ih = photo.height * scale
                    w.ensure(ih + 6f)
                    w.canvas.drawBitmap(photo, null, RectF(M + 6f, w.y, M + 6f + iw, w.y + ih), null)
                    w.gap(ih + 6f)
                    photo.recycle()
                }
                w.gap(2f)
            }
        }
        w.gap(6f)

        // --- Dodatkowe notatki ---
        export.closingNotes?.takeIf { it.isNotBlank() }?.let {
            w.section(context.getString(R.string.rep_additional))
            w.text(it, pBody); w.gap(6f)
        }
        w.signatures(context, pSmall); w.gap(6f)
        w.text(context.getString(R.string.rep_footer), pSmall)

        // Only the page still open is finished here; newPage finished the earlier ones, and
        // PdfDocument needs every page finished before writeTo.
        doc.finishPage(w.page)

        // This is the same cacheDir/exports folder that ExportSharer writes to.
        val dir = File(context.cacheDir, "exports").apply { mkdirs() }
        val tag = export.dogTag()
        // The name combines the report-type prefix with dogTag; outputStream overwrites an
        // existing file with the same name.
        val out = File(dir, (if (detailed) "evsanex-raport-z-trasy-" else "evsanex-raport-polowy-") + "$tag.pdf")
        out.outputStream().use { doc.writeTo(it) }
        return out
        } finally {
            doc.close()
            appLogo?.recycle()
        }
    }

    /**
     * Tracks the open page and the cursor y, measured down from the top edge. pageNo numbers the
     * pages 1, 2 and so on in PageInfo. Every drawing step must call ensure first to keep within
     * the bottom margin.
     */
    private class PageWriter(private val doc: PdfDocument) {
        var pageNo = 1
        var page: PdfDocument.Page = doc.startPage(PdfDocument.PageInfo.Builder(W, H, pageNo).create())
        var canvas: Canvas = page.canvas
        var y = M
        /**
         * The current page is finished before the next one starts, because PdfDocument allows only
         * one open page at a time; y returns to the top margin.
         */
        fun newPage() { doc.finishPage(page); pageNo++; page = doc.startPage(PdfDocument.PageInfo.Builder(W, H, pageNo).create()); canvas = page.canvas; y = M }
        /**
         * Example: y = 790 and h = 15 give 805 > 802, so a new page starts.
         */
        fun ensure(h: Float) { if (y + h > H - M) newPage() }
        fun gap(h: Float) { y += h }
        /**
         * If color differs from the paint's own colour, a paint with the same size and boldness is
         * built. Each wrapped line is checked with ensure on its own, so a paragraph can split
         * across pages; the baseline sits textSize below y.
         */
        fun text(s: String, p: Paint, lineGap: Float = 4f, color: Int = p.color) {
            val use = if (color == p.color) p else paint(color, p.textSize, bold = p.typeface?.isBold == true)
            val lines = wrap(s, use, W - 2 * M)
            for (ln in lines) { ensure(use.textSize + lineGap); canvas.drawText(ln, M, y + use.textSize, use); y += use.textSize + lineGap }
        }
        fun hr() { ensure(10f); val p = paint(LINE, 1f).apply { strokeWidth = 1f }; canvas.drawLine(M, y, W - M, y, p); gap(10f) }

        /**
         * Draws a navy band 62 points tall and moves the cursor down by 74 points.
         */
        fun headerBand(appLogo: Bitmap?, reportTitle: String, dateStr: String) {
            // Nagłówek: granatowe tło, logo aplikacji, tytuł i znacznik BETA dla wersji beta.
            val isBeta = "1.0.0-beta".contains("beta", ignoreCase = true)
            val h = 62f
            ensure(h + 8f)
            val left = M
            val top = y
            val width = W - 2 * M
            canvas.drawRoundRect(left, top, left + width, top + h, 8f, 8f, fill(NAVY))
            // Logo aplikacji + tekst tytułu
            var textX = left + 14f
            if (appLogo != null) {
                val destH = 26f
                // The logo is scaled to 26 points high with its aspect ratio kept, and the title
                // starts 16 points to its right.
                val destW = appLogo.width * destH / appLogo.height
                val destY = top + (h - destH) / 2f
                canvas.drawBitmap(appLogo, null, RectF(left + 14f, destY, left + 14f + destW, destY + destH), null)
                textX = left + 14f + destW + 16f
            }
            // Tytuł raportu
            val pTitle = paint(Color.WHITE, 14f, bold = true)
            val titleY = top + 27f
            canvas.drawText(reportTitle, textX, titleY, pTitle)
            // Znacznik BETA na pomarańczowym tle
            if (isBeta) {
                val titleW = pTitle.measureText(reportTitle)
                // The badge is placed 8 points after the measured title width, so it follows
                // titles of any length.
                val badgeX = textX + titleW + 8f
                val badgeY = titleY - 11f
                val badgeH = 14f
                val bPaint = paint(Color.WHITE, 8f, bold = true)
                val bTxt = "BETA"
                val bTxtW = bPaint.measureText(bTxt)
                val bPadX = 6f
                val bgW = bTxtW + bPadX * 2
                canvas.drawRoundRect(badgeX, badgeY, badgeX + bgW, badgeY + badgeH, 4f, 4f, fill(ALERT))
                canvas.drawText(bTxt, badgeX + bPadX, badgeY + 10.5f, bPaint)
            }
            // Data
            canvas.drawText(dateStr, textX, top + 45f, paint(Color.rgb(201, 208, 224), 10.5f))
            gap(h + 12f)
        }

        /**
         * Needs 30 points of room for the 22-point bar, then advances the cursor by 28 points.
         */
        fun section(title: String) {
            ensure(30f)
            canvas.drawRoundRect(M, y, W - M, y + 22f, 5f, 5f, fill(NAVY))
            canvas.drawText(title.uppercase(Locale("")), M + 12f, y + 15f, paint(Color.WHITE, 10f, bold = true))
            gap(28f)
        }

        /**
         * ensure(96) runs before section so the heading and both signature lines land on one page.
         * The columns are (515 − 30) / 2 = 242.5 points wide, and the cursor ends 52 points lower.
         */
        fun signatures(context: Context, pSmall: Paint) {
            ensure(96f)
            section(context.getString(R.string.rh_signatures))
            val colW = (W - 2 * M - 30f) / 2f
            val lineY = y + 34f
            val p = paint(INK, 1f).apply { strokeWidth = 1f }
            canvas.drawLine(M, lineY, M + colW, lineY, p)
            canvas.drawLine(M + colW + 30f, lineY, W - M, lineY, p)
            canvas.drawText(context.getString(R.string.rh_sig_handler), M, lineY + 12f, pSmall)
            canvas.drawText(context.getString(R.string.rep_sig_supervisor), M + colW + 30f, lineY + 12f, pSmall)
            gap(lineY - y + 18f)
        }
    }

    private fun fill(c: Int): Paint = Paint().apply { color = c; isAntiAlias = true; style = Paint.Style.FILL }

    /** Dekodowanie zdjęcia dla PDF: najmniejszy sampleSize (potęga 2), przy którym szerokość nie przekracza [reqW]. */
    private fun decodePhoto(path: String, reqW: Int): Bitmap? = runCatching {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        // A first pass reads only the image size; a width of 0 or less means the file could not be
        // read as an image.
        if (bounds.outWidth <= 0) return@runCatching null
        var sample = 1
        // Integer halving: a width of 4000 with reqW 900 tries 4000, 2000 and 1000, then stops at
        // sample 8 (500 px).
        while (bounds.outWidth / sample > reqW) sample *= 2
        val opts = BitmapFactory.Options().apply { inSampleSize = sample }
        val raw = BitmapFactory.decodeFile(path, opts) ?: return@runCatching null
        // EXIF: aparaty zapisują obrót w tagu zamiast w pikselach — obracamy bitmapę przed wstawieniem do PDF.
        val orient = runCatching { ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL) }.getOrDefault(ExifInterface.ORIENTATION_NORMAL)
        val deg = when (orient) { ExifInterface.ORIENTATION_ROTATE_90 -> 90f; ExifInterface.ORIENTATION_ROTATE_180 -> 180f; ExifInterface.ORIENTATION_ROTATE_270 -> 270f; else -> 0f }
        if (deg == 0f) raw else {
            val m = Matrix().apply { postRotate(deg) }
            // createBitmap can return the same instance, so raw is recycled only when a new bitmap
            // was made.
            Bitmap.createBitmap(raw, 0, 0, raw.width, raw.height, m, true).also { if (it !== raw) raw.recycle() }
        }
    }.getOrNull()

    /** Dekodowanie miniatury zapisanej wprost w danych notatki (data:image/...;base64,...). */
    private fun decodePhotoDataUri(dataUri: String, reqW: Int): Bitmap? = runCatching {
        val comma = dataUri.indexOf(',')
        // Requires the data:image/ prefix and a comma; everything after the first comma is Base64.
        // Bad Base64 throws and ends in null, and no EXIF rotation is applied here.
        if (!dataUri.startsWith("data:image/") || comma < 0) return@runCatching null
        val bytes = Base64.decode(dataUri.substring(comma + 1), Base64.DEFAULT)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        if (bounds.outWidth <= 0) return@runCatching null
        var sample = 1
        while (bounds.outWidth / sample > reqW) sample *= 2
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
    }.getOrNull()

    /** Schemat trasy: auto-dopasowanie do ramki, ciągła linia = tory, punkty startu i końca. */
    private fun drawSketch(canvas: Canvas, segments: List<List<GeoPoint>>, x: Float, top: Float, w: Float, h: Float) {
        // The frame is drawn even when there are no points to plot.
        val frame = paint(LINE, 1f).apply { style = Paint.Style.STROKE; strokeWidth = 1f }
        canvas.drawRect(x, top, x + w, top + h, frame)
        val pts = segments.flatten()
        if (pts.isEmpty()) return
        var minLat = pts[0].lat; var maxLat = pts[0].lat; var minLon = pts[0].lon; var maxLon = pts[0].lon
        for (p in pts) {
            minLat = minOf(minLat, p.lat); maxLat = maxOf(maxLat, p.lat)
            minLon = minOf(minLon, p.lon); maxLon = maxOf(maxLon, p.lon)
        }
        // Longitude spans are multiplied by the cosine of the mid-latitude to match ground
        // distances; at 60°, a degree of longitude counts half.
        val cosLat = cos(Math.toRadians((minLat + maxLat) / 2.0))
        // The 1e-7 floor prevents division by zero for a single point or a track running straight
        // north–south or east–west.
        val dx = max((maxLon - minLon) * cosLat, 1e-7); val dy = max(maxLat - minLat, 1e-7)
        val pad = 12f
        // One scale serves both axes, whichever fits tighter, so the shape is kept; in a 515×200
        // frame the usable box is 491×176.
        val scale = min((w - 2 * pad) / dx, (h - 2 * pad) / dy).toFloat()
        fun sx(lon: Double) = x + pad + ((lon - minLon) * cosLat * scale).toFloat()
        // Flips the axis, since latitude grows upward while canvas y grows downward.
        fun sy(lat: Double) = top + h - pad - ((lat - minLat) * scale).toFloat()
        val track = paint(SKETCH, 2f).apply { style = Paint.Style.STROKE; strokeWidth = 2f; isAntiAlias = true }
        // Segments are drawn separately so breaks between them are not joined; a segment with one
        // point draws nothing.
        segments.forEach { seg ->
            if (seg.size >= 2) for (i in 1 until seg.size)
                canvas.drawLine(sx(seg[i - 1].lon), sy(seg[i - 1].lat), sx(seg[i].lon), sy(seg[i].lat), track)
        }
        // The start (green) is the first point of the first non-empty segment, and the end (navy)
        // is the last point overall.
        val s = pts.first(); val e = pts.last()
        canvas.drawCircle(sx(s.lon), sy(s.lat), 3.5f, paint(GREEN, 1f).apply { isAntiAlias = true })
        canvas.drawCircle(sx(e.lon), sy(e.lat), 3.5f, paint(NAVY, 1f).apply { isAntiAlias = true })
    }

    private fun paint(color: Int, size: Float, bold: Boolean = false): Paint =
        Paint().apply { this.color = color; textSize = size; isAntiAlias = true; if (bold) typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD) }

    private fun parseColor(hex: String): Int = runCatching { Color.parseColor(hex) }.getOrDefault(INK)

    /**
     * Greedy wrapping: words are added while the trial line measures within maxW. A word wider
     * than maxW on its own is cut character by character, and its last piece carries on as the
     * current line.
     */
    private fun wrap(text: String, paint: Paint, maxW: Float): List<String> {
        // Empty input still gives one empty line, so text advances y for it.
        if (text.isEmpty()) return listOf("")
        val out = ArrayList<String>()
        for (raw in text.split(*charArrayOf())) {
            var line = StringBuilder()
            for (word in raw.split(*charArrayOf())) {
                val test = if (line.isEmpty()) word else "$line $word"
                if (paint.measureText(test) <= maxW) line = StringBuilder(test)
                else {
                    if (line.isNotEmpty()) out.add(line.toString())
                    if (paint.measureText(word) > maxW) {
                        var part = StringBuilder()
                        for (ch in word) { if (paint.measureText(part.toString() + ch) > maxW) { out.add(part.toString()); part = StringBuilder() }; part.append(ch) }
                        line = part
                    } else line = StringBuilder(word)
                }
            }
            // Every split part emits its final line, even an empty one.
            out.add(line.toString())
        }
        return out
    }

    private fun dateLine(millis: Long): String =
        SimpleDateFormat("", Locale("")).format(Date(millis))

    private fun fmtClock(millis: Long): String = SimpleDateFormat("", Locale.US).format(Date(millis))

    private fun fmtTime(sec: Long): String {
        // Example: 3725 s gives h = 1, m = 2, s = 5; with h = 0 only minutes and seconds are
        // passed.
        val h = sec / 3600; val m = (sec % 3600) / 60; val s = sec % 60
        return if (h > 0) String.format("", h, m, s) else String.format("", m, s)
    }
    /**
     * Below 1000 m it prints rounded metres; otherwise it passes kilometres, so 1234.0 becomes
     * 1.234.
     */
    private fun fmtDist(m: Double): String = if (m < 1000) "${m.roundToInt()}" else String.format("", m / 1000.0)
}
