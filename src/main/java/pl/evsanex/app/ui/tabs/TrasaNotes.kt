/*
 * Builds two Compose cards for trail notes: a composer that drafts a note (type, impact, text,
 * photo, voice clip) and a journal that lists the saved notes with playback, editing,
 * transcription and cloud backup. The composer passes the draft to vm.addNote, then reads the
 * newest note's point back from vm.ui and sends it to liveVm.broadcastNote. The journal reads
 * ui.notes and writes every change back through vm.editNote. It opens one JournalDialog at a time.
 * The transcribe and upload lambdas run either straight from a button or after a consent dialog
 * grants consent. noteTypeStyle supplies the same icon per type to the composer's chips and the
 * journal rows.
 */
package pl.evsanex.app.ui.tabs

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.ChatBubble
import androidx.compose.material.icons.filled.CloudQueue
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material.icons.filled.Pets
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.QuestionMark
import androidx.compose.material.icons.filled.ScatterPlot
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Air
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.cloud.CloudAudioRepository
import pl.evsanex.app.core.model.Limits
import pl.evsanex.app.core.model.Plan
import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.model.scent.noteSilaLabels
import pl.evsanex.app.core.model.scent.noteTypeLabels
import pl.evsanex.app.core.track.AudioRecorder
import pl.evsanex.app.core.track.AudioStore
import pl.evsanex.app.core.track.PhotoStore
import pl.evsanex.app.core.track.RecordingState
import pl.evsanex.app.core.track.TrailNote
import pl.evsanex.app.core.track.TranscriptSource
import pl.evsanex.app.core.track.TranscriptStatus
import pl.evsanex.app.core.transcription.CloudAudioConsent
import pl.evsanex.app.core.transcription.TranscriptionConsent
import pl.evsanex.app.core.transcription.TranscriptionRepository
import pl.evsanex.app.shared.generated.resources.*
import pl.evsanex.app.ui.components.SectionCard
import pl.evsanex.app.ui.state.LiveSessionViewModel
import pl.evsanex.app.ui.state.TrasaUiState
import pl.evsanex.app.ui.state.TrasaViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Kolor tła, kolor ikony i ikona typu notatki (mapa, legenda, dziennik). */
internal fun noteTypeStyle(t: NoteType): NoteTypeStyle = when (t) {
    // The when is used as an expression over an enum, so it must be exhaustive: adding a NoteType
    // entry fails compilation until it gets a style here.
    NoteType.AKUMULACJA -> NoteTypeStyle(Color(0xFFF4B400), Color(0xFF3E2A00), Icons.Filled.Layers)
    NoteType.PRZESZKODA -> NoteTypeStyle(Color(0xFF8D6E63), Color.White, Icons.Filled.Block)
    NoteType.REAKCJA_PSA -> NoteTypeStyle(Color(0xFFD9534F), Color.White, Icons.Filled.Pets)
    NoteType.ANOMALIA -> NoteTypeStyle(Color(0xFF7B1FA2), Color.White, Icons.Filled.QuestionMark)
    NoteType.ROZPROSZENIE -> NoteTypeStyle(Color(0xFFEF8A4A), Color.White, Icons.Filled.ScatterPlot)
    NoteType.ZMIANA_WARUNKOW -> NoteTypeStyle(Color(0xFF1E88E5), Color.White, Icons.Filled.Air)
    NoteType.KOMENTARZ -> NoteTypeStyle(Color(0xFF607D8B), Color.White, Icons.Filled.ChatBubble)
}

