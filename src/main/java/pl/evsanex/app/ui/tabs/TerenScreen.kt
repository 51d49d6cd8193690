/*
 * Renders the terrain tab of the scent inputs: the user picks an environment type, and the screen
 * then shows only the selectors that belong to it. Data flows one way: the view model's inputs
 * flow is collected, its terrain and weather parts feed every control, and each tap sends a
 * copy-based transform to updateTerrain or updateWeather, whose next emission redraws the screen.
 * On entry, if location permission is already held and no suggestion has started, the environment
 * is suggested from GPS. Phenomena derived from the whole input set are listed in a final card
 * whenever any apply.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Air
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Grass
import androidx.compose.material.icons.filled.MeetingRoom
import androidx.compose.material.icons.filled.Public
import androidx.compose.material.icons.filled.Terrain
import androidx.compose.material.icons.filled.Waves
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import pl.evsanex.app.core.model.scent.Airflow
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.FlowRegime
import pl.evsanex.app.core.model.scent.Ground
import pl.evsanex.app.core.model.scent.IndoorFloor
import pl.evsanex.app.core.model.scent.IndoorLevel
import pl.evsanex.app.core.model.scent.IndoorObstacles
import pl.evsanex.app.core.model.scent.Room
import pl.evsanex.app.core.model.scent.RoomHeight
import pl.evsanex.app.core.model.scent.Rzezba
import pl.evsanex.app.core.model.scent.ScentPhenomena
import pl.evsanex.app.core.model.scent.ShoreType
import pl.evsanex.app.core.model.scent.Veg
import pl.evsanex.app.core.model.scent.WaterFlow
import pl.evsanex.app.core.model.scent.WaterSurface
import pl.evsanex.app.core.model.scent.WeatherInput
import pl.evsanex.app.core.model.scent.WindDir
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.components.Concept
import pl.evsanex.app.ui.components.ConceptRow
import pl.evsanex.app.ui.components.SectionCard
import pl.evsanex.app.ui.components.SegOption
import pl.evsanex.app.ui.components.SegmentedSingle
import pl.evsanex.app.ui.components.StepperWithUnknown
import pl.evsanex.app.ui.components.SubLabel
import pl.evsanex.app.ui.components.ToggleChip
import pl.evsanex.app.ui.permissions.hasLocationPermission
import pl.evsanex.app.ui.state.EnvSuggestState
import pl.evsanex.app.ui.state.ScentInputsViewModel
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt

/**
 * Water temperature used when none is known: it sets the stepper position while the value is null
 * and is the value written when the user leaves "unknown". For example, with waterTemp null the
 * stepper sits at 12 but the text still reads unknown.
 */
private const val WATERTEMP_DEFAULT = 12

