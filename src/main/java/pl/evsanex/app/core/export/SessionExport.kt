package pl.evsanex.app.core.export

import android.content.Context
import pl.evsanex.app.R
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.sector.Sector
import pl.evsanex.app.core.team.Team
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.TeamTrail
import pl.evsanex.app.core.track.TrailNote

/**
 * Pakiet eksportu sesji: poza surowym śladem + adnotacjami niesie
 * ślady zespołów, sektory i zespoły, podsumowanie oraz sformatowane sekcje raportu.
 * Pola opcjonalne mają puste wartości domyślne.
 */
data class SessionExport(
    val startMillis: Long,
    val elapsedSec: Long,
    val distanceM: Double,
    val gpsPoints: Int,
    val segments: List<List<GeoPoint>>,
    val notes: List<TrailNote>,
    val teamTrails: List<TeamTrail> = emptyList(),
    val sectors: List<Sector> = emptyList(),
    val teams: List<Team> = emptyList(),
    /** Podsumowanie sesji. */
    val summary: String? = null,
    // --- Sekcje raportu ---
    val overallSub: String? = null,
    val metrics: List<MetricLine> = emptyList(),
    val contextNotes: List<String> = emptyList(),
    val alert: String? = null,
    val confidenceNote: String? = null,
    val windDirDeg: Int? = null,
    val plumeRange: Int = 0,
    val plumeStability: Int = 0,
    /** Warunki zapisane na STARCIE sesji; null, jeśli nie zapisano. */
    val startWindDirDeg: Int? = null,
    val startPlumeRange: Int? = null,
    val startPlumeStability: Int? = null,
    val weatherLine: String? = null,
    /** Opis wyników / zakończenie. */
    val closingNotes: String? = null,
    val conditionsLines: List<String> = emptyList(),
    // --- Pies i przewodnik ---
    val dogId: String? = null,
    val dogName: String? = null,
    val dogBreed: String? = null,
    val handlerName: String? = null,
    val handlerRank: String? = null,
    val handlerUnit: String? = null,
    val handlerServiceNo: String? = null,
    val handlerEmail: String? = null,
) {
    /**
     * A track exists only when at least one segment holds a point, so a segment list made only of
     * empty segments counts the same as no segments and gives false.
     */
    val hasTrack: Boolean get() = segments.any { it.isNotEmpty() }
    /**
     * Only the own track and notes count here, so an export carrying just team trails, sectors,
     * teams, a summary or report sections still reports no content.
     */
    val hasContent: Boolean get() = hasTrack || notes.isNotEmpty()
}

/** Próbki smugi bliżej siebie niż ta odległość (m) są scalane w jedną. */
private const val PLUME_MERGE_M = 12.0

/** Czytelna lista wniosków o ścieżce na podstawie sygnałów psa i znaczników. */
fun SessionExport.trailConclusions(ctx: Context): List<String> {
    var dog = 0; var accum = 0; var obstacle = 0; var alert = 0
    var distraction = 0; var condition = 0
    for (n in notes) {
        when (n.type) {
            NoteType.REAKCJA_PSA -> dog++
            NoteType.AKUMULACJA -> accum++
            NoteType.PRZESZKODA -> obstacle++
            NoteType.ANOMALIA -> alert++
            NoteType.ROZPROSZENIE -> distraction++
            NoteType.ZMIANA_WARUNKOW -> condition++
            NoteType.KOMENTARZ -> Unit
        }
    }
    val out = mutableListOf<String>()
    // The counts line always comes first, even with no notes.
    out += ctx.getString(R.string.se_concl_counts,
        dog, accum, obstacle, condition, alert, distraction)
    if (dog > 0 && accum > 0) out += ctx.getString(R.string.se_concl_compare)
    if (obstacle > 0) out += ctx.getString(R.string.se_concl_obstacle)
    if (alert >= 2) out += ctx.getString(R.string.se_concl_anomaly)
    if (distraction > 0) out += ctx.getString(R.string.se_concl_distraction)
    if (condition > 0 || accum > 0 || obstacle > 0) out += ctx.getString(R.string.se_concl_segments)
    if (notes.isEmpty()) out += ctx.getString(R.string.se_concl_none)
    return out
}

