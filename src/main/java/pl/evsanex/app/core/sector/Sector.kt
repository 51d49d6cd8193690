package pl.evsanex.app.core.sector

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos

/** Sektor: wielokąt z punktów, nazwa, status i typ. */
data class Sector(
    val id: String,
    val name: String,
    val points: List<SectorPoint>,
    val status: SectorStatus,
    val authorId: String,
    val assignedTeamId: String? = null,
    val updatedAtMillis: Long = 0L,
    val type: SectorType = SectorType.NORMAL,
)

/**
 * Pole powierzchni wielokąta w hektarach – rzutowanie równoprostokątne
 * wokół średniej szerokości geograficznej wierzchołków,
 * wzór Gaussa na pierścieniu [lat, lon] (bez domykającego powtórzenia).
 */
fun polygonAreaHectares(points: List<SectorPoint>): Double {
    if (points.size < 3) return 0.0
    val r = 6_371_000.0
    // Example: a 0.001° square is about 111.2 m per side. That gives 1.24 ha at the equator and
    // 0.62 ha at 60° latitude, where cosLat is 0.5.
    val latRef = points.map { it.lat }.average() * PI / 180.0
    val cosLat = cos(latRef)
    // Znak sumy zależy od kierunku obiegu pierścienia – bierzemy wartość bezwzględną.
    val xs = DoubleArray(points.size) { points[it].lon * PI / 180.0 * r * cosLat }
    val ys = DoubleArray(points.size) { points[it].lat * PI / 180.0 * r }
    var sum = 0.0
    for (i in points.indices) {
        // The index wraps to 0 to close the ring. A repeated closing vertex only adds a zero term,
        // so it does not change the result.
        val j = (i + 1) % points.size
        sum += xs[i] * ys[j] - xs[j] * ys[i]
    }
    return abs(sum) / 2.0 / 10_000.0  // m² -> ha
}

fun Sector.areaHa(): Double = polygonAreaHectares(points)

/** Serializacja do mapy. */
internal fun Sector.toMap(): Map<String, Any?> = mapOf(
    "name" to name,
    "points" to points.map { mapOf("lat" to it.lat, "lon" to it.lon) },
    "status" to status.name,
    "type" to type.name,
    "authorId" to authorId,
    "assignedTeamId" to assignedTeamId,
    "updatedAtMillis" to updatedAtMillis
)

/**
 * id is passed separately because toMap does not write it. Malformed point entries are dropped,
 * and the result is null when no valid point remains.
 */
internal fun sectorFromMap(id: String, m: Map<String, Any?>): Sector? {
    val rawPts = m["points"] as? List<*> ?: emptyList<Any?>()
    val points = rawPts.mapNotNull { p ->
        val pm = p as? Map<*, *> ?: return@mapNotNull null
        val lat = (pm["lat"] as? Number)?.toDouble() ?: return@mapNotNull null
        val lon = (pm["lon"] as? Number)?.toDouble() ?: return@mapNotNull null
        SectorPoint(lat, lon)
    }
    if (points.isEmpty()) return null
    val rawStatus = m["status"] as? String
    @Suppress("DEPRECATION")
    val legacyType = when (rawStatus) {
        "WODA" -> SectorType.WODA
        "ZAKAZ" -> SectorType.ZAKAZ
        else -> null
    }
    // Dokumenty sprzed rozdzielenia mają typ w polu status.
    val status = when {
        // A legacy type stored in status also wins over the type field.
        legacyType != null -> SectorStatus.DO_SPRAWDZENIA
        // Unknown status names fall back to DO_SPRAWDZENIA instead of throwing.
        rawStatus != null ->
            runCatching { SectorStatus.valueOf(rawStatus) }
                .getOrDefault(SectorStatus.DO_SPRAWDZENIA)
        else -> SectorStatus.DO_SPRAWDZENIA
    }
    val type = legacyType
        ?: (m["type"] as? String)?.let { runCatching { SectorType.valueOf(it) }.getOrNull() }
        ?: SectorType.NORMAL
    return Sector(
        id = id,
        name = m["name"] as? String ?: "",
        points = points,
        status = status,
        type = type,
        authorId = m["authorId"] as? String ?: "",
        assignedTeamId = m["assignedTeamId"] as? String,
        updatedAtMillis = (m["updatedAtMillis"] as? Number)?.toLong() ?: 0L
    )
}

/**
 * Kolory sektora ze słownika; gdy słownik nie ma wpisu,
 * używany jest domyślny kolor statusu lub typu.
 */
fun statusColorArgb(status: SectorStatus): Int =
    SectorDictStore.statusColor(status) ?: status.colorArgb

fun typeColorArgb(type: SectorType): Int =
    SectorDictStore.typeColor(type) ?: type.colorArgb

/** Kolor wypełnienia = kolor statusu. */
fun Sector.fillColorArgb(): Int = statusColorArgb(status)

/**
 * Kolor konturu: typ inny niż NORMAL (np. WODA/ZAKAZ) nadpisuje kolor statusu.
 */
fun Sector.strokeColorArgb(): Int =
    if (type != SectorType.NORMAL) typeColorArgb(type) else statusColorArgb(status)
