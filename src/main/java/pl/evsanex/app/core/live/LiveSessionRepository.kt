package pl.evsanex.app.core.live

import pl.evsanex.app.core.track.GeoPoint

/** Co ile najwyżej flushować pokrycie → ~3 zapisy/min/user. */
private const val COVERAGE_FLUSH_MS = 20_000L

/** Górny limit punktów per user przy flushu pokrycia. */
private const val COVERAGE_MAX_POINTS = 4000

/** Jednorodne przerzedzenie do [max] punktów — step zmiennoprzecinkowy + dolinkowanie ostatniego (kształt ścieżki
 *  zachowany). */
private fun downsampleTrack(points: List<GeoPoint>, max: Int): List<GeoPoint> {
    if (points.size <= max) return points
    // Example: 10 000 points with max 4000 give step 2.5, so indices 0, 2, 5, 7 and so on are
    // taken.
    val step = points.size.toDouble() / max
    val out = ArrayList<GeoPoint>(max + 1)
    var i = 0.0
    while (i < points.size) {
        out.add(points[i.toInt()])
        i += step
    }
    // The last point is appended only when sampling missed it, so the result can hold max + 1
    // points.
    if (out.isEmpty() || out[out.size - 1] !== points[points.size - 1]) out.add(points[points.size - 1])
    return out
}
