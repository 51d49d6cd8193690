/*
 * Holds everything the scent-inputs screen edits as one ScentInputs value in a StateFlow,
 * alongside smaller flows for fetch status, environment suggestion, monitor status, the
 * manual-weather flag, the weather-source prompt and the auto toggles. Every change replaces the
 * whole value with a copy, so collectors always see a consistent set. Weather enters three ways:
 * manual setters stamp a MANUAL source with the current time, a user-started GPS fetch overwrites
 * fields with API data, and the background monitor merges API data but keeps any field whose
 * source is manual. The monitor loop does nothing until a position arrives through
 * noteLiveLocation or a successful GPS fetch. Each pass snapshots the inputs and emits a
 * ConditionsEvent when ConditionsDetector finds changes against the previous pass. The last
 * background API result is kept so the source prompt can compare it with manual wind and
 * acceptApiWeather can apply it later.
 */
package pl.evsanex.app.ui.state

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalTime
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import pl.evsanex.app.R
import pl.evsanex.app.core.conditions.ConditionsConfig
import pl.evsanex.app.core.conditions.ConditionsDetector
import pl.evsanex.app.core.conditions.ConditionsEvent
import pl.evsanex.app.core.conditions.ConditionsSnapshot
import pl.evsanex.app.core.geo.GeoEnvRepository
import pl.evsanex.app.core.i18n.LocaleManager
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.model.scent.Ground
import pl.evsanex.app.core.model.scent.Measured
import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.model.scent.Placement
import pl.evsanex.app.core.model.scent.Rzezba
import pl.evsanex.app.core.model.scent.SampleInput
import pl.evsanex.app.core.model.scent.ScentInputs
import pl.evsanex.app.core.model.scent.StormPhase
import pl.evsanex.app.core.model.scent.SunCalc
import pl.evsanex.app.core.model.scent.TerrainInput
import pl.evsanex.app.core.model.scent.TimeOfDay
import pl.evsanex.app.core.model.scent.TrailImpact
import pl.evsanex.app.core.model.scent.Veg
import pl.evsanex.app.core.model.scent.WaterFlow
import pl.evsanex.app.core.model.scent.WeatherInput
import pl.evsanex.app.core.model.scent.WeatherSource
import pl.evsanex.app.core.model.scent.allowedPlacements
import pl.evsanex.app.core.model.scent.dayPartFromHour
import pl.evsanex.app.core.result.AppResult
import pl.evsanex.app.core.telemetry.Telemetry
import pl.evsanex.app.core.track.Track
import pl.evsanex.app.core.track.TrailNote
import pl.evsanex.app.core.weather.FetchedWeather
import pl.evsanex.app.core.weather.LocationProvider
import pl.evsanex.app.core.weather.WeatherRepository

class ScentInputsViewModel : ViewModel() {

    /**
     * Starts from the neutral inputs with the day part taken from the device clock hour at
     * construction, so a time of day is set even before any location is known.
     */
    private val _inputs = MutableStateFlow(
        ScentInputs.neutral().copy(timeOfDay = dayPartFromHour(LocalTime.now().hour))
    )
    val inputs: StateFlow<ScentInputs> = _inputs.asStateFlow()

    /**
     * While this is Loading, fetchWeatherByGps returns at once, so only one GPS weather fetch runs
     * at a time.
     */
    private val _weatherFetch = MutableStateFlow<WeatherFetchState>(WeatherFetchState.Idle)
    val weatherFetch: StateFlow<WeatherFetchState> = _weatherFetch.asStateFlow()

    private val _envSuggest = MutableStateFlow<EnvSuggestState>(EnvSuggestState.Idle)
    val envSuggest: StateFlow<EnvSuggestState> = _envSuggest.asStateFlow()

    private val _autoMonitor = MutableStateFlow(AutoMonitorState())
    val autoMonitor: StateFlow<AutoMonitorState> = _autoMonitor.asStateFlow()

    /**
     * Mirrors weather.anyManual and is rewritten by refreshManualFlag after every weather write; a
     * new write path that skips that call would leave the flag stale.
     */
    private val _weatherManual = MutableStateFlow(false)
    val weatherManual: StateFlow<Boolean> = _weatherManual.asStateFlow()