/**
 * Nowa notatka: typ, siła, treść, zdjęcie (aparat lub galeria) i nagranie głosowe.
 * Notatka trafia do śladu (i do sesji zespołu, gdy trwa).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun NoteComposer(vm: TrasaViewModel, ui: TrasaUiState, liveVm: LiveSessionViewModel) {
    // Draft fields use rememberSaveable and survive recreation; the recording flags and the
    // recorder use remember, so they start fresh when the composable is recreated.
    val context = LocalContext.current
    val typeLabels = noteTypeLabels()
    val silaLabels = noteSilaLabels()
    var type by rememberSaveable { mutableStateOf(NoteType.REAKCJA_PSA) }
    var impact by rememberSaveable { mutableStateOf<NoteImpact?>(null) }
    var text by rememberSaveable { mutableStateOf("") }
    var photoPath by rememberSaveable { mutableStateOf<String?>(null) }
    var audioPath by rememberSaveable { mutableStateOf<String?>(null) }
    // Holds the path of the file handed to the camera until the result arrives. It is copied into
    // photoPath only on success, so a cancelled capture keeps any earlier photo.
    var pendingPhoto by rememberSaveable { mutableStateOf<String?>(null) }
    var recordingAudio by remember { mutableStateOf(false) }
    // Set only by the recorder's limit callback, and cleared when a new recording starts or the
    // note is submitted; it switches the hint text below the buttons.
    var maxed by remember { mutableStateOf(false) }
    val recorder = remember { AudioRecorder() }
    // Stopping the recorder when this composable leaves the composition keeps the microphone from
    // recording with no screen to stop it.
    DisposableEffect(recorder) { onDispose { recorder.stop() } }

    // If the camera reports failure or cancel, pendingPhoto is dropped and photoPath keeps its
    // previous value.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        if (ok) photoPath = pendingPhoto
        pendingPhoto = null
    }
    // A null uri (picker dismissed) or a null import result leaves the current photo in place;
    // otherwise the imported copy's path replaces it.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let { PhotoStore.importFromUri(context, it) }?.let { photoPath = it }
    }
    // Remembers which file the current recording writes to, so the manual stop button can attach
    // that path.
    var audioFile by remember { mutableStateOf<File?>(null) }
    // Nagranie do 60 s; po limicie rekorder sam się zatrzymuje i plik zostaje przy notatce.
    val startAudio = {
        val f = AudioStore.newAudioFile(context).also { audioFile = it }
        runCatching {
            // The callback runs when the recorder hits its limit. It clears the recording flag,
            // marks maxed and attaches the file, just as a manual stop would.
            recorder.start(context, f) { recordingAudio = false; maxed = true; audioPath = f.absolutePath }
            // These flags change only if start returns without throwing. Clearing audioPath during
            // recording keeps the previous clip from being shown as attached while a new one is
            // being made.
            recordingAudio = true; maxed = false; audioPath = null
        }
        Unit
    }
    // Recording starts only when the permission is granted; a denial leaves the draft unchanged.
    val micPerm = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok -> if (ok) startAudio() }

    SectionCard(icon = Icons.Filled.EditNote, title = stringResource(Res.string.trasa_note_section_title)) {
        // A stopped track still accepts notes; this hint is shown only in the STOPPED state.
        if (ui.state == RecordingState.STOPPED) {
            Text(stringResource(Res.string.trasa_note_post_stop_hint), style = MaterialTheme.typography.bodySmall)
        }
        Text(stringResource(Res.string.trasa_note_type_label), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // One chip per NoteType entry. Only the chip equal to type is selected, so exactly one
            // type is chosen at a time.
            NoteType.entries.forEach { t ->
                FilterChip(selected = type == t, onClick = { type = t }, label = { Text(typeLabels[t].orEmpty()) },
                    leadingIcon = { Icon(noteTypeStyle(t).icon, null, Modifier.size(16.dp)) })
            }
        }
        Text(stringResource(Res.string.trasa_note_impact_label), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The leading chip stands for no impact: selecting it sets impact to null, and the
            // note is then saved without a strength.
            FilterChip(selected = impact == null, onClick = { impact = null }, label = { Text(stringResource(Res.string.trasa_impact_placeholder)) })
            NoteImpact.entries.forEach { i ->
                FilterChip(selected = impact == i, onClick = { impact = i }, label = { Text(silaLabels[i].orEmpty()) })
            }
        }
        OutlinedTextField(
            value = text, onValueChange = { text = it },
            label = { Text(stringResource(Res.string.trasa_note_text_label)) },
            modifier = Modifier.fillMaxWidth(),
        )
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.Center) {
            // The target file is created and its path stored before launch, so the result callback
            // knows which file the camera wrote. A failing launch is swallowed and no photo is
            // attached.
            OutlinedButton(onClick = {
                val f = PhotoStore.newPhotoFile(context)
                pendingPhoto = f.absolutePath
                runCatching { camera.launch(PhotoStore.uriFor(context, f)) }
            }) { Text(stringResource(Res.string.trasa_note_camera)) }
            OutlinedButton(onClick = { runCatching { gallery.launch("image/*") } }) { Text(stringResource(Res.string.trasa_note_gallery)) }
            when {
                // While recording, this button stops the recorder and attaches the file that
                // startAudio created.
                recordingAudio -> Button(onClick = {
                    recorder.stop(); recordingAudio = false; audioPath = audioFile?.absolutePath
                }) { Text(stringResource(Res.string.trasa_note_stop_audio)) }
                else -> OutlinedButton(onClick = {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                        startAudio()
                    } else micPerm.launch(Manifest.permission.RECORD_AUDIO)
                }) {
                    // The label changes once a clip is attached. Starting again records into a new
                    // file and clears audioPath until that recording ends.
                    Text(stringResource(if (audioPath != null) Res.string.trasa_note_record_again else Res.string.trasa_note_record_audio))
                }
            }
        }
        // Shows the limit hint before recording, or the limit-reached text after the recorder
        // stopped itself.
        Text(stringResource(if (maxed) Res.string.trasa_note_audio_maxed else Res.string.trasa_note_audio_limit),
            style = MaterialTheme.typography.bodySmall)
        // Summary of pending attachments, for example both tags joined with " · " when a photo and
        // a clip are set.
        val attached = listOfNotNull(
            photoPath?.let { stringResource(Res.string.trasa_journal_tag_photo) },
            audioPath?.let { stringResource(Res.string.trasa_journal_tag_audio) },
        )
        if (attached.isNotEmpty()) Text(attached.joinToString(" · "), style = MaterialTheme.typography.labelMedium)
        // Disabled during recording, so a note cannot be saved with an audio file that is still
        // being written.
        Button(
            enabled = !recordingAudio,
            onClick = {
                vm.addNote(type = type, impact = impact, text = text, photoPath = photoPath, pinOnMap = true, audioPath = audioPath)
                val p = vm.ui.value.notes.lastOrNull()?.point
                liveVm.broadcastNote(type, impact, text.trim(), p?.lat, p?.lon)
                text = ""; photoPath = null; audioPath = null; impact = null; maxed = false
            },
        ) { Text(stringResource(Res.string.trasa_note_add)) }
    }
}

/** Okna dziennika: edycja tekstu, transkrypcji i zgody. */
private sealed interface JournalDialog {
    /**
     * Each variant that edits or acts on a note carries that TrailNote, so the dialog works on the
     * note as it was when opened.
     */
    data class EditText(val note: TrailNote) : JournalDialog
    data class EditTranscript(val note: TrailNote) : JournalDialog
    data object TranscribePro : JournalDialog
    data class TranscribeConsent(val note: TrailNote) : JournalDialog
    data class CloudConsent(val note: TrailNote) : JournalDialog
}

