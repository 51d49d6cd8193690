/*
 * Turns a ScentInputs snapshot into localized, human-readable lines describing conditions at a
 * sample site, for use in an exported report. conditionReportLines reads weather, sky, time of
 * day, terrain, indoor and water data in a fixed order and adds at most one formatted line per
 * group. The sample line from sampleLine always comes last. Private label functions map each enum
 * value to a string resource, and sourceSuffix tags measured weather values with their source and
 * reading time relative to `now`. All text comes from the passed Context's string resources, so
 * the output follows the app's current locale.
 */
package pl.evsanex.app.core.export

import android.content.Context
import pl.evsanex.app.R
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.Ground
import pl.evsanex.app.core.model.scent.IndoorFloor
import pl.evsanex.app.core.model.scent.IndoorLevel
import pl.evsanex.app.core.model.scent.Measured
import pl.evsanex.app.core.model.scent.Placement
import pl.evsanex.app.core.model.scent.RoomHeight
import pl.evsanex.app.core.model.scent.Rzezba
import pl.evsanex.app.core.model.scent.ScentInputs
import pl.evsanex.app.core.model.scent.ShoreType
import pl.evsanex.app.core.model.scent.Soil
import pl.evsanex.app.core.model.scent.StormPhase
import pl.evsanex.app.core.model.scent.TimeOfDay
import pl.evsanex.app.core.model.scent.Veg
import pl.evsanex.app.core.model.scent.WaterFlow
import pl.evsanex.app.core.model.scent.WaterSampleType
import pl.evsanex.app.core.model.scent.WaterSurface
import pl.evsanex.app.core.weather.cardinal8
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Warunki stanowiska w przystępnej formie: pogoda, niebo, pora dnia, teren,
 * wnętrze / woda (gdy dotyczy) i próbka — po jednej linii na grupę.
 */
