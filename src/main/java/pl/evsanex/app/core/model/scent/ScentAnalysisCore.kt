/*
 * Turns one set of scent inputs into a complete result with four banded metrics, an ordered list
 * of note resources, an overall score with its label, an optional alert and an optional confidence
 * warning. It gets all raw and scaled scores from ScentScoring.computeScentScores, then builds
 * composite scores and bands from them. The notes come from a chain of independent checks on
 * terrain, weather and sample placement. The object holds no state, so each call depends only on
 * its input.
 */
package pl.evsanex.app.core.model.scent

import kotlin.math.abs
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.StringResource
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.*

/**
 * Turns the [ScentScoring] scores into metric bands, notes and an overall rating.
 */
object ScentAnalysisCore {

    // Picks one of four text resources by band; the `when` is exhaustive, so adding a Band value
    // fails to compile until every caller passes a matching resource.
    private fun word(b: Band, fav: StringResource, mid: StringResource, adv: StringResource, ext: StringResource): StringResource =
        when (b) { Band.FAVORABLE -> fav; Band.MID -> mid; Band.ADVERSE -> adv; Band.EXTREME -> ext }

    // Lists the missing inputs in a fixed order (wind, humidity, sample age) and returns null when
    // all three are present, so a null result means no warning.
    fun confidence(inp: ScentInputs): ConfidenceResult? {
        val m = buildList {
            if (inp.weather.windKmh == null) add(Res.string.engine_conf_missing_wind)
            if (inp.weather.humidity == null) add(Res.string.engine_conf_missing_humidity)
            if (inp.sample.ageMin == null) add(Res.string.engine_conf_missing_age)
        }
        if (m.isEmpty()) return null
        return ConfidenceResult(Res.string.engine_conf_template, m)
    }

