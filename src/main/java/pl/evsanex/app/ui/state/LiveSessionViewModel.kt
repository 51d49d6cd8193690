package pl.evsanex.app.ui.state

import android.app.Application
import android.media.AudioManager
import android.media.ToneGenerator
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pl.evsanex.app.R
import pl.evsanex.app.core.config.DisciplineStore
import pl.evsanex.app.core.live.CoordMessage
import pl.evsanex.app.core.live.LiveSession
import pl.evsanex.app.core.live.LiveSessionRepository
import pl.evsanex.app.core.model.Discipline
import pl.evsanex.app.core.model.Limits
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.sector.SectorDictStore
import pl.evsanex.app.core.telemetry.Telemetry
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.TeamTrail

/**
 * Stan sesji na żywo: tworzenie, dołączanie i opuszczanie sesji, nasłuch jej kanałów
 * ([liveJobs]) oraz publikacja danych zespołu. Każda zmiana stanu idzie przez `_ui.update { }`.
 */
class LiveSessionViewModel(app: Application) : AndroidViewModel(app) {

  // Tekst z zasobów aplikacji.
  internal fun str(@StringRes id: Int, vararg args: Any) =
    getApplication<Application>().getString(id, *args)

  internal val repo = LiveSessionRepository()
  internal val _ui = MutableStateFlow(LiveUiState())
  /** Tylko-do-odczytu stan ekranu sesji. */
  val ui: StateFlow<LiveUiState> = _ui.asStateFlow()

  // Ustawiane przez [setIdentity]; od planu zależą uprawnienia hosta.
  private var plan = Plan.FREE
  private var selfName = "Przewodnik"

  // Aktywne nasłuchy kanałów sesji; kasowane w [stopLiveStreams].
  private val liveJobs = mutableListOf<Job>()

  // Ślady zespołu zebrane z nasłuchu śladów uczestników.
  internal val accTrails = LinkedHashMap<String, TeamTrail>()
  // Identyfikatory już widzianych notatek i wiadomości; null = jeszcze nic nie odczytano.
  internal var seenNoteIds: Set<String>? = null
  internal var seenMsgIds: Set<String>? = null
  internal var seenSectorAlert = false

  private var coverageFailStreak = 0
  private val coverageFailThreshold = 3
  private var lastConditionsKey: String? = null

  fun setIdentity(plan: Plan, name: String) {
    this.plan = plan
    this.selfName = name.ifBlank { str(R.string.te_handler_fallback) }
    _ui.update { it.copy(plan = plan) }
    startAutoResume()
  }

  // Raz na instancję: jeśli zalogowany użytkownik hostuje aktywną sesję, wracamy do niej.
  private var autoResumeStarted = false
  private fun startAutoResume() {
    // The flag is set only after the uid check, so a call made before login does not block a later
    // attempt.
    if (autoResumeStarted) return
    Firebase.auth.currentUser?.uid ?: return
    autoResumeStarted = true
    viewModelScope.launch {
      repo.observeMyHostedActiveSession().collect { resumable ->
        if (resumable == null) return@collect
        // A session already in progress, or an open conflict dialog, takes precedence over
        // auto-resume.
        if (_ui.value.inSession) return@collect
        if (_ui.value.blockedByActiveSession != null) return@collect
        // Wznów jako host (ponowne dołączenie istniejącym kodem).
        val session = runCatching { repo.joinSession(getApplication(), resumable.code) }.getOrNull()
        // The session is entered only if the logged-in user is still its host. Otherwise the
        // emission is ignored.
        if (session != null && session.isHost(Firebase.auth.currentUser?.uid)) enterSession(session, asHost = true)
      }
    }
  }

  fun clearMessage() { _ui.update { it.copy(error = null) } }
  fun acknowledgeEnded() { _ui.update { it.copy(ended = false) } }
  fun dismissMessage() { _ui.update { it.copy(incomingMessage = null) } }

  fun host() {
    if (!Limits.forPlan(plan).canHostSession) {
      _ui.update { it.copy(error = str(R.string.live_err_host_pro)) }
      return
    }
    // busy blocks repeated taps while the previous operation is still running.
    if (_ui.value.busy || _ui.value.inSession) return
    _ui.update { it.copy(busy = true, error = null) }
    viewModelScope.launch {
      // Jedna aktywna sesja naraz: istniejąca blokuje utworzenie nowej.
      val existing = repo.findMyActiveSession()
      if (existing != null) {
        _ui.update { it.copy(busy = false, blockedByActiveSession = existing) }
        return@launch
      }
      // SAR: stały limit 100 członków; pozostałe dyscypliny według planu.
      val maxMembers = if (DisciplineStore.current == Discipline.SAR) {
        100
      } else {
        Limits.forPlan(plan).maxTeamSize
      }
      runCatching {
        repo.createSession(getApplication(), maxMembers = maxMembers)
      }
        .onSuccess { enterSession(it, asHost = true) }
        .onFailure { e -> _ui.update { it.copy(busy = false, error = e.friendly()) } }
    }
  }

