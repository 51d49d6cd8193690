/*
 * Turns weather, terrain, sample and trail inputs into seven bounded scent scores, plus a flag for
 * steam rising off hot pavement after rain. Eight integer accumulators start at fixed baselines
 * and then pass through a fixed sequence of independent rule blocks, each adding or subtracting
 * constants. Most blocks are gated by the environment (indoor, water or outdoor), sample
 * placement, time of day or precipitation, and several can fire together for one input. The
 * intermediate em accumulator is never returned; it is folded into plume range once, after all em
 * changes. Only the final values are clamped; three raw sums are also returned unclamped.
 */
package pl.evsanex.app.core.model.scent

import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.ranges.coerceIn

/**
 * Deterministic scent score computation from weather, terrain and sample inputs.
 */
object ScentScoring {

    /**
     * Pins any sum into 0..100, so -12 becomes 0 and 137 becomes 100.
     */
    fun clampScore(v: Int): Int = v.coerceIn(0, 100)

    /**
     * Flips a risk value onto the score scale and clamps it: 30 gives 70, 130 gives 0, -20 gives
     * 100.
     */
    fun invertRisk(v: Int): Int = clampScore(100 - v)

    /**
     * Higher is better: 65 and above is FAVORABLE, 38..64 is MID, and anything below 38 is
     * ADVERSE.
     */
    fun scoreBand(v: Int): Band = when {
        v >= 65 -> Band.FAVORABLE
        v >= 38 -> Band.MID
        else -> Band.ADVERSE
    }

    /**
     * Mirror of scoreBand for risk values, where higher is worse: 65 and above is ADVERSE and
     * below 38 is FAVORABLE.
     */
    fun riskBand(v: Int): Band = when {
        v >= 65 -> Band.ADVERSE
        v >= 38 -> Band.MID
        else -> Band.FAVORABLE
    }

