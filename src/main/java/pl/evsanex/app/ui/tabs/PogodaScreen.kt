/*
 * Renders the weather tab of the scent-input form as one scrolling column of cards bound to a
 * shared ScentInputsViewModel. Each recomposition collects the view model's inputs and
 * weather-fetch state, derives the scent phenomena from the inputs, and reads every displayed
 * value from that snapshot. Every edit goes back through a view-model setter or updateWeather, so
 * the screen holds no copy of the weather data. The GPS path checks location permission first and
 * calls fetchWeatherByGps once fine or coarse access is held. Local UI state is limited to two
 * expand flags and the storm dropdown's open flag.
 */
package pl.evsanex.app.ui.tabs

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Air
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.Navigation
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.Thermostat
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.model.scent.FlowRegime
import pl.evsanex.app.core.model.scent.ScentPhenomena
import pl.evsanex.app.core.model.scent.StormPhase
import pl.evsanex.app.core.model.scent.TimeOfDay
import pl.evsanex.app.core.model.scent.dewPointC
import pl.evsanex.app.core.weather.cardinal8
import pl.evsanex.app.core.weather.windDirOptions
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.components.ConceptExplainer
import pl.evsanex.app.ui.components.SectionCard
import pl.evsanex.app.ui.components.SegOption
import pl.evsanex.app.ui.components.SegmentedSingle
import pl.evsanex.app.ui.components.StepperWithUnknown
import pl.evsanex.app.ui.components.SubLabel
import pl.evsanex.app.ui.components.SwitchRow
import pl.evsanex.app.ui.components.ToggleChip
import pl.evsanex.app.ui.components.WeatherSourceBanner
import pl.evsanex.app.ui.state.ScentInputsViewModel
import pl.evsanex.app.ui.state.WeatherFetchState
import kotlin.math.roundToInt

/**
 * Fallback values serve two purposes: they set the slider position while a measurement is null,
 * and they are the value written when the user clears the unknown flag. Units match the labels
 * below: °C, km/h, percent and hPa.
 */
private const val TEMP_DEFAULT = 15
private const val WIND_DEFAULT = 8.0
private const val HUM_DEFAULT = 60
private const val PRESS_DEFAULT = 1013

// Mapowanie fazy burzowej → etykieta. Kolejność = kolejność w dropdownie (NONE..AFTER60SUNNY).
private val STORM_OPTIONS: List<Pair<StormPhase, StringResource>> = listOf(
    StormPhase.NONE to Res.string.pogoda_storm_none,
    StormPhase.BEFORE to Res.string.pogoda_storm_before,
    StormPhase.DURING to Res.string.pogoda_storm_during,
    StormPhase.AFTER15 to Res.string.pogoda_storm_after15,
    StormPhase.AFTER60CLOUDY to Res.string.pogoda_storm_after60cloudy,
    StormPhase.AFTER60SUNNY to Res.string.pogoda_storm_after60sunny,
)

/**
 * Karta Pogoda. Sekcje: pozycja GPS, opad i stan nieba, punkt rosy, pora dnia oraz zwijane
 * pomiary ręczne (wiatr, temperatura, wilgotność, ciśnienie).
 * Stan współdzielony w `ScentInputsViewModel`.
 */