    /**
     * Null means no prompt; evaluateWeatherPrompt sets or clears it, and a manual measurement,
     * applying API data or keepManualMeasurement clear it.
     */
    private val _weatherPrompt = MutableStateFlow<WeatherSourcePrompt?>(null)
    val weatherPrompt: StateFlow<WeatherSourcePrompt?> = _weatherPrompt.asStateFlow()

    /**
     * Only a flag: turning it off does not restore the ground that setHotSurface replaced.
     */
    private val _hotSurface = MutableStateFlow(false)
    val hotSurface: StateFlow<Boolean> = _hotSurface.asStateFlow()

    // Automatyczny dobór środowiska; ręczny wybór go wyłącza.
    private val _envAuto = MutableStateFlow(true)
    val envAuto: StateFlow<Boolean> = _envAuto.asStateFlow()

    /**
     * While true, a GPS fetch and each monitor pass overwrite timeOfDay; setTimeOfDay turns it
     * off, and both sync methods turn it back on.
     */
    private val _todAuto = MutableStateFlow(true)
    val todAuto: StateFlow<Boolean> = _todAuto.asStateFlow()

    /** Jednorazowe zdarzenia o wykrytych zmianach warunków. */
    private val _conditionEvents = MutableSharedFlow<ConditionsEvent>(extraBufferCapacity = 8)
    val conditionEvents: SharedFlow<ConditionsEvent> = _conditionEvents.asSharedFlow()

    /**
     * The block gets the current sample and its result replaces only the sample part of the
     * inputs.
     */
    fun updateSample(block: (SampleInput) -> SampleInput) {
        _inputs.value = _inputs.value.copy(sample = block(_inputs.value.sample))
    }

    /** Zmienia pogodę; zmiana mgły lub opadów oznacza niebo jako pomiar ręczny. */
    fun updateWeather(block: (WeatherInput) -> WeatherInput) {
        // The sky source is stamped only when fog, rainNow or rain30 changes; a change to precipMm
        // or stormPhase alone, as setStormPhase makes, leaves skySrc as it was.
        val previous = _inputs.value.weather
        val next = block(previous)
        val changedSkyInput =
            next.fog != previous.fog ||
                next.rainNow != previous.rainNow ||
                next.rain30 != previous.rain30
        val stampedSky = if (changedSkyInput) {
            next.copy(skySrc = manualNow())
        } else {
            next
        }
        _inputs.value = _inputs.value.copy(weather = stampedSky)
        // Needed because stamping the sky as manual can turn anyManual from false to true.
        refreshManualFlag()
    }

    /** Wartości mierzone ręcznie: zapis zachowuje źródło i czas pomiaru. */
    fun setWindSpeedMeasured(kmh: Double?) =
        setMeasured { it.copy(windKmh = kmh, windSrc = manualNow()) }
    /**
     * Each setter writes one value and its own source field together; passing null clears the
     * value but still marks that field as manual, which keeps the background fetch from filling
     * it.
     */
    fun setWindDirMeasured(deg: Int?) =
        setMeasured { it.copy(windDirDeg = deg, windSrc = manualNow()) }
    fun setTempMeasured(c: Int?) =
        setMeasured { it.copy(temp = c, tempSrc = manualNow()) }
    fun setHumidityMeasured(p: Int?) =
        setMeasured { it.copy(humidity = p, humiditySrc = manualNow()) }
    fun setPressureMeasured(hpa: Int?) =
        setMeasured { it.copy(pressure = hpa, pressureSrc = manualNow()) }

    /**
     * Uses a wall-clock millisecond timestamp; evaluateWeatherPrompt measures staleness from it.
     */
    private fun manualNow(): Measured = Measured(WeatherSource.MANUAL, System.currentTimeMillis())

    private fun setMeasured(block: (WeatherInput) -> WeatherInput) {
        // Read before the write, so the telemetry event fires only on the change from no manual
        // field to at least one.
        val wasManual = _inputs.value.weather.anyManual
        _inputs.value = _inputs.value.copy(weather = block(_inputs.value.weather))
        refreshManualFlag()
        _weatherPrompt.value = null // ręczny pomiar = wybór użytkownika, nie ma czemu przeszkadzać
        // Clearing the snooze lets the next background fetch raise the prompt again at once.
        promptSnoozedUntilMs = 0L
        if (!wasManual) Telemetry.feature("weather_manual") // tylko przy pierwszym ręcznym pomiarze
    }

