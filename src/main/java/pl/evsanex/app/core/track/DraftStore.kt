/*
 * Keeps an in-progress track as newline-delimited JSON so it can be restored later. begin writes a
 * meta line, appendPoint and appendNote add lines, and load rebuilds segments, notes, distance and
 * duration from them. A second file holds raw service fixes, and load appends the ones newer than
 * the last saved point as an extra segment. Every write is wrapped in runCatching, so an I/O
 * failure quietly drops that line. begin must come first, because it replaces the whole file.
 */
package pl.evsanex.app.core.track

import android.content.Context
import java.io.File
import org.json.JSONObject
import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteType

object DraftStore {
    /**
     * The directory is created on every call, so callers never check that it exists.
     */
    private fun file(context: Context): File {
        val dir = File(context.filesDir, "draft"); if (!dir.exists()) dir.mkdirs()
        return File(dir, "active.ndjson")
    }

    private fun rawFile(context: Context): File {
        val dir = File(context.filesDir, "draft"); if (!dir.exists()) dir.mkdirs()
        return File(dir, "service_raw.ndjson")
    }

    /**
     * Raw fixes have no "k" or "seg" keys and live in their own file, which only
     * readServiceRawAfter reads.
     */
    fun appendServiceRaw(context: Context, lat: Double, lon: Double, accuracyM: Float, timeMillis: Long) {
        runCatching {
            val o = JSONObject().put("lat", lat).put("lon", lon)
                .put("acc", accuracyM.toDouble()).put("t", timeMillis)
            rawFile(context).appendText(o.toString() + "\n")
        }
    }

    /**
     * Returns fixes strictly newer than afterT, sorted by time; a missing or unreadable file gives
     * an empty list.
     */
    private fun readServiceRawAfter(context: Context, afterT: Long): List<GeoPoint> {
        return runCatching {
            val f = rawFile(context)
            if (!f.exists()) return emptyList()
            val out = mutableListOf<GeoPoint>()
            f.forEachLine { line ->
                if (line.isBlank()) return@forEachLine
                // A malformed line is skipped rather than failing the whole read.
                val o = runCatching { JSONObject(line) }.getOrNull() ?: return@forEachLine
                val t = o.optLong("t")
                if (t > afterT) {
                    // A fix without accuracy is given 999.
                    out += GeoPoint(o.optDouble("lat"), o.optDouble("lon"), o.optDouble("acc", 999.0).toFloat(), t)
                }
            }
            out.sortedBy { it.timeMillis }
        }.getOrNull() ?: emptyList()
    }

    fun begin(context: Context, startMillis: Long, dogId: String? = null) {
        runCatching {
            // Deleting the raw log first keeps fixes from an earlier session out of this draft's
            // tail segment.
            rawFile(context).delete()
            val f = file(context)
            val meta = JSONObject().put("k", "meta").put("start", startMillis)
                .put("dogId", dogId ?: JSONObject.NULL)
            // writeText replaces any earlier draft, so the meta line is the first line.
            f.writeText(meta.toString() + "\n")
        }
    }

    fun appendPoint(context: Context, lat: Double, lon: Double, accuracyM: Float, timeMillis: Long, seg: Int) {
        runCatching {
            val o = JSONObject().put("k", "p").put("lat", lat).put("lon", lon)
                .put("acc", accuracyM.toDouble()).put("t", timeMillis).put("seg", seg)
            file(context).appendText(o.toString() + "\n")
        }
    }

    fun appendNote(context: Context, n: TrailNote) {
        runCatching {
            // Absent values are written as JSON null so that load can detect them with isNull.
            val o = JSONObject().put("k", "n").put("id", n.id).put("type", n.type.name)
                .put("impact", n.impact?.name ?: JSONObject.NULL)
                .put("text", n.text).put("photo", n.hasPhoto)
                .put("photoPath", n.photoPath ?: JSONObject.NULL)
                .put("photoThumb", n.photoThumbDataUri ?: JSONObject.NULL)
                .put("audioPath", n.audioPath ?: JSONObject.NULL)
                .put("t", n.timeMillis)
                .put("plat", n.point?.lat ?: JSONObject.NULL)
                .put("plon", n.point?.lon ?: JSONObject.NULL)
                .put("pacc", n.point?.accuracyM?.toDouble() ?: JSONObject.NULL)
                .put("pt", n.point?.timeMillis ?: JSONObject.NULL)
            file(context).appendText(o.toString() + "\n")
        }
    }

