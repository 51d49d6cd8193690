/*
 * Builds the scrollable sample tab from the view model's collected `inputs.sample`, in two
 * numbered cards: where the sample was placed and how old it is. The placement choice routes to
 * one branch composable (surface, buried, water or unknown), and each branch shows only the
 * controls for its own fields. Every edit goes through `vm.updateSample` with a `copy` of the
 * current sample. The new state then flows back through `collectAsState`, so no composable here
 * keeps local state. Changing placement clears the fields that belong to the other branches.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.filled.Water
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import pl.evsanex.app.core.model.scent.Placement
import pl.evsanex.app.core.model.scent.Soil
import pl.evsanex.app.core.model.scent.WaterSampleType
import pl.evsanex.app.core.model.scent.allowedPlacements
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.probka_age_120
import pl.evsanex.app.shared.generated.resources.probka_age_15
import pl.evsanex.app.shared.generated.resources.probka_age_240
import pl.evsanex.app.shared.generated.resources.probka_age_30
import pl.evsanex.app.shared.generated.resources.probka_age_480
import pl.evsanex.app.shared.generated.resources.probka_age_60
import pl.evsanex.app.shared.generated.resources.probka_age_note
import pl.evsanex.app.shared.generated.resources.probka_age_title
import pl.evsanex.app.shared.generated.resources.probka_buried_concept
import pl.evsanex.app.shared.generated.resources.probka_buried_depth_label
import pl.evsanex.app.shared.generated.resources.probka_buried_intro
import pl.evsanex.app.shared.generated.resources.probka_depth_10
import pl.evsanex.app.shared.generated.resources.probka_depth_20
import pl.evsanex.app.shared.generated.resources.probka_depth_40
import pl.evsanex.app.shared.generated.resources.probka_depth_60
import pl.evsanex.app.shared.generated.resources.probka_depth_near_surface
import pl.evsanex.app.shared.generated.resources.probka_depth_over60
import pl.evsanex.app.shared.generated.resources.probka_height_150
import pl.evsanex.app.shared.generated.resources.probka_height_ground
import pl.evsanex.app.shared.generated.resources.probka_placement_buried
import pl.evsanex.app.shared.generated.resources.probka_placement_intro
import pl.evsanex.app.shared.generated.resources.probka_placement_surface
import pl.evsanex.app.shared.generated.resources.probka_placement_title
import pl.evsanex.app.shared.generated.resources.probka_placement_unknown
import pl.evsanex.app.shared.generated.resources.probka_placement_water
import pl.evsanex.app.shared.generated.resources.probka_soil_label
import pl.evsanex.app.shared.generated.resources.probka_soil_sand
import pl.evsanex.app.shared.generated.resources.probka_soil_sand_desc
import pl.evsanex.app.shared.generated.resources.probka_soil_sand_lead
import pl.evsanex.app.shared.generated.resources.probka_soil_soil
import pl.evsanex.app.shared.generated.resources.probka_soil_soil_desc
import pl.evsanex.app.shared.generated.resources.probka_soil_soil_lead
import pl.evsanex.app.shared.generated.resources.probka_soil_organic
import pl.evsanex.app.shared.generated.resources.probka_soil_organic_desc
import pl.evsanex.app.shared.generated.resources.probka_soil_organic_lead
import pl.evsanex.app.shared.generated.resources.probka_soil_clay
import pl.evsanex.app.shared.generated.resources.probka_soil_clay_desc
import pl.evsanex.app.shared.generated.resources.probka_soil_clay_lead
import pl.evsanex.app.shared.generated.resources.probka_soil_mud
import pl.evsanex.app.shared.generated.resources.probka_soil_mud_desc
import pl.evsanex.app.shared.generated.resources.probka_soil_mud_lead
import pl.evsanex.app.shared.generated.resources.probka_soil_peat
import pl.evsanex.app.shared.generated.resources.probka_soil_peat_desc
import pl.evsanex.app.shared.generated.resources.probka_soil_peat_lead
import pl.evsanex.app.shared.generated.resources.probka_soil_stone
import pl.evsanex.app.shared.generated.resources.probka_soil_stone_desc
import pl.evsanex.app.shared.generated.resources.probka_soil_stone_lead
import pl.evsanex.app.shared.generated.resources.probka_soil_concrete
import pl.evsanex.app.shared.generated.resources.probka_soil_concrete_desc
import pl.evsanex.app.shared.generated.resources.probka_soil_concrete_lead
import pl.evsanex.app.shared.generated.resources.probka_surface_height_label
import pl.evsanex.app.shared.generated.resources.probka_surface_unknown
import pl.evsanex.app.shared.generated.resources.probka_unknown_note
import pl.evsanex.app.shared.generated.resources.probka_water_depth_label
import pl.evsanex.app.shared.generated.resources.probka_water_intro
import pl.evsanex.app.shared.generated.resources.probka_water_method_label
import pl.evsanex.app.shared.generated.resources.probka_water_membrane
import pl.evsanex.app.shared.generated.resources.probka_water_membrane_desc
import pl.evsanex.app.shared.generated.resources.probka_water_wet
import pl.evsanex.app.shared.generated.resources.probka_water_wet_desc
import pl.evsanex.app.shared.generated.resources.probka_water_wet_lead
import pl.evsanex.app.shared.generated.resources.probka_wdepth_100
import pl.evsanex.app.shared.generated.resources.probka_wdepth_80
import pl.evsanex.app.shared.generated.resources.probka_wdepth_over1
import pl.evsanex.app.ui.components.ExplainBox
import pl.evsanex.app.ui.components.ExplainTone
import pl.evsanex.app.ui.components.ConceptExplainer
import pl.evsanex.app.ui.components.Preset
import pl.evsanex.app.ui.components.PresetPicker
import pl.evsanex.app.ui.components.SectionCard
import pl.evsanex.app.ui.components.SegOption
import pl.evsanex.app.ui.components.SegmentedSingle
import pl.evsanex.app.ui.components.SubLabel
import pl.evsanex.app.ui.state.ScentInputsViewModel

/**
 * Zakładka PROBKA. Gdzie naniesiono i jak długo leżało. Dyspatch na placement.
 */

