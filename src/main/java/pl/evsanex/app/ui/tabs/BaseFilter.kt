/*
 * Defines a fixed set of filter choices, each holding the string resource for its label. EduGroup
 * stores one of them as its optional category, which defaults to null when a group is left
 * unclassified.
 */
package pl.evsanex.app.ui.tabs

import org.jetbrains.compose.resources.StringResource

import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.wiedza_filter_all
import pl.evsanex.app.shared.generated.resources.wiedza_filter_plume
import pl.evsanex.app.shared.generated.resources.wiedza_filter_weather
import pl.evsanex.app.shared.generated.resources.wiedza_filter_times
import pl.evsanex.app.shared.generated.resources.wiedza_filter_terrain
import pl.evsanex.app.shared.generated.resources.wiedza_filter_sample
import pl.evsanex.app.shared.generated.resources.wiedza_filter_terms

/**
 * labelRes is a resource key, not text, so it has to be resolved to a string before it can be
 * shown. Declaration order sets each constant's ordinal and its place in entries.
 */
internal enum class BaseFilter(val labelRes: StringResource) {
    WSZYSTKO(Res.string.wiedza_filter_all),
    SMUGA(Res.string.wiedza_filter_plume),
    POGODA(Res.string.wiedza_filter_weather),
    PORY(Res.string.wiedza_filter_times),
    TEREN(Res.string.wiedza_filter_terrain),
    PROBKA(Res.string.wiedza_filter_sample),
    POJECIA(Res.string.wiedza_filter_terms),
}