@Composable
fun PogodaScreen(vm: ScentInputsViewModel) {
    // collectAsState recomposes this screen on every new inputs value; w is only the weather part
    // of that same snapshot.
    val inputs by vm.inputs.collectAsState()
    val w = inputs.weather
    // ScentPhenomena is recomputed only when inputs changes by equality, so recompositions with
    // equal inputs reuse the last result. ph decides which concept explainers appear further down.
    val ph = remember(inputs) { ScentPhenomena.of(inputs) }
    val fetchState by vm.weatherFetch.collectAsState()
    val context = LocalContext.current

    // The request asks for both permissions, and either one being granted is enough to start the
    // GPS fetch. If both are denied this callback does nothing and sets no error.
    val onPermResult = remember(vm, context) { { result: Map<String, Boolean> ->
        val granted = result[Manifest.permission.ACCESS_FINE_LOCATION] == true ||
            result[Manifest.permission.ACCESS_COARSE_LOCATION] == true
        if (granted) vm.fetchWeatherByGps(context)
    } }
    // rememberLauncherForActivityResult is a composable call, so it has to run here during
    // composition and not inside the click lambda. Its result is delivered to onPermResult.
    val permLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        onResult = onPermResult,
    )

    // If fine or coarse permission is already held, a click fetches at once. Otherwise the system
    // dialog is shown, and the fetch continues from onPermResult if access is granted. The lambda
    // is remembered by context, vm and launcher, so GpsWeatherCard receives the same instance
    // across recompositions.
    val onFetch = remember(context, vm, permLauncher) { {
        val fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        val coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        if (fine == PackageManager.PERMISSION_GRANTED || coarse == PackageManager.PERMISSION_GRANTED) {
            vm.fetchWeatherByGps(context)
        } else {
            permLauncher.launch(arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ))
        }
    } }

    // Jednorazowy sync pory dnia przy wejściu, gdy nie jest jeszcze ustawiona.
    LaunchedEffect(Unit) { if (inputs.timeOfDay == null) vm.syncTimeOfDayAuto() }

    // rememberSaveable keeps both expand flags across configuration changes. Both start collapsed,
    // so the manual sliders and the time-of-day picker are hidden on first entry.
    var manual by rememberSaveable { mutableStateOf(false) }
    var changeTod by rememberSaveable { mutableStateOf(false) }

    // The cards are stacked in a plain scrolling Column rather than a lazy list, so every card is
    // composed even when it is off screen.
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(vertical = 6.dp),
    ) {
        // ── 1. Pozycja GPS ──
        GpsWeatherCard(fetchState, onFetch)

        // Pytanie o źródło pogody (API czy pomiary ręczne), gdy monitor warunków je zgłosi.
        val weatherPrompt by vm.weatherPrompt.collectAsState()
        // The banner receives the current prompt value. Its two actions route to
        // keepManualMeasurement and acceptApiWeather on the view model.
        WeatherSourceBanner(
            weatherPrompt,
            onKeepManual = vm::keepManualMeasurement,
            onUseApi = vm::acceptApiWeather,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 5.dp),
        )

        // ── 1b. Opad & stan nieba ──
        SectionCard(
            icon = Icons.Filled.Cloud,
            title = stringResource(Res.string.pogoda_precip_title),
        ) {
            SubLabel(stringResource(Res.string.pogoda_precip_label))
            // The two stored flags collapse into one three-way choice. rainNow wins when both are
            // true, so rainNow=true with rain30=true still shows as PADA.
            val rainSel = when {
                w.rainNow -> RainState.PADA
                w.rain30 -> RainState.NIEDAWNO
                else -> RainState.SUCHO
            }
            // The list order sets the segment order on screen: dry, raining now, recently.
            val rainOpts = listOf(
                SegOption(RainState.SUCHO, stringResource(Res.string.pogoda_rain_dry)),
                SegOption(RainState.PADA, stringResource(Res.string.pogoda_rain_now)),
                SegOption(RainState.NIEDAWNO, stringResource(Res.string.pogoda_rain_recent)),
            )
            // Writing both flags from one selection keeps at most one of them true. Choosing
            // NIEDAWNO stores rainNow=false and rain30=true, and choosing SUCHO clears both.
            val onRainSel = remember(vm) { { sel: RainState ->
                vm.updateWeather { it.copy(rainNow = sel == RainState.PADA, rain30 = sel == RainState.NIEDAWNO) }
            } }
            SegmentedSingle(rainOpts, rainSel, onRainSel)
            Spacer(Modifier.height(8.dp))
            // Sunny goes through the view model's setSunny, while fog and frost copy the weather
            // object through updateWeather. A change to how sunshine is stored must follow
            // setSunny, not the copy pattern.
            val onSunny = remember(vm) { { b: Boolean -> vm.setSunny(b) } }
            SwitchRow(stringResource(Res.string.pogoda_sunny), w.sunny, onValueChange = onSunny)
            // Each switch lambda is remembered per vm, so its SwitchRow gets the same instance on
            // every recomposition.
            val onFog = remember(vm) { { on: Boolean -> vm.updateWeather { it.copy(fog = on) } } }
            SwitchRow(stringResource(Res.string.pogoda_fog), w.fog, onValueChange = onFog)
            val onFrost = remember(vm) { { on: Boolean -> vm.updateWeather { it.copy(frost = on) } } }
            SwitchRow(stringResource(Res.string.pogoda_frost), w.frost, onValueChange = onFrost)
            Spacer(Modifier.height(12.dp))
            // Status burzowy (przed / w trakcie / po burzy).
            SubLabel(stringResource(Res.string.pogoda_storm_label))
            // Selecting a phase only replaces stormPhase in the weather copy. The dropdown reads
            // the phase back from w on the next recomposition.
            val onStormSelect = remember(vm) { { p: StormPhase -> vm.updateWeather { it.copy(stormPhase = p) } } }
            StormDropdown(w.stormPhase, onStormSelect)
        }

        // ── 1c. Punkt rosy — pochodna z temperatury i wilgotności ──
        SectionCard(
            icon = Icons.Filled.WaterDrop,
            title = stringResource(Res.string.pogoda_dewpoint),
        ) {
            // The dew point is shown only when both temperature and humidity are known. If either
            // is null, the prompt text in the else branch is shown instead.
            val tv = w.temp; val h = w.humidity
            if (tv != null && h != null) {
                // The dew point is rounded to whole degrees, so the spread is a difference against
                // the stored temperature.
                val dp = dewPointC(tv, h).roundToInt()
                val spread = tv - dp
                Text(
                    "≈ $dp °C",
                    style = MaterialTheme.typography.titleMedium,
                )
                // A spread of 3 or less picks the wet hint, 7 or more the dry hint, and anything
                // between them the middle hint. For example, 15 °C with a dew point rounding to 12
                // gives a spread of 3 (wet); with a dew point of 8 it gives 7 (dry).
                val hintRes = when {
                    spread <= 3 -> Res.string.pogoda_dewpoint_hint_wet
                    spread >= 7 -> Res.string.pogoda_dewpoint_hint_dry
                    else -> Res.string.pogoda_dewpoint_hint_mid
                }
                Text(
                    stringResource(hintRes),
                    modifier = Modifier.padding(top = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            } else {
                Text(
                    stringResource(Res.string.pogoda_dewpoint_need),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }

        // ── 2. Pora dnia — auto, z możliwością ręcznej korekty ──
        SectionCard(
            icon = Icons.Filled.Schedule,
            title = stringResource(Res.string.pogoda_tod_title),
        ) {
            // timeOfDay stays null until a sync or a manual choice sets it. While it is null, the
            // header shows a dash instead of a phase name.
            val tod = inputs.timeOfDay
            val todLbl = if (tod == null) "—" else stringResource(todLabelRes(tod))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    stringResource(Res.string.pogoda_tod_phase, todLbl),
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Re-runs the view model's automatic time-of-day sync on demand. It is the same
                // call made once on entry when the value was missing.
                TextButton(onClick = { vm.syncTimeOfDayAuto() }) {
                    Text(stringResource(Res.string.pogoda_tod_auto))
                }
                // Toggles the inline picker. The button text and arrow flip between change and
                // hide through TimeOfDayButtonContent.
                TextButton(onClick = { changeTod = !changeTod }) {
                    TimeOfDayButtonContent(changeTod)
                }
            }
            if (changeTod) {
                Spacer(Modifier.height(8.dp))
                // Six segments run in day order from dawn to night. The selection passed in is
                // inputs.timeOfDay, which may be null.
                val todOpts = listOf(
                    SegOption(TimeOfDay.SWIT, stringResource(Res.string.pogoda_tod_opt_dawn)),
                    SegOption(TimeOfDay.RANEK, stringResource(Res.string.pogoda_tod_opt_morning)),
                    SegOption(TimeOfDay.PRZEDPOLUDNIE, stringResource(Res.string.pogoda_tod_opt_forenoon)),
                    SegOption(TimeOfDay.POPOLUDNIE, stringResource(Res.string.pogoda_tod_opt_afternoon)),
                    SegOption(TimeOfDay.WIECZOR, stringResource(Res.string.pogoda_tod_opt_evening)),
                    SegOption(TimeOfDay.NOC, stringResource(Res.string.pogoda_tod_opt_night)),
                )
                // Picking a segment goes through setTimeOfDay and replaces whatever the automatic
                // sync chose.
                val onTod = remember(vm) { { sel: TimeOfDay -> vm.setTimeOfDay(sel) } }
                SegmentedSingle(todOpts, inputs.timeOfDay, onTod)
                // Pojęcie z encyklopedii: wybrana pora dnia oraz inwersja, gdy występuje.
                inputs.timeOfDay?.let { selTod ->
                    todGlossaryKey(selTod)?.let { key ->
                        Spacer(Modifier.height(8.dp))
                        // The explainer title reuses the phase label, and its key comes from
                        // todGlossaryKey. RANEK has no key, so choosing it shows no explainer.
                        ConceptExplainer(stringResource(todLabelRes(selTod)), key)
                    }
                }
                // The inversion explainer depends on the derived phenomena rather than on the
                // picker. It is still only shown while the picker is open.
                if (ph.inversion) {
                    Spacer(Modifier.height(8.dp))
                    ConceptExplainer(stringResource(Res.string.pogoda_concept_inversion), "inwersja")
                }
            }
        }

        // ── Pomiary ręczne — domyślnie zwinięte ──
        Card(
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface,
                contentColor = MaterialTheme.colorScheme.onSurface,
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 5.dp)
                .clickable { manual = !manual },
        ) {
            // The whole card flips manual on click, so the header row needs no click handler of
            // its own.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    Icons.Filled.Tune,
                    null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    stringResource(Res.string.pogoda_manual_toggle),
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall,
                )
                // The arrow points up while the manual cards are shown and down while they are
                // collapsed.
                Icon(
                    if (manual) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                    null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        }

        // The manual cards are only composed while expanded. Collapsing them does not clear any
        // values already stored in the view model.
        if (manual) {
            // ── Wiatr — prędkość i kierunek w jednej karcie ──
            SectionCard(
                icon = Icons.Filled.Air,
                title = stringResource(Res.string.pogoda_wind_title),
            ) {
                // windKmh null means unknown. Turning unknown on writes null; turning it off
                // writes WIND_DEFAULT, 8 km/h, as the starting measurement.
                val windUnknown = w.windKmh == null
                val onWindUnknown = remember(vm) { { unk: Boolean ->
                    vm.setWindSpeedMeasured(if (unk) null else WIND_DEFAULT)
                } }
                // Slider values are rounded to whole km/h before storing, so 7.6 is stored as 8.0.
                val onWindChange = remember(vm) { { v: Float -> vm.setWindSpeedMeasured(v.roundToInt().toDouble()) } }
                // The text reads windKmh with a non-null assertion only in the known branch, which
                // is reached only when windUnknown is false. The slider still needs a position
                // when the value is unknown, so it sits at WIND_DEFAULT within 0..60.
                StepperWithUnknown(
                    label = stringResource(Res.string.pogoda_wind_speed),
                    valueText = if (windUnknown) stringResource(Res.string.pogoda_val_unknown_f) else "${w.windKmh!!.roundToInt()} km/h",
                    value = (w.windKmh ?: WIND_DEFAULT).toFloat(),
                    range = 0f..60f,
                    stepSize = 1f,
                    onValueChange = onWindChange,
                    unknown = windUnknown,
                    onUnknownChange = onWindUnknown,
                )
                // Objaśnienie reżimu przepływu tylko dla laminarnego i turbulentnego.
                when (ph.flow) {
                    // Only LAMINAR and TURBULENT get an explainer. MIXED and UNKNOWN are listed
                    // explicitly and add nothing.
                    FlowRegime.LAMINAR -> {
                        Spacer(Modifier.height(8.dp))
                        ConceptExplainer(stringResource(Res.string.pogoda_concept_laminar), "laminarny")
                    }
                    FlowRegime.TURBULENT -> {
                        Spacer(Modifier.height(8.dp))
                        ConceptExplainer(stringResource(Res.string.pogoda_concept_turbulent), "turbulentny")
                    }
                    FlowRegime.MIXED, FlowRegime.UNKNOWN -> Unit
                }

                // Direction editing lives in its own composable, which calls the view model
                // directly. It receives the current direction in degrees, or null.
                WindDirectionControl(vm, w.windDirDeg)
            }

            // ── Temperatura ──
            SectionCard(
                icon = Icons.Filled.Thermostat,
                title = stringResource(Res.string.pogoda_temp_title),
            ) {
                // Temperature follows the same unknown pattern as wind. Clearing unknown stores
                // TEMP_DEFAULT, 15 °C, and slider moves inside -15..40 are rounded to whole
                // degrees.
                val tempUnknown = w.temp == null
                val onTempUnknown = remember(vm) { { unk: Boolean ->
                    vm.setTempMeasured(if (unk) null else TEMP_DEFAULT)
                } }
                val onTempChange = remember(vm) { { v: Float -> vm.setTempMeasured(v.roundToInt()) } }
                StepperWithUnknown(
                    label = stringResource(Res.string.pogoda_temp_air),
                    valueText = if (tempUnknown) stringResource(Res.string.pogoda_val_unknown_f) else "${w.temp} °C",
                    value = (w.temp ?: TEMP_DEFAULT).toFloat(),
                    range = -15f..40f,
                    stepSize = 1f,
                    onValueChange = onTempChange,
                    unknown = tempUnknown,
                    onUnknownChange = onTempUnknown,
                )
                // Objaśnienie windowania, gdy występuje.
                if (ph.lofting) {
                    // ph.lofting is derived from all of the inputs, so this explainer can appear
                    // or vanish when other cards change.
                    Spacer(Modifier.height(8.dp))
                    ConceptExplainer(stringResource(Res.string.pogoda_concept_lofting), "windowanie")
                }
            }

            // ── Wilgotność ──
            SectionCard(
                icon = Icons.Filled.WaterDrop,
                title = stringResource(Res.string.pogoda_humidity_title),
            ) {
                // Humidity steps by 5 % on a 0..100 range. Clearing unknown stores HUM_DEFAULT, 60
                // %, and each slider value is rounded to an integer percent.
                val humUnknown = w.humidity == null
                val onHumUnknown = remember(vm) { { unk: Boolean ->
                    vm.setHumidityMeasured(if (unk) null else HUM_DEFAULT)
                } }
                val onHumChange = remember(vm) { { v: Float -> vm.setHumidityMeasured(v.roundToInt()) } }
                StepperWithUnknown(
                    label = stringResource(Res.string.pogoda_humidity_rel),
                    valueText = if (humUnknown) stringResource(Res.string.pogoda_val_unknown_f) else "${w.humidity} %",
                    value = (w.humidity ?: HUM_DEFAULT).toFloat(),
                    range = 0f..100f,
                    stepSize = 5f,
                    onValueChange = onHumChange,
                    unknown = humUnknown,
                    onUnknownChange = onHumUnknown,
                )
            }

            // ── Ciśnienie ──
            SectionCard(
                icon = Icons.Filled.Speed,
                title = stringResource(Res.string.pogoda_pressure_title),
            ) {
                // Pressure uses 1 hPa steps on a 980..1040 range and a different unknown string
                // resource from the other three cards. Clearing unknown stores PRESS_DEFAULT, 1013
                // hPa.
                val pUnknown = w.pressure == null
                val onPUnknown = remember(vm) { { unk: Boolean ->
                    vm.setPressureMeasured(if (unk) null else PRESS_DEFAULT)
                } }
                val onPChange = remember(vm) { { v: Float -> vm.setPressureMeasured(v.roundToInt()) } }
                StepperWithUnknown(
                    label = stringResource(Res.string.pogoda_pressure_label),
                    valueText = if (pUnknown) stringResource(Res.string.pogoda_val_unknown_n) else "${w.pressure} hPa",
                    value = (w.pressure ?: PRESS_DEFAULT).toFloat(),
                    range = 980f..1040f,
                    stepSize = 1f,
                    onValueChange = onPChange,
                    unknown = pUnknown,
                    onUnknownChange = onPUnknown,
                )
            }
        }
    }
}

