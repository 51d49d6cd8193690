/*
 * Grades heat risk from air temperature, sun and surface type, and maps each level to a heat-bar
 * warning resource. A missing temperature or an INDOOR setting gives no risk.
 */
package pl.evsanex.app.core.model.scent

import org.jetbrains.compose.resources.StringResource
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.welfare_heatbar_caution
import pl.evsanex.app.shared.generated.resources.welfare_heatbar_critical

object Welfare {
    /**
     * Any one of BETON_ASFALT ground, OUTDOOR_CITY env or ZABUDOWA veg counts as a hot surface.
     */
    private fun hotHardSurface(t: TerrainInput): Boolean =
        t.ground == Ground.BETON_ASFALT || t.env == Env.OUTDOOR_CITY || t.veg == Veg.ZABUDOWA

    // Poziom ryzyka przegrzania na podstawie temperatury, nasłonecznienia i nawierzchni;
    // wewnątrz budynku zawsze brak ryzyka.
    fun heatRisk(inp: ScentInputs): HeatRisk {
        val t = inp.weather.temp ?: return HeatRisk.NONE
        if (inp.terrain.env == Env.INDOOR) return HeatRisk.NONE
        val sun = effectiveSunny(inp)
        val hot = hotHardSurface(inp.terrain)
        // The first matching branch wins. So 31° with sun is CRITICAL, 25° with sun and a hot
        // surface is CAUTION, and 25° with sun alone is NONE.
        return when {
            t >= 32 -> HeatRisk.CRITICAL
            t >= 30 && (sun || hot) -> HeatRisk.CRITICAL
            t >= 27 -> HeatRisk.CAUTION
            t >= 24 && sun && hot -> HeatRisk.CAUTION
            else -> HeatRisk.NONE
        }
    }

    // Pasek ciepła — treść ostrzeżenia dla danego poziomu ryzyka.
    fun heatBarTextRes(level: HeatRisk): StringResource? = when (level) {
        HeatRisk.CAUTION -> Res.string.welfare_heatbar_caution
        HeatRisk.CRITICAL -> Res.string.welfare_heatbar_critical
        HeatRisk.NONE -> null
    }
}