    private fun refreshManualFlag() {
        _weatherManual.value = _inputs.value.weather.anyManual
    }

    // Przelicza notatki ze śladu na wpływ: akumulacja, przeszkoda i sygnał ostrzegawczy,
    // każdy z górnym limitem.
    fun applyTrailNotes(notes: List<TrailNote>) {
        // Empty notes leave all three sums at zero, and the written TrailImpact replaces any
        // previous one rather than adding to it.
        var accumulation = 0.0
        var obstacle = 0.0
        var alert = 0.0
        for (n in notes) {
            // Each note gets a weight from its impact; any impact not listed counts as 0.08.
            val f = when (n.impact) {
                NoteImpact.SLABA -> 0.04
                NoteImpact.MOCNA -> 0.12
                NoteImpact.WSKAZANIE -> 0.14
                else -> 0.08
            }
            // The type decides which sum the weight goes to and at what share; ZMIANA_WARUNKOW and
            // KOMENTARZ add nothing.
            when (n.type) {
                NoteType.AKUMULACJA -> accumulation += f
                NoteType.REAKCJA_PSA -> accumulation += 0.5 * f
                NoteType.PRZESZKODA -> obstacle += f
                NoteType.ANOMALIA -> alert += f
                NoteType.ROZPROSZENIE -> alert += 0.4 * f
                NoteType.ZMIANA_WARUNKOW, NoteType.KOMENTARZ -> {}
            }
        }
        // Sums are clipped separately: two MOCNA AKUMULACJA notes give 0.24, one REAKCJA_PSA with
        // the default impact adds 0.5 × 0.08 = 0.04 for 0.28, and a third MOCNA AKUMULACJA would
        // make 0.40, stored as 0.30.
        _inputs.value = _inputs.value.copy(
            trail = TrailImpact(
                accum = accumulation.coerceIn(0.0, 0.30),
                obstacle = obstacle.coerceIn(0.0, 0.24),
                alert = alert.coerceIn(0.0, 0.20),
            )
        )
    }

    /**
     * Sets the sunny flag and sunStrength in one copy, 1.0 when on and 0.25 when off, so both
     * change together for collectors.
     */
    fun setSunny(on: Boolean) {
        _inputs.value = _inputs.value.copy(
            weather = _inputs.value.weather.copy(sunny = on),
            sunStrength = if (on) SUN_STRENGTH_STRONG else SUN_STRENGTH_WEAK,
        )
    }

    fun updateTerrain(block: (TerrainInput) -> TerrainInput) {
        _inputs.value = _inputs.value.copy(terrain = block(_inputs.value.terrain))
    }

    /** Ręczny wybór pory dnia blokuje automatyczne pilnowanie zachodu/wschodu. */
    fun setTimeOfDay(tod: TimeOfDay?) {
        // Null is accepted and stored as is; turning auto off first keeps the monitor loop from
        // overwriting this choice on its next pass.
        _todAuto.value = false
        _inputs.value = _inputs.value.copy(timeOfDay = tod)
    }

    /** Włącza odmierzanie pory dnia ze ostatniego rzeczywistego współrzędnego punktu. */
    fun syncTimeOfDayAuto() {
        _todAuto.value = true
        // Uses the last stored fix; with no fix, or when sunPhase returns null, it falls back to
        // the clock hour.
        val lat = fixLat
        val lon = fixLon
        val now = System.currentTimeMillis()
        val part = if (lat != null && lon != null) {
            SunCalc.sunPhase(now, lat, lon) ?: dayPartFromHour(LocalTime.now().hour)
        } else {
            dayPartFromHour(LocalTime.now().hour)
        }
        _inputs.value = _inputs.value.copy(timeOfDay = part)
    }

    /** Ustawia porę dnia według zegara urządzenia i włącza tryb automatyczny. */
    fun syncTimeOfDayToClock() {
        // Ignores any stored position and uses only the local clock hour.
        _todAuto.value = true
        _inputs.value = _inputs.value.copy(timeOfDay = dayPartFromHour(LocalTime.now().hour))
    }

