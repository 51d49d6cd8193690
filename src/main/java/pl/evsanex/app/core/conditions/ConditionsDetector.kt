/*
 * Turns scent inputs into condition snapshots and compares two snapshots to produce user-facing
 * change notices. snapshotOf copies the raw terrain and weather values and buckets wind, humidity
 * and temperature into numbered bands. detect then checks environment, rain, storm, fog, wind,
 * humidity and temperature in that order, and adds at most one ConditionChange per category. Texts
 * come from the given Context's string resources. The object keeps no state, so the caller
 * supplies both snapshots.
 */
package pl.evsanex.app.core.conditions

import android.content.Context
import kotlin.math.abs
import pl.evsanex.app.R
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.ScentInputs
import pl.evsanex.app.core.model.scent.StormPhase

/**
 * Czysta logika porównania snapshotów warunków — bez stanu mutowalnego.
 */
object ConditionsDetector {

    // Etykiety pasm, indeksowane numerem pasma.
    private val WIND_LABEL_RES = listOf(
        R.string.cond_wind_calm, R.string.cond_wind_moderate,
        R.string.cond_wind_strong, R.string.cond_wind_verystrong,
    )
    /**
     * Four humidity labels, indexed by the humBand result (0..3).
     */
    private val HUM_LABEL_RES = listOf(
        R.string.cond_hum_dry, R.string.cond_hum_moderate,
        R.string.cond_hum_humid, R.string.cond_hum_saturated,
    )

    // Pasma wiatru w km/h: ≤3, ≤12, ≤25, powyżej.
    fun windBand(kmh: Double?) = kmh?.let { v -> if (v <= 3) 0 else if (v <= 12) 1 else if (v <= 25) 2 else 3}

    /**
     * Below 35 gives 0, 35–70 gives 1, 71–90 gives 2, and above 90 gives 3. For example, 70 gives
     * 1 and 71 gives 2. A null reading stays null, and detect then skips humidity.
     */
    fun humBand(h: Int?) = h?.let { v ->
        if (v < 35) 0 else if (v <= 70) 1 else if (v <= 90) 2 else 3
    }

    /**
     * Five bands: below 0, 0–9, 10–22, 23–30, and above 30. For example, 22 gives 2 and 23 gives
     * 3. There is no label list for these bands; detect only uses their direction.
     */
    fun tempBand(t: Int?) = t?.let { v ->
        if (v < 0) 0 else if (v < 10) 1 else if (v <= 22) 2 else if (v <= 30) 3 else 4
    }

    /**
     * Bands are computed once here so that detect compares bands instead of raw values. A change
     * within the same band produces no notice.
     */
    fun snapshotOf(inp: ScentInputs): ConditionsSnapshot {
        val w = inp.weather
        return ConditionsSnapshot(
            env = inp.terrain.env,
            rainNow = w.rainNow,
            fog = w.fog,
            storm = w.stormPhase,
            windKmh = w.windKmh, humidity = w.humidity, temp = w.temp,
            windBand = windBand(w.windKmh),
            humBand = humBand(w.humidity),
            tempBand = tempBand(w.temp),
        )
    }

    /**
     * The null branch keeps the when exhaustive over the nullable Env and gives a generic label.
     */
    private fun envLabel(e: Env?, ctx: Context): String = ctx.getString(when(e) {
        Env.OUTDOOR -> R.string.cond_env_outdoor
        Env.OUTDOOR_CITY -> R.string.cond_env_city
        Env.WATER -> R.string.cond_env_water
        Env.INDOOR -> R.string.cond_env_indoor
        null -> R.string.cond_env_generic
    })

