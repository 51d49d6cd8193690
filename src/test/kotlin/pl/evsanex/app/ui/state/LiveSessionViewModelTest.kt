/*
 * Simulates several devices of a live session in one process. Dispatchers.Main is replaced by a
 * dispatcher that only queues tasks, and drain() runs them one by one. Before each task, drain()
 * signs in as the device whose viewModelScope owns the task's job, so every coroutine acts as its
 * own user. Device.on() signs in, calls the view model and drains, so one device's writes reach
 * the others' listeners before the next assertion. Accounts use random emails, and helper calls
 * made outside a device's scope run as whoever was signed in last.
 */
package pl.evsanex.app.ui.state

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.FirebaseAuth
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.R
import pl.evsanex.app.core.data.FirestoreRefs
import pl.evsanex.app.core.live.LiveSessionRepository
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.sector.Sector
import pl.evsanex.app.core.sector.SectorPoint
import pl.evsanex.app.core.sector.SectorRepository
import pl.evsanex.app.core.sector.SectorStatus
import pl.evsanex.app.core.sector.sectorsToKml
import pl.evsanex.app.core.team.Team
import pl.evsanex.app.core.team.TeamRepository
import pl.evsanex.app.core.team.TeamStatus
import pl.evsanex.app.core.telemetry.Telemetry
import pl.evsanex.app.ui.tabs.importSectorsKml
import pl.evsanex.app.ui.tabs.saveSector
import pl.evsanex.app.ui.tabs.upsertTeam
import pl.evsanex.app.ui.tabs.upsertTeamStatus

