package pl.evsanex.app.core.model.scent

/**
 * Phenomena flags derived from the inputs: flow regime, lofting, inversion,
 * accumulation and microclimate. Pure predicates -> testable in isolation.
 */
data class ScentPhenomena(
    val flow: FlowRegime,
    val lofting: Boolean,
    val inversion: Boolean,
    val accumulation: Boolean,
    val microclimate: Boolean,
) {
    companion object {
        fun of(inp: ScentInputs): ScentPhenomena {
            val w = inp.weather
            val ter = inp.terrain
            val env = ter.env

            val indoor = env == Env.INDOOR
            // Every Env except INDOOR counts as outdoor, including WATER.
            val outdoor = env == Env.OUTDOOR || env == Env.OUTDOOR_CITY || env == Env.WATER
            val urban = ter.veg == Veg.ZABUDOWA || env == Env.OUTDOOR_CITY
            val forest = isForestLike(ter)

            // Effective sun: sunny, or sunny after the storm.
            val eSunny = effectiveSunny(inp)

            val openTerr = ter.veg == Veg.OTWARTE_POLE || ter.veg == Veg.LAKA_ZAROSLA
            val flat = ter.rzezba == Rzezba.TEREN_PLASKI
            val hill = ter.rzezba == Rzezba.ZBOCZE_GORSKIE || ter.rzezba == Rzezba.GRZBIET_GORSKI ||
                ter.rzezba == Rzezba.WZGORZE
            val waterBody = env == Env.WATER || ter.rzezba == Rzezba.PRZY_ZBIORNIKU
            val valleyPocket = ter.rzezba == Rzezba.DOLINA || ter.rzezba == Rzezba.KOTLINA_GORSKA

            val wind = w.windKmh
            val temp = w.temp
            // A missing wind reading counts as not calm, so inversion can't fire without wind
            // data.
            val calm = wind != null && wind <= 3.0
            // Dawn (SWIT) counts as night here, as well as NOC.
            val night = inp.timeOfDay == TimeOfDay.SWIT || inp.timeOfDay == TimeOfDay.NOC

            // Flow regime (laminar/mixed/turbulent).
            val flow: FlowRegime = when {
                // Branches are ordered and the first match wins: indoor is checked before urban or
                // forest, so indoor is always UNKNOWN.
                indoor -> FlowRegime.UNKNOWN
                urban || forest -> FlowRegime.TURBULENT
                wind != null && wind >= 20.0 -> FlowRegime.TURBULENT
                hill && wind != null && wind >= 8.0 -> FlowRegime.TURBULENT
                // Comes after the hill check, so a hill at 10 km/h is TURBULENT, not LAMINAR.
                wind != null && wind <= 12.0 && (openTerr || flat) -> FlowRegime.LAMINAR
                // Reached only after the terrain-only branches, so urban or forest stays TURBULENT
                // even when wind is unknown.
                wind == null -> FlowRegime.UNKNOWN
                else -> FlowRegime.MIXED
            }

            // Vertical lifting: warm sun, or a hot paved/urban surface with sun
            // or in the afternoon/evening.
            val hotSurface = temp != null && temp >= 18 && (ter.ground == Ground.BETON_ASFALT || urban)
            // Without a temperature, lofting is always false.
            val lofting = outdoor && temp != null && !w.rainNow && (
                (eSunny && temp >= 23) ||
                    (hotSurface && eSunny) ||
                    ((inp.timeOfDay == TimeOfDay.WIECZOR || inp.timeOfDay == TimeOfDay.POPOLUDNIE) &&
                        temp >= 20 && (eSunny || hotSurface))
                )

            // Thermal inversion: night + calm without sun, or frost + calm
            // (without sun, or at or below 0°C).
            val inversion = outdoor && !(w.rainNow) && (
                (calm && night && !eSunny) ||
                    (w.frost && calm && (!eSunny || (temp ?: -99) <= 0))
                )

            // The shore rzezba counts as well as an on-water env.
            val accumulation = valleyPocket || waterBody
            val microclimate = forest || waterBody || valleyPocket || urban

            return ScentPhenomena(flow, lofting, inversion, accumulation, microclimate)
        }
    }
}