    /** Zwraca listę zmian między poprzednim a nowym snapshotem. */
    fun detect(prev: ConditionsSnapshot, next: ConditionsSnapshot, ctx: Context): List<ConditionChange> {
        // Changes are appended in a fixed order: env, rain, storm, fog, wind, hum, temp. The list
        // is empty when nothing crossed a threshold.
        val out = mutableListOf<ConditionChange>()

        // A change only counts when both environments are known. A switch to or from null emits
        // nothing.
        if (prev.env != null && next.env != null && prev.env != next.env) {
            val (title, msg, sev) = describeEnv(prev.env, next.env, ctx)
            out += ConditionChange("env", title, msg, sev)
        }

        // Rain starting is NOTABLE. Rain stopping is only INFO.
        if (prev.rainNow != next.rainNow) {
            if (next.rainNow) out += ConditionChange(
                "rain", ctx.getString(R.string.cond_rain_start_title),
                ctx.getString(R.string.cond_rain_start_msg), ChangeSeverity.NOTABLE)
            else out += ConditionChange(
                "rain", ctx.getString(R.string.cond_rain_stop_title),
                ctx.getString(R.string.cond_rain_stop_msg), ChangeSeverity.INFO)
        }

        // Zmiana fazy burzy; przejście do NONE pomijamy.
        // Severity zależy od fazy.
        if (prev.storm != next.storm && next.storm != StormPhase.NONE) {
            // The else branch covers any phase not listed here. NONE is already excluded by the
            // condition above.
            val msg = ctx.getString(when (next.storm) {
                StormPhase.BEFORE -> R.string.cond_storm_before
                StormPhase.DURING -> R.string.cond_storm_during
                StormPhase.AFTER15 -> R.string.cond_storm_after15
                StormPhase.AFTER60SUNNY -> R.string.cond_storm_after60sunny
                else -> R.string.cond_storm_other
            })
            // An approaching or ongoing storm is CRITICAL. The after-storm phases are NOTABLE.
            val sev = if (next.storm == StormPhase.BEFORE || next.storm == StormPhase.DURING)
                ChangeSeverity.CRITICAL else ChangeSeverity.NOTABLE
            out += ConditionChange("storm", ctx.getString(R.string.cond_storm_title), msg, sev)
        }

        if (prev.fog != next.fog) {
            if (next.fog) out += ConditionChange(
                "fog", ctx.getString(R.string.cond_fog_on_title),
                ctx.getString(R.string.cond_fog_on_msg), ChangeSeverity.NOTABLE)
            else out += ConditionChange(
                "fog", ctx.getString(R.string.cond_fog_off_title),
                ctx.getString(R.string.cond_fog_off_msg), ChangeSeverity.INFO)
        }

        // Both bands must be non-null, which also lets them be used as list indices.
        if (prev.windBand != null && next.windBand != null && prev.windBand != next.windBand) {
            val up = next.windBand > prev.windBand
            val prevLabel = ctx.getString(WIND_LABEL_RES[prev.windBand])
            val nextLabel = ctx.getString(WIND_LABEL_RES[next.windBand])
            // Speeds are truncated by toInt. The figures are appended only when both raw speeds
            // are present.
            val vals = if (prev.windKmh != null && next.windKmh != null)
                " (${prev.windKmh.toInt()} → ${next.windKmh.toInt()} km/h)" else ""
            val msg = if (up) ctx.getString(R.string.cond_wind_up_msg, prevLabel, nextLabel, vals) else ctx.getString(
                R.string.cond_wind_down_msg, prevLabel, nextLabel, vals)
            // Najwyższe pasmo albo skok o co najmniej dwa pasma jest krytyczny.
            val sev = if (next.windBand == 3 || prev.windBand == 3 || abs(next.windBand - prev.windBand) >= 2)
                ChangeSeverity.CRITICAL else ChangeSeverity.NOTABLE
            out += ConditionChange(
                "wind", ctx.getString(if (up) R.string.cond_wind_up_title else R.string.cond_wind_down_title
                ), msg, sev)
        }

        // The message names only the new band and no direction. It is always NOTABLE.
        if (prev.humBand != null && next.humBand != null && prev.humBand != next.humBand) {
            val n = ctx.getString(HUM_LABEL_RES[next.humBand])
            out += ConditionChange(
                "hum", ctx.getString(R.string.cond_hum_title),
                ctx.getString(R.string.cond_hum_msg, n), ChangeSeverity.NOTABLE)
        }

        // For example, 21°C (band 2) → 24°C (band 3) is up, with the figures " (21 → 24°C)", and
        // is NOTABLE.
        if (prev.tempBand != null && next.tempBand !=null && prev.tempBand != next.tempBand) {
            val up = next.tempBand > prev.tempBand
            val vals = if (prev.temp != null && next.temp != null)
                " (${prev.temp} → ${next.temp}°C)" else ""
            val msg = if (up) ctx.getString(R.string.cond_temp_up_msg, vals) else ctx.getString(
                R.string.cond_temp_down_msg, vals)
            out += ConditionChange(
                "temp", ctx.getString(R.string.cond_temp_title), msg, ChangeSeverity.NOTABLE)
        }

        return out
    }

    /**
     * Branch order matters. Entering water is checked first, so any move into WATER is CRITICAL,
     * even from the city. Leaving water is checked next. City and open outdoor swaps get their own
     * texts. Every other pair, for example INDOOR→OUTDOOR, gets the generic message with both
     * labels.
     */
    private fun describeEnv(from: Env, to: Env, ctx: Context): Triple<String, String, ChangeSeverity> = when {
        to == Env.WATER -> Triple(
            ctx.getString(R.string.cond_env_to_water_title),
            ctx.getString(R.string.cond_env_to_water_msg, envLabel(from, ctx)),
            ChangeSeverity.CRITICAL)
        from == Env.WATER -> Triple(
            ctx.getString(R.string.cond_env_from_water_title),
            ctx.getString(R.string.cond_env_from_water_msg, envLabel(to, ctx)),
            ChangeSeverity.NOTABLE)
        from == Env.OUTDOOR_CITY && to == Env.OUTDOOR -> Triple(
            ctx.getString(R.string.cond_env_city_out_title),
            ctx.getString(R.string.cond_env_city_out_msg),
            ChangeSeverity.NOTABLE)
        from == Env.OUTDOOR && to == Env.OUTDOOR_CITY -> Triple(
            ctx.getString(R.string.cond_env_to_city_title),
            ctx.getString(R.string.cond_env_to_city_msg),
            ChangeSeverity.NOTABLE)
        else -> Triple(
            ctx.getString(R.string.cond_env_change_title),
            ctx.getString(R.string.cond_env_change_msg, envLabel(from, ctx), envLabel(to, ctx)),
            ChangeSeverity.NOTABLE)
    }
}