/**
 * Two (or more) users of the live session in one process, each on its own "device": a view model whose
 * coroutines run signed in as that user (the Firebase stand-ins answer at once, so what one device
 * writes is handed to the others' listeners, which then run as their own users).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveSessionViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val auth = FirebaseAuth.getInstance()
    private val db get() = FirestoreRefs.db

    /**
     * uid is read from whoever is signed in when the Device is built, so each Device must be
     * created right after signIn(email), as device() does.
     */
    private inner class Device(val email: String, val vm: LiveSessionViewModel = LiveSessionViewModel(app)) {
        val uid: String = auth.currentUser!!.uid
        val ui get() = vm.ui.value
        /**
         * The block runs with vm as its receiver; drain() then runs everything the block queued on
         * Main.
         */
        fun on(block: LiveSessionViewModel.() -> Unit) { signIn(email); vm.block(); drain() }
    }

    /**
     * Each entry keeps the Job from the dispatch context, which may be null, next to its task, so
     * drain() can tell which device queued it.
     */
    private val queue = ConcurrentLinkedQueue<Pair<Job?, Runnable>>()
    private val devices = mutableListOf<Device>()
    private val main = object : CoroutineDispatcher() {
        // dispatch never runs anything itself: coroutines on Main make no progress until drain()
        // is called.
        override fun dispatch(context: CoroutineContext, block: Runnable) { queue += context[Job] to block }
    }

    /**
     * Installing the queueing dispatcher before each case routes every viewModelScope coroutine
     * through the queue.
     */
    @Before fun setUp() = Dispatchers.setMain(main)
    @After fun tearDown() {
        Dispatchers.resetMain()
        // Telemetry keeps the last session's plan for the whole process; test classes that follow expect the default.
        Telemetry.startSession("", false, Plan.FREE.name, false)
        Telemetry.endSession()
    }

    /**
     * The returned Task is not awaited, so the switch of current user must take effect at once.
     */
    private fun signIn(email: String) { auth.signInWithEmailAndPassword(email, "tajne1") }

    private fun drain() {
        while (true) {
            val (job, task) = queue.poll() ?: return
            // Walks up the job's parent chain to find the device whose viewModelScope job is an
            // ancestor, and signs in as that device's user. Tasks from no device's scope run as
            // whoever is currently signed in. When two devices share an email, the first one found
            // signs in the same user.
            devices.firstOrNull { d -> generateSequence(job) { it.parent }.any { it == d.vm.viewModelScope.coroutineContext[Job] } }
                ?.let { signIn(it.email) }
            // Tasks queued while this one runs are picked up by the same loop, which stops only
            // when the queue is empty.
            task.run()
        }
    }

    /**
     * The random UUID keeps each email unique, so no case collides with an account created by
     * another case in the same process.
     */
    private fun user(name: String): String = "$name-${UUID.randomUUID()}@example.pl".also {
        auth.createUserWithEmailAndPassword(it, "tajne1")
    }

    /** A device of [email]'s user, identified as [name] with [plan]. */
    private fun device(email: String, name: String, plan: Plan = Plan.PRO) =
        Device(email.also(::signIn)).also { devices += it; it.on { setIdentity(plan, name) } }

    private fun hostAndGuest(): Pair<Device, Device> {
        val host = device(user("host"), "Host")
        host.on { host() }
        val guest = device(user("gosc"), "Gość")
        // The guest joins with the host's code in lower case.
        guest.on { join(host.ui.session!!.code.lowercase()) }
        return host to guest
    }

    @Test fun joinErrorsGiveTheirOwnMessages_andTheBlockingSessionCanBeResumed() {
        val (host, guest) = hostAndGuest()
        val other = device(user("inny"), "Inny")
        // A code that matches no session yields live_err_no_session.
        other.on { join("ZZZZ2222") }
        assertEquals(app.getString(R.string.live_err_no_session), other.ui.error)

        // Another user creates a session directly through the repository with maxMembers = 1. That
        // user is its only member, so a further join is refused as full.
        val full = runBlocking { signIn(user("pelna")); LiveSessionRepository().createSession(app, maxMembers = 1) }
        other.on { join(full.code) }
        assertEquals(app.getString(R.string.live_err_join_full), other.ui.error)

        // The guest's app restarts: joining another session is blocked by the one still active.
        val again = device(guest.email, "Gość")
        again.on { join(full.code) }
        assertEquals(host.ui.session!!.code, again.ui.blockedByActiveSession?.code)
        again.on { resumeBlockedSession() }
        assertEquals(host.ui.session!!.id, again.ui.session?.id)
        assertEquals(false, again.ui.isHost)
    }

    @Test fun hostAndGuestShareMembershipPositionsAndTracks() {
        val (host, guest) = hostAndGuest()
        assertEquals(listOf(host.uid, guest.uid), host.ui.session!!.memberIds)
        assertTrue(host.ui.isHost)
        host.on { publishMyPosition(52.10, 21.00); publishMyTrailPoint(52.10, 21.00) }
        guest.on { publishMyPosition(52.20, 21.10); publishMyTrailPoint(52.20, 21.10) }
        // Each side lists only the other device as a peer and a trail, never its own position. The
        // host sees one trail of one point keyed by the guest's uid.
        assertEquals(listOf("Gość" to 52.20), host.ui.peers.map { it.name to it.lat })
        assertEquals(listOf("Host" to 52.10), guest.ui.peers.map { it.name to it.lat })
        assertEquals(listOf(guest.uid to 1), host.ui.trails.map { it.id to it.points.size })
        assertEquals(listOf("Host"), guest.ui.trails.map { it.name })
    }

    @Test fun notesWarningsAndCoordinatorMessagesReachTheOtherSide() {
        val (host, guest) = hostAndGuest()
        guest.on { reportPlaceWarning("Przepust, woda", 52.2, 21.1) }
        // The guest's place warning reaches the host both as the current warning and in
        // teamWarnings, under the guest's name. A note broadcast by the host appears in the
        // guest's othersNotes without setting a warning for the guest.
        assertEquals("Przepust, woda", host.ui.warning?.text)
        assertEquals(listOf("Gość"), host.ui.teamWarnings.map { it.authorName })
        host.on { broadcastNote(NoteType.REAKCJA_PSA, null, "Pies zaznacza", 52.1, 21.0) }
        assertEquals(listOf("Pies zaznacza"), guest.ui.othersNotes.map { it.text })
        assertNull(guest.ui.warning)

        val sid = host.ui.session!!.id
        // A coordinator message is written straight to the messages collection, with empty
        // recipientUids and the label for everyone. drain() lets the guest's listener deliver it.
        db.collection("sessions").document(sid).collection("messages").add(mapOf("authorId" to "kdr",
            "authorName" to "KDR", "text" to "Wracać do bazy", "targetLabel" to "Wszyscy", "recipientUids" to emptyList<String>(),
            "t" to System.currentTimeMillis()))
        drain()
        val msg = guest.ui.incomingMessage!!
        assertEquals("Wracać do bazy", msg.text)
        guest.on { ackMessage(msg) }
        assertNull(guest.ui.incomingMessage)
        // Acknowledging clears incomingMessage and writes exactly one ack that links the guest's
        // uid to the message id.
        val ack = db.collection("sessions").document(sid).collection("acks").get().result.documents.single()
        assertEquals(guest.uid to msg.id, ack.getString("uid") to ack.getString("msgId"))
    }

    @Test fun aSectorAssignedToTheGuestsTeamIsTheGuestsSector_withItsAlertAcked() = runBlocking {
        val (host, guest) = hostAndGuest()
        val sid = host.ui.session!!.id
        // The top-level helpers run in this runBlocking, not on any device's scope, so the host
        // must be signed in explicitly.
        signIn(host.email)
        val team = Team("t1", "Alfa", "Jan", 3, TeamStatus.W_GOTOWOSCI, memberIds = listOf(guest.uid))
        upsertTeam(sid, team)
        val pts = listOf(SectorPoint(52.0, 21.0), SectorPoint(52.0, 21.01), SectorPoint(52.01, 21.01))
        // The sector is assigned to team t1, whose memberIds contains the guest, so after drain()
        // it becomes the guest's mySector.
        saveSector(sid, Sector("s1", "Las", pts, SectorStatus.DO_SPRAWDZENIA, "", assignedTeamId = "t1"))
        drain()
        assertEquals("Las", guest.ui.mySector?.name)

        // An alert map written directly on the sector document reaches the guest as sectorAlert.
        // Acknowledging it writes exactly one ack carrying the sector id and makes
        // isMySectorAlertAcked true.
        db.collection("sessions").document(sid).collection("sectors").document("s1")
            .update("alert", mapOf("text" to "Burza", "setBy" to "KDR", "t" to 1_000L, "level" to "severe"))
        drain()
        assertEquals("Burza", guest.ui.sectorAlert?.text)
        guest.on { ackSectorAlert() }
        assertTrue(guest.vm.isMySectorAlertAcked())
        val ack = db.collection("sessions").document(sid).collection("acks").get().result.documents.single()
        assertEquals("s1", ack.getString("sectorId"))

        // After upsertTeamStatus, observe must still hold a single team, now with the SPRAWDZA
        // status.
        upsertTeamStatus(sid, team, TeamStatus.SPRAWDZA)
        assertEquals(TeamStatus.SPRAWDZA, TeamRepository.observe(sid).first().single().status)
    }

    @Test fun sectorsImportFromKmlAndExportBack() = runBlocking {
        signIn(user("kml"))
        // The KML holds a polygon placemark with an escaped ampersand and a placemark with only a
        // line. Only the polygon becomes a sector, with its name unescaped.
        val kml = """<kml><Document><Placemark><name>Północ &amp; las</name><Polygon><outerBoundaryIs><LinearRing>
            <coordinates>21.0,52.0,0 21.01,52.0,0 21.01,52.01,0 21.0,52.0,0</coordinates></LinearRing></outerBoundaryIs></Polygon>
            </Placemark><Placemark><name>Linia</name><coordinates>21.0,52.0 21.1,52.1</coordinates></Placemark></Document></kml>"""
        val sid = "kml-" + UUID.randomUUID()
        importSectorsKml(kml).forEach { saveSector(sid, it, imported = true) }
        val saved = SectorRepository.observe(sid).first()
        assertEquals(listOf("Północ & las"), saved.map { it.name })
        // Exporting the saved sectors with sectorsToKml and importing them again must give back
        // the same points.
        val back = importSectorsKml(sectorsToKml(saved)).single()
        assertEquals(saved.single().points, back.points)
    }

    @Test fun guestLeaves_hostsAppResumesItsSession_andEndsItForEveryone() {
        val (host, guest) = hostAndGuest()
        val s = host.ui.session!!
        // Leaving clears the guest's session and removes its uid from memberIds. The guest then
        // rejoins so that the host's ending reaches it.
        guest.on { leave() }
        assertNull(guest.ui.session)
        assertEquals(listOf(host.uid), host.ui.session!!.memberIds)
        guest.on { join(s.code) }

        // A new Device for the host's email picks up the active session as host without calling
        // host(). Its leave ends the session for everyone: the guest sees ended, its session is
        // cleared, and the sessionCodes document for the code is deleted.
        val restarted = device(host.email, "Host")
        assertEquals(s.id to true, restarted.ui.session?.id to restarted.ui.isHost)
        restarted.on { leave() }
        assertTrue(guest.ui.ended)
        assertNull(guest.ui.session)
        assertEquals(false, db.collection("sessionCodes").document(s.code).get().result.exists())
    }
}