/** Klucz encyklopedii dla pory dnia; RANEK nie ma wpisu (null). */
private fun todGlossaryKey(t: TimeOfDay): String? = when (t) {
    // Each phase maps to an encyclopedia key. Only RANEK returns null, which suppresses the
    // explainer in the picker.
    TimeOfDay.SWIT -> "swit"
    TimeOfDay.PRZEDPOLUDNIE -> "przedpoludnie"
    TimeOfDay.POPOLUDNIE -> "popoludnie"
    TimeOfDay.WIECZOR -> "wieczor"
    TimeOfDay.NOC -> "noc"
    TimeOfDay.RANEK -> null
}

/** Etykieta pory dnia. */
private fun todLabelRes(t: TimeOfDay): StringResource =
    when (t) {
        // Unlike todGlossaryKey, every phase has a label here. The result feeds both the header
        // line and the explainer title.
        TimeOfDay.SWIT -> Res.string.pogoda_tod_lbl_dawn
        TimeOfDay.PRZEDPOLUDNIE -> Res.string.pogoda_tod_lbl_forenoon
        TimeOfDay.POPOLUDNIE -> Res.string.pogoda_tod_lbl_afternoon
        TimeOfDay.WIECZOR -> Res.string.pogoda_tod_lbl_evening
        TimeOfDay.NOC -> Res.string.pogoda_tod_lbl_night
        TimeOfDay.RANEK -> Res.string.pogoda_tod_lbl_morning
    }