// --- Wartości domyślne ---
private const val AGE_DEFAULT = 60
private const val H_DEFAULT = 30
private const val DEPTH_DEFAULT = 20
private const val WATER_DEFAULT = 1.0

@Composable
fun ProbkaScreen(vm: ScentInputsViewModel) {
    // `collectAsState` recomposes this screen on every new `inputs` value. `s` is that snapshot's
    // sample, and every branch below reads its current values from it rather than from its own
    // remembered state.
    val inputs by vm.inputs.collectAsState()
    val s = inputs.sample

    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(vertical = 6.dp)
    ) {
        // The cards are given 1 and 2 as their first argument, matching the order in which they
        // appear in the column.
        SectionCard(1, Icons.Filled.Science, stringResource(Res.string.probka_placement_title)) {
            ExplainBox(ExplainTone.SAND, Icons.Filled.VisibilityOff, stringResource(Res.string.probka_placement_intro))
            // The picker below depends on `inputs.terrain`, so a terrain change can change which
            // placement buttons appear here.
            Spacer(Modifier.height(12.dp))
            // Opcje zawężone do dozwolonych dla środowiska terenu (allowedPlacements).
            SegmentedSingle(
                options = allowedPlacements(inputs.terrain.env).map { p ->
                    SegOption(
                        p,
                        when (p) {
                            Placement.SURFACE -> stringResource(Res.string.probka_placement_surface)
                            Placement.BURIED -> stringResource(Res.string.probka_placement_buried)
                            Placement.WATER -> stringResource(Res.string.probka_placement_water)
                            Placement.UNKNOWN -> stringResource(Res.string.probka_placement_unknown)
                        },
                    )
                },
                selected = s.placement,
                onChange = { p ->
                    vm.updateSample {
                        // Only the fields of the newly chosen placement survive the copy; all
                        // others become null. For example, going from BURIED with depth 20 and
                        // soil GLINKA to WATER nulls `buriedDepthCm` and `soil` and keeps
                        // `waterSampleType` and `waterDepthM`. Those two are null anyway if the
                        // sample was not already WATER, since leaving WATER earlier nulled them.
                        // Re-selecting the same placement keeps every value. UNKNOWN nulls all
                        // five fields, and `ageMin` is never touched by this lambda.
                        it.copy(
                            placement = p,
                            heightCm = if (p == Placement.SURFACE) it.heightCm else null,
                            buriedDepthCm = if (p == Placement.BURIED) it.buriedDepthCm else null,
                            soil = if (p == Placement.BURIED) it.soil else null,
                            waterSampleType = if (p == Placement.WATER) it.waterSampleType else null,
                            waterDepthM = if (p == Placement.WATER) it.waterDepthM else null,
                        )
                    }
                },
            )

            // The `when` covers null and all four placements. With no placement chosen, the card
            // shows only the intro and the picker. Each branch gets just the fields it edits.
            when (s.placement) {
                null -> Unit
                Placement.SURFACE -> BranchSurface(vm, s.heightCm)
                Placement.BURIED -> BranchBuried(vm, s.buriedDepthCm, s.soil)
                Placement.WATER -> BranchWater(vm, s.waterSampleType, s.waterDepthM)
                Placement.UNKNOWN -> BranchUnknown()
            }
        }

        SectionCard(2, Icons.Filled.Schedule, stringResource(Res.string.probka_age_title)) {
            // Age presets are whole minutes, from 15 up to 480 (eight hours). The chosen value is
            // written to `ageMin` without clearing any placement field.
            PresetPicker(
                options = listOf(
                    Preset(15, stringResource(Res.string.probka_age_15)),
                    Preset(30, stringResource(Res.string.probka_age_30)),
                    Preset(60, stringResource(Res.string.probka_age_60)),
                    Preset(120, stringResource(Res.string.probka_age_120)),
                    Preset(240, stringResource(Res.string.probka_age_240)),
                    Preset(480, stringResource(Res.string.probka_age_480)),
                ),
                current = s.ageMin,
                onChange = { v -> vm.updateSample { it.copy(ageMin = v) } },
            )
            Spacer(Modifier.height(6.dp))
            Text(
                stringResource(Res.string.probka_age_note),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** Branch 1 — powierzchnia: wysokość nad terenem. */
@Composable
private fun BranchSurface(vm: ScentInputsViewModel, heightCm: Int?) {
    // `unknown` is read from the snapshot before the picker is drawn. A null height, whether never
    // chosen or cleared by a placement switch, therefore shows the lavender note under the picker
    // in the same pass.
    val unknown = heightCm == null
    SubLabel(stringResource(Res.string.probka_surface_height_label))
    // Heights are in centimetres. Three presets use plain literal labels instead of string
    // resources, and 100 is labelled in metres as "1 m". 200 is the top preset, labelled "2 m+".
    PresetPicker(
        options = listOf(
            Preset(0, stringResource(Res.string.probka_height_ground)),
            Preset(30, "30 cm"),
            Preset(60, "60 cm"),
            Preset(100, "1 m"),
            Preset(150, stringResource(Res.string.probka_height_150)),
            Preset(200, "2 m+"),
        ),
        current = heightCm,
        onChange = { v -> vm.updateSample { it.copy(heightCm = v) } },
    )
    if (unknown) {
        ExplainBox(
            ExplainTone.LAVENDER,
            Icons.Filled.VisibilityOff,
            stringResource(Res.string.probka_surface_unknown),
        )
    }
}

/** Branch 4 — nie umiem ocenić: sama notka wyjaśniająca. */
@Composable
private fun BranchUnknown() {
    // The unknown branch writes nothing. Selecting UNKNOWN has already nulled every
    // placement-specific field through the copy in `ProbkaScreen`, so this note is the whole
    // branch.
    ExplainBox(
        ExplainTone.SAND,
        Icons.Filled.VisibilityOff,
        stringResource(Res.string.probka_unknown_note),
    )
}

/** Branch 2 — pod powierzchnią: głębokość + typ gleby. */
@Composable
private fun BranchBuried(vm: ScentInputsViewModel, depthCm: Int?, soil: Soil?) {
    // The buried branch always shows the intro and the concept explainer. The depth and soil
    // pickers follow, each starting empty while its field is null.
    ExplainBox(
        ExplainTone.BLUE,
        Icons.Filled.Layers,
        stringResource(Res.string.probka_buried_intro),
    )

    Spacer(Modifier.height(6.dp))
    // The first argument is the localized concept text, and the second is a fixed, non-localized
    // literal passed alongside it.
    ConceptExplainer(
        stringResource(Res.string.probka_buried_concept),
        "dyfuzja",
    )

    SubLabel(stringResource(Res.string.probka_buried_depth_label))
    // Depths are in centimetres. 5 stands for the near-surface label and 80 for the over-60 label,
    // so the stored value for "deeper than 60" is exactly 80 cm.
    PresetPicker(
        options = listOf(
            Preset(5, stringResource(Res.string.probka_depth_near_surface)),
            Preset(10, stringResource(Res.string.probka_depth_10)),
            Preset(20, stringResource(Res.string.probka_depth_20)),
            Preset(40, stringResource(Res.string.probka_depth_40)),
            Preset(60, stringResource(Res.string.probka_depth_60)),
            Preset(80, stringResource(Res.string.probka_depth_over60)),
        ),
        current = depthCm,
        onChange = { v -> vm.updateSample { it.copy(buriedDepthCm = v) } },
    )

    // All eight soil options are always listed, whatever the terrain. The order here is the order
    // of the buttons.
    SubLabel(stringResource(Res.string.probka_soil_label))
    SegmentedSingle(
        options = listOf(
            SegOption(Soil.PIASEK, stringResource(Res.string.probka_soil_sand)),
            SegOption(Soil.GLEBA, stringResource(Res.string.probka_soil_soil)),
            SegOption(Soil.GLEBA_ORGANICZNA, stringResource(Res.string.probka_soil_organic)),
            SegOption(Soil.GLINKA, stringResource(Res.string.probka_soil_clay)),
            SegOption(Soil.BLOTO_MOKRA, stringResource(Res.string.probka_soil_mud)),
            SegOption(Soil.TORF, stringResource(Res.string.probka_soil_peat)),
            SegOption(Soil.KAMIEN_GRUZ, stringResource(Res.string.probka_soil_stone)),
            SegOption(Soil.BETON, stringResource(Res.string.probka_soil_concrete)),
        ),
        selected = soil,
        onChange = { sel -> vm.updateSample { it.copy(soil = sel) } },
    )
    // The soil description appears only after a soil is chosen. A null soil, including one just
    // cleared by a placement switch, shows nothing here.
    soil?.let { SoilExplain(it) }
}

/** Opis wybranej gleby. */
@Composable
private fun SoilExplain(soil: Soil) {
    // Each soil maps to a lead line and a description, which are destructured from the pair.
    // Because this `when` is an expression over `Soil`, it must cover every value, so adding a
    // soil type needs a new case here before the code compiles.
    val (lead, text) = when (soil) {
        Soil.PIASEK -> stringResource(Res.string.probka_soil_sand_lead) to stringResource(Res.string.probka_soil_sand_desc)
        Soil.GLEBA -> stringResource(Res.string.probka_soil_soil_lead) to stringResource(Res.string.probka_soil_soil_desc)
        Soil.GLEBA_ORGANICZNA -> stringResource(Res.string.probka_soil_organic_lead) to stringResource(Res.string.probka_soil_organic_desc)
        Soil.GLINKA -> stringResource(Res.string.probka_soil_clay_lead) to stringResource(Res.string.probka_soil_clay_desc)
        Soil.BLOTO_MOKRA -> stringResource(Res.string.probka_soil_mud_lead) to stringResource(Res.string.probka_soil_mud_desc)
        Soil.TORF -> stringResource(Res.string.probka_soil_peat_lead) to stringResource(Res.string.probka_soil_peat_desc)
        Soil.KAMIEN_GRUZ -> stringResource(Res.string.probka_soil_stone_lead) to stringResource(Res.string.probka_soil_stone_desc)
        Soil.BETON -> stringResource(Res.string.probka_soil_concrete_lead) to stringResource(Res.string.probka_soil_concrete_desc)
    }
    // The lead goes in as the named `lead` argument and the description as the main text, under
    // the same tone and icon as the buried intro.
    ExplainBox(ExplainTone.BLUE, Icons.Filled.Layers, text, lead = lead)
}

/** Branch 3 — w wodzie: metoda pobrania (mokra / membrana) + głębokość. */
@Composable
private fun BranchWater(vm: ScentInputsViewModel, type: WaterSampleType?, depthM: Double?) {
    // The water branch keeps its fields in different units from the buried branch: the method is
    // an enum and the depth is a `Double` in metres, not whole centimetres.
    ExplainBox(
        ExplainTone.BLUE,
        Icons.Filled.Water,
        stringResource(Res.string.probka_water_intro),
    )

    SubLabel(stringResource(Res.string.probka_water_method_label))
    // Only two sampling methods exist. The selection is stored in `waterSampleType`, which stays
    // null until the user taps one.
    SegmentedSingle(
        options = listOf(
            SegOption(WaterSampleType.MOKRA, stringResource(Res.string.probka_water_wet)),
            SegOption(WaterSampleType.MEMBRANA, stringResource(Res.string.probka_water_membrane)),
        ),
        selected = type,
        onChange = { sel -> vm.updateSample { it.copy(waterSampleType = sel) } },
    )
    // The explanation is shown only once a method is selected. `it` is the non-null method, so the
    // inner `when` needs no null case.
    type?.let {
        // The pair's first element is nullable. MOKRA supplies a lead line, while MEMBRANA passes
        // null as the lead and only a description, so the box for the membrane method has no lead.
        val (lead, text) = when (it) {
            WaterSampleType.MOKRA ->
                stringResource(Res.string.probka_water_wet_lead) to stringResource(Res.string.probka_water_wet_desc)
            WaterSampleType.MEMBRANA ->
                null to stringResource(Res.string.probka_water_membrane_desc)
        }
        ExplainBox(ExplainTone.BLUE, Icons.Filled.Water, text, lead = lead)
    }

    SubLabel(stringResource(Res.string.probka_water_depth_label))
    // Water depth presets are metres, from 0.2 to 1.5, with 1.5 standing for the "over 1 m" label.
    // The first three reuse the buried-depth label resources (20, 40 and 60), so editing those
    // strings changes the labels in both pickers.
    PresetPicker(
        options = listOf(
            Preset(0.2, stringResource(Res.string.probka_depth_20)),
            Preset(0.4, stringResource(Res.string.probka_depth_40)),
            Preset(0.6, stringResource(Res.string.probka_depth_60)),
            Preset(0.8, stringResource(Res.string.probka_wdepth_80)),
            Preset(1.0, stringResource(Res.string.probka_wdepth_100)),
            Preset(1.5, stringResource(Res.string.probka_wdepth_over1)),
        ),
        current = depthM,
        onChange = { v -> vm.updateSample { it.copy(waterDepthM = v) } },
    )
}

// =====================================================================================================
// Formatting — długość, głębokość i wiek jako tekst.
// =====================================================================================================

private fun lenText(cm: Int): String = if (cm >= 100) "${"%.1f".format(cm / 100.0)} m" else "$cm cm"

private fun mText(m: Double): String = "${"%.1f".format(m)} m"

private fun ageText(min: Int): String = when {
    min < 60 -> "$min min"
    else -> {
        val h = min / 60
        val mm = min % 60
        if (mm == 0) "$h h" else "$h h $mm min"
    }
}