    /**
     * Overwrites fields even when they were set manually; a field the fetch left null keeps its
     * old value, rainNow and fog are taken directly, and the API source is stamped only on fields
     * actually supplied, with the sky always stamped. The stamp uses the current time, so data
     * accepted later counts as fresh from the moment of acceptance.
     */
    private fun applyFetchedWeather(f: FetchedWeather) {
        val m = Measured(WeatherSource.API, System.currentTimeMillis())
        val inputs = _inputs.value
        val weather = inputs.weather
        _inputs.value = inputs.copy(weather = weather.copy(
            windKmh = f.windKmh ?: weather.windKmh,
            windDirDeg = f.windDirDeg ?: weather.windDirDeg,
            humidity = f.humidity ?: weather.humidity,
            temp = f.tempC ?: weather.temp,
            pressure = f.pressureHpa ?: weather.pressure,
            rainNow = f.rainNow,
            precipMm = f.precipitationMm ?: weather.precipMm,
            fog = f.fog,
            windSrc = if (f.windKmh != null || f.windDirDeg != null) m else weather.windSrc,
            tempSrc = if (f.tempC != null) m else weather.tempSrc,
            humiditySrc = if (f.humidity != null) m else weather.humiditySrc,
            pressureSrc = if (f.pressureHpa != null) m else weather.pressureSrc,
            skySrc = m,
        ))
        refreshManualFlag()
        _weatherPrompt.value = null
        promptSnoozedUntilMs = 0L
    }

    /** Automatyczne pobranie nigdy nie nadpisuje pojedynczych pomiarów ustawionych ręcznie. */
    private fun applyApiWeatherInBackground(f: FetchedWeather, now: Long) {
        // Works field by field: with manual wind of 10 km/h and an API value of 25, wind and
        // windSrc stay manual while humidity, temperature and pressure still take API values;
        // rain, precipitation and fog follow skySrc as one group.
        val m = Measured(WeatherSource.API, now)
        val inputs = _inputs.value
        val prev = inputs.weather
        val nextWeather = prev.copy(
            windKmh = if (prev.windSrc.isManual) prev.windKmh else f.windKmh ?: prev.windKmh,
            windDirDeg = if (prev.windSrc.isManual) prev.windDirDeg else f.windDirDeg ?: prev.windDirDeg,
            humidity = if (prev.humiditySrc.isManual) prev.humidity else f.humidity ?: prev.humidity,
            temp = if (prev.tempSrc.isManual) prev.temp else f.tempC ?: prev.temp,
            pressure = if (prev.pressureSrc.isManual) prev.pressure else f.pressureHpa ?: prev.pressure,
            rainNow = if (prev.skySrc.isManual) prev.rainNow else f.rainNow,
            precipMm = if (prev.skySrc.isManual) prev.precipMm else f.precipitationMm ?: prev.precipMm,
            fog = if (prev.skySrc.isManual) prev.fog else f.fog,
            windSrc = if (!prev.windSrc.isManual && (f.windKmh != null || f.windDirDeg != null)) m else prev.windSrc,
            tempSrc = if (!prev.tempSrc.isManual && f.tempC != null) m else prev.tempSrc,
            humiditySrc = if (!prev.humiditySrc.isManual && f.humidity != null) m else prev.humiditySrc,
            pressureSrc = if (!prev.pressureSrc.isManual && f.pressureHpa != null) m else prev.pressureSrc,
            skySrc = if (prev.skySrc.isManual) prev.skySrc else m,
        )
        _inputs.value = inputs.copy(weather = nextWeather)
        refreshManualFlag()
        // Kept for evaluateWeatherPrompt's comparison and for acceptApiWeather.
        lastApi = f
        lastApiAtMs = now
        evaluateWeatherPrompt(now)
    }