  fun join(code: String) {
    if (_ui.value.busy || _ui.value.inSession) return
    _ui.update { it.copy(busy = true, error = null) }
    viewModelScope.launch {
      // Jedna aktywna sesja naraz; ponowne wejście do tej samej (ten sam kod) jest dozwolone.
      val existing = repo.findMyActiveSession()
      // Comparison uses the trimmed code and ignores case, so " ab12 " matches "AB12".
      if (existing != null && !existing.code.equals(code.trim(), ignoreCase = true)) {
        _ui.update { it.copy(busy = false, blockedByActiveSession = existing) }
        return@launch
      }
      runCatching { repo.joinSession(getApplication(), code) }
        .onSuccess { s ->
          // Rola hosta według uid zalogowanego użytkownika.
          val uid = Firebase.auth.currentUser?.uid
          enterSession(s, asHost = s.isHost(uid))
        }
        .onFailure { e -> _ui.update { it.copy(busy = false, error = e.friendly()) } }
    }
  }

  // ---- Potwierdzenia alertów i wiadomości ----

  fun ackSectorAlert() {
    val s = _ui.value.session ?: return
    val sec = _ui.value.mySector ?: return
    val a = sec.alert ?: return
    // Format is "sec:<sectorId>:<tMillis>". A new alert in the same sector has a different time,
    // so it needs a new confirmation.
    val key = "sec:${sec.id}:${a.tMillis}"
    if (key in _ui.value.ackedKeys) return
    // The key is added before sending. If ackAlert fails, the key is removed again and the error is
    // shown, so the confirmation can be repeated.
    _ui.update { it.copy(ackedKeys = it.ackedKeys + key) }
    viewModelScope.launch {
      runCatching {
        repo.ackAlert(s.id, selfName, sec.id, sec.name, null, a.tMillis)
      }.onFailure { e -> _ui.update { it.copy(ackedKeys = it.ackedKeys - key, error = e.friendly()) } }
    }
  }

  fun ackMessage(msg: CoordMessage) {
    val s = _ui.value.session ?: return
    val key = "msg:${msg.id}"
    if (key in _ui.value.ackedKeys) return
    // Potwierdzenie wiadomości domyka (ukrywa) baner.
    _ui.update { it.copy(incomingMessage = null, ackedKeys = it.ackedKeys + key) }
    viewModelScope.launch {
      runCatching {
        repo.ackAlert(s.id, selfName, null, null, msg.id, msg.tMillis)
      }.onFailure { e -> _ui.update { it.copy(ackedKeys = it.ackedKeys - key, error = e.friendly()) } }
    }
  }

  /** Czy mój obecny alert sektora jest już potwierdzony. */
  fun isMySectorAlertAcked(): Boolean {
    val sec = _ui.value.mySector ?: return false
    val a = sec.alert ?: return false
    return "sec:${sec.id}:${a.tMillis}" in _ui.value.ackedKeys
  }

  // ---- Konflikt "aktywna sesja" ----

  fun dismissBlockedByActiveSession() { _ui.update { it.copy(blockedByActiveSession = null) } }

  /** Wznawia sesję blokującą (dołącza po jej kodzie); rola hosta według uid. */
  fun resumeBlockedSession() {
    val s = _ui.value.blockedByActiveSession ?: return
    _ui.update { it.copy(busy = true, error = null, blockedByActiveSession = null) }
    viewModelScope.launch {
      runCatching { repo.joinSession(getApplication(), s.code) }
        .onSuccess { sess -> val uid = Firebase.auth.currentUser?.uid; enterSession(sess, asHost = sess.isHost(uid)) }
        .onFailure { e -> _ui.update { it.copy(busy = false, error = e.friendly()) } }
    }
  }

  fun leave() {
    val s = _ui.value.session ?: return
    // Najpierw lokalnie zamknij sesję, potem zgłoś wyjście w chmurze.
    stopLive()
    _ui.update { it.copy(session = null, peers = emptyList(), busy = false, isHost = false) }
    viewModelScope.launch {
      // An exception is treated like false, and both show the cloud-ending error. The session is
      // already closed locally by then.
      val leftInCloud = runCatching { repo.leaveSession(s) }.getOrDefault(false)
      if (!leftInCloud) {
        _ui.update { it.copy(error = str(R.string.live_err_end_cloud)) }
      }
    }
  }