fun conditionReportLines(inp: ScentInputs, ctx: Context, now: Long = System.currentTimeMillis()): List<String> {
    val w = inp.weather
    val t = inp.terrain
    val out = mutableListOf<String>()

    // Weather pieces are collected first and joined with " · " into one line. If no value is
    // present and there is no storm, the weather line is left out entirely.
    val weatherParts = mutableListOf<String>()
    val wKmh = w.windKmh; val wDir = w.windDirDeg
    val windSuf = sourceSuffix(w.windSrc, ctx, now)
    // Speed and direction share one format when both exist, and either one alone uses its own
    // format. Speed is rounded, so 12.6 km/h becomes 13. The windSrc suffix is added in every
    // branch, and with neither value no wind text appears.
    when {
        wKmh != null && wDir != null -> weatherParts += ctx.getString(R.string.rc_wind_dir, wKmh.roundToInt(), cardinal8(wDir)) + windSuf
        wKmh != null -> weatherParts += ctx.getString(R.string.rc_wind, wKmh.roundToInt()) + windSuf
        wDir != null -> weatherParts += ctx.getString(R.string.rc_wind_dironly, cardinal8(wDir)) + windSuf
    }
    val temp = w.temp
    if (temp != null) weatherParts += ctx.getString(R.string.rc_temp, temp) + sourceSuffix(w.tempSrc, ctx, now)
    val hum = w.humidity
    if (hum != null) weatherParts += ctx.getString(R.string.rc_hum, hum) + sourceSuffix(w.humiditySrc, ctx, now)
    val pres = w.pressure
    if (pres != null) weatherParts += ctx.getString(R.string.rc_pressure, pres) + sourceSuffix(w.pressureSrc, ctx, now)
    // Only phases other than NONE are reported, so stormLabelR's NONE mapping is never used from
    // here.
    if (w.stormPhase != StormPhase.NONE) weatherParts += ctx.getString(R.string.rc_storm, stormLabelR(w.stormPhase, ctx))
    if (weatherParts.isNotEmpty()) out += ctx.getString(R.string.rc_weather, weatherParts.joinToString(" · "))

    // The sky line is always emitted because it starts with either sunny or cloudy. That
    // guarantees at least one part even when no other flag is set.
    val sky = mutableListOf(ctx.getString(if (w.sunny) R.string.rc_sky_sunny else R.string.rc_sky_cloudy))
    if (w.fog) sky += ctx.getString(R.string.rc_sky_fog)
    // Current rain takes precedence: when rainNow and rain30 are both true, only the current-rain
    // text is shown.
    if (w.rainNow) sky += ctx.getString(R.string.rc_sky_rain) else if (w.rain30) sky += ctx.getString(R.string.rc_sky_rain30)
    // Precipitation is rounded to one decimal before formatting, e.g. 2.345 → 23.45 → 23 → "2.3".
    // A whole value such as 2.0 prints as "2.0". Null or zero skips the part.
    w.precipMm?.let { if (it > 0.0) sky += ctx.getString(R.string.rc_precip, ((it * 10).roundToInt() / 10.0).toString()) }
    if (w.frost) sky += ctx.getString(R.string.rc_sky_frost)
    // Freezing is derived from a temperature below zero, independently of the frost flag, so both
    // parts can appear together.
    if (temp != null && temp < 0) sky += ctx.getString(R.string.rc_sky_freeze)
    out += ctx.getString(R.string.rc_sky, sky.joinToString(" · "))

    // The line is added only when timeOfDay is set. A sunStrength below 0.3 adds "weak", from 0.3
    // up to 0.6 adds "moderate" (e.g. 0.45), and 0.6 or more passes an empty suffix.
    inp.timeOfDay?.let { tod ->
        val s = if (inp.sunStrength < 0.6) ctx.getString(R.string.rc_sunstrength_suffix, ctx.getString(if (inp.sunStrength < 0.3) R.string.rc_sun_weak else R.string.rc_sun_moderate)) else ""
        out += ctx.getString(R.string.rc_timeofday, timeOfDayLabel(tod, ctx), s)
    }

    // The environment line is always present. The vegetation, ground and relief lines that follow
    // appear only for non-null values.
    out += ctx.getString(R.string.rc_env, envLabel(t.env, ctx))
    t.veg?.let { out += ctx.getString(R.string.rc_veg, vegLabel(it, ctx)) }
    t.ground?.let { out += ctx.getString(R.string.rc_ground, groundLabel(it, ctx)) }
    t.rzezba?.let { out += ctx.getString(R.string.rc_rzezba, rzezbaLabel(it, ctx)) }
    // Shore type is shown only next to a water body or in a water environment. A shoreType set in
    // any other setting is ignored.
    if (t.rzezba == Rzezba.PRZY_ZBIORNIKU || t.env == Env.WATER) {
        t.shoreType?.let { out += ctx.getString(R.string.rc_shore, shoreLabel(it, ctx)) }
    }
    // Drafts and air conditioning are weather flags, but they are reported only here, so they stay
    // hidden outside the indoor environment. With no indoor details, no line is added.
    if (t.env == Env.INDOOR) {
        val parts = mutableListOf<String>()
        t.indoorFloor?.let { parts += ctx.getString(R.string.rc_floor, indoorFloorLabel(it, ctx)) }
        t.roomHeight?.let { parts += ctx.getString(R.string.rc_roomheight, roomHeightLabel(it, ctx)) }
        t.level?.let { parts += ctx.getString(R.string.rc_level, indoorLevelLabel(it, ctx)) }
        if (w.drafts) parts += ctx.getString(R.string.rc_drafts)
        if (w.aircon) parts += ctx.getString(R.string.rc_aircon)
        if (parts.isNotEmpty()) out += ctx.getString(R.string.rc_indoor, parts.joinToString(" · "))
    }
    // This uses the same condition as the shore line above. Water temperature comes from the
    // weather data but appears only inside this group.
    if (t.env == Env.WATER || t.rzezba == Rzezba.PRZY_ZBIORNIKU) {
        val parts = mutableListOf<String>()
        t.waterFlow?.let { parts += ctx.getString(R.string.rc_wflow, waterFlowLabelR(it, ctx)) }
        t.waterSurface?.let { parts += ctx.getString(R.string.rc_wsurface, waterSurfaceLabel(it, ctx)) }
        if (t.surfaceFilm) parts += ctx.getString(R.string.rc_wfilm)
        w.waterTemp?.let { parts += ctx.getString(R.string.rc_watertemp, it) }
        if (parts.isNotEmpty()) out += ctx.getString(R.string.rc_water_cond, parts.joinToString(" · "))
    }

    // Every report ends with the sample description, even when placement is unknown.
    out += ctx.getString(R.string.rc_sample, sampleLine(inp, ctx))
    return out
}