    /**
     * Pokazuje pytanie o źródło pogody, gdy pomiary są starsze niż 30 min albo ręczny wiatr
     * odbiega od API (≥ 8 km/h lub ≥ 45°); nie w czasie odłożenia pytania.
     */
    private fun evaluateWeatherPrompt(now: Long) {
        // No prompt can appear before the first background fetch has stored an API result.
        val api = lastApi ?: return
        // After keepManualMeasurement the prompt stays hidden until the snooze time passes.
        if (now < promptSnoozedUntilMs) return
        val weather = _inputs.value.weather

        // The wind age is shown in whole minutes, for example 1,800,000 ms gives 30; an age of
        // Long.MAX_VALUE is shown as 0.
        val ageMin = weather.windSrc.ageMs(now).let { if (it == Long.MAX_VALUE) 0 else (it / 60_000L).toInt() }
        val staleWind = weather.windSrc.isStale(now, ConditionsConfig.MEASUREMENT_STALE_MS)
        val staleOther =
            listOf(weather.tempSrc, weather.humiditySrc, weather.pressureSrc).any { it.isStale(now, ConditionsConfig.MEASUREMENT_STALE_MS) }

        val manualSpeed = weather.windKmh
        val manualDir = weather.windDirDeg
        val apiSpeed = api.windKmh
        val apiDir = api.windDirDeg
        // The deltas are measured only when the wind source is manual and both sides have a value;
        // otherwise they are 0 and cannot count as divergence.
        val speedDelta = if (weather.windSrc.isManual && manualSpeed != null && apiSpeed != null) {
            abs(apiSpeed - manualSpeed)
        } else 0.0
        val directionDelta = if (weather.windSrc.isManual && manualDir != null && apiDir != null) {
            angleDiffDeg(manualDir, apiDir)
        } else 0
        val diverged = speedDelta >= ConditionsConfig.WIND_DIVERGENCE_KMH || directionDelta >= ConditionsConfig.WIND_DIVERGENCE_DEG

        // Always replaces the previous prompt, so a pass without a reason clears a prompt that is
        // still showing.
        val prompt = if (!staleWind && !staleOther && !diverged) null else WeatherSourcePrompt(
            staleWind,
            staleOther,
            diverged,
            manualSpeed,
            manualDir,
            apiSpeed,
            apiDir,
            ageMin,
        )
        _weatherPrompt.value = prompt
    }

    /**
     * Gives the smaller angle between two bearings: 350 and 10 give a raw 340, which becomes 20;
     * 10 and 350 give (−340 % 360 + 360) % 360 = 20 directly.
     */
    private fun angleDiffDeg(a: Int, b: Int): Int {
        val raw = abs(((a - b) % 360 + 360) % 360)
        return if (raw > 180) 360 - raw else raw
    }

    /** Zachowuje ręczne pomiary i odkłada pytanie o źródło pogody na 30 min. */
    fun keepManualMeasurement() {
        Telemetry.feature("weather_keep_manual")
        // 30 × 60,000 = 1,800,000 ms; a manual measurement or applied API data resets the snooze
        // to 0.
        promptSnoozedUntilMs = System.currentTimeMillis() + 30 * 60_000L
        _weatherPrompt.value = null
    }

    /** Jawna akceptacja API z prostego powiadomienia. */
    fun acceptApiWeather() {
        // Does nothing until a background fetch has stored lastApi.
        val api = lastApi ?: return
        Telemetry.feature("weather_accept_api")
        applyFetchedWeather(api)
    }

    /** Pobiera aktualną lokalizację GPS i uzupełnia pomiary pogody danymi z API. */
    fun fetchWeatherByGps(context: Context) {
        // Loading stays set until the launched coroutine writes Error or Success, which blocks
        // repeated taps.
        if (_weatherFetch.value is WeatherFetchState.Loading) return
        Telemetry.feature("weather_gps")
        _weatherFetch.value = WeatherFetchState.Loading
        // The wrapped application context is used for the location request, the fetch and the
        // error strings, so no Activity is held by the coroutine.
        val appCtx = LocaleManager.wrap(context.applicationContext)
        viewModelScope.launch {
            val loc = LocationProvider.current(appCtx)
            if (loc == null) {
                _weatherFetch.value = WeatherFetchState.Error(
                    appCtx.getString(R.string.err_location_failed)
                )
                return@launch
            }
            // On success the fix is stored before syncTimeOfDayAuto, which reads fixLat and
            // fixLon, and that fix also lets the monitor loop start working.
            when (val res = WeatherRepository.fetch(appCtx, loc.latitude, loc.longitude)) {
                is AppResult.Ok -> {
                    applyFetchedWeather(res.value)
                    fixLat = loc.latitude
                    fixLon = loc.longitude
                    if (_todAuto.value) syncTimeOfDayAuto()
                    _weatherFetch.value =
                        WeatherFetchState.Success(System.currentTimeMillis())
                }
                is AppResult.Err -> {
                    _weatherFetch.value = WeatherFetchState.Error(res.message)
                }
            }
        }
    }

