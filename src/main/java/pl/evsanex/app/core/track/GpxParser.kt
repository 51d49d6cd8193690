package pl.evsanex.app.core.track

import kotlinx.datetime.Instant

/**
 * Minimal GPX reader: pulls every `<trk>` with its `<name>`, turning its `<trkpt>`
 * elements into an ordered [GeoPoint] list. Falls back to `<rtept>` / `<wpt>` when a file
 * has no tracks. Regex-based; points without lat/lon are skipped.
 */
object GpxParser {

    /** Each track of a GPX document as its own [GpxTrack] (name from `<name>`; points in file order). */
    fun parse(text: String): List<GpxTrack> {
        // The lazy match ends at the first closing tag, and tracks without trkpt elements are
        // dropped.
        val tracks = Regex("""<trk\b[\s\S]*?</trk>""", RegexOption.IGNORE_CASE).findAll(text)
            .map { m -> GpxTrack(nameOf(m.value), pointsOf(m.value, "trkpt")) }
            .filter { it.points.isNotEmpty() }
            .toList()
        // Route points and waypoints are read only when no track has points.
        if (tracks.isNotEmpty()) return tracks
        val loose = pointsOf(text, "rtept") + pointsOf(text, "wpt")
        // The name here is the first <name> in the whole document.
        return if (loose.isNotEmpty()) listOf(GpxTrack(nameOf(text), loose)) else emptyList()
    }

    /** All track points concatenated in file order. */
    fun parseFlat(text: String): List<GeoPoint> = parse(text).flatMap { it.points }

    /**
     * Surrounding whitespace is trimmed, and a missing or blank name yields null.
     */
    private fun nameOf(scope: String): String? =
        Regex("""<name>\s*([^<]+?)\s*</name>""", RegexOption.IGNORE_CASE).find(scope)
            ?.groupValues?.get(1)?.takeIf { it.isNotBlank() }

    private fun pointsOf(scope: String, tag: String): List<GeoPoint> {
        // Matches both self-closing and paired elements.
        val pattern = Regex("""<$tag\b[^>]*?(?:/>|>[\s\S]*?</$tag>)""", RegexOption.IGNORE_CASE)
        return pattern.findAll(scope).mapNotNull { m ->
            val el = m.value
            val lat = attr("lat", el) ?: return@mapNotNull null
            val lon = attr("lon", el) ?: return@mapNotNull null
            // A missing or unparsable time becomes 0.
            val t = tagVal("time", el)?.let { runCatching { Instant.parse(it).toEpochMilliseconds() }.getOrNull() } ?: 0L
            // GPX carries no accuracy, so it is 0.
            GeoPoint(lat, lon, 0f, t)
        }.toList()
    }

    /**
     * Values in single or double quotes are accepted.
     */
    private fun attr(name: String, el: String): Double? =
        Regex("""\b$name\s*=\s*["']([^"']+)["']""", RegexOption.IGNORE_CASE).find(el)
            ?.groupValues?.get(1)?.trim()?.toDoubleOrNull()

    private fun tagVal(tag: String, el: String): String? =
        Regex("""<$tag>\s*([^<]+?)\s*</$tag>""", RegexOption.IGNORE_CASE).find(el)?.groupValues?.get(1)
}