/**
 * A null placement gives only the generic unknown text, with no age. Every other branch starts
 * with the placement text, appends whichever optional details are non-null in a fixed order, and
 * always puts the age last.
 */
private fun sampleLine(inp: ScentInputs, ctx: Context): String {
    val s = inp.sample
    return when (s.placement) {
        null -> ctx.getString(R.string.rc_s_unknown)
        Placement.UNKNOWN -> StringBuilder().apply { append(ctx.getString(R.string.rc_s_unknown_place)); s.ageMin?.let { append(ctx.getString(R.string.rc_s_age, it)) } }.toString()
        Placement.SURFACE -> StringBuilder().apply { append(ctx.getString(R.string.rc_s_surface)); s.heightCm?.let { append(ctx.getString(R.string.rc_s_height, it)) }; s.ageMin?.let { append(ctx.getString(R.string.rc_s_age, it)) } }.toString()
        Placement.BURIED -> StringBuilder().apply { append(ctx.getString(R.string.rc_s_buried)); s.buriedDepthCm?.let { append(ctx.getString(R.string.rc_s_depth, it)) }; s.soil?.let { append(ctx.getString(R.string.rc_s_soil, soilLabel(it, ctx))) }; s.ageMin?.let { append(ctx.getString(R.string.rc_s_age, it)) } }.toString()
        // Depth goes through trimNum, so 2.0 m prints as "2" and 1.5 m as "1.5". The water sample
        // type is joined with a literal ", " instead of a resource format.
        Placement.WATER -> StringBuilder().apply { append(ctx.getString(R.string.rc_s_water)); s.waterDepthM?.let { append(ctx.getString(R.string.rc_s_waterdepth, trimNum(it))) }; s.waterSampleType?.let { append(", " + waterTypeLabel(it, ctx)) }; s.ageMin?.let { append(ctx.getString(R.string.rc_s_age, it)) } }.toString()
    }
}

// internal metric key → display name for the report; unknown keys are returned as-is
fun reportMetricName(key: String, ctx: Context) = when (key) {
    "akumul" -> ctx.getString(R.string.rc_metric_pooling)
    "zrodlo" -> ctx.getString(R.string.rc_metric_source)
    "smuga" -> ctx.getString(R.string.rc_metric_plume)
    "wejscie" -> ctx.getString(R.string.rc_metric_entry)
    else -> key
}

// ── Etykiety wartości enumów. ──
private fun envLabel(e: Env, ctx: Context) = ctx.getString(when (e) { Env.OUTDOOR -> R.string.rc_env_outdoor; Env.OUTDOOR_CITY -> R.string.rc_env_city; Env.INDOOR -> R.string.rc_env_indoor; Env.WATER -> R.string.rc_env_water })
/**
 * Each label function uses a when expression over every enum constant. A new constant therefore
 * stops compilation until it is given a string resource.
 */