  fun publishMyPosition(lat: Double, lon: Double) {
    val s = _ui.value.session ?: return
    viewModelScope.launch { runCatching { repo.publishPosition(s.id, selfName, lat, lon) } }
  }

  /** Publikuje punkt śladu w bieżącej sesji. No-op dla lekkiego klienta (patrz [isLightClient]). */
  fun publishMyTrailPoint(lat: Double, lon: Double) {
    val s = _ui.value.session ?: return
    if (isLightClient()) return
    viewModelScope.launch { runCatching { repo.publishTrailPoint(s.id, lat, lon) } }
  }

  fun broadcastNote(
    type: NoteType, impact: NoteImpact?, text: String, lat: Double?, lon: Double?,
    photoThumbDataUri: String? = null
  ) {
    val s = _ui.value.session ?: return
    viewModelScope.launch {
      runCatching {
        repo.postSharedNote(s.id, selfName, type, impact, text, lat, lon, photoThumbDataUri)
      }
    }
  }

  /** Rozgłasza ostrzeżenie o miejscu jako notatkę [NoteType.KOMENTARZ] oznaczoną "WARN". */
  fun reportPlaceWarning(text: String, lat: Double?, lon: Double?) {
    val s = _ui.value.session ?: return
    viewModelScope.launch {
      runCatching {
        repo.postSharedNote(
          sessionId = s.id, authorName = selfName, type = NoteType.KOMENTARZ,
          impact = null, text = text, lat = lat, lon = lon,
          kind = "WARN"
        )
      }
    }
  }

  /** Kasuje baner bieżącego ostrzeżenia. */
  fun dismissWarning() { _ui.update { it.copy(warning = null) } }

  fun publishConditions(conditions: Map<String, Any>) {
    val s = _ui.value.session ?: return
    // Sam znacznik czasu nie jest zmianą warunków — bez niego porównujemy z ostatnią publikacją.
    val key = conditions.filterKeys { it != "updatedAtMillis" }.toString()
    if (key == lastConditionsKey) return
    // The key is stored before sending, so identical conditions are not sent again even if the
    // call fails. Only enterSession resets the key to null.
    lastConditionsKey = key
    viewModelScope.launch {
      // Only the host writes the session-wide conditions. Every participant, host included, writes
      // their own, tagged with their sector.
      if (_ui.value.isHost) {
        runCatching { repo.publishConditions(s.id, conditions) }
      }
      val sec = _ui.value.mySector
      runCatching { repo.publishMyConditions(s.id, selfName, sec?.id, sec?.name, conditions) }
    }
  }

  fun persistMyCoverage(points: List<GeoPoint>, force: Boolean = false) {
    val s = _ui.value.session ?: return
    // Lekki klient nie zapisuje własnego pokrycia, chyba że wymuszono (force).
    if (isLightClient() && !force) return
    viewModelScope.launch {
      // null = wyjątek wywołania; nie zmienia licznika niepowodzeń.
      val ok = runCatching { repo.persistCoverage(s.id, selfName, points, force) }.getOrNull()
      when (ok) {
        true -> {
          coverageFailStreak = 0
          if (_ui.value.coverageSyncFailing) {
            _ui.update { it.copy(coverageSyncFailing = false) }
          }
        }
        false -> {
          coverageFailStreak++
          if (coverageFailStreak >= coverageFailThreshold && !_ui.value.coverageSyncFailing) {
            _ui.update { it.copy(coverageSyncFailing = true) }
          }
        }
        null -> Unit
      }
    }
  }

  /**
   * Wgrywa ślad psa do bieżącej sesji; komunikat podaje imię psa i liczbę punktów albo błąd.
   */
  fun importDogTrack(name: String, points: List<GeoPoint>) {
    val s = _ui.value.session ?: run {
      _ui.update { it.copy(error = "Najpierw dołącz do akcji.") }
      return
    }
    val dogName = name.ifBlank { "Pies" }
    viewModelScope.launch {
      val savedPoints = repo.importDogTrack(s.id, dogName, points)
      _ui.update {
        it.copy(
          error = if (savedPoints != null) {
            "Wgrano ślad psa: $dogName (${savedPoints} pkt)."
          } else {
            "Nie udało się wgrać śladu (za krótki lub błąd zapisu)."
          }
        )
      }
    }
  }