/**
 * Entry composable for the tab. The opt-in is needed because FlowRow, used for the indoor airflow
 * chips, belongs to the experimental layout API. All state comes from vm; the only local state is
 * the details disclosure flag.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TerenScreen(vm: ScentInputsViewModel) {
    // Collected as Compose state, so every new inputs value recomposes the whole screen and every
    // control below reads the latest terrain and weather.
    val inputs by vm.inputs.collectAsState()
    // Short aliases: t holds the terrain half of the inputs and w the weather half; some terrain
    // cards, such as water temperature and airflow, read and write the weather half.
    val t = inputs.terrain
    val w = inputs.weather
    // Phenomena are derived from the full inputs, not just terrain, and recomputed only when
    // inputs changes, so plain recompositions reuse the last result.
    val ph = remember(inputs) { ScentPhenomena.of(inputs) }
    // Needed both for the permission check and for the GPS request itself.
    val context = LocalContext.current
    // Collected separately so the environment card can show a message when a suggestion is
    // unavailable.
    val envSuggest by vm.envSuggest.collectAsState()

    // If the location permission is already granted, suggest the environment from GPS once
    // on entering the screen; the permission is never requested here.
    LaunchedEffect(Unit) {
        // Reads the flow's current value directly instead of the collected state, so the check
        // sees the state at the moment the effect runs. LaunchedEffect(Unit) runs again each time
        // the screen enters composition; the Idle check is what stops a second suggestion once the
        // state has moved past Idle.
        if (hasLocationPermission(context) && vm.envSuggest.value is EnvSuggestState.Idle) {
            vm.suggestEnvByGps(context)
        }
    }

    // Environment details sit behind a disclosure: hidden by default, kept across recreation.
    var terrainDetails by rememberSaveable { mutableStateOf(false) }

    // One vertically scrolling column holds every card, so the varying number of sections per
    // environment never needs its own layout.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 6.dp),
    ) {
        // Environment type
        SectionCard(1, Icons.Filled.Public, stringResource(Res.string.teren_env_title)) {
            // Unlike every other selector on this screen, no onReset is passed, and the choice
            // goes through setEnvManual rather than updateTerrain.
            SegmentedSingle(
                options = listOf(
                    SegOption(Env.OUTDOOR, stringResource(Res.string.teren_env_outdoor)),
                    SegOption(Env.OUTDOOR_CITY, stringResource(Res.string.teren_env_city)),
                    SegOption(Env.INDOOR, stringResource(Res.string.teren_env_indoor)),
                    SegOption(Env.WATER, stringResource(Res.string.teren_env_water)),
                ),
                selected = t.env,
                onSelect = remember(vm) { { e: Env -> vm.setEnvManual(e) } },
            )
            (envSuggest as? EnvSuggestState.Unavailable)?.let {
                // Shown only while the suggestion state is Unavailable, using that state's own
                // message; other states show nothing here.
                Text(it.message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }

        // The environment decides which cards follow; each branch numbers its cards from 2, after
        // the environment card.
        when (t.env) {
            // ===== Outdoor/city: vegetation always shown, the rest behind details =====
            Env.OUTDOOR, Env.OUTDOOR_CITY -> {
                // Vegetation stays visible regardless of the details flag. Selecting sets veg and
                // reset sets it to null; the remembered lambdas keyed on vm keep the same
                // instances across recompositions.
                SectionCard(2, Icons.Filled.Grass, stringResource(Res.string.teren_veg_title)) {
                    SegmentedSingle(
                        options = listOf(
                            SegOption(Veg.LAS_LISCIASTY, stringResource(Res.string.teren_veg_decid)),
                            SegOption(Veg.LAS_IGLASTY, stringResource(Res.string.teren_veg_conif)),
                            SegOption(Veg.LAKA_ZAROSLA, stringResource(Res.string.teren_veg_meadow)),
                            SegOption(Veg.OTWARTE_POLE, stringResource(Res.string.teren_veg_field)),
                            SegOption(Veg.ZABUDOWA, stringResource(Res.string.teren_veg_buildings)),
                            SegOption(Veg.GRUZY_RUINY, stringResource(Res.string.teren_veg_rubble)),
                            SegOption(Veg.POJAZDY_KONTENERY, stringResource(Res.string.teren_veg_vehicles)),
                            SegOption(Veg.BAGNO_MOKRADLO, stringResource(Res.string.teren_veg_swamp)),
                        ),
                        selected = t.veg,
                        onSelect = remember(vm) { { v: Veg -> vm.updateTerrain { it.copy(veg = v) } } },
                        onReset = remember(vm) { { vm.updateTerrain { it.copy(veg = null) } } },
                    )
                }

                // Disclosure "Show/Hide details" — terrain details behind it (default hidden).
                FilledTonalButton(
                    onClick = { terrainDetails = !terrainDetails },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
                ) {
                    // Weight 1 fills the button row so the expand icon is pushed to the far end.
                    Text(
                        if (terrainDetails) stringResource(Res.string.teren_details_hide) else stringResource(Res.string.teren_details_show),
                        modifier = Modifier.weight(1f),
                    )
                    // Decorative only, so no content description; the text already states the
                    // action.
                    Icon(if (terrainDetails) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null)
                }

                // The same terrainDetails flag also drives the water branch, so details opened
                // here stay open after switching to water, and the reverse.
                if (terrainDetails) {
                    // Ground selection writes the ground field; reset clears it to null, the same
                    // pattern as every terrain selector.
                    SectionCard(3, Icons.Filled.Grass, stringResource(Res.string.teren_ground_title)) {
                        SegmentedSingle(
                            options = listOf(
                                SegOption(Ground.TRAWA, stringResource(Res.string.teren_ground_grass)),
                                SegOption(Ground.BETON_ASFALT, stringResource(Res.string.teren_ground_concrete)),
                                SegOption(Ground.ZIEMIA, stringResource(Res.string.teren_ground_soil)),
                                SegOption(Ground.LAS, stringResource(Res.string.teren_ground_forest)),
                                SegOption(Ground.WODA_BLOTO, stringResource(Res.string.teren_ground_watermud)),
                                SegOption(Ground.SNIEG, stringResource(Res.string.teren_ground_snow)),
                                SegOption(Ground.KAMIEN, stringResource(Res.string.teren_ground_stone)),
                                SegOption(Ground.PIASEK, stringResource(Res.string.teren_ground_sand)),
                            ),
                            selected = t.ground,
                            onSelect = remember(vm) { { g: Ground -> vm.updateTerrain { it.copy(ground = g) } } },
                            onReset = remember(vm) { { vm.updateTerrain { it.copy(ground = null) } } },
                        )
                    }

                    // Relief writes rzezba; choosing the reservoir option also reveals the water
                    // controls inside this card.
                    SectionCard(4, Icons.Filled.Terrain, stringResource(Res.string.teren_relief_title)) {
                        SegmentedSingle(
                            options = listOf(
                                SegOption(Rzezba.TEREN_PLASKI, stringResource(Res.string.teren_relief_flat)),
                                SegOption(Rzezba.WZGORZE, stringResource(Res.string.teren_relief_hill)),
                                SegOption(Rzezba.DOLINA, stringResource(Res.string.teren_relief_valley)),
                                SegOption(Rzezba.ZBOCZE_GORSKIE, stringResource(Res.string.teren_relief_slope)),
                                SegOption(Rzezba.GRZBIET_GORSKI, stringResource(Res.string.teren_relief_ridge)),
                                SegOption(Rzezba.KOTLINA_GORSKA, stringResource(Res.string.teren_relief_basin)),
                                SegOption(Rzezba.LAS_GORSKI, stringResource(Res.string.teren_relief_mtforest)),
                                SegOption(Rzezba.PRZY_ZBIORNIKU, stringResource(Res.string.teren_relief_water)),
                            ),
                            selected = t.rzezba,
                            onSelect = remember(vm) { { r: Rzezba -> vm.updateTerrain { it.copy(rzezba = r) } } },
                            onReset = remember(vm) { { vm.updateTerrain { it.copy(rzezba = null) } } },
                        )
                        // Near a reservoir the water character controls are shown as well.
                        if (t.rzezba == Rzezba.PRZY_ZBIORNIKU) WaterCharacter(vm, t.waterFlow, t.waterSurface, t.surfaceFilm, t.shoreType, w.waterTemp)
                    }

                    // Writes the same obstacles field as the indoor shelves selector, so a value
                    // picked in one environment is already selected after switching to the other.
                    SectionCard(5, Icons.Filled.Terrain, stringResource(Res.string.teren_obstacles_title)) {
                        SegmentedSingle(
                            options = listOf(
                                SegOption(IndoorObstacles.BRAK, stringResource(Res.string.teren_obstacles_none)),
                                SegOption(IndoorObstacles.NIEWIELKIE, stringResource(Res.string.teren_obstacles_few)),
                                SegOption(IndoorObstacles.DUZO, stringResource(Res.string.teren_obstacles_many)),
                            ),
                            selected = t.obstacles,
                            onSelect = remember(vm) { { v: IndoorObstacles -> vm.updateTerrain { it.copy(obstacles = v) } } },
                            onReset = remember(vm) { { vm.updateTerrain { it.copy(obstacles = null) } } },
                        )
                        // Static hint under the obstacles choice; it does not depend on the
                        // selection.
                        Text(
                            stringResource(Res.string.teren_obstacles_hint),
                            modifier = Modifier.padding(top = 8.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }

            // ===== Indoor-specific parameters =====
            Env.INDOOR -> {
                // Indoor parameters all live in one card, split by sub-labels rather than separate
                // cards, and none are hidden behind a details toggle.
                SectionCard(2, Icons.Filled.MeetingRoom, stringResource(Res.string.teren_indoor_title)) {
                    SubLabel(stringResource(Res.string.teren_room_label))
                    // Room type writes room; reset clears it to null.
                    SegmentedSingle(
                        options = listOf(
                            SegOption(Room.POKOJ_BIURO, stringResource(Res.string.teren_room_office)),
                            SegOption(Room.KORYTARZ, stringResource(Res.string.teren_room_corridor)),
                            SegOption(Room.KLATKA_SCHODOWA, stringResource(Res.string.teren_room_stairwell)),
                            SegOption(Room.PIWNICA, stringResource(Res.string.teren_room_basement)),
                            SegOption(Room.HALA, stringResource(Res.string.teren_room_hall)),
                            SegOption(Room.MAGAZYN, stringResource(Res.string.teren_room_warehouse)),
                        ),
                        selected = t.room,
                        onSelect = remember(vm) { { v: Room -> vm.updateTerrain { it.copy(room = v) } } },
                        onReset = remember(vm) { { vm.updateTerrain { it.copy(room = null) } } },
                    )

                    // Room height writes roomHeight; reset clears it to null.
                    SubLabel(stringResource(Res.string.teren_roomheight_label))
                    SegmentedSingle(
                        options = listOf(
                            SegOption(RoomHeight.NISKA, stringResource(Res.string.teren_roomheight_low)),
                            SegOption(RoomHeight.STANDARDOWA, stringResource(Res.string.teren_roomheight_std)),
                            SegOption(RoomHeight.WYSOKA, stringResource(Res.string.teren_roomheight_high)),
                        ),
                        selected = t.roomHeight,
                        onSelect = remember(vm) { { v: RoomHeight -> vm.updateTerrain { it.copy(roomHeight = v) } } },
                        onReset = remember(vm) { { vm.updateTerrain { it.copy(roomHeight = null) } } },
                    )

                    // Labelled as shelves but bound to the obstacles field, shared with the
                    // outdoor obstacles card.
                    SubLabel(stringResource(Res.string.teren_shelves_label))
                    SegmentedSingle(
                        options = listOf(
                            SegOption(IndoorObstacles.BRAK, stringResource(Res.string.teren_obstacles_none)),
                            SegOption(IndoorObstacles.NIEWIELKIE, stringResource(Res.string.teren_obstacles_few)),
                            SegOption(IndoorObstacles.DUZO, stringResource(Res.string.teren_obstacles_many)),
                        ),
                        selected = t.obstacles,
                        onSelect = remember(vm) { { v: IndoorObstacles -> vm.updateTerrain { it.copy(obstacles = v) } } },
                        onReset = remember(vm) { { vm.updateTerrain { it.copy(obstacles = null) } } },
                    )

                    // Level writes the level field; reset clears it to null.
                    SubLabel(stringResource(Res.string.teren_level_label))
                    SegmentedSingle(
                        options = listOf(
                            SegOption(IndoorLevel.PODZIEMIE, stringResource(Res.string.teren_level_underground)),
                            SegOption(IndoorLevel.PARTER, stringResource(Res.string.teren_level_ground)),
                            SegOption(IndoorLevel.PODDASZE, stringResource(Res.string.teren_level_attic)),
                        ),
                        selected = t.level,
                        onSelect = remember(vm) { { v: IndoorLevel -> vm.updateTerrain { it.copy(level = v) } } },
                        onReset = remember(vm) { { vm.updateTerrain { it.copy(level = null) } } },
                    )

                    // Floor material writes indoorFloor; reset clears it to null.
                    SubLabel(stringResource(Res.string.teren_floor_label))
                    SegmentedSingle(
                        options = listOf(
                            SegOption(IndoorFloor.BETON, stringResource(Res.string.teren_floor_concrete)),
                            SegOption(IndoorFloor.PLYTKI, stringResource(Res.string.teren_floor_tiles)),
                            SegOption(IndoorFloor.PANELE_DREWNO, stringResource(Res.string.teren_floor_wood)),
                            SegOption(IndoorFloor.WYKLADZINA, stringResource(Res.string.teren_floor_carpet)),
                            SegOption(IndoorFloor.LUSTRO_MARMUR, stringResource(Res.string.teren_floor_marble)),
                        ),
                        selected = t.indoorFloor,
                        onSelect = remember(vm) { { f: IndoorFloor -> vm.updateTerrain { it.copy(indoorFloor = f) } } },
                        onReset = remember(vm) { { vm.updateTerrain { it.copy(indoorFloor = null) } } },
                    )

                    // Airflow (a weather field).
                    SubLabel(stringResource(Res.string.teren_airflow_label))
                    // FlowRow wraps the chips onto new lines as width runs out; its content scope
                    // extends RowScope, which the airflow stepper needs as its receiver.
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Writes to the weather half of the inputs even though it sits in the
                        // terrain tab.
                        airflowChips(w, vm)
                        // Content is called with the TerenWeatherChips instance as its receiver,
                        // inside the same FlowRow, so its output wraps alongside the airflow
                        // stepper.
                        with(TerenWeatherChips(w, vm)) { Content() }
                    }

                    // Static hint for the indoor card, shown whatever is selected.
                    Text(
                        stringResource(Res.string.teren_indoor_hint),
                        modifier = Modifier.padding(top = 8.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }

            // ===== Water: flow, surface and shore always shown; water temperature behind details =====
            Env.WATER -> {
                // Flow, surface and shore are the same controls used near a reservoir, so both
                // places write the same terrain fields.
                SectionCard(2, Icons.Filled.Waves, stringResource(Res.string.teren_water_title)) {
                    WaterFlowControl(vm, t.waterFlow)
                    WaterSurfaceControl(vm, t.waterSurface, t.surfaceFilm)
                    ShoreTypeControl(vm, t.shoreType)
                }
                // Same shared disclosure flag as the outdoor branch, but with water-specific
                // labels.
                FilledTonalButton(
                    onClick = { terrainDetails = !terrainDetails },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
                ) {
                    // Weight 1 pushes the icon to the end of the button row.
                    Text(
                        if (terrainDetails) stringResource(Res.string.teren_water_details_hide) else stringResource(Res.string.teren_water_details_show),
                        modifier = Modifier.weight(1f),
                    )
                    // Decorative icon; the text carries the meaning.
                    Icon(if (terrainDetails) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null)
                }
                // Only water temperature sits behind details here; it is stored in the weather
                // half of the inputs.
                if (terrainDetails) {
                    SectionCard(3, Icons.Filled.Waves, stringResource(Res.string.teren_watertemp_title)) {
                        // Same control the reservoir case shows, so both edit the same weather
                        // value.
                        WaterTempControl(vm, w.waterTemp)
                    }
                }
            }
        }

        // Phenomena derived from the current inputs, shown in their own card when any apply.
        val phenomenaConcepts = buildList {
            // Only the two named flow regimes add a concept; every other regime value adds
            // nothing.
            when (ph.flow) {
                // Each concept pairs a localized label with a fixed string passed to Concept.
                FlowRegime.TURBULENT -> add(Concept(stringResource(Res.string.pogoda_concept_turbulent), "turbulentny"))
                FlowRegime.LAMINAR -> add(Concept(stringResource(Res.string.pogoda_concept_laminar), "laminarny"))
                else -> {}
            }
            // The remaining phenomena are independent flags, so any combination may appear, in
            // this fixed order.
            if (ph.lofting) add(Concept(stringResource(Res.string.teren_concept_lofting), "windowanie"))
            if (ph.inversion) add(Concept(stringResource(Res.string.teren_concept_inversion), "inwersja"))
            if (ph.microclimate) add(Concept(stringResource(Res.string.teren_concept_microclimate), "mikroklimat"))
            if (ph.accumulation) add(Concept(stringResource(Res.string.teren_concept_accumulation), "akumul"))
        }
        // When no phenomenon applies, the card is left out entirely instead of being shown empty.
        if (phenomenaConcepts.isNotEmpty()) {
            // Named arguments and no section number set this card apart from the numbered input
            // cards.
            SectionCard(title = stringResource(Res.string.teren_phenomena_title), leadingIcon = Icons.Filled.Air) {
                // Renders the collected concepts in list order.
                ConceptRow(phenomenaConcepts)
            }
        }
    }
}

/** Airflow (weather field): calm, gust, or breeze with an optional wind direction; null = unknown. */
@Composable
private fun RowScope.airflowChips(w: WeatherInput, vm: ScentInputsViewModel) {
    // Maps airflow and wind direction onto one stepper with five positions: 0 calm, 1 gust, 2 west
    // breeze, 3 east breeze, 4 breeze with no direction. For example, BREEZE with EAST shows the
    // east text at index 3; stepping once up stores BREEZE with a null direction.
    StepperWithUnknown(
        label = stringResource(Res.string.teren_airflow_label),
        valueText = when (w.airflow) {
            // Unknown airflow shows the calm text; the unknown flag passed below tells the stepper
            // it is unknown.
            null, Airflow.CALM -> stringResource(Res.string.pogoda_val_calm)
            Airflow.GUST -> stringResource(Res.string.pogoda_val_gust)
            Airflow.BREEZE -> when (w.windDir) {
                WindDir.WEST -> stringResource(Res.string.pogoda_val_west)
                WindDir.EAST -> stringResource(Res.string.pogoda_val_east)
                // A breeze whose direction is UNKNOWN or null reads as plain breeze and sits at
                // index 4.
                WindDir.UNKNOWN, null -> stringResource(Res.string.pogoda_val_breeze)
            }
        },
        currentIndex = when (w.airflow) {
            // Indexes must match the mapping in onIndexChange, or a step would write a different
            // value than the one shown.
            Airflow.GUST -> 1f
            Airflow.BREEZE -> when (w.windDir) {
                WindDir.WEST -> 2f
                WindDir.EAST -> 3f
                // Both UNKNOWN and null land on 4, but stepping to 4 always writes null, never
                // UNKNOWN.
                WindDir.UNKNOWN, null -> 4f
            }
            else -> 0f // calm and unknown both start at calm
        },
        onIndexChange = { idx ->
            vm.updateWeather {
                // The stepper hands back a float, so it is rounded first: 2.6 becomes 3, east
                // breeze. Anything outside 1..4 falls back to calm.
                when (idx.roundToInt()) {
                    // A gust carries no direction, so any earlier wind direction is cleared.
                    1 -> it.copy(airflow = Airflow.GUST, windDir = null)
                    2 -> it.copy(airflow = Airflow.BREEZE, windDir = WindDir.WEST)
                    3 -> it.copy(airflow = Airflow.BREEZE, windDir = WindDir.EAST)
                    // Position 4 stores a breeze without a direction.
                    4 -> it.copy(airflow = Airflow.BREEZE, windDir = null)
                    else -> it.copy(airflow = Airflow.CALM, windDir = null)
                }
            }
        },
        valueRange = 0f..4f,
        stepSize = 1f,
        unknown = w.airflow == null,
        onToggleUnknown = { unknown -> vm.updateWeather { it.copy(airflow = if (unknown) null else Airflow.CALM, windDir = null) } },
    )
}