/**
 * Dziennik trasy: notatki po kolei z typem, siłą, godziną i załącznikami; edycja treści,
 * transkrypcja nagrania (PRO, po zgodzie), kopia nagrania w chmurze (po zgodzie), odsłuch.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun JournalCard(vm: TrasaViewModel, ui: TrasaUiState, plan: Plan) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val typeLabels = noteTypeLabels()
    val silaLabels = noteSilaLabels()
    // Null means no dialog; setting any variant shows the matching AlertDialog at the end of this
    // function.
    var dialog by remember { mutableStateOf<JournalDialog?>(null) }
    // Ids of notes whose transcription is running. The set is replaced, not mutated, so each
    // change is a new state value and triggers recomposition.
    var busy by remember { mutableStateOf<Set<Long>>(emptySet()) }
    // Ids of notes whose audio upload is running; it is handled the same way as busy.
    var uploading by remember { mutableStateOf<Set<Long>>(emptySet()) }
    var message by remember { mutableStateOf<String?>(null) }
    var trFailure by remember { mutableStateOf<String?>(null) }
    var playing by remember { mutableStateOf<Long?>(null) }
    // The active MediaPlayer is kept in state so the play handler can release it before starting
    // another clip, and the dispose effect can release it when the card leaves.
    val player = remember { mutableStateOf<MediaPlayer?>(null) }
    DisposableEffect(Unit) { onDispose { player.value?.release() } }
    // Resolved during composition because stringResource is composable and cannot be called from
    // inside the coroutine below.
    val noSpeech = stringResource(Res.string.transcribe_no_speech)

    // Notes without audio are ignored. Otherwise the note is marked PENDING, the recording is sent
    // for transcription, and its status becomes DONE or FAILED.
    val transcribe: (TrailNote) -> Unit = { n ->
        val path = n.audioPath
        if (path != null) {
            busy = busy + n.id
            vm.editNote(n.id, audioTranscriptStatus = TranscriptStatus.PENDING)
            scope.launch {
                // A blank result counts as no speech: the status becomes FAILED and a message is
                // shown. Any other text is stored as both the shown and the raw transcript, marked
                // unedited and sourced from CLOUD.
                TranscriptionRepository.transcribe(path).fold(
                    onSuccess = { t ->
                        if (t.isBlank()) {
                            vm.editNote(n.id, audioTranscriptStatus = TranscriptStatus.FAILED)
                            message = noSpeech
                        } else {
                            vm.editNote(n.id, audioTranscript = t, audioTranscriptRaw = t, audioTranscriptEdited = false,
                                audioTranscriptStatus = TranscriptStatus.DONE, audioTranscriptSource = TranscriptSource.CLOUD)
                        }
                    },
                    onFailure = { e ->
                        vm.editNote(n.id, audioTranscriptStatus = TranscriptStatus.FAILED)
                        trFailure = TranscriptionRepository.messageFor(e, context)
                    },
                )
                // Runs after either branch of fold, so the note leaves the busy set whether
                // transcription succeeded or failed.
                busy = busy - n.id
            }
        }
    }
    // Uploads the note's local recording. On success, the returned cloud path is stored on the
    // note, which hides the upload button and adds the cloud tag.
    val upload: (TrailNote) -> Unit = { n ->
        val path = n.audioPath
        if (path != null) {
            uploading = uploading + n.id
            scope.launch {
                CloudAudioRepository.upload(context, path)
                    .onSuccess { vm.editNote(n.id, audioCloudPath = it) }
                    .onFailure { message = it.message }
                uploading = uploading - n.id
            }
        }
    }

    SectionCard(icon = Icons.Filled.MenuBook, title = stringResource(Res.string.trasa_journal_title)) {
        if (ui.notes.isEmpty()) Text(stringResource(Res.string.trasa_journal_empty), style = MaterialTheme.typography.bodySmall)
        // The divider goes before every note except the first, so n notes get n − 1 dividers.
        ui.notes.forEachIndexed { idx, n ->
            if (idx > 0) HorizontalDivider(Modifier.padding(vertical = 4.dp))
            val st = noteTypeStyle(n.type)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(24.dp).background(st.bg, CircleShape), contentAlignment = Alignment.Center) {
                    Icon(st.icon, null, tint = st.fg, modifier = Modifier.size(14.dp))
                }
                Spacer(Modifier.width(6.dp))
                // The header is the type label, then the impact label if set, then local HH:mm
                // time. A note without impact taken at 14:05 shows the type label, " · ", then
                // 14:05.
                Text(
                    typeLabels[n.type].orEmpty() + (n.impact?.let { " · " + silaLabels[it].orEmpty() } ?: "") +
                        " · " + SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(n.timeMillis)),
                    fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium,
                )
            }
            if (n.text.isNotBlank()) Text(n.text, style = MaterialTheme.typography.bodyMedium)
            // Each tag appears only when its attachment exists: photo, local audio, map point,
            // cloud copy.
            val tags = listOfNotNull(
                if (n.hasPhoto) stringResource(Res.string.trasa_journal_tag_photo) else null,
                if (n.audioPath != null) stringResource(Res.string.trasa_journal_tag_audio) else null,
                if (n.point != null) stringResource(Res.string.trasa_journal_tag_map) else null,
                if (n.audioCloudPath != null) stringResource(Res.string.trasa_journal_cloud_copy) else null,
            )
            if (tags.isNotEmpty()) Text(tags.joinToString(" · "), style = MaterialTheme.typography.labelSmall)
            // A transcript is shown only if it is not blank, labelled as edited or automatic
            // according to audioTranscriptEdited.
            n.audioTranscript?.takeIf { it.isNotBlank() }?.let {
                Text(stringResource(if (n.audioTranscriptEdited) Res.string.trasa_journal_tr_edited else Res.string.trasa_journal_tr_auto),
                    style = MaterialTheme.typography.labelSmall)
                Text("„$it”", style = MaterialTheme.typography.bodySmall)
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = { dialog = JournalDialog.EditText(n) }) {
                    Text(stringResource(if (n.text.isBlank()) Res.string.trasa_journal_add_text else Res.string.trasa_journal_edit_text))
                }
                val audio = n.audioPath
                if (audio != null) {
                    // Any current player is released first, so only one clip plays at a time.
                    // Tapping the playing note's button just stops it; tapping another note
                    // switches to that clip.
                    TextButton(onClick = {
                        player.value?.release(); player.value = null
                        if (playing == n.id) playing = null else {
                            val mp = MediaPlayer()
                            // prepare() loads the file synchronously before start(). If any step
                            // throws, the new player is released and the error message is shown.
                            runCatching {
                                mp.apply {
                                    setDataSource(audio); prepare(); start()
                                    // On natural completion only the playing marker is cleared;
                                    // the player itself is released on the next tap or when the
                                    // card is disposed.
                                    setOnCompletionListener { playing = null }
                                }
                                player.value = mp
                                playing = n.id
                            }.onFailure { mp.release(); message = it.message }
                        }
                    }) { Text(stringResource(if (playing == n.id) Res.string.trasa_audio_stop else Res.string.trasa_audio_play)) }
                    // Editing a transcript is offered only once there is a non-blank one.
                    if (!n.audioTranscript.isNullOrBlank()) {
                        TextButton(onClick = { dialog = JournalDialog.EditTranscript(n) }) {
                            Text(stringResource(Res.string.trasa_journal_edit_transcript))
                        }
                    }
                    // While a note is transcribing, a progress label replaces the button, which
                    // prevents a second request for the same note.
                    if (n.id in busy) {
                        Text(stringResource(Res.string.trasa_journal_transcribing), style = MaterialTheme.typography.labelSmall,
                            modifier = Modifier.align(Alignment.CenterVertically))
                    } else if (n.audioTranscript.isNullOrBlank()) {
                        TextButton(onClick = {
                            when {
                                // The checks run in order: a non-PRO plan always gets the PRO
                                // dialog, even if consent was given, and only PRO users without
                                // consent see the consent dialog.
                                plan != Plan.PRO -> dialog = JournalDialog.TranscribePro
                                !TranscriptionConsent.isGranted(context) -> dialog = JournalDialog.TranscribeConsent(n)
                                else -> transcribe(n)
                            }
                        }) { Text(stringResource(Res.string.trasa_journal_transcribe_btn)) }
                    }
                    if (n.id in uploading) {
                        Text(stringResource(Res.string.trasa_journal_uploading), style = MaterialTheme.typography.labelSmall,
                            modifier = Modifier.align(Alignment.CenterVertically))
                    } else if (n.audioCloudPath == null && Limits.forPlan(plan).cloudBackup) {
                        TextButton(onClick = {
                            if (CloudAudioConsent.isGranted(context)) upload(n) else dialog = JournalDialog.CloudConsent(n)
                        }) { Text(stringResource(Res.string.trasa_journal_upload_btn)) }
                    }
                }
            }
        }
        // The transcription error is shown below the list, formatted into the failure string.
        trFailure?.let { Text(stringResource(Res.string.trasa_journal_transcribe_failed, it), color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall) }
        message?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
    }

    // At most one dialog is rendered, chosen by the current dialog value; every dismiss path sets
    // it back to null.
    when (val d = dialog) {
        is JournalDialog.EditText, is JournalDialog.EditTranscript -> {
            val isText = d is JournalDialog.EditText
            // This branch matches only EditText and EditTranscript, so anything that is not
            // EditText here is EditTranscript.
            val note = if (d is JournalDialog.EditText) d.note else (d as JournalDialog.EditTranscript).note
            // Keyed on the dialog value, so opening the editor for another note, or switching
            // between text and transcript, seeds the field again instead of keeping old input.
            var value by remember(d) { mutableStateOf(if (isText) note.text else note.audioTranscript.orEmpty()) }
            // Saving text changes only text. Saving a transcript also sets audioTranscriptEdited,
            // which switches its label to edited and leaves audioTranscriptRaw as the automatic
            // version.
            AlertDialog(
                onDismissRequest = { dialog = null },
                title = { Text(stringResource(if (isText) Res.string.trasa_journal_edit_text else Res.string.trasa_journal_edit_transcript)) },
                text = {
                    OutlinedTextField(value = value, onValueChange = { value = it },
                        placeholder = { Text(stringResource(Res.string.trasa_journal_text_placeholder)) })
                },
                confirmButton = {
                    TextButton(onClick = {
                        if (isText) vm.editNote(note.id, text = value)
                        else vm.editNote(note.id, audioTranscript = value, audioTranscriptEdited = true)
                        dialog = null
                    }) { Text(stringResource(Res.string.common_save)) }
                },
                dismissButton = { TextButton(onClick = { dialog = null }) { Text(stringResource(Res.string.common_cancel)) } },
            )
        }
        // Informational only: confirming just closes the dialog, and nothing is transcribed.
        JournalDialog.TranscribePro -> AlertDialog(
            onDismissRequest = { dialog = null },
            title = { Text(stringResource(Res.string.trasa_transcribe_pro_title)) },
            text = { Text(stringResource(Res.string.trasa_transcribe_pro_msg)) },
            confirmButton = { TextButton(onClick = { dialog = null }) { Text(stringResource(Res.string.common_ok)) } },
        )
        is JournalDialog.TranscribeConsent -> AlertDialog(
            onDismissRequest = { dialog = null },
            title = { Text(stringResource(Res.string.trasa_transcribe_title)) },
            text = { Text(stringResource(Res.string.trasa_transcribe_msg)) },
            confirmButton = {
                TextButton(onClick = { TranscriptionConsent.grant(context); dialog = null; transcribe(d.note) }) {
                    // The confirm action stores consent, closes the dialog and starts
                    // transcription for the dialog's note right away, so the transcribe button
                    // need not be tapped again.
                    Text(stringResource(Res.string.trasa_transcribe_confirm))
                }
            },
            dismissButton = { TextButton(onClick = { dialog = null }) { Text(stringResource(Res.string.common_cancel)) } },
        )
        is JournalDialog.CloudConsent -> AlertDialog(
            onDismissRequest = { dialog = null },
            title = { Text(stringResource(Res.string.trasa_cloud_audio_title)) },
            text = { Text(stringResource(Res.string.trasa_cloud_audio_msg)) },
            confirmButton = {
                TextButton(onClick = { CloudAudioConsent.grant(context); dialog = null; upload(d.note) }) {
                    // The confirm action stores cloud consent, closes the dialog and uploads the
                    // dialog's note at once; later uploads skip this dialog.
                    Text(stringResource(Res.string.trasa_cloud_audio_confirm))
                }
            },
            dismissButton = { TextButton(onClick = { dialog = null }) { Text(stringResource(Res.string.common_cancel)) } },
        )
        // No dialog is open, so nothing is drawn.
        null -> Unit
    }
}