  internal fun enterSession(session: LiveSession, asHost: Boolean) {
    // Wejście do innej sesji niż bieżąca zaczyna od czystej historii zespołu.
    val sameSession = _ui.value.session?.id == session.id
    // Re-entering the same session keeps the trails, notes and seen IDs, so already-known notes do
    // not play the chime again.
    if (!sameSession) clearTeamHistory()

    // A new session starts with a zeroed failure streak, and a null key makes the first conditions
    // always get sent.
    coverageFailStreak = 0
    lastConditionsKey = null
    _ui.update {
      it.copy(session = session, busy = false, error = null, isHost = asHost,
        ended = false, coverageSyncFailing = false)
    }
    // Lekka sesja = klient bez prawa hostowania, który nie jest hostem.
    val lightSession = !Limits.forPlan(plan).canHostSession && !asHost
    Telemetry.startSession(session.id, asHost, plan.name, lightSession)
    // startLive must come after the state update above, because isLightClient reads isHost from
    // _ui.
    startLive(session.id)
  }

  /** Klient bez prawa hostowania, który nie jest hostem sesji: nie publikuje śladu ani pokrycia
   *  i nasłuchuje tylko własnego sektora oraz metadanych sesji. */
  private fun isLightClient() =
    !Limits.forPlan(plan).canHostSession && !_ui.value.isHost

  private fun startLive(sessionId: String) {
    // Earlier listeners are cancelled first, so re-entering a session does not double the
    // subscriptions.
    stopLiveStreams()
    // Własny sektor i jego alert — dla każdego klienta.
    liveJobs += viewModelScope.launch {
      repo.observeMySector(sessionId).collect(LiveSectorCollector(this@LiveSessionViewModel))
    }
    // A light client gets only the sector and session metadata. It does not listen to peers,
    // trails, notes or messages.
    if (isLightClient()) {
      // Lekki klient: poza sektorem tylko metadane sesji.
      liveJobs += viewModelScope.launch { repo.observeSession(sessionId).collect { onSessionMeta(it) } }
      return
    }
    liveJobs += viewModelScope.launch {
      repo.observePeers(sessionId).collect(PeersCollector(this@LiveSessionViewModel))
    }
    liveJobs += viewModelScope.launch {
      repo.observePeerTracks(sessionId).collect(TracksCollector(this@LiveSessionViewModel))
    }
    liveJobs += viewModelScope.launch {
      repo.observeSharedNotes(sessionId).collect(NotesCollector(this@LiveSessionViewModel))
    }
    liveJobs += viewModelScope.launch {
      repo.observeMessages(sessionId).collect(LiveMessagesCollector(this@LiveSessionViewModel))
    }
    liveJobs += viewModelScope.launch { repo.observeSession(sessionId).collect { onSessionMeta(it) } }
  }

  /** Aktualizuje metadane aktywnej sesji; brak sesji lub sesja nieaktywna kończy ją lokalnie. */
  internal fun onSessionMeta(meta: LiveSession?) {
    // No document, or active = false, ends the session locally and sets ended, which waits for
    // acknowledgeEnded.
    if (meta != null && meta.active) {
      SectorDictStore.apply(meta.sectorDict)
      _ui.update { it.copy(session = meta) }
    } else {
      SectorDictStore.clear()
      stopLive()
      _ui.update {
        it.copy(session = null, peers = emptyList(), isHost = false, ended = true,
          mySector = null, sectorAlert = null)
      }
    }
  }

  fun dismissSectorAlert() { _ui.update { it.copy(sectorAlert = null) } }

  private fun stopLive() {
    stopLiveStreams()
    // Paired with Telemetry.startSession in enterSession, so every exit path also ends telemetry.
    Telemetry.endSession()
  }

  private fun stopLiveStreams() {
    liveJobs.forEach { it.cancel() }
    liveJobs.clear()
  }

  /**
   * Czyści historię zespołu: zebrane ślady, znane identyfikatory notatek i wiadomości,
   * słownik sektorów oraz listy i banery, które z nich wynikają.
   */
  private fun clearTeamHistory() {
    accTrails.clear()
    seenNoteIds = null
    seenMsgIds = null
    SectorDictStore.clear()
    _ui.update { it.copy(trails = emptyList(), notes = emptyList(), messages = emptyList(),
      incomingMessage = null, warning = null) }
  }

  /** Krótki sygnał dźwiękowy przy nowej notatce lub wiadomości zespołu; błędy są ignorowane. */
  internal fun playNoteChime() {
    runCatching {
      val tg = ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80)
      tg.startTone(ToneGenerator.TONE_PROP_BEEP2, 350)
      // The release waits 600 ms, longer than the 350 ms tone, so the beep is not cut off. Any
      // failure while creating or starting the generator is swallowed by runCatching.
      viewModelScope.launch { kotlinx.coroutines.delay(600); tg.release() }
    }
  }

  private fun Throwable.friendly(): String =
    message?.takeIf { it.isNotBlank() } ?: str(R.string.live_err_generic)

  override fun onCleared() {
    stopLive()
    accTrails.clear()
  }

}
