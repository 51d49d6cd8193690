package pl.evsanex.stubs.host

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.nio.charset.Charset
import java.util.Locale
import java.util.zip.DeflaterOutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Stand-in for the host's PDF renderer (android.graphics.pdf.PdfDocument): Robolectric 4.18.1 has none
 * (its native document is never made, so startPage fails with "document is closed!").
 * Registered for every run in src/test/resources/robolectric.properties (`shadows=`).
 *
 * Each page's Canvas draws into a page-sized bitmap (1 px = 1 pt; pixels need @GraphicsMode(NATIVE) on
 * the test, LEGACY leaves them white) and records its drawText(String, x, y, Paint) calls. writeTo writes
 * a minimal PDF 1.4: per page the bitmap as one Flate-compressed RGB image and the recorded texts as an
 * invisible text layer (render mode 3, Helvetica, WinAnsi plus /Differences for other characters), so the
 * text can be searched and extracted. Limits: raster at 72 dpi; text positions ignore canvas transforms;
 * no other text calls, links or outlines; at most 37 distinct characters outside WinAnsi (then '?').
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    private class Drawn(val text: String, val x: Float, val y: Float, val size: Float)

    private class TextCanvas(bitmap: Bitmap) : Canvas(bitmap) {
        val texts = ArrayList<Drawn>()
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += Drawn(text, x, y, paint.textSize)
            super.drawText(text, x, y, paint)
        }
    }

    private class DrawnPage(val page: PdfDocument.Page, val bitmap: Bitmap, val canvas: TextCanvas)

    private val pages = ArrayList<DrawnPage>()
    private var current: DrawnPage? = null
    private var closed = false

    @Implementation
    protected fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        check(!closed) { "document is closed!" }
        check(current == null) { "Previous page not finished!" }
        val bitmap = Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        val canvas = TextCanvas(bitmap)
        val page = ReflectionHelpers.callConstructor(
            PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, canvas),
            ClassParameter.from(PdfDocument.PageInfo::class.java, info),
        )
        return page.also { current = DrawnPage(it, bitmap, canvas) }
    }

    @Implementation
    protected fun finishPage(page: PdfDocument.Page) {
        val drawn = current
        require(drawn != null && drawn.page === page) { "invalid page" }
        pages += drawn
        current = null
    }

    @Implementation
    protected fun writeTo(out: OutputStream) {
        val body = ByteArrayOutputStream()
        val offsets = IntArray(3 + 3 * pages.size)
        fun put(s: String) = body.write(s.toByteArray(Charsets.ISO_8859_1))
        fun obj(n: Int, dict: String, stream: ByteArray? = null) {
            offsets[n - 1] = body.size()
            if (stream == null) put("$n 0 obj\n$dict\nendobj\n")
            else { put("$n 0 obj\n<< $dict /Length ${stream.size} >>\nstream\n"); body.write(stream); put("\nendstream\nendobj\n") }
        }
        fun num(v: Float) = String.format(Locale.US, "%.2f", v)

        // Znaki spoza WinAnsi dostają wolne kody, nazwane w /Differences (uniXXXX).
        val win = Charset.forName("windows-1252")
        val enc = win.newEncoder()
        val free = ArrayDeque((1..31) + listOf(0x7F, 0x81, 0x8D, 0x8F, 0x90, 0x9D))
        val extra = LinkedHashMap<Char, Int>()
        fun hex(s: String) = s.map { c ->
            val code = when {
                c < ' ' -> 0x20
                enc.canEncode(c) -> c.toString().toByteArray(win)[0].toInt() and 0xFF
                c.isSurrogate() -> '?'.code
                else -> extra[c] ?: free.removeFirstOrNull()?.also { extra[c] = it } ?: '?'.code
            }
            String.format("%02X", code)
        }.joinToString("")

        put("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n")
        pages.forEachIndexed { i, p ->
            val n = 4 + 3 * i
            val w = p.bitmap.width
            val h = p.bitmap.height
            val argb = IntArray(w * h).also { p.bitmap.getPixels(it, 0, w, 0, 0, w, h) }
            val rgb = ByteArray(w * h * 3)
            argb.forEachIndexed { k, c -> rgb[3 * k] = (c shr 16).toByte(); rgb[3 * k + 1] = (c shr 8).toByte(); rgb[3 * k + 2] = c.toByte() }
            val text = StringBuilder("q $w 0 0 $h 0 0 cm /Im0 Do Q\nBT 3 Tr\n")
            for (t in p.canvas.texts) {
                text.append("/F1 ${num(t.size)} Tf 1 0 0 1 ${num(t.x)} ${num(h - t.y)} Tm <${hex(t.text)}> Tj\n")
            }
            text.append("ET\n")
            obj(n, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $w $h] /Contents ${n + 1} 0 R " +
                "/Resources << /Font << /F1 3 0 R >> /XObject << /Im0 ${n + 2} 0 R >> >> >>")
            obj(n + 1, "", text.toString().toByteArray(Charsets.ISO_8859_1))
            obj(n + 2, "/Type /XObject /Subtype /Image /Width $w /Height $h /ColorSpace /DeviceRGB " +
                "/BitsPerComponent 8 /Filter /FlateDecode", deflate(rgb))
        }
        val diffs = extra.entries.joinToString(" ") { (c, code) -> "$code /uni" + String.format("%04X", c.code) }
        obj(3, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding << /Type /Encoding " +
            "/BaseEncoding /WinAnsiEncoding /Differences [$diffs] >> >>")
        obj(1, "<< /Type /Catalog /Pages 2 0 R >>")
        obj(2, "<< /Type /Pages /Count ${pages.size} /Kids [" + pages.indices.joinToString(" ") { "${4 + 3 * it} 0 R" } + "] >>")

        val xref = body.size()
        put("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { put(String.format("%010d 00000 n \n", it)) }
        put("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        body.writeTo(out)
    }

    @Implementation
    protected fun close() {
        pages.forEach { it.bitmap.recycle() }
        pages.clear()
        closed = true
    }

    private fun deflate(data: ByteArray): ByteArray =
        ByteArrayOutputStream().also { o -> DeflaterOutputStream(o).use { it.write(data) } }.toByteArray()
}