    /**
     * Every rule below only adds to or subtracts from the accumulators, so blocks commute except
     * for one ordering constraint: all em changes must come before the fold into pR near the end,
     * or they would be lost.
     */
    fun computeScentScores(inp: ScentInputs): ScentScores {
        val w = inp.weather
        val ter = inp.terrain
        val s = inp.sample
        val tod = inp.timeOfDay
        // Sun strength is clamped to 0..1 so every scaled term like (10.0 * ss).toInt() stays
        // within 0..10; toInt truncates, so ss 0.55 gives 5, not 6.
        val ss = inp.sunStrength.coerceIn(0.0, 1.0)
        val eSunny = effectiveSunny(inp)

        val indoor = ter.env == Env.INDOOR
        val water = ter.env == Env.WATER
        // Outdoor means any environment other than INDOOR or WATER, so OUTDOOR_CITY counts as
        // outdoor. The WATER environment still receives the wind, humidity and temperature rules
        // but skips the outdoor-only terrain blocks.
        val outdoor = !indoor && !water
        val inWater = s.placement == Placement.WATER
        val buried = s.placement == Placement.BURIED

        val ea = s.ageMin
        val wind = w.windKmh
        val hum = w.humidity
        val tmp = w.temp
        // Urban is true for either ZABUDOWA vegetation or the OUTDOOR_CITY environment. It drives
        // both the hot-pavement check and the flat urban penalty.
        val isUrban = ter.veg == Veg.ZABUDOWA || ter.env == Env.OUTDOOR_CITY

        // Baselines: pR, pS, oH, aR, sS, rR and hD become plumeRange, plumeStability, odorHeight,
        // accumulationRisk, sourceShiftRisk, residualRisk and handlerDifficulty. em only feeds pR.
        var pR = 50
        var pS = 50
        var oH = 50
        var aR = 30
        var sS = 30
        var rR = 20
        var hD = 40
        var em = 50

        // WIND
        if ((outdoor || water) && wind != null) {
            // First matching band wins and the bounds are inclusive, so exactly 3.0 km/h counts as
            // calm. At 20 km/h the third band moves pR to 75, pS to 35, sS to 55 and hD to 55 from
            // baseline.
            when {
                wind <= 3.0 -> { pR -= 10; pS += 10; aR += 10 }
                wind <= 12.0 -> { pR += 15; pS += 10 }
                wind <= 25.0 -> { pR += 25; pS -= 15; sS += 25; hD += 15 }
                else -> { pR += 30; pS -= 35; sS += 40; aR += 20; hD += 30 }
            }
        }

        // INDOOR
        if (indoor) {
            // Drafts and aircon stack; with both on, pR gains 45, pS loses 45 and sS gains 65.
            if (w.drafts) { pR += 25; pS -= 25; sS += 35 }
            if (w.aircon) { pR += 20; pS -= 20; sS += 30 }
            // The still-air accumulation bonus applies only when neither airflow source is
            // present.
            if (!w.drafts && !w.aircon) aR += 14
            if (ter.floors > 0) {
                // Both bonuses are capped: 3 floors gives oH +15 and sS +24; 4 floors gives oH +20
                // but sS only +25, since 32 is capped to 25.
                oH += min(30, ter.floors * 5)
                sS += min(25, ter.floors * 8)
            }
        }

        // HUMIDITY
        if ((outdoor || water) && hum != null) {
            // Bands are checked in order: below 35, up to 70, above 70 up to 90, then above 90.
            // The last band still raises pS but cuts pR and oH.
            when {
                hum < 35 -> { pS -= 15; pR -= 5; em -= 5 }
                hum <= 70 -> { pS += 10 }
                hum <= 90 -> { pS += 20; oH -= 10; aR += 10; em += 5 }
                else -> { pS += 10; pR -= 10; oH -= 20; aR += 20 }
            }
        }

        // TEMPERATURE
        if ((outdoor || water) && tmp != null) {
            // Temperatures from 10 up to 22 match no branch and leave the sums unchanged.
            when {
                tmp < 0 -> { em -= 20; pS += 15; oH -= 10 }
                tmp < 10 -> { em -= 10; pS += 10 }
                tmp > 22 -> when {
                    tmp <= 30 -> { em += 15; oH += 20; pS -= 10 }
                    else -> { em += 25; oH += 30; pS -= 25; hD += 20 }
                }
            }
        }

        // INDOOR TEMPERATURE
        if (indoor && tmp != null && tmp > 20) {
            // Each degree above 20 adds 1.5 to oH, rounded and capped at 15: 26 degrees gives 9,
            // and 31 degrees gives 16.5, rounded to 17, then capped to 15.
            oH += min(15, ((tmp - 20) * 1.5).roundToInt())
        }

        // WATER TEMP
        if ((isOnWaterScenario(ter) || isShoreScenario(ter)) && w.waterTemp != null) {
            // Water temperatures from 8 up to 20 change nothing.
            val wt = w.waterTemp
            when {
                wt < 8 -> { pS += 10; oH -= 10 }
                wt > 20 -> { oH += 10; pS -= 8; sS += 10 }
            }
        }

        // AFTER-RAIN HEAT STEAM (urban): hot pavement after rain.
        val hotPavement = tmp != null && tmp >= 18 && (ter.ground == Ground.BETON_ASFALT || isUrban)
        // Steaming needs all of these: at least 18 degrees, concrete or asphalt ground or an urban
        // setting, rain now or within 30 minutes, and a non-indoor environment. The WATER
        // environment can qualify.
        val hotSteaming = hotPavement && (w.rainNow || w.rain30) && !indoor
        if (hotSteaming) {
            em += 20; sS += 35; rR += 30; pS -= 20; hD += 25; pR += 15
            // Above 28 degrees the steaming effect deepens on top of the base steaming deltas.
            if (tmp != null && tmp >= 28) { em += 10; sS += 10; pS -= 10 }
        }
        // The returned urbanSteaming flag is exactly hotSteaming, not just the urban condition.
        val urbanSteaming = hotSteaming

        // RAIN NOW
        if (w.rainNow && !indoor) {
            // Current rain stacks with the steaming block above when both apply.
            oH -= 25; pR -= 10; pS += 5; sS += 10; em -= 5
        }

        // 30 MIN RAIN
        if (!w.rainNow && w.rain30 && !indoor) {
            // Only reached when it rained within 30 minutes but is not raining now. Sun after rain
            // lifts odor and destabilizes the plume, while overcast conditions stabilize it.
            if (eSunny) {
                pS -= 20; oH += 25; sS += 20
            } else {
                pS += 25; oH -= 20; aR += 15
            }
        }

        // SUNNY NO RAIN
        if (!w.rainNow && !w.rain30 && eSunny && outdoor) {
            // Both checks can fire together: PRZEDPOLUDNIE at 25 degrees with ss 1.0 takes 15 off
            // pS and adds 15 to oH.
            if ((tmp != null && tmp >= 23) || tod == TimeOfDay.POPOLUDNIE) {
                pS -= (10.0 * ss).toInt(); oH += (10.0 * ss).toInt()
            }
            if (tod == TimeOfDay.PRZEDPOLUDNIE && tmp != null && tmp >= 18) {
                pS -= (5.0 * ss).toInt(); oH += (5.0 * ss).toInt()
            }
        }

        // STORM PHASE
        when (w.stormPhase) {
            // Storm phase applies in every environment, indoor included.
            StormPhase.BEFORE -> { pS -= 30; sS += 30; hD += 25 }
            StormPhase.DURING -> { pS -= 40; sS += 40; hD += 35 }
            StormPhase.AFTER15 -> { pS += 25; oH -= 15; aR += 15 }
            StormPhase.AFTER60CLOUDY -> { pS += 20 }
            StormPhase.AFTER60SUNNY -> { pS -= 15; oH += 25; em += 15 }
            StormPhase.NONE -> Unit
        }

        // FOG & FROST
        if (w.fog) { pS += 15; oH -= 15; aR += 10 }
        // A missing temperature is treated as -99, so frost without a reading always takes this
        // branch. The two frost checks exclude each other.
        if (w.frost && (!eSunny || (tmp ?: -99) <= 0)) {
            pS += 15; oH -= 10; em -= 5
        }
        if (w.frost && eSunny && (tmp ?: -99) > 0) {
            pS -= 20; oH += 15; sS += 15; em += 10
        }

        // PRESSURE
        val pressure = w.pressure
        // Pressure from 1000 to 1020 inclusive leaves the sums unchanged.
        if (pressure != null) when {
            pressure > 1020 -> { pS += 10 }
            pressure < 1000 -> { pS -= 10; sS += 8 }
        }

        // TIME OF DAY
        when (tod) {
            // The extra dawn boost needs both readings: missing humidity defaults to 0 and fails
            // the >= 70 test, and missing temperature defaults to 99 and fails the < 12 test.
            TimeOfDay.SWIT -> {
                pS += 15; oH -= 10; aR += 5
                if ((hum ?: 0) >= 70 && (tmp ?: 99) < 12) { pS += 8; oH -= 8; em += 5 }
            }
            TimeOfDay.RANEK -> {
                pS += 8; oH -= 5
                if ((hum ?: 0) >= 70 && (tmp ?: 99) < 15) { pS += 5; oH -= 5; em += 5 }
            }
            TimeOfDay.POPOLUDNIE -> { pS -= 5 }
            // Without a temperature reading, the oH bonus here depends on eSunny alone.
            TimeOfDay.WIECZOR -> { pS += 5; if (eSunny || (tmp ?: 0) >= 18) oH += 10 }
            TimeOfDay.NOC -> { pS += 20; oH -= 10 }
            else -> Unit
        }

        // TERRAIN VEGETATION (outdoor)
        if (outdoor) {
            // Vegetation deltas apply only to outdoor environments. The open-field sun bonus
            // scales with ss: at ss 0.5 it adds 15 to oH and takes 12 from pS.
            when (ter.veg) {
                Veg.LAS_LISCIASTY -> {
                    pS -= 15; aR += 35; sS += 20; rR += 15; hD += 15
                }
                Veg.LAS_IGLASTY -> {
                    pS -= 15; aR += 30; sS += 20; rR += 15; hD += 15; pR += 10
                }
                Veg.LAKA_ZAROSLA, Veg.OTWARTE_POLE -> {
                    pR += 20; aR -= 10
                    if (eSunny && ((tmp ?: 0) >= 23 || tod == TimeOfDay.POPOLUDNIE)) {
                        oH += (30.0 * ss).toInt(); pS -= (25.0 * ss).toInt()
                    }
                    if (ter.ground == Ground.TRAWA && (hum ?: 0) >= 60) {
                        oH -= 10; aR += 15
                    }
                }
                Veg.GRUZY_RUINY -> {
                    pS -= 20; oH += 10; aR += 28; sS += 28; rR += 15; hD += 25
                }
                Veg.POJAZDY_KONTENERY -> {
                    pR += 5; pS -= 20; oH += 5; aR += 28; sS += 28; rR += 10; hD += 20
                }
                else -> Unit
            }

            // Applies the same deltas as the LAS_LISCIASTY branch to forest ground or mountain
            // forest relief, but only when the vegetation branch has not already added them.
            if ((ter.ground == Ground.LAS || ter.rzezba == Rzezba.LAS_GORSKI) &&
                ter.veg != Veg.LAS_LISCIASTY && ter.veg != Veg.LAS_IGLASTY
            ) {
                pS -= 15; aR += 35; sS += 20; rR += 15; hD += 15
            }

            if (isForestLike(ter)) {
                val buriedForest = s.placement == Placement.BURIED
                // Rain within the forest-like test stacks with the later sun-after-rain bonus when
                // both rainNow/rain30 and eSunny hold.
                if (w.rainNow || w.rain30) {
                    pS += 20; oH -= 15; aR += 15; rR += 10
                    if (buriedForest) { rR += 8; aR += 6 }
                }
                if (eSunny && w.rain30) {
                    em += 10; oH += 10; sS += 10; hD += 8
                }
                // buriedForest equals the outer buried flag; this adds to, and does not replace,
                // the later buried-depth block.
                if (buriedForest) { rR += 10; sS += 8; hD += 8; pR -= 5 }
            }

            if (ter.veg == Veg.GRUZY_RUINY || ter.veg == Veg.POJAZDY_KONTENERY) {
                // Sun after recent rain takes the first branch, which excludes the plain-sun
                // branch.
                when {
                    eSunny && w.rain30 -> { em += 10; oH += 12; pS -= 12; sS += 12; hD += 8 }
                    eSunny -> { em += 8; oH += 10; pS -= 8; sS += 8 }
                }
                if (w.rainNow) { oH -= 8; aR += 8; sS += 8; rR += 8; hD += 6 }
                if (s.placement == Placement.BURIED) { oH += 8; sS += 10; hD += 8 }
            }

            // The urban penalty is unconditional for outdoor urban settings and stacks with
            // hotSteaming.
            if (isUrban) { pS -= 20; aR += 28; sS += 24; hD += 20 }

            // Outdoor obstacle deltas differ slightly from the indoor ones further down, where
            // DUZO gives sS +20 and pS -8.
            when (ter.obstacles) {
                IndoorObstacles.DUZO -> { aR += 18; sS += 18; pS -= 10 }
                IndoorObstacles.NIEWIELKIE -> { aR += 8; sS += 8 }
                IndoorObstacles.BRAK, null -> Unit
            }

            if (ter.rzezba == Rzezba.DOLINA || ter.rzezba == Rzezba.KOTLINA_GORSKA) {
                aR += 20; oH -= 10
            }
            if (ter.rzezba == Rzezba.GRZBIET_GORSKI || ter.rzezba == Rzezba.WZGORZE) {
                pR += 10; pS -= 10; oH += 10
            }
            if (ter.rzezba == Rzezba.ZBOCZE_GORSKIE) { sS += 15; hD += 10 }
        }

        // SHORE BELT
        if (isShoreScenario(ter)) {
            // The shore belt base is added before the shore-type variants, and both apply on
            // shores.
            aR += 30; sS += 25; hD += 18; pS -= 8
        }

        // SHORE VARIANTS
        if (isShoreScenario(ter) || isOnWaterScenario(ter)) {
            // Shore type is consulted for both shore and on-water scenarios. A null type adds
            // nothing.
            when (ter.shoreType) {
                ShoreType.OTWARTY -> {
                    pR += 5; pS += 5; aR -= 10; hD -= 5
                }
                ShoreType.TRZCINY_ROSLINNOSC -> {
                    oH -= 10; aR += 18; sS += 15; rR += 12; hD += 10
                }
                ShoreType.ZATOKA -> {
                    pS -= 10; oH -= 10; aR += 22; sS += 18; rR += 8; hD += 15
                }
                ShoreType.ZABUDOWANY -> {
                    pS -= 12; aR += 15; sS += 18; rR += 8; hD += 12
                }
                null -> Unit
            }
        }

        // ON WATER BASE
        if (isOnWaterScenario(ter)) {
            // The on-water base stacks with the shore-type, flow and surface modifiers of the same
            // scenario.
            sS += 30; hD += 28; pS -= 12; aR += 10
        }

        // WATER FLOW
        if (isShoreScenario(ter) || isOnWaterScenario(ter)) {
            // Flow types not listed here fall to the else branch and add nothing.
            when (ter.waterFlow) {
                WaterFlow.STOJACA -> { sS += 10 }
                WaterFlow.POWOLNY_NURT -> { sS += 25; pR += 20 }
                WaterFlow.SZYBKI_NURT -> { sS += 32; pS -= 22 }
                WaterFlow.PLYWY_FALE -> { sS += 35; pS -= 25 }
                else -> Unit
            }

            when (ter.waterSurface) {
                WaterSurface.PIANA_GRZYWY -> { em += 30; pS -= 25; aR += 12; oH += 8 }
                WaterSurface.GLADKA -> { em -= 10; pS += 8; sS -= 5 }
                WaterSurface.ZMARSZCZKI -> { em += 4 }
                WaterSurface.FALE_BEZ_PIANY -> { em += 8; pR += 8; sS += 10 }
                WaterSurface.ZALAMYWANIE -> { em += 18; pS -= 12; aR += 8 }
                null -> Unit
            }
            // A surface film dampens em and adds residual risk independently of the surface state
            // above.
            if (ter.surfaceFilm) { em -= 12; rR += 8; pS += 5 }
        }

        // TIME OF DAY terrain synergy
        if (outdoor) {
            val valley = ter.rzezba == Rzezba.DOLINA || ter.rzezba == Rzezba.KOTLINA_GORSKA
            val slope = ter.rzezba == Rzezba.ZBOCZE_GORSKIE
            val nearWater = ter.rzezba == Rzezba.PRZY_ZBIORNIKU || water
            val forest = isForestLike(ter)
            val openField = ter.veg == Veg.LAKA_ZAROSLA || ter.veg == Veg.OTWARTE_POLE

            // These synergy checks are independent of each other, so a valley at dawn in forest
            // with humidity of at least 65 receives both matching bonuses.
            if ((tod == TimeOfDay.SWIT || tod == TimeOfDay.RANEK) && valley) {
                aR += 20; oH -= 15; pS += 10
            }
            if (tod == TimeOfDay.POPOLUDNIE && valley) { aR -= 10; pS -= 10 }
            if ((tod == TimeOfDay.PRZEDPOLUDNIE || tod == TimeOfDay.POPOLUDNIE) && slope) {
                oH += 10; sS += 10
            }
            if ((tod == TimeOfDay.NOC || tod == TimeOfDay.SWIT) && slope) { oH -= 10; aR += 10 }
            if ((tod == TimeOfDay.PRZEDPOLUDNIE || tod == TimeOfDay.POPOLUDNIE) && nearWater) { sS += 10 }
            if ((tod == TimeOfDay.NOC || tod == TimeOfDay.SWIT) && nearWater) { pS += 8; sS -= 5 }
            if ((tod == TimeOfDay.SWIT || tod == TimeOfDay.RANEK) && (forest && (hum ?: 0) >= 65)) {
                pS += 10; oH -= 8; aR += 10
            }
            if (tod == TimeOfDay.POPOLUDNIE && isUrban && (tmp ?: 0) >= 20) {
                oH += 15; pS -= 10; sS += 10
            }
            if ((tod == TimeOfDay.SWIT || tod == TimeOfDay.RANEK) && openField &&
                (hum ?: 0) >= 70 && (tmp ?: 99) < 15
            ) {
                pS += 10; oH -= 10
            }
        }

        // INDOOR ROOM / FLOOR / OBSTACLES
        if (indoor) {
            // Every indoor scene gets this base before room, height, obstacle, level and floor
            // deltas are layered on.
            pR -= 10; aR += 25; sS += 15
            when (ter.room) {
                Room.POKOJ_BIURO -> { aR += 12; pS += 6 }
                Room.KORYTARZ -> { pR += 25; sS += 20 }
                Room.KLATKA_SCHODOWA -> { oH += 25; sS += 30 }
                Room.PIWNICA -> { oH -= 15; pS += 10; aR += 20 }
                Room.HALA -> { oH += 20; sS += 25; hD += 20 }
                Room.MAGAZYN -> { oH += 20; sS += 25; hD += 15; aR += 8 }
                else -> Unit
            }
            when (ter.roomHeight) {
                RoomHeight.NISKA -> { oH -= 10; sS -= 5 }
                RoomHeight.WYSOKA -> { oH += 25; sS += 20; aR += 15 }
                RoomHeight.STANDARDOWA, null -> Unit
            }
            when (ter.obstacles) {
                IndoorObstacles.DUZO -> { aR += 18; sS += 20; pS -= 8 }
                IndoorObstacles.NIEWIELKIE -> { aR += 8; sS += 8 }
                IndoorObstacles.BRAK, null -> Unit
            }
            when (ter.level) {
                IndoorLevel.PODZIEMIE -> { oH -= 15; pS += 10; aR += 20 }
                IndoorLevel.PODDASZE -> { oH += 12; em += 5 }
                IndoorLevel.PARTER, null -> Unit
            }
            when (ter.indoorFloor) {
                IndoorFloor.PANELE_DREWNO, IndoorFloor.WYKLADZINA -> { rR += 12; aR += 6; sS -= 4 }
                IndoorFloor.BETON, IndoorFloor.PLYTKI, IndoorFloor.LUSTRO_MARMUR -> { sS += 8; rR -= 5; pS += 4 }
                null -> Unit
            }
        }

        // GROUND TYPE
        if (outdoor) {
            val forest = isForestLike(ter)
            // Forest-like terrain on bare soil adds residual and accumulation risk on top of the
            // vegetation deltas.
            if (forest && ter.ground == Ground.ZIEMIA) { rR += 20; em -= 5; aR += 10 }
            if (ter.ground == Ground.BETON_ASFALT && isUrban && eSunny && (tmp ?: 0) >= 18) {
                oH += 10; em += 10; pS -= 5
            }
            if (ter.ground == Ground.PIASEK &&
                (ter.veg == Veg.OTWARTE_POLE || ter.veg == Veg.LAKA_ZAROSLA)) {
                em += 8; rR -= 8
            }
            if (ter.ground == Ground.SNIEG) { em -= 15; pS += 10; oH -= 5 }
            if (ter.ground == Ground.KAMIEN) { rR -= 10; sS += 8; aR += 5 }
            if (ter.ground == Ground.WODA_BLOTO) {
                pS += 8; oH -= 8; aR += 10
                if (w.rainNow) { aR += 10; oH -= 8; sS += 8 }
                // Sun on mud scales em, oH and pS by ss, while the sS +8 is fixed.
                if (eSunny) { em += (10.0 * ss).toInt(); oH += (12.0 * ss).toInt(); pS -= (8.0 * ss).toInt(); sS += 8 }
            }
        }

        // BOG (independent)
        if (ter.veg == Veg.BAGNO_MOKRADLO) {
            // The bog block runs in any environment, indoor and water included, unlike the
            // outdoor-gated terrain rules.
            pR -= 5; pS += 5; oH -= 15; aR += 30; sS += 15; rR += 25; hD += 15
            if (wind != null && wind <= 3.0) { pR -= 10; pS += 10; oH -= 10; aR += 15 }
            if (wind != null && wind > 12.0) { pS -= 15; sS += 20; hD += 10 }
            if (eSunny) { em += 15; oH += 20; pS -= 20; sS += 20; hD += 15 }
            if (w.rainNow) { oH -= 15; pR -= 5; aR += 15; rR += 10; sS += 10 }
            // A missing temperature defaults to 0 here, so only the frost flag can trigger this
            // without a reading.
            if (w.frost || (tmp ?: 0) < 0) { em -= 15; pS += 15; oH -= 10; pR -= 10 }
            when (s.placement) {
                Placement.BURIED -> { em -= 20; pR -= 15; oH -= 20; aR += 25; sS += 25; rR += 30; hD += 25 }
                Placement.SURFACE -> { aR += 15; rR += 10; sS += 10 }
                Placement.WATER -> { pS -= 5; oH -= 10; aR += 30; sS += 30; hD += 25 }
                else -> Unit
            }
            if (ter.shoreType == ShoreType.TRZCINY_ROSLINNOSC) { aR += 20; sS += 15; rR += 15 }
        }

        // ELEVATED (surface sample height)
        if (s.placement == Placement.SURFACE && s.heightCm != null) {
            // Surface sample heights from 21 to 100 cm leave the sums unchanged.
            when {
                s.heightCm <= 20 -> { oH -= 20; sS -= 5 }
                s.heightCm > 100 && s.heightCm <= 200 -> { oH += 20; sS += 15; hD += 8 }
                s.heightCm > 200 -> { oH += 35; sS += 30; hD += 20; pS -= 5 }
            }
        }

        // ELEVATED COMBINED MODIFIERS (sample surface > 100 cm)
        val sampleH = if (s.placement == Placement.SURFACE) (s.heightCm ?: 0) else 0
        if (sampleH > 100) {
            if (ter.veg == Veg.OTWARTE_POLE) { pR += 10; sS += 15; hD += 10 }
            if (ter.veg == Veg.LAS_LISCIASTY || ter.veg == Veg.LAS_IGLASTY) {
                pS -= 10; aR += 15; sS += 20; rR += 10; hD += 15
            }
            if (ter.veg == Veg.POJAZDY_KONTENERY) { pS -= 15; oH += 15; aR += 20; sS += 25; hD += 20 }
            if (w.rainNow) {
                oH -= 15; pS += 5; aR += 10; sS += 10
                if (ter.veg == Veg.POJAZDY_KONTENERY || ter.veg == Veg.ZABUDOWA ||
                    ter.veg == Veg.LAS_LISCIASTY || ter.veg == Veg.LAS_IGLASTY
                ) {
                    rR += 10; sS += 15; aR += 15
                }
            }
            if (eSunny) {
                if (w.rain30) { em += 20; oH += 25; pS -= 25; sS += 25; aR += 10; hD += 20 }
                else { em += 10; oH += 20; pS -= 15; sS += 15; hD += 10 }
            }
            if (indoor) {
                when {
                    // A tall sample in a high room takes the first branch instead of the generic
                    // one for samples above 150 cm.
                    sampleH > 150 && ter.roomHeight == RoomHeight.WYSOKA -> {
                        oH += 25; sS += 30; pS -= 15; hD += 25
                    }
                    sampleH > 150 -> { oH += 15; sS += 20; aR += 10; hD += 15 }
                }
                if (w.drafts || w.aircon) { pR += 15; pS -= 20; sS += 30; hD += 20 }
            }
        }

        // BURIED DEPTH
        if (buried) {
            pR -= 20; oH -= 25; sS += 10; hD += 15
            // A missing depth becomes -1 and takes the harshest unknown-depth branch; a depth of 0
            // counts as shallow, up to 5 cm.
            val bd = s.buriedDepthCm ?: -1
            when {
                bd < 0 -> { em -= 15; hD += 10 }
                bd <= 5 -> { em -= 5 }
                bd <= 15 -> { em -= 20; pR -= 10 }
                // Deeper burial steadily cuts em and pR: 20 cm takes 35 from em and 25 from pR,
                // beyond the base burial deltas.
                bd <= 30 -> { em -= 35; pR -= 25; hD += 25 }
                else -> { em -= 50; pR -= 35; hD += 40 }
            }
            when (s.soil) {
                Soil.PIASEK -> { pR += 15; rR -= 5; em += 8; sS -= 5 }
                Soil.GLEBA -> { rR += 15; aR += 8 }
                Soil.GLEBA_ORGANICZNA -> { rR += 30; aR += 15; sS += 8 }
                Soil.GLINKA -> { pR -= 25; em -= 20; hD += 18; sS += 10 }
                Soil.BLOTO_MOKRA -> { em -= 18; aR += 15; oH -= 10; hD += 15; pR -= 10 }
                Soil.TORF -> { rR += 35; oH -= 10; em -= 10 }
                Soil.KAMIEN_GRUZ -> { pS -= 10; sS += 15 }
                Soil.BETON -> { pR -= 35; sS += 20; em -= 25 }
                else -> Unit
            }
        }

        // WATER SAMPLE
        if (inWater) {
            sS += 28; hD += 30
            when (s.waterSampleType) {
                WaterSampleType.MOKRA -> { em += 20; pR += 20; sS += 25 }
                WaterSampleType.MEMBRANA -> { em -= 20; pR -= 20; pS += 10; sS -= 10 }
                else -> Unit
            }
            // A missing depth becomes -1.0 and takes the first branch, which adds uncertainty
            // through sS and hD.
            val wdep = s.waterDepthM ?: -1.0
            when {
                wdep < 0 -> { em -= 15; sS += 20; hD += 10 }
                wdep <= 0.3 -> { em -= 5 }
                wdep <= 1.0 -> { em -= 20; sS += 15 }
                wdep <= 2.0 -> { em -= 35; sS += 25 }
                else -> { em -= 50; sS += 28 }
            }
        }

        // NO PLACEMENT
        if (s.placement == Placement.UNKNOWN) { oH -= 15; sS += 10; aR += 8; hD += 10 }

        // BURIED / IN-WATER WEATHER ADJUSTMENTS
        if (buried && !indoor) {
            // Only these four soil types count as wet and amplify rain effects below.
            val wetSoil = s.soil == Soil.GLINKA || s.soil == Soil.BLOTO_MOKRA ||
                s.soil == Soil.GLEBA_ORGANICZNA || s.soil == Soil.TORF
            if (w.rainNow) {
                em -= 6; oH -= 8; aR += 12; sS += 10; hD += 8; rR += 8
                if (wetSoil) { aR += 8; sS += 8; rR += 8 }
            } else if (w.rain30 && !eSunny) {
                pS += 6; aR += 6; sS += 4
            }
            // Sun effects scale with ss: with ss 0.5 and recent rain, em gains 5, oH gains 6, pS
            // loses 5, sS gains 6 and hD gains a fixed 8.
            if (eSunny) {
                if (w.rain30) {
                    em += (10.0 * ss).toInt(); oH += (12.0 * ss).toInt()
                    pS -= (10.0 * ss).toInt(); sS += (12.0 * ss).toInt(); hD += 8
                } else {
                    em += (8.0 * ss).toInt(); oH += (10.0 * ss).toInt()
                    pS -= (8.0 * ss).toInt(); sS += (8.0 * ss).toInt()
                }
            }
        }

        if (inWater) {
            if (w.rainNow) {
                em += 10; pS -= 18; sS += 12; aR += 8; hD += 10; oH -= 6
                // Fast current or waves add further instability to in-water samples while it is
                // raining.
                if (ter.waterFlow == WaterFlow.SZYBKI_NURT || ter.waterFlow == WaterFlow.PLYWY_FALE) {
                    pS -= 10; sS += 10; hD += 6
                }
            } else if (w.rain30 && !eSunny) {
                pS += 6; aR += 6; oH -= 4
            }
            if (eSunny) {
                if (w.rain30) {
                    em += (10.0 * ss).toInt(); oH += (12.0 * ss).toInt()
                    pS -= (12.0 * ss).toInt(); sS += (12.0 * ss).toInt(); aR += 8; hD += 10
                } else {
                    em += (8.0 * ss).toInt(); oH += (10.0 * ss).toInt()
                    pS -= (8.0 * ss).toInt(); sS += (8.0 * ss).toInt()
                }
            }
        }

        // SAMPLE AGE
        if (ea != null && ea >= 60) {
            // Ageing applies only from 60 minutes on: 60..239 takes 10 off em, and 240 or more
            // takes 22.
            if (ea < 240) em -= 10 else em -= 22
        }

        // Folds em into plume range, with 50 as the neutral point: em 80 adds 12, em 15 subtracts
        // 14, and em 46 gives -1.6, which rounds to -2. Any em change after this line would have
        // no effect.
        pR += ((em - 50) * 0.4).roundToInt()

        // A missing age adds residual and handler uncertainty, and negative ages fall into the
        // under-10 branch.
        when {
            ea == null -> { rR += 20; hD += 10 }
            ea < 10 -> { rR -= 10; pR -= 10; sS -= 5 }
            ea < 60 -> { pR += 10; pS += 5 }
            ea < 240 -> { rR += 20; aR += 15; sS += 15 }
            else -> { rR += 35; aR += 25; sS += 25; hD += 20 }
        }

        // TRAIL → SCENT ACCUMULATORS
        if (inp.trail.accum != 0.0) { aR += (inp.trail.accum * 40.0).roundToInt(); sS += (inp.trail.accum * 20.0).roundToInt() }
        // Trail factors scale linearly and keep their sign, so obstacle 0.5 takes 15 from pS and
        // adds 20 to sS, while alert 0.5 takes 13 from pS and adds 10 to hD; a negative factor
        // reverses the direction.
        if (inp.trail.obstacle != 0.0) { pS -= (inp.trail.obstacle * 30.0).roundToInt(); sS += (inp.trail.obstacle * 40.0).roundToInt() }
        if (inp.trail.alert != 0.0) { pS -= (inp.trail.alert * 25.0).roundToInt(); hD += (inp.trail.alert * 20.0).roundToInt() }

        // The scored fields are clamped to 0..100. The *Raw fields carry the raw, unclamped sums,
        // which can fall below 0 or exceed 100.
        return ScentScores(
            plumeRange = clampScore(pR),
            plumeStability = clampScore(pS),
            odorHeight = clampScore(oH),
            accumulationRisk = clampScore(aR),
            sourceShiftRisk = clampScore(sS),
            residualRisk = clampScore(rR),
            handlerDifficulty = clampScore(hD),
            urbanSteaming = urbanSteaming,
            accumulationRiskRaw = aR,
            sourceShiftRiskRaw = sS,
            plumeStabilityRaw = pS,
        )
    }
}