    fun analyze(inp: ScentInputs): ScentResult {
        val sc = ScentScoring.computeScentScores(inp)
        val pR = sc.plumeRange; val pS = sc.plumeStability; val aR = sc.accumulationRisk
        val sS = sc.sourceShiftRisk; val rR = sc.residualRisk; val hD = sc.handlerDifficulty

        val clampScore = ScentScoring::clampScore
        val invertRisk = ScentScoring::invertRisk
        // The weights 0.5, 0.3 and 0.2 sum to 1. For example, pR=80, pS=60 and an inverted handler
        // difficulty of 50 give 40+18+10=68 before clamping.
        val contactScore = clampScore((pR * 0.5 + pS * 0.3 + invertRisk(hD) * 0.2).roundToInt())
        // Each risk is inverted before weighting, so a higher source score means more favourable
        // conditions; the weights again sum to 1.
        val sourceScore  = clampScore((invertRisk(sS) * 0.55 + invertRisk(rR) * 0.25 + invertRisk(aR) * 0.20).roundToInt())

        // Raw values are checked before scaling, so they can force EXTREME even when the scaled
        // score alone would give a milder band. The entry band has no such override, and pooling
        // is banded as a risk rather than as a score.
        val EXTREME_HI = 130; val EXTREME_LO = -30
        val entBand  = ScentScoring.scoreBand(contactScore)
        val plumeBand = if (sc.plumeStabilityRaw <= EXTREME_LO) Band.EXTREME else ScentScoring.scoreBand(pS)
        val srcBand  = if (sc.sourceShiftRiskRaw >= EXTREME_HI) Band.EXTREME else ScentScoring.scoreBand(sourceScore)
        val poolBand = if (sc.accumulationRiskRaw >= EXTREME_HI) Band.EXTREME else ScentScoring.riskBand(aR)

        // An unknown placement replaces only the text; srcBand and sourceScore still come from the
        // computed values.
        val srcWord = if (inp.sample.placement == Placement.UNKNOWN) Res.string.engine_src_unknown
        else word(srcBand, Res.string.engine_src_fav, Res.string.engine_src_mid, Res.string.engine_src_adv, Res.string.engine_src_ext)

        // The string keys are matched literally in the worst-metric and alert logic below, so
        // renaming one here means changing it there too.
        val metrics = listOf(
            ScentMetricResult("wejscie", Res.string.engine_metric_entry,
                word(entBand, Res.string.engine_entry_fav, Res.string.engine_entry_mid, Res.string.engine_entry_adv, Res.string.engine_entry_ext),
                entBand, contactScore),
            ScentMetricResult("smuga", Res.string.engine_metric_plume,
                word(plumeBand, Res.string.engine_plume_fav, Res.string.engine_plume_mid, Res.string.engine_plume_adv, Res.string.engine_plume_ext),
                plumeBand, pS),
            ScentMetricResult("zrodlo", Res.string.engine_metric_source, srcWord, srcBand, sourceScore),
            ScentMetricResult("akumul", Res.string.engine_metric_pooling,
                word(poolBand, Res.string.engine_pool_fav, Res.string.engine_pool_mid, Res.string.engine_pool_adv, Res.string.engine_pool_ext),
                poolBand, aR)
        )

        val anyExtreme = metrics.any { it.band == Band.EXTREME }
        val eSunny = effectiveSunny(inp)
        // Notes are shown in the order they are added, so the order of the checks below decides
        // the display order.
        val notes = mutableListOf<StringResource>()
        if (anyExtreme) notes.add(Res.string.engine_note_extreme1)
        if (inp.sample.placement == Placement.UNKNOWN) notes.add(Res.string.engine_note_unknown)
        if (anyExtreme) notes.add(Res.string.engine_note_extreme2)
        if (sc.urbanSteaming) notes.add(Res.string.engine_note_urban_steam)
        // Storm phases that are not listed, including NONE, add no storm note.
        when (inp.weather.stormPhase) {
            StormPhase.BEFORE -> notes.add(Res.string.engine_note_storm_before)
            StormPhase.DURING -> notes.add(Res.string.engine_note_storm_during)
            StormPhase.AFTER15 -> notes.add(Res.string.engine_note_storm_after15)
            StormPhase.AFTER60SUNNY -> notes.add(Res.string.engine_note_storm_after60sunny)
            else -> {}
        }
        // A shore with a null shoreType gets only the general shore note.
        if (isShoreScenario(inp.terrain)) {
            notes.add(Res.string.engine_note_shore)
            when (inp.terrain.shoreType) {
                ShoreType.OTWARTY -> notes.add(Res.string.engine_note_shore_open)
                ShoreType.TRZCINY_ROSLINNOSC -> notes.add(Res.string.engine_note_shore_reeds)
                ShoreType.ZATOKA -> notes.add(Res.string.engine_note_shore_bay)
                ShoreType.ZABUDOWANY -> notes.add(Res.string.engine_note_shore_built)
                null -> {}
            }
        }
        if (isOnWaterScenario(inp.terrain)) notes.add(Res.string.engine_note_onwater)
        if (isForestLike(inp.terrain)) {
            notes.add(Res.string.engine_note_forest)
            // The sun-after-rain note takes precedence over the wet note. In forest, rain in the
            // last 30 minutes alone is enough for the wet note, while rubble and vehicles need
            // rainNow.
            if (eSunny && inp.weather.rain30) notes.add(Res.string.engine_note_forest_sun_rain)
            else if (inp.weather.rainNow || inp.weather.rain30) notes.add(Res.string.engine_note_forest_wet)
            if (inp.sample.placement == Placement.BURIED) notes.add(Res.string.engine_note_forest_buried)
        }
        if (inp.terrain.veg == Veg.GRUZY_RUINY) {
            notes.add(Res.string.engine_note_rubble)
            if (eSunny && inp.weather.rain30) notes.add(Res.string.engine_note_rubble_sun_rain)
            else if (inp.weather.rainNow) notes.add(Res.string.engine_note_rubble_rain)
            if (inp.sample.placement == Placement.BURIED) notes.add(Res.string.engine_note_rubble_buried)
        }
        if (inp.terrain.veg == Veg.POJAZDY_KONTENERY) {
            notes.add(Res.string.engine_note_vehicles)
            if (eSunny && inp.weather.rain30) notes.add(Res.string.engine_note_vehicles_sun_rain)
            else if (inp.weather.rainNow) notes.add(Res.string.engine_note_vehicles_rain)
        }
        // A buried sample in forest or rubble also gets the notes from those blocks above, so
        // several buried-related notes can appear together.
        if (inp.sample.placement == Placement.BURIED) {
            if (eSunny && inp.weather.rain30) notes.add(Res.string.engine_note_buried_sun_rain)
            else if (inp.weather.rainNow) notes.add(Res.string.engine_note_buried_rain)
            else if (inp.weather.rain30) notes.add(Res.string.engine_note_buried_rain30)
        }
        if (inp.sample.placement == Placement.WATER) {
            if (eSunny && inp.weather.rain30) notes.add(Res.string.engine_note_water_sun_rain)
            else if (inp.weather.rainNow) notes.add(Res.string.engine_note_water_rain)
        }
        val t = inp.weather.temp
        if (inp.weather.frost && eSunny && (t ?: -99) > 0) notes.add(Res.string.engine_note_frost_melt)
        if (inp.weather.fog) notes.add(Res.string.engine_note_fog)
        if (inp.weather.frost && (!eSunny || (t ?: -99) <= 0)) notes.add(Res.string.engine_note_frost_low)
        if (aR >= 65) notes.add(Res.string.engine_note_accum_high)

        // falling zone: surface height, wind exposure, obstacles and indoor conditions
        run {
            val sp = inp.sample; val te = inp.terrain; val we = inp.weather
            // Points add up toward a threshold of 65. For example, a surface sample at 250 cm
            // (+40), wind of 10 km/h (+15) and deciduous forest (+15) total 70, which adds the
            // note. A non-surface placement contributes no height points.
            var fz = 0
            val sh = if (sp.placement == Placement.SURFACE) (sp.heightCm ?: 0) else 0
            if (sh > 100) fz += 20; if (sh > 200) fz += 20
            val wk = we.windKmh
            // A wind of exactly 25.0 falls in the closed 4..25 range and scores +15, not +25; a
            // null wind adds nothing.
            if (wk != null && wk in 4.0..25.0) fz += 15; if (wk != null && wk > 25.0) fz += 25
            if (te.obstacles == IndoorObstacles.DUZO) fz += 20
            if (te.veg == Veg.LAS_LISCIASTY || te.veg == Veg.LAS_IGLASTY || te.veg == Veg.ZABUDOWA ||
                te.veg == Veg.POJAZDY_KONTENERY || te.veg == Veg.GRUZY_RUINY) fz += 15
            if (te.env == Env.INDOOR && te.roomHeight == RoomHeight.WYSOKA) fz += 20
            if (te.env == Env.INDOOR && (we.drafts || we.aircon)) fz += 20
            if (fz >= 65) notes.add(Res.string.engine_note_falling_zone)
        }
        // swamp notes
        run {
            val te = inp.terrain; val we = inp.weather
            if (te.veg == Veg.BAGNO_MOKRADLO) {
                val wk = we.windKmh
                // Wind above 3 and up to 12, or null wind, adds neither wind note.
                if (wk != null && wk <= 3.0) notes.add(Res.string.engine_note_swamp_calm)
                if (wk != null && wk > 12.0) notes.add(Res.string.engine_note_swamp_wind)
                if (eSunny) notes.add(Res.string.engine_note_swamp_sun)
                if (we.rainNow) notes.add(Res.string.engine_note_swamp_rain)
                if (we.stormPhase != StormPhase.NONE) notes.add(Res.string.engine_note_swamp_storm)
            }
        }
        if (pS < 38) notes.add(Res.string.engine_note_plume_tear)
        if (contactScore < 38) notes.add(Res.string.engine_note_contact_close)
        // The default note appears only when no other check added anything.
        if (notes.isEmpty()) notes.add(Res.string.engine_note_default)

        // When odorHeight is below 50, this term peaks at 100 for a height of 40. For example, a
        // height of 30 gives 100-10=90. Otherwise the plume stability score is used.
        val odorTerm = if (100 - sc.odorHeight > 50) 100 - abs(sc.odorHeight - 40) else pS
        // The seven weights sum to 1.00. Here risks are inverted as 100 minus the value rather
        // than through invertRisk.
        val scoreRaw = (pR * 0.18 + pS * 0.22 + odorTerm * 0.05 + (100 - aR) * 0.18 +
            (100 - sS) * 0.20 + (100 - rR) * 0.10 + (100 - hD) * 0.07).roundToInt()
        // The score never drops below 5, so the very-hard label covers 5 to 34.
        val score = scoreRaw.coerceIn(5, 100)
        val (lblKey, subKey) = when {
            score >= 80 -> Res.string.engine_overall_excellent_lbl to Res.string.engine_overall_excellent_sub
            score >= 65 -> Res.string.engine_overall_good_lbl to Res.string.engine_overall_good_sub
            score >= 50 -> Res.string.engine_overall_moderate_lbl to Res.string.engine_overall_moderate_sub
            score >= 35 -> Res.string.engine_overall_hard_lbl to Res.string.engine_overall_hard_sub
            else -> Res.string.engine_overall_veryhard_lbl to Res.string.engine_overall_veryhard_sub
        }

        // Only ADVERSE or EXTREME metrics qualify. For pooling a higher score is worse, while for
        // the others a lower score is worse. The +1000 makes any EXTREME metric outrank any
        // ADVERSE one, and equal values resolve to the earlier metric in the list.
        val worstScore = metrics
            .filter { it.band == Band.ADVERSE || it.band == Band.EXTREME }
            .maxByOrNull { m ->
                val baseScore = if (m.key == "akumul") m.score else 100 - m.score
                (if (m.band == Band.EXTREME) 1000 else 0) + baseScore
            }
        // The result is null when no metric is adverse or extreme.
        val alertKey: StringResource? = when (worstScore?.key) {
            "akumul" -> Res.string.engine_alert_pooling
            "zrodlo" -> Res.string.engine_alert_source
            "smuga"  -> Res.string.engine_alert_plume
            "wejscie" -> Res.string.engine_alert_entry
            else -> null
        }
        // Any extreme band replaces the summary, but subKey is still passed separately for the
        // label area.
        val summaryKey = if (anyExtreme) Res.string.engine_summary_extreme else subKey

        // Confidence is computed again from the same inputs, so it is null when wind, humidity and
        // sample age are all present.
        return ScentResult(
            metrics, summaryKey, notes, lblKey, subKey, sc, alertKey, confidence(inp),
            score, anyExtreme
        )
    }

}