/** Etykieta siły słońca dla wartości s. */
private fun sunStrengthLabelRes(s: Double): StringResource = when {
    // Thresholds are checked in order with exclusive upper bounds: 0.29 is weak, 0.30 to 0.59 is
    // moderate, and 0.60 or more is strong. Negative values also land in weak.
    s < 0.30 -> Res.string.pogoda_sun_weak
    s < 0.60 -> Res.string.pogoda_sun_moderate
    else -> Res.string.pogoda_sun_strong
}

/**
 * Formats an epoch-millisecond timestamp as 24-hour hours and minutes, using the default locale
 * and the JVM default time zone. A new formatter is built on each call.
 */
private fun timeHhmm(millis: Long): String =
    java.text
        .SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
        .format(java.util.Date(millis))

/** Karta pobierania pogody z GPS wraz ze stanem pobierania. */
@Composable
private fun GpsWeatherCard(state: WeatherFetchState, onFetch: () -> Unit) {
    // The card uses surfaceVariant, while the manual-measurement toggle card further down uses
    // surface.
    Card(
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            contentColor = MaterialTheme.colorScheme.onSurface,
        ),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 5.dp),
    ) {
        Column(Modifier.padding(horizontal = 14.dp, vertical = 12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    Icons.Filled.MyLocation,
                    null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Spacer(Modifier.width(8.dp))
                Text(stringResource(Res.string.pogoda_gps_title), style = MaterialTheme.typography.titleSmall)
            }
            Spacer(Modifier.height(8.dp))
            // The button is disabled only while the state is Loading, which blocks a second fetch
            // from this button while one is running.
            Button(
                onClick = onFetch,
                enabled = state !is WeatherFetchState.Loading,
            ) {
                GpsButtonContent(state)
            }
            // Exactly one line is shown under the button: the update time for Success, the error's
            // message for Error, and the generic hint for every other state, including Loading.
            when (state) {
                is WeatherFetchState.Success -> {
                    Spacer(Modifier.height(6.dp))
                    Text(
                        stringResource(Res.string.pogoda_gps_updated, timeHhmm(state.atMillis)),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                is WeatherFetchState.Error -> {
                    Spacer(Modifier.height(6.dp))
                    Text(
                        state.message,
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                else -> {
                    Spacer(Modifier.height(6.dp))
                    Text(
                        stringResource(Res.string.pogoda_gps_hint),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

/** Treść przycisku GPS: w trakcie pobierania wskaźnik postępu, poza tym ikona lokalizacji. */
@Composable
private fun RowScope.GpsButtonContent(state: WeatherFetchState) {
    // The RowScope receiver lets this content sit inside the Button's row. While Loading, a 16 dp
    // spinner replaces the location icon and the label switches to the loading text.
    if (state is WeatherFetchState.Loading) {
        CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(Res.string.pogoda_gps_loading))
    } else {
        Icon(Icons.Filled.MyLocation, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(Res.string.pogoda_gps_fetch))
    }
}

/** Treść przycisku zmiany pory dnia: „zmień” albo „ukryj”, ze strzałką. */
@Composable
private fun RowScope.TimeOfDayButtonContent(open: Boolean) {
    // When open is true, the button shows the hide text with an up arrow; when false, it shows the
    // change text with a down arrow.
    Text(stringResource(if (open) Res.string.pogoda_tod_hide else Res.string.pogoda_tod_change))
    Icon(if (open) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, null, Modifier.size(18.dp))
}

/**
 * FlowRow needs the layout opt-in. The chips wrap onto further lines when the width runs out.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun WindDirectionControl(vm: ScentInputsViewModel, deg: Int?) {
    SubLabel(stringResource(Res.string.pogoda_winddir_label))
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The arrow is rotated to the bearing opposite deg, computed as (deg + 180) % 360. For
        // example, deg 270 gives 90 and deg 350 gives 170. With no direction the icon stays
        // unrotated and greyed.
        Icon(
            Icons.Filled.Navigation,
            null,
            modifier = Modifier
                .size(22.dp)
                .then(
                    if (deg != null) Modifier.rotate(((deg + 180) % 360).toFloat()) else Modifier,
                ),
            tint = if (deg == null) MaterialTheme.colorScheme.onSurfaceVariant
            else MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.width(8.dp))
        // A known direction fills the label with three values: the cardinal for deg, deg itself,
        // and the cardinal for the opposite bearing. For example, 90 passes cardinal8(90), 90 and
        // cardinal8(270).
        Text(
            if (deg == null) stringResource(Res.string.pogoda_winddir_unknown)
            else stringResource(Res.string.pogoda_winddir_carry, cardinal8(deg), deg, cardinal8((deg + 180) % 360)),
            color = if (deg == null) MaterialTheme.colorScheme.onSurfaceVariant
            else MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    Spacer(Modifier.height(6.dp))
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // There is one chip per windDirOptions entry, and a chip is selected only when deg equals
        // its value exactly. A stored direction that matches no option leaves every chip
        // unselected. Checking a chip stores its degrees and unchecking it stores null; each
        // lambda is remembered per vm and d.
        for ((d, label) in windDirOptions()) {
            ToggleChip(
                label = label,
                selected = deg != null && deg == d,
                // wiatr to wejście pomiarowe auto
                auto = true,
                onCheckedChange = remember(vm, d) { { on: Boolean -> vm.setWindDirMeasured(if (on) d else null) } },
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun StormDropdown(
    phase: StormPhase,
    onSelect: (StormPhase) -> Unit,
) {
    // expanded uses plain remember, unlike the saveable flags in PogodaScreen, so an open menu is
    // closed after a configuration change.
    var expanded by remember { mutableStateOf(false) }
    // The shown label is looked up in STORM_OPTIONS. A phase missing from that list falls back to
    // the NONE label.
    val current = stringResource(STORM_OPTIONS.find { it.first == phase }?.second ?: Res.string.pogoda_storm_none)
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = it },
    ) {
        // The field is read-only with an empty change handler, so it only displays the current
        // choice. menuAnchor ties the menu's position and tap-to-open behaviour to this field.
        OutlinedTextField(
            value = current,
            onValueChange = {},
            readOnly = true,
            label = { Text(stringResource(Res.string.pogoda_storm_label)) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier.menuAnchor().fillMaxWidth(),
        )
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // Items follow STORM_OPTIONS order. A click reports the phase and closes the menu, but
            // the field text changes only after the caller passes the new phase back in.
            STORM_OPTIONS.forEach { (p, labelRes) ->
                DropdownMenuItem(
                    text = { Text(stringResource(labelRes)) },
                    onClick = {
                        onSelect(p)
                        expanded = false
                    },
                )
            }
        }
    }
}
