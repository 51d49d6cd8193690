/*
 * Defines the kinds of note a user can attach. Each kind carries two Compose string resources: a
 * short label and a longer definition. The entries store only resource keys, so the text is looked
 * up through the resources library for the current language when it is shown. The order of
 * declaration sets each entry's ordinal and the order of entries, so inserting or moving a kind
 * changes both.
 */
package pl.evsanex.app.core.model.scent

import org.jetbrains.compose.resources.StringResource
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.note_type_accum_def
import pl.evsanex.app.shared.generated.resources.note_type_accum_label
import pl.evsanex.app.shared.generated.resources.note_type_anomaly_def
import pl.evsanex.app.shared.generated.resources.note_type_anomaly_label
import pl.evsanex.app.shared.generated.resources.note_type_comment_def
import pl.evsanex.app.shared.generated.resources.note_type_comment_label
import pl.evsanex.app.shared.generated.resources.note_type_condchange_def
import pl.evsanex.app.shared.generated.resources.note_type_condchange_label
import pl.evsanex.app.shared.generated.resources.note_type_distraction_def
import pl.evsanex.app.shared.generated.resources.note_type_distraction_label
import pl.evsanex.app.shared.generated.resources.note_type_dogresp_def
import pl.evsanex.app.shared.generated.resources.note_type_dogresp_label
import pl.evsanex.app.shared.generated.resources.note_type_obstacle_def
import pl.evsanex.app.shared.generated.resources.note_type_obstacle_label

/** Typy notatki z kluczami etykiety i definicji. */
enum class NoteType(val labelKey: StringResource, val definitionKey: StringResource) {
    /**
     * Each kind takes its label and definition from the same resource prefix, so the two texts
     * always describe the same kind.
     */
    AKUMULACJA(Res.string.note_type_accum_label, Res.string.note_type_accum_def),
    PRZESZKODA(Res.string.note_type_obstacle_label, Res.string.note_type_obstacle_def),
    REAKCJA_PSA(Res.string.note_type_dogresp_label, Res.string.note_type_dogresp_def),
    ANOMALIA(Res.string.note_type_anomaly_label, Res.string.note_type_anomaly_def),
    ROZPROSZENIE(Res.string.note_type_distraction_label, Res.string.note_type_distraction_def),
    ZMIANA_WARUNKOW(Res.string.note_type_condchange_label, Res.string.note_type_condchange_def),
    KOMENTARZ(Res.string.note_type_comment_label, Res.string.note_type_comment_def)
}