    /**
     * Sugestia środowiska z bieżącej lokalizacji GPS. Sukces = zastosowanie środowiska;
     * brak lokalizacji, nierozpoznane środowisko lub błąd = `Unavailable`.
     */
    fun suggestEnvByGps(context: Context) {
        // A success applies the environment but leaves envAuto and envBeforeAutoChange as they
        // were, so undoEnvChange cannot revert it.
        if (_envSuggest.value is EnvSuggestState.Loading) return
        _envSuggest.value = EnvSuggestState.Loading
        val appCtx = LocaleManager.wrap(context.applicationContext)
        viewModelScope.launch {
            val loc = LocationProvider.current(appCtx)
            if (loc == null) {
                _envSuggest.value = EnvSuggestState.Unavailable(
                    appCtx.getString(R.string.err_location_failed)
                )
                return@launch
            }
            when (val res = GeoEnvRepository.suggest(appCtx, loc.latitude, loc.longitude)) {
                is AppResult.Ok -> {
                    val suggested = res.value
                    if (suggested == null) {
                        _envSuggest.value = EnvSuggestState.Unavailable(
                            appCtx.getString(R.string.err_env_unrecognized)
                        )
                    } else {
                        applyEnv(suggested)
                        _envSuggest.value = EnvSuggestState.Suggested(suggested)
                    }
                }
                is AppResult.Err -> _envSuggest.value = EnvSuggestState.Unavailable(res.message)
            }
        }
    }

    /** Środowisko sprzed ostatniej automatycznej zmiany, do cofnięcia. */
    private var envBeforeAutoChange: Env? = null

    /**
     * Stosuje środowisko; przy jego zmianie dobiera podłoże, rzeźbę i roślinność (miasto→asfalt,
     * teren otwarty→trawa). Niedozwolone umiejscowienie próbki wraca do SURFACE.
     */
    fun applyEnv(e: Env) {
        // changed is checked against the current terrain, so reapplying the same environment keeps
        // the user's ground, relief and vegetation. Going from OUTDOOR to OUTDOOR_CITY gives
        // BETON_ASFALT, TEREN_PLASKI and ZABUDOWA. Other environments null these three, WATER
        // keeps its flow or defaults to STOJACA, and non-INDOOR clears room and sets floors to 0.
        updateTerrain { t ->
            val changed = t.env != e
            t.copy(
                env = e,
                ground = when (e) {
                    Env.OUTDOOR_CITY -> if (changed) Ground.BETON_ASFALT else t.ground
                    Env.OUTDOOR -> if (changed) Ground.TRAWA else t.ground
                    else -> null
                },
                rzezba =
                    when (e) {
                        Env.OUTDOOR_CITY, Env.OUTDOOR -> if (changed) Rzezba.TEREN_PLASKI else t.rzezba
                        else -> null
                    },
                veg =
                    when (e) {
                        Env.OUTDOOR_CITY -> if (changed) Veg.ZABUDOWA else t.veg
                        Env.OUTDOOR -> if (changed) Veg.LAKA_ZAROSLA else t.veg
                        else -> null
                    },
                waterFlow = if (e == Env.WATER) t.waterFlow ?: WaterFlow.STOJACA else null,
                room = if (e == Env.INDOOR) t.room else null,
                floors = if (e == Env.INDOOR) t.floors else 0,
            )
        }
        // Umiejscowienie próbki musi być dozwolone dla aktualnego środowiska.
        val allowed = allowedPlacements(e)
        // A null placement is left alone; only a set placement outside the allowed list is reset.
        updateSample { s ->
            if (s.placement == null || s.placement in allowed) s else s.copy(placement = Placement.SURFACE)
        }
    }

    /** Ręczny wybór środowiska od razu gasi auto-zastosowanie. */
    fun setEnvManual(e: Env) {
        // The environment is applied before auto is turned off, so the terrain defaults still come
        // from applyEnv.
        applyEnv(e)
        _envAuto.value = false
    }