private fun vegLabel(v: Veg, ctx: Context) = ctx.getString(when (v) { Veg.LAS_LISCIASTY -> R.string.rc_veg_deciduous; Veg.LAS_IGLASTY -> R.string.rc_veg_conifer; Veg.LAKA_ZAROSLA -> R.string.rc_veg_meadow; Veg.OTWARTE_POLE -> R.string.rc_veg_field; Veg.ZABUDOWA -> R.string.rc_veg_buildings; Veg.GRUZY_RUINY -> R.string.rc_veg_rubble; Veg.POJAZDY_KONTENERY -> R.string.rc_veg_vehicles; Veg.BAGNO_MOKRADLO -> R.string.rc_veg_swamp })
private fun groundLabel(g: Ground, ctx: Context) = ctx.getString(when (g) { Ground.TRAWA -> R.string.rc_ground_grass; Ground.BETON_ASFALT -> R.string.rc_ground_concrete; Ground.ZIEMIA -> R.string.rc_ground_earth; Ground.LAS -> R.string.rc_ground_forest; Ground.WODA_BLOTO -> R.string.rc_ground_water; Ground.SNIEG -> R.string.rc_ground_snow; Ground.KAMIEN -> R.string.rc_ground_stone; Ground.PIASEK -> R.string.rc_ground_sand })
private fun rzezbaLabel(r: Rzezba, ctx: Context) = ctx.getString(when (r) { Rzezba.TEREN_PLASKI -> R.string.rc_rz_flat; Rzezba.WZGORZE -> R.string.rc_rz_hill; Rzezba.DOLINA -> R.string.rc_rz_valley; Rzezba.ZBOCZE_GORSKIE -> R.string.rc_rz_slope; Rzezba.GRZBIET_GORSKI -> R.string.rc_rz_ridge; Rzezba.KOTLINA_GORSKA -> R.string.rc_rz_basin; Rzezba.LAS_GORSKI -> R.string.rc_rz_mforest; Rzezba.PRZY_ZBIORNIKU -> R.string.rc_rz_water })
private fun shoreLabel(s: ShoreType, ctx: Context) = ctx.getString(when (s) { ShoreType.OTWARTY -> R.string.rc_shore_open; ShoreType.TRZCINY_ROSLINNOSC -> R.string.rc_shore_reeds; ShoreType.ZATOKA -> R.string.rc_shore_bay; ShoreType.ZABUDOWANY -> R.string.rc_shore_built })
private fun timeOfDayLabel(t: TimeOfDay, ctx: Context) = ctx.getString(when (t) { TimeOfDay.SWIT -> R.string.rc_tod_dawn; TimeOfDay.RANEK -> R.string.rc_tod_morning; TimeOfDay.PRZEDPOLUDNIE -> R.string.rc_tod_latemorning; TimeOfDay.POPOLUDNIE -> R.string.rc_tod_afternoon; TimeOfDay.WIECZOR -> R.string.rc_tod_evening; TimeOfDay.NOC -> R.string.rc_tod_night })
private fun soilLabel(s: Soil, ctx: Context) = ctx.getString(when (s) { Soil.PIASEK -> R.string.rc_soil_sand; Soil.GLEBA -> R.string.rc_soil_soil; Soil.GLEBA_ORGANICZNA -> R.string.rc_soil_organic; Soil.GLINKA -> R.string.rc_soil_clay; Soil.BLOTO_MOKRA -> R.string.rc_soil_mud; Soil.TORF -> R.string.rc_soil_peat; Soil.KAMIEN_GRUZ -> R.string.rc_soil_stone; Soil.BETON -> R.string.rc_soil_concrete })
private fun waterTypeLabel(t: WaterSampleType, ctx: Context) = ctx.getString(when (t) { WaterSampleType.MOKRA -> R.string.rc_water_wet; WaterSampleType.MEMBRANA -> R.string.rc_water_membrane })
private fun stormLabelR(p: StormPhase, ctx: Context) = ctx.getString(when (p) { StormPhase.NONE -> R.string.wt_storm_none; StormPhase.BEFORE -> R.string.wt_storm_before; StormPhase.DURING -> R.string.wt_storm_during; StormPhase.AFTER15 -> R.string.wt_storm_after15; StormPhase.AFTER60CLOUDY -> R.string.wt_storm_after60cloudy; StormPhase.AFTER60SUNNY -> R.string.wt_storm_after60sunny })
private fun waterFlowLabelR(f: WaterFlow, ctx: Context) = ctx.getString(when (f) { WaterFlow.STOJACA -> R.string.stozek_wflow_still; WaterFlow.POWOLNY_NURT -> R.string.stozek_wflow_slow; WaterFlow.SZYBKI_NURT -> R.string.stozek_wflow_fast; WaterFlow.PLYWY_FALE -> R.string.stozek_wflow_tides })
private fun waterSurfaceLabel(su: WaterSurface, ctx: Context) = ctx.getString(when (su) { WaterSurface.GLADKA -> R.string.rc_ws_smooth; WaterSurface.ZMARSZCZKI -> R.string.rc_ws_ripples; WaterSurface.FALE_BEZ_PIANY -> R.string.rc_ws_waves; WaterSurface.ZALAMYWANIE -> R.string.rc_ws_breaking; WaterSurface.PIANA_GRZYWY -> R.string.rc_ws_foam })
private fun indoorFloorLabel(fl: IndoorFloor, ctx: Context) = ctx.getString(when (fl) { IndoorFloor.BETON -> R.string.rc_floor_concrete; IndoorFloor.PLYTKI -> R.string.rc_floor_tiles; IndoorFloor.PANELE_DREWNO -> R.string.rc_floor_wood; IndoorFloor.WYKLADZINA -> R.string.rc_floor_carpet; IndoorFloor.LUSTRO_MARMUR -> R.string.rc_floor_marble })
private fun roomHeightLabel(h: RoomHeight, ctx: Context) = ctx.getString(when (h) { RoomHeight.NISKA -> R.string.rc_rh_low; RoomHeight.STANDARDOWA -> R.string.rc_rh_std; RoomHeight.WYSOKA -> R.string.rc_rh_high })
private fun indoorLevelLabel(lv: IndoorLevel, ctx: Context) = ctx.getString(when (lv) { IndoorLevel.PODZIEMIE -> R.string.rc_lvl_under; IndoorLevel.PARTER -> R.string.rc_lvl_ground; IndoorLevel.PODDASZE -> R.string.rc_lvl_attic })