/** Water character controls: flow, surface with surface film, shore type and water temperature. */
@Composable
private fun WaterCharacter(
    vm: ScentInputsViewModel,
    flow: WaterFlow?,
    surface: WaterSurface?,
    surfaceFilm: Boolean,
    shore: ShoreType?,
    waterTemp: Int?,
) {
    // Drawn in order flow, surface, shore, temperature; the first three edit terrain fields, the
    // last edits the weather's water temperature.
    WaterFlowControl(vm, flow)
    WaterSurfaceControl(vm, surface, surfaceFilm)
    ShoreTypeControl(vm, shore)
    WaterTempControl(vm, waterTemp)
}

/** Water surface: smooth/ripples/waves/breaking/foam, plus the surface film chip. */
@Composable
private fun WaterSurfaceControl(vm: ScentInputsViewModel, surface: WaterSurface?, surfaceFilm: Boolean) {
    SubLabel(stringResource(Res.string.teren_watersurface_label))
    // Surface choice writes waterSurface; reset clears only that field and leaves the surface film
    // flag untouched.
    SegmentedSingle(
        options = listOf(
            SegOption(WaterSurface.GLADKA, stringResource(Res.string.teren_watersurface_smooth)),
            SegOption(WaterSurface.ZMARSZCZKI, stringResource(Res.string.teren_watersurface_ripples)),
            SegOption(WaterSurface.FALE_BEZ_PIANY, stringResource(Res.string.teren_watersurface_waves)),
            SegOption(WaterSurface.ZALAMYWANIE, stringResource(Res.string.teren_watersurface_breaking)),
            SegOption(WaterSurface.PIANA_GRZYWY, stringResource(Res.string.teren_watersurface_foam)),
        ),
        selected = surface,
        onSelect = remember(vm) { { v: WaterSurface -> vm.updateTerrain { it.copy(waterSurface = v) } } },
        onReset = remember(vm) { { vm.updateTerrain { it.copy(waterSurface = null) } } },
    )
    // Surface film is a separate on/off flag.
    SubLabel(stringResource(Res.string.teren_surfacefilm_label))
    // Independent of the surface choice: toggling writes surfaceFilm directly, so the film can be
    // set even with no surface selected.
    ToggleChip(
        text = stringResource(Res.string.teren_surfacefilm_chip),
        checked = surfaceFilm,
        onCheckedChange = { checked -> vm.updateTerrain { it.copy(surfaceFilm = checked) } },
    )
}

