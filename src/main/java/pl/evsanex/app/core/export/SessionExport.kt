package pl.evsanex.app.core.export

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