/**
 * A whole-valued double prints without the ".0" that Double.toString would add, e.g. 3.0 → "3",
 * while 3.25 stays "3.25".
 */
private fun trimNum(d: Double): String = if (d == d.toLong().toDouble()) d.toLong().toString() else d.toString()

// ── Dopisek o źródle pomiaru (ręczny lub API) z godzinią pomiaru;
// od 30 minut dochodzi też wiek pomiaru względem `now`.
private fun sourceSuffix(m: Measured, ctx: Context, now: Long): String {
    // A measurement that is not known yields an empty string, so the value appears with no
    // parentheses at all.
    if (!m.isKnown) return ""
    // The reading time is formatted in the device's default time zone and locale.
    val t = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(m.atMillis))
    val src = if (m.isManual) ctx.getString(R.string.rc_src_manual, t) else ctx.getString(R.string.rc_src_api, t)
    // Integer division truncates the age to whole minutes: 89 min 59 s counts as 89. For example,
    // 135 minutes gives hours 2 and minutes 15, 45 gives the minutes-only form, and 29 gives no
    // age. A reading time after `now` yields a negative value and likewise no age.
    val min = (m.ageMs(now) / 60_000L).toInt()
    val age = when {
        min >= 60 -> ctx.getString(R.string.rc_src_age, ctx.getString(R.string.rc_age_hm, min / 60, min % 60))
        min >= 30 -> ctx.getString(R.string.rc_src_age, ctx.getString(R.string.rc_age_m, min))
        else -> ""
    }
    // The leading space lets callers append the suffix directly after the formatted value.
    return if (age.isEmpty()) " ($src)" else " ($src; $age)"
}