    /** Ponownie włącza automatyczny dobór środowiska. */
    fun unlockEnvAuto() { _envAuto.value = true }

    /** Szybki wybór podłoża. */
    fun setGroundQuick(g: Ground?) = updateTerrain { it.copy(ground = g) }

    /** Ustawia fazę burzy. */
    fun setStormPhase(p: StormPhase) = updateWeather { it.copy(stormPhase = p) }

    /** Zaznacza nagrzaną powierzchnię; włączenie ustawia podłoże na beton/asfalt. */
    fun setHotSurface(on: Boolean) {
        // Turning on forces the ground at once, and the monitor's later applyEnv keeps that ground
        // unless the environment changes.
        _hotSurface.value = on
        if (on) updateTerrain { it.copy(ground = Ground.BETON_ASFALT) }
    }

    /** Cofa automatyczną zmianę środowiska i wyłącza auto-zastosowanie. */
    fun undoEnvChange() {
        // With nothing recorded, this only turns auto off; otherwise reapplying the earlier
        // environment also resets its terrain defaults.
        envBeforeAutoChange?.let { applyEnv(it) }
        _envAuto.value = false
    }

    /**
     * Only stores the position; the monitor reads it on its next pass and syncTimeOfDayAuto on its
     * next call.
     */
    fun noteLiveLocation(lat: Double, lon: Double) {
        fixLat = lat
        fixLon = lon
    }

    // Ostatnia znana pozycja.
    private var fixLat: Double? = null
    private var fixLon: Double? = null

    /**
     * These fields belong to the monitor loop and, apart from lastApi, lastApiAtMs and
     * promptSnoozedUntilMs, are reset each time startConditionsAutoUpdate actually starts a loop.
     */
    private var monitorJob: Job? = null
    private var monitorAppContext: Context? = null
    /**
     * Null means the next pass is the first: it runs both checks and only records a snapshot
     * without emitting changes.
     */
    private var baseline: ConditionsSnapshot? = null
    private var lastWeatherCheckMs = 0L
    private var lastEnvCheckMs = 0L
    private var lastEnvLat: Double? = null
    private var lastEnvLon: Double? = null
    private var lastApi: FetchedWeather? = null
    private var lastApiAtMs = 0L
    private var promptSnoozedUntilMs = 0L

    /**
     * Uruchamia cykliczne sprawdzanie warunków, jeśli jeszcze nie działa. Przy [freshStart]
     * ponownie włącza automatyczny dobór środowiska.
     */
    fun startConditionsAutoUpdate(context: Context, freshStart: Boolean = true) {
        // Stored before the running check, so a call during a run still replaces it; detect reads
        // this field each pass, while fetches use the context the loop captured at its start.
        monitorAppContext = context.applicationContext
        // When a loop is already running nothing else happens, and freshStart then has no effect
        // on envAuto.
        if (monitorJob?.isActive == true) return
        baseline = null
        lastWeatherCheckMs = 0L
        lastEnvCheckMs = 0L
        lastEnvLat = null
        lastEnvLon = null
        envBeforeAutoChange = null
        // With freshStart false the user's earlier envAuto choice is kept.
        if (freshStart) _envAuto.value = true
        _autoMonitor.value = _autoMonitor.value.copy(running = true, error = null)
        monitorJob = viewModelScope.launch { monitorLoop() }
    }

    fun stopConditionsAutoUpdate() {
        // Cancels the loop but leaves the baseline and timers as they are; the next start resets
        // them.
        monitorJob?.cancel()
        monitorJob = null
        _autoMonitor.value = _autoMonitor.value.copy(running = false, checking = false)
    }