/** Shore type: open / reeds / bay / built-up, with a hint below. */
@Composable
private fun ShoreTypeControl(vm: ScentInputsViewModel, shore: ShoreType?) {
    // Header for the shore selector, shared by the water environment and the reservoir case.
    SubLabel(stringResource(Res.string.teren_shore_label))
    // Shore choice writes shoreType; reset clears it to null.
    SegmentedSingle(
        options = listOf(
            SegOption(ShoreType.OTWARTY, stringResource(Res.string.teren_shore_open)),
            SegOption(ShoreType.TRZCINY_ROSLINNOSC, stringResource(Res.string.teren_shore_reeds)),
            SegOption(ShoreType.ZATOKA, stringResource(Res.string.teren_shore_bay)),
            SegOption(ShoreType.ZABUDOWANY, stringResource(Res.string.teren_shore_built)),
        ),
        selected = shore,
        onSelect = remember(vm) { { v: ShoreType -> vm.updateTerrain { it.copy(shoreType = v) } } },
        onReset = remember(vm) { { vm.updateTerrain { it.copy(shoreType = null) } } },
    )
    // Static hint shown under the shore options whatever is chosen.
    Text(
        stringResource(Res.string.teren_shore_hint),
        modifier = Modifier.padding(top = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** Water flow: still / slow current / fast current / tides and waves. */
@Composable
private fun WaterFlowControl(vm: ScentInputsViewModel, flow: WaterFlow?) {
    // Header for the flow selector, used in both the water and reservoir layouts.
    SubLabel(stringResource(Res.string.teren_waterflow_label))
    // Flow choice writes waterFlow; reset clears it to null.
    SegmentedSingle(
        options = listOf(
            SegOption(WaterFlow.STOJACA, stringResource(Res.string.teren_waterflow_still)),
            SegOption(WaterFlow.POWOLNY_NURT, stringResource(Res.string.teren_waterflow_slow)),
            SegOption(WaterFlow.SZYBKI_NURT, stringResource(Res.string.teren_waterflow_fast)),
            SegOption(WaterFlow.PLYWY_FALE, stringResource(Res.string.teren_waterflow_tides)),
        ),
        selected = flow,
        onSelect = remember(vm) { { f: WaterFlow -> vm.updateTerrain { it.copy(waterFlow = f) } } },
        onReset = remember(vm) { { vm.updateTerrain { it.copy(waterFlow = null) } } },
    )
}

/** Water temperature in °C, stepped over −2..30; null = unknown. Leaving "unknown" starts at WATERTEMP_DEFAULT. */
@Composable
private fun WaterTempControl(vm: ScentInputsViewModel, waterTemp: Int?) {
    // Header for the temperature stepper, shared by the water details and the reservoir case.
    SubLabel(stringResource(Res.string.teren_watertemp_label))
    // Null is the only way to represent unknown, so the flag comes straight from the stored value.
    val unknown = waterTemp == null
    // Step positions equal degrees: the range −2..30 at step 1 gives 33 positions. A step lands as
    // a float and is rounded, so 11.6 is stored as 12. Turning unknown on writes null; turning it
    // off writes WATERTEMP_DEFAULT, so the value always restarts at 12.
    StepperWithUnknown(
        label = stringResource(Res.string.teren_watertemp_water),
        valueText = if (unknown) stringResource(Res.string.pogoda_val_unknown_f) else "$waterTemp °C",
        currentIndex = (waterTemp ?: WATERTEMP_DEFAULT).toFloat(),
        onIndexChange = { v -> vm.updateWeather { it.copy(waterTemp = v.roundToInt()) } },
        valueRange = -2f..30f,
        stepSize = 1f,
        unknown = unknown,
        onToggleUnknown = { unk -> vm.updateWeather { it.copy(waterTemp = if (unk) null else WATERTEMP_DEFAULT) } },
    )
}