/**
 * Próbki zmienności smugi do eksportu:
 *   START  ← pierwszy punkt trasy (parametry startowe, jeśli podane),
 *   CHANGE ← każda notatka ZMIANA_WARUNKOW z punktem i parametrami smugi, wg czasu,
 *   CURRENT← bieżące parametry przy ostatnim punkcie trasy.
 * Próbki START/CHANGE leżące bliżej niż [PLUME_MERGE_M] od poprzedniej są scalane.
 */
fun buildPlumeSamples(
    segments: List<List<GeoPoint>>,
    notes: List<TrailNote>,
    windDirDeg: Int?,
    plumeRange: Int,
    plumeStability: Int,
    startWindDirDeg: Int?,
    startPlumeRange: Int?,
    startPlumeStability: Int?,
): List<PlumeSample> {
    // Empty segments are skipped; if every segment is empty there is no START and no CURRENT.
    val start = segments.firstOrNull { it.isNotEmpty() }?.first()
    val end = segments.lastOrNull { it.isNotEmpty() }?.last()

    val raw = ArrayList<PlumeSample>()
    // START needs both start range and stability; a null start wind direction is still accepted.
    if (start != null && startPlumeRange != null && startPlumeStability != null) {
        raw += PlumeSample(start.lat, start.lon, start.timeMillis, startWindDirDeg,
            startPlumeRange, startPlumeStability, PlumeSample.Kind.START)
    }
    // Only CHANGE notes are sorted by time; START stays first, and merging follows this order.
    notes.filter { it.type == NoteType.ZMIANA_WARUNKOW && it.point != null
        && it.plumeRange != null && it.plumeStability != null }
        .sortedBy { it.timeMillis }
        .forEach { n ->
            val p = n.point!!
            raw += PlumeSample(p.lat, p.lon, n.timeMillis, n.windDirDeg,
                n.plumeRange!!, n.plumeStability!!, PlumeSample.Kind.CHANGE)
        }
    val endSample = end?.let {
        PlumeSample(it.lat, it.lon, it.timeMillis, windDirDeg, plumeRange, plumeStability,
            PlumeSample.Kind.CURRENT)
    }

    // Scal kolejne próbki leżące blisko siebie w jedną — zostaje najpóźniejsza.
    val merged = ArrayList<PlumeSample>(raw.size + 1)
    for (s in raw) {
        val last = merged.lastOrNull()
        if (last != null && haversineM(last.lat, last.lon, s.lat, s.lon) < PLUME_MERGE_M) {
            // Each new sample is compared with the last kept one, which after an overwrite is the
            // newer point, so a chain of samples each under 12 m apart collapses into its last
            // member even if the first and last are farther apart.
            merged[merged.size - 1] = s   // nadpisz (zostaje najświeższa, kind = ostatni w grupie)
        } else {
            merged += s
        }
    }
    // CURRENT is appended after merging, so it is always kept even when it lies within 12 m of the
    // last START or CHANGE.
    if (endSample != null) merged += endSample
    return merged
}

fun SessionExport.plumeSamples(): List<PlumeSample> = buildPlumeSamples(
    segments, notes, windDirDeg, plumeRange, plumeStability,
    startWindDirDeg, startPlumeRange, startPlumeStability)

/** Odległość geodezyjna (m) między dwoma punktami WGS84 — do scalania bliskich próbek smugi. */
private fun haversineM(aLat: Double, aLon: Double, bLat: Double, bLon: Double): Double {
    val r = 6_371_000.0
    val dLat = Math.toRadians(bLat - aLat); val dLon = Math.toRadians(bLon - aLon)
    val s = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
        Math.cos(Math.toRadians(aLat)) * Math.cos(Math.toRadians(bLat)) *
        Math.sin(dLon / 2) * Math.sin(dLon / 2)
    return 2 * r * Math.atan2(Math.sqrt(s), Math.sqrt(1 - s))
}

/** Nazwa psa do nazw plików/ZIP — bez znaków niedozwolonych w ścieżce, spacje zamienione na myślniki. */
fun SessionExport.dogTag(): String {
    val n = dogName?.trim()?.takeIf { it.isNotBlank() } ?: return "bez-psa"
    // Example: "Reks  Mały" becomes "Reks-Mały"; the 40-character cut applies after the
    // replacements.
    return n.replace(Regex("[\\\\/:*?\"<>|]"), "").replace(Regex("\\s+"), "-").take(40)
}
