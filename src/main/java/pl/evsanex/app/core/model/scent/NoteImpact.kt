/*
 * Gives each of four note impact levels two string resource keys, silaKey and wplywKey, which the
 * label builders in NoteLabels.kt turn into the sila and wplyw texts.
 */
package pl.evsanex.app.core.model.scent

import org.jetbrains.compose.resources.StringResource
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.note_impact_indication_sila
import pl.evsanex.app.shared.generated.resources.note_impact_indication_wplyw
import pl.evsanex.app.shared.generated.resources.note_impact_moderate_sila
import pl.evsanex.app.shared.generated.resources.note_impact_moderate_wplyw
import pl.evsanex.app.shared.generated.resources.note_impact_strong_sila
import pl.evsanex.app.shared.generated.resources.note_impact_strong_wplyw
import pl.evsanex.app.shared.generated.resources.note_impact_weak_sila
import pl.evsanex.app.shared.generated.resources.note_impact_weak_wplyw

/** Siła i wpływ — klucze zasobów tekstowych. */
enum class NoteImpact(val silaKey: StringResource, val wplywKey: StringResource) {
    /**
     * Both label builders loop over every entry, so any entry added here appears in both maps
     * without further changes.
     */
    SLABA(Res.string.note_impact_weak_sila, Res.string.note_impact_weak_wplyw),
    SREDNIA(Res.string.note_impact_moderate_sila, Res.string.note_impact_moderate_wplyw),
    MOCNA(Res.string.note_impact_strong_sila, Res.string.note_impact_strong_wplyw),
    WSKAZANIE(Res.string.note_impact_indication_sila, Res.string.note_impact_indication_wplyw)
}
