package pl.evsanex.app.core.sector

/**
 * Lekki parser KML dla importu sektorów (bez zewnętrznych bibliotek).
 * Dla każdego <Placemark> bierze pierwsze <coordinates>; geometrie
 * z mniej niż trzema punktami są pomijane.
 *
 * - Nazwa: treść <name> Placemarka, puste -> "Sektor".
 * - Domyślny status: DO_SPRAWDZENIA.
 * - Pierścień zamknięty powtórzeniem pierwszego wierzchołka (konwencja KML)
 *   traci ten powtórzony ostatni punkt.
 */
internal fun parseSectorsKml(text: String): List<Sector> {
    val out = mutableListOf<Sector>()
    val placemarkRegex = Regex("<Placemark\\b[^>]*>(.*?)</Placemark>", RegexOption.DOT_MATCHES_ALL)
    val nameRegex = Regex("<name>(.*?)</name>", RegexOption.DOT_MATCHES_ALL)
    val coordsRegex = Regex("<coordinates>(.*?)</coordinates>", RegexOption.DOT_MATCHES_ALL)

    placemarkRegex.findAll(text).forEach { pm ->
        val body = pm.groupValues[1]
        // Only the first <coordinates> of a Placemark is read; a Placemark without one is skipped.
        val coordsText = coordsRegex.find(body)?.groupValues?.get(1) ?: return@forEach
        val points = parseCoords(coordsText)
        // This check runs after the closing duplicate is dropped, so a closed ring needs three
        // distinct vertices.
        if (points.size < 3) return@forEach
        val name = nameRegex.find(body)?.groupValues?.get(1)
            ?.trim()?.let { unescapeXml(it) }?.takeIf { it.isNotBlank() } ?: "Sektor"
        out += Sector(
            id = "",
            name = name,
            points = points,
            status = SectorStatus.DO_SPRAWDZENIA,
            authorId = ""
        )
    }
    return out
}

private fun parseCoords(text: String): List<SectorPoint> {
    val pts = mutableListOf<SectorPoint>()
    // KML tuples are "lon,lat[,alt]"; altitude is ignored and unparsable tuples are dropped.
    for (tuple in text.trim().split(Regex("\\s+"))) {
        if (tuple.isBlank()) continue
        val parts = tuple.split(",")
        if (parts.size < 2) continue
        val lon = parts[0].trim().toDoubleOrNull() ?: continue
        val lat = parts[1].trim().toDoubleOrNull() ?: continue
        pts += SectorPoint(lat, lon)
    }
    // KML jawnie zamyka pierścień powtórzeniem pierwszego wierzchołka.
    if (pts.size >= 2 && pts.first() == pts.last()) pts.removeAt(pts.lastIndex)
    return pts
}

/**
 * &amp; is replaced last so "&amp;lt;" yields "&lt;", not "<".
 */
private fun unescapeXml(s: String): String =
    s.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&")
