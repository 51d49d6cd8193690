/*
 * Builds a KML document as text with one styled polygon Placemark per sector. sectorsToKml calls
 * kmlColor for outline and fill, escXml for the name and fmt for each coordinate. Colours come
 * from the enums' own colorArgb, not from SectorDictStore.
 */
@file:JvmName("SectorKmlKt")

package pl.evsanex.app.core.sector

// ---- KML (eksport): Placemark z poligonem na sektor; obrys kolorowany wg statusu (typ NORMAL)
// lub typu (typ inny), wypełnienie wg statusu. ----

/** KML z kolejnymi sektorami; sektory z mniej niż 3 punktami są pomijane. */
fun sectorsToKml(sectors: List<Sector>): String {
    val sb = StringBuilder()
    sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
    sb.append("<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><name>Sektory</name>\n")
    for (s in sectors) {
        if (s.points.size < 3) continue
        val lineArgb = if (s.type != SectorType.NORMAL) s.type.colorArgb else s.status.colorArgb
        val lineColor = kmlColor(lineArgb, 0xFF)   // pełne krycie obrysu
        // Alpha 0x66 is 102 of 255, so the fill is about 40% opaque.
        val fillColor = kmlColor(s.status.colorArgb, 0x66)
        sb.append("<Placemark><name>").append(escXml(s.name)).append("</name>")
        sb.append("<Style><LineStyle><color>").append(lineColor).append("</color><width>2</width></LineStyle>")
        sb.append("<PolyStyle><color>").append(fillColor).append("</color></PolyStyle></Style>")
        sb.append("<Polygon><outerBoundaryIs><LinearRing><coordinates>")
        // Repeating the first point closes the ring, so a 3-point sector writes 4 coordinates.
        val ring = s.points + s.points.first()
        // KML expects longitude, latitude, altitude per tuple, with altitude fixed at 0 and tuples
        // separated by spaces.
        for (p in ring) sb.append(fmt(p.lon)).append(',').append(fmt(p.lat)).append(",0 ")
        sb.append("</coordinates></LinearRing></outerBoundaryIs></Polygon>")
        sb.append("<ExtendedData><Data name=\"status\"><value>").append(s.status.name)
            .append("</value></Data><Data name=\"type\"><value>").append(s.type.name)
            .append("</value></Data></ExtendedData></Placemark>\n")
    }
    sb.append("</Document></kml>\n")
    return sb.toString()
}

/** KML colour = AABBGGRR. */
fun kmlColor(argb: Int, alpha: Int): String {
    val r = (argb shr 16) and 0xFF; val g = (argb shr 8) and 0xFF; val b = argb and 0xFF
    // For argb 0xFF336699 and alpha 0x66, r=33, g=66, b=99 gives "66996633".
    return hex2(alpha) + hex2(b) + hex2(g) + hex2(r)
}

/**
 * The mask keeps only the low byte, and a single digit is padded, so 0x6 becomes "06".
 */
private fun hex2(v: Int) = v.and(0xFF).toString(16).let { if (it.length == 1) "0$it" else it }

/**
 * The ampersand is replaced first so the entities added afterwards are not escaped a second time.
 */
private fun escXml(s: String): String =
    s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

/**
 * Rounds to six decimal places, for example 21.0123456 becomes 21.012346.
 */
private fun fmt(d: Double): String = (kotlin.math.round(d * 1e6) / 1e6).toString()