    fun clear(context: Context) {
        runCatching { file(context).delete() }
        runCatching { rawFile(context).delete() }
    }

    /**
     * Parses the whole draft, including the raw tail; true when any segment has a point or any
     * note exists.
     */
    fun hasDraft(context: Context): Boolean = load(context)?.let {
        it.segments.any { s -> s.isNotEmpty() } || it.notes.isNotEmpty()
    } ?: false

    fun load(context: Context): DraftData? = runCatching {
        val f = file(context)
        if (!f.exists()) return@runCatching null
        // Used as the start time when no meta line is found.
        var start = System.currentTimeMillis()
        var dogId: String? = null
        val segMap = LinkedHashMap<Int, MutableList<GeoPoint>>()
        val notes = mutableListOf<TrailNote>()
        f.forEachLine { line ->
            if (line.isBlank()) return@forEachLine
            val o = runCatching { JSONObject(line) }.getOrNull() ?: return@forEachLine
            when (o.optString("k")) {
                "meta" -> { start = o.optLong("start", start); dogId = if (o.isNull("dogId")) null else o.optString("dogId").ifBlank { null } }
                "p" -> segMap.getOrPut(o.optInt("seg", 0)) { mutableListOf() }
                    .add(GeoPoint(o.optDouble("lat"), o.optDouble("lon"),
                        o.optDouble("acc", 999.0).toFloat(), o.optLong("t")))
                "n" -> {
                    // A note with an unknown type is dropped, while an unknown impact only becomes
                    // null.
                    val type = runCatching { NoteType.valueOf(o.optString("type")) }.getOrNull() ?: return@forEachLine
                    // The note's point exists only when "plat" is not null.
                    val pt = if (o.isNull("plat")) null else GeoPoint(
                        o.optDouble("plat"), o.optDouble("plon"), o.optDouble("pacc", 999.0).toFloat(), o.optLong("pt"))
                    notes += TrailNote(
                        id = o.optLong("id"), type = type,
                        impact = if (o.isNull("impact")) null else runCatching { NoteImpact.valueOf(o.optString("impact")) }.getOrNull(),
                        text = o.optString("text", ""),
                        hasPhoto = o.optBoolean("photo", false),
                        point = pt, timeMillis = o.optLong("t"),
                        photoPath = if (o.isNull("photoPath")) null else o.optString("photoPath").ifBlank { null },
                        photoThumbDataUri = if (o.isNull("photoThumb")) null else o.optString("photoThumb").ifBlank { null },
                        audioPath = if (o.isNull("audioPath")) null else o.optString("audioPath").ifBlank { null },
                    )
                }
            }
        }
        val smoothed = segMap.values.map { it.toList() }.filter { it.isNotEmpty() }
        // With no saved points, the cutoff is start, so every raw fix logged after start forms the
        // tail.
        val smoothedLastT = smoothed.flatten().maxOfOrNull { it.timeMillis } ?: start
        // Points the service logged after the last saved point form one extra segment
        val tail = readServiceRawAfter(context, smoothedLastT)
        val segments = if (tail.isNotEmpty()) smoothed + listOf(tail) else smoothed
        var dist = 0.0; var count = 0
        // Distance adds only consecutive pairs inside each segment, so gaps between segments add
        // nothing.
        segments.forEach { s -> count += s.size; for (i in 1 until s.size) dist += Track.distanceMeters(s[i - 1], s[i]) }
        val lastT = segments.flatten().maxOfOrNull { it.timeMillis } ?: start
        // Duration is in whole seconds: start 1000 and last point 61500 give 60, and a negative
        // result is clamped to 0.
        DraftData(segments, notes, dist, count, ((lastT - start) / 1000).coerceAtLeast(0), start, dogId)
    }.getOrNull()
}