    /**
     * Co 20 s: pogoda co ≥ 12 min, środowisko co ≥ 12 min albo po przesunięciu ≥ 350 m
     * (nie częściej niż co 90 s).
     */
    private suspend fun monitorLoop() {
        // startConditionsAutoUpdate sets the context before launching, so this early return
        // applies only when the field is empty.
        val appCtx = monitorAppContext ?: return
        while (coroutineContext.isActive) {
            val lat = fixLat
            val lon = fixLon
            // Without a position a pass does nothing and just waits for the next tick.
            if (lat != null && lon != null) {
                val now = System.currentTimeMillis()
                val firstCheck = baseline == null
                val weatherDue = firstCheck || now - lastWeatherCheckMs >= ConditionsConfig.WEATHER_INTERVAL_MS
                // False when no environment check has recorded a position yet, so distance alone
                // cannot trigger the first check.
                val movedFar = lastEnvLat?.let { elat ->
                    lastEnvLon?.let { elon -> Track.haversineMeters(elat, elon, lat, lon) >= ConditionsConfig.ENV_RECHECK_DISTANCE_M }
                } == true
                // 12 × 60,000 = 720,000 ms; moving far allows an earlier check, but only once
                // ENV_MIN_INTERVAL_MS has passed since the last one.
                val envDue = firstCheck ||
                    (now - lastEnvCheckMs >= 12 * 60_000L) ||
                    (movedFar && now - lastEnvCheckMs >= ConditionsConfig.ENV_MIN_INTERVAL_MS)

                if (weatherDue || envDue) {
                    _autoMonitor.value = _autoMonitor.value.copy(checking = true)
                    var anyError: String? = null

                    if (weatherDue) {
                        when (val res = WeatherRepository.fetch(appCtx, lat, lon)) {
                            is AppResult.Ok -> applyApiWeatherInBackground(res.value, now)
                            is AppResult.Err -> anyError = res.message
                        }
                        // Updated even when the fetch fails, so a failed fetch is retried only
                        // after the next full interval.
                        lastWeatherCheckMs = now
                    }

                    // Auto-dobór środowiska tylko, gdy envAuto jest włączone.
                    if (envDue) {
                        // The timer and position below are updated even when auto is off, so both
                        // the interval and the distance restart from here.
                        if (_envAuto.value) {
                            val previous = _inputs.value.terrain.env
                            when (val res = GeoEnvRepository.suggest(appCtx, lat, lon)) {
                                is AppResult.Ok -> res.value?.let { next ->
                                    if (next != previous) envBeforeAutoChange = previous
                                    // A null suggestion changes nothing, and envBeforeAutoChange
                                    // is set only when the environment really changes.
                                    applyEnv(next)
                                }
                                is AppResult.Err -> if (anyError == null) anyError = res.message
                            }
                        }
                        lastEnvCheckMs = now
                        lastEnvLat = lat
                        lastEnvLon = lon
                    }

                    // Recomputed only on passes that ran a check, not on every tick.
                    if (_todAuto.value) {
                        _inputs.value = _inputs.value.copy(
                            timeOfDay = SunCalc.sunPhase(now, lat, lon) ?: dayPartFromHour(LocalTime.now().hour),
                        )
                    }

                    // The baseline moves forward on every check, so changes are reported against
                    // the previous check rather than the first one.
                    val nextSnapshot = ConditionsDetector.snapshotOf(_inputs.value)
                    val previous = baseline
                    if (previous == null) {
                        baseline = nextSnapshot
                    } else {
                        val changes = monitorAppContext
                            ?.let { ConditionsDetector.detect(previous, nextSnapshot, it) }
                            .orEmpty()
                        baseline = nextSnapshot
                        if (changes.isNotEmpty()) {
                            // tryEmit does not suspend the loop; see the buffer note on the flow.
                            _conditionEvents.tryEmit(ConditionsEvent(changes, now, lat, lon))
                        }
                    }

                    // Holds the weather error first, or else the environment error, and goes back
                    // to null after a pass without errors.
                    _autoMonitor.value = _autoMonitor.value.copy(
                        checking = false,
                        lastRunMs = now,
                        error = anyError,
                    )
                }
            }
            // Kolejne sprawdzenie po 20 s.
            delay(ConditionsConfig.TICK_MS)
        }
    }

    /**
     * Cancels the loop and marks the monitor as stopped before the ViewModel goes away.
     */
    override fun onCleared() {
        stopConditionsAutoUpdate()
    }

    /**
     * Sun strength written by setSunny: STRONG when sunny is on, WEAK when off.
     */
    private companion object {
        const val SUN_STRENGTH_STRONG = 1.0
        const val SUN_STRENGTH_WEAK = 0.25
    }
}
