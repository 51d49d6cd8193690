/*
 * Saves recorded search sessions as JSON files in the app's private files directory, and keeps one
 * draft file for the session being recorded. Each public suspend function switches to
 * Dispatchers.IO and goes through the private encode/decode pair, which maps a SessionExport and
 * its segments, notes, trails, sectors and teams to and from org.json objects by hand. Saved
 * sessions live in the sessions subdirectory as "<id>.json", and list, load, update and delete
 * find them by that name. Decoding fills in defaults for missing keys and unknown enum names, or
 * drops the entry, so older records still load. Deleting a session also removes the photo and
 * audio files it referenced, unless a remaining session still names them.
 */
package pl.evsanex.app.core.session

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import pl.evsanex.app.core.export.MetricLine
import pl.evsanex.app.core.export.SessionExport
import pl.evsanex.app.core.model.scent.NoteImpact
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.sector.Sector
import pl.evsanex.app.core.sector.SectorPoint
import pl.evsanex.app.core.sector.SectorStatus
import pl.evsanex.app.core.sector.SectorType
import pl.evsanex.app.core.team.Team
import pl.evsanex.app.core.team.TeamStatus
import pl.evsanex.app.core.track.AudioStore
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.PhotoStore
import pl.evsanex.app.core.track.TeamTrail
import pl.evsanex.app.core.track.TrailNote
import pl.evsanex.app.core.track.TranscriptSource
import pl.evsanex.app.core.track.TranscriptStatus
import java.io.File

// Lokalny zapis sesji do plików JSON w katalogu aplikacji. Serializacja ręczna (org.json).
object SessionStore {

    /**
     * Name of the subdirectory under filesDir. Listing and deleting scan only this directory, so
     * the draft file, which sits directly in filesDir, never shows up among saved sessions.
     */
    private const val DIR = "sessions"

    /**
     * Creates the directory on each call if it is missing, so callers can write into it without
     * checking first. The result of mkdirs is not checked, so a failure shows up later as a write
     * or listing error.
     */
    private fun dir(context: Context): File =
        File(context.filesDir, DIR).apply { if (!exists()) mkdirs() }

    // Jeden roboczy slot nagrywanej sesji. Oddzielny od zapisanych sesji — nie trafia do listy.
    private fun draftFile(context: Context): File = File(context.filesDir, "recording_draft.json")

    /**
     * Overwrites the single draft slot, stamped with the fixed id "draft" and the current time.
     * runCatching swallows any write error, and the trailing Unit makes the block return Unit
     * instead of the Result.
     */
    suspend fun saveDraft(context: Context, export: SessionExport) = withContext(Dispatchers.IO) {
        runCatching { draftFile(context).writeText(encode("draft", System.currentTimeMillis(), export).toString()) }; Unit
    }

    /**
     * Returns only the export part of the decoded record and drops its id and timestamp. A missing
     * file or unparseable JSON gives null instead of an exception.
     */
    suspend fun loadDraft(context: Context): SessionExport? = withContext(Dispatchers.IO) {
        val f = draftFile(context)
        if (!f.exists()) null else runCatching { decode(JSONObject(f.readText())).export }.getOrNull()
    }

    /**
     * Ignores both exceptions and the Boolean from delete, so calling it when no draft exists does
     * nothing.
     */
    suspend fun clearDraft(context: Context) = withContext(Dispatchers.IO) {
        runCatching { draftFile(context).delete() }; Unit
    }

    /**
     * The id is "s_" followed by the current epoch milliseconds; for example, savedAt 123456 gives
     * id s_123456 and file s_123456.json. Two saves in the same millisecond get the same id, and
     * the second overwrites the first. Unlike the draft calls, write errors reach the caller.
     */
    suspend fun save(context: Context, export: SessionExport): SavedSession =
        withContext(Dispatchers.IO) {
            val savedAt = System.currentTimeMillis()
            val id = "s_$savedAt"
            File(dir(context), "$id.json").writeText(encode(id, savedAt, export).toString())
            SavedSession(id, savedAt, export)
        }

    // Nadpisuje ISTNIEJĄCĄ sesję tym samym id. Zwraca true gdy plik istniał i został nadpisany.
    suspend fun update(context: Context, saved: SavedSession): Boolean =
        withContext(Dispatchers.IO) {
            // Writes back the id and savedAt that the caller passes in. The file name and the sort
            // position in list stay the same as long as the caller keeps them unchanged.
            val f = File(dir(context), "${saved.id}.json")
            // Never creates a file, so a late update cannot bring back a session that was deleted
            // in the meantime.
            if (!f.exists()) false
            else { f.writeText(encode(saved.id, saved.savedAt, saved.export).toString()); true }
        }

    // Wszystkie zapisane sesje, najnowsze pierwsze. Uszkodzone pliki pomijane (nie wywracają listy).
    suspend fun list(context: Context): List<SavedSession> = withContext(Dispatchers.IO) {
        // listFiles returns null when the directory can't be read, and that case ends in an empty
        // list. The order comes from the savedAt stored inside each file, not from the file's
        // modification time.
        dir(context).listFiles { f -> f.isFile && f.name.endsWith(".json") }
            ?.mapNotNull { f -> runCatching { decode(JSONObject(f.readText())) }.getOrNull() }
            ?.sortedByDescending { it.savedAt }
            ?: emptyList()
    }

    /**
     * The id is used directly as the file name. A missing or corrupt file gives null.
     */
    suspend fun load(context: Context, id: String): SavedSession? = withContext(Dispatchers.IO) {
        val f = File(dir(context), "$id.json")
        if (!f.exists()) null else runCatching { decode(JSONObject(f.readText())) }.getOrNull()
    }

    /**
     * The return value reports only whether the session's JSON file was removed. The results of
     * the photo and audio deletes are not reported.
     */
    suspend fun delete(context: Context, id: String): Boolean = withContext(Dispatchers.IO) {
        val f = File(dir(context), "$id.json")
        // Zdjęcia i nagrania żyją poza plikiem sesji, więc kasując sesję usuwamy osierocone
        // pliki — ale TYLKO te, do których nie odwołuje się żadna pozostała sesja.
        val doomed = runCatching { if (f.exists()) decode(JSONObject(f.readText())) else null }.getOrNull()
        // The record is decoded before the file is removed because its media paths are needed
        // afterwards. If decoding fails, doomed is null and only the JSON file goes; its media
        // files stay in place.
        val deleted = f.delete()
        // Cleanup runs only after a successful delete, so the scan below no longer sees the
        // deleted session and cannot keep its paths alive.
        if (deleted && doomed != null) {
            // Gathers every photo and audio path still named by the remaining sessions. A file
            // that fails to decode adds no paths to these sets.
            val keepPhotos = HashSet<String>()
            val keepAudio = HashSet<String>()
            dir(context).listFiles { x -> x.isFile && x.name.endsWith(".json") }
                ?.mapNotNull { x -> runCatching { decode(JSONObject(x.readText())).export }.getOrNull() }
                ?.forEach { keepPhotos.addAll(photoPaths(it)); keepAudio.addAll(audioPaths(it)) }
            // For example, if the deleted session names photos a and b and another session still
            // names b, only a is passed to PhotoStore.delete. Audio below follows the same rule.
            photoPaths(doomed.export).forEach { p -> if (p !in keepPhotos) PhotoStore.delete(context, p) }
            audioPaths(doomed.export).forEach { p -> if (p !in keepAudio) AudioStore.delete(context, p) }
        }
        deleted
    }

    // Kasuje WSZYSTKIE zapisane sesje; zwraca liczbę usuniętych plików.
    suspend fun deleteAll(context: Context): Int = withContext(Dispatchers.IO) {
        // Removes only the JSON session files. The draft and any photo or audio files are left
        // alone. count includes only files whose delete returned true, so three files with one
        // failure gives 2.
        dir(context).listFiles { f -> f.isFile && f.name.endsWith(".json") }
            ?.count { it.delete() } ?: 0
    }

    // Usuwalne referencje plikowe eksportu (do sprzątania osieroconych plików).
    private fun photoPaths(export: SessionExport): Set<String> =
        export.notes.mapNotNull { it.photoPath?.takeIf { p -> p.isNotBlank() } }.toSet()

    /**
     * Uses the same rule as photoPaths: null and blank paths are skipped and duplicates collapse
     * into one entry, so delete is called at most once per path.
     */
    private fun audioPaths(export: SessionExport): Set<String> =
        export.notes.mapNotNull { it.audioPath?.takeIf { p -> p.isNotBlank() } }.toSet()

    // --- Serializacja ---

    private fun encodePoint(p: GeoPoint): JSONObject =
        JSONObject().put("lat", p.lat).put("lon", p.lon).put("acc", p.accuracyM.toDouble()).put("t", p.timeMillis)

    /**
     * lat and lon are required, and a point missing either one throws, which fails the decode of
     * the whole file. Accuracy and time default to 0 when absent. Accuracy is stored as a double
     * and narrowed back to Float here.
     */
    private fun decodePoint(o: JSONObject): GeoPoint =
        GeoPoint(o.getDouble("lat"), o.getDouble("lon"), o.optDouble("acc", 0.0).toFloat(), o.optLong("t", 0L))

    /**
     * Nullable values are written as JSONObject.NULL instead of being left out, so every key is
     * present and decode tells null apart through isNull. Every list is copied into a JSONArray in
     * the export's own order.
     */
    private fun encode(id: String, savedAt: Long, e: SessionExport): JSONObject {
        val segs = JSONArray()
        // Segments are stored as an array of arrays, so the breaks between GPS segments survive a
        // save and reload.
        e.segments.forEach { seg -> val a = JSONArray(); seg.forEach { a.put(encodePoint(it)) }; segs.put(a) }
        val notes = JSONArray()
        // Enums are stored by name and read back with valueOf, so renaming a constant makes older
        // records fall back to a default or, for the note type, skip the note.
        e.notes.forEach { n ->
            notes.put(
                JSONObject()
                    .put("id", n.id).put("type", n.type.name)
                    .put("impact", n.impact?.name ?: JSONObject.NULL)
                    .put("text", n.text).put("photo", n.hasPhoto)
                    .put("point", n.point?.let { encodePoint(it) } ?: JSONObject.NULL)
                    .put("photo_path", n.photoPath ?: JSONObject.NULL)
                    .put("photo_thumb", n.photoThumbDataUri ?: JSONObject.NULL)
                    .put("audio_path", n.audioPath ?: JSONObject.NULL)
                    .put("author_name", n.authorName ?: JSONObject.NULL)
                    // Kontekst meteo notatki: kierunek wiatru, zasięg i stabilność smugi; null gdy brak.
                    .put("windDirDeg", n.windDirDeg ?: JSONObject.NULL)
                    .put("plumeRange", n.plumeRange ?: JSONObject.NULL)
                    .put("plumeStability", n.plumeStability ?: JSONObject.NULL)
                    // Transkrypcja nagrania: teksty + status + źródło + język.
                    .put("trAudio", n.audioTranscript ?: JSONObject.NULL)
                    .put("trRaw", n.audioTranscriptRaw ?: JSONObject.NULL)
                    .put("trEdited", n.audioTranscriptEdited)
                    .put("trStatus", n.audioTranscriptStatus.name)
                    .put("trSource", n.audioTranscriptSource?.name ?: JSONObject.NULL)
                    .put("trLang", n.audioTranscriptLanguage ?: JSONObject.NULL)
                    .put("audioCloud", n.audioCloudPath ?: JSONObject.NULL)
                    .put("t", n.timeMillis)
            )
        }
        // Each metric is stored as label, word and colorHex under the key "color".
        val metrics = JSONArray()
        e.metrics.forEach { m -> metrics.put(JSONObject().put("label", m.label).put("word", m.word).put("color", m.colorHex)) }
        // Context notes and condition lines are plain string arrays with their order kept.
        val ctx = JSONArray(); e.contextNotes.forEach { ctx.put(it) }
        val cond = JSONArray(); e.conditionsLines.forEach { cond.put(it) }
        val trails = JSONArray()
        e.teamTrails.forEach { tr ->
            val pa = JSONArray(); tr.points.forEach { pa.put(encodePoint(it)) }
            // The trail colour is stored as its raw ARGB Int.
            trails.put(JSONObject().put("id", tr.id).put("name", tr.name).put("color", tr.colorArgb).put("points", pa))
        }
        val sectorsArr = JSONArray()
        e.sectors.forEach { s ->
            val pts = JSONArray()
            // Sector vertices keep only lat and lon, with no accuracy or time as in encodePoint.
            s.points.forEach { p -> pts.put(JSONObject().put("lat", p.lat).put("lon", p.lon)) }
            sectorsArr.put(
                JSONObject().put("id", s.id).put("name", s.name).put("points", pts)
                    .put("status", s.status.name).put("type", s.type.name).put("authorId", s.authorId)
                    .put("assignedTeamId", s.assignedTeamId ?: JSONObject.NULL)
                    .put("updatedAtMillis", s.updatedAtMillis)
            )
        }
        // memberIds is copied through the JSONArray collection constructor, so it stays an array
        // of strings in list order.
        val teamsArr = JSONArray()
        e.teams.forEach { t ->
            teamsArr.put(
                JSONObject().put("id", t.id).put("cryptonym", t.cryptonym).put("navigator", t.navigator)
                    .put("peopleCount", t.peopleCount)
                    .put("memberIds", JSONArray(t.memberIds))
                    .put("status", t.status.name).put("phone", t.phone).put("comment", t.comment)
                    .put("updatedAtMillis", t.updatedAtMillis)
            )
        }
        // The top-level plumeRange and plumeStability are written with no null fallback. decode
        // reads them with a default of 0, while the start* variants and windDirDeg may be null.
        return JSONObject()
            .put("id", id).put("savedAt", savedAt)
            .put("startMillis", e.startMillis).put("elapsedSec", e.elapsedSec)
            .put("distanceM", e.distanceM).put("gpsPoints", e.gpsPoints)
            .put("segments", segs).put("notes", notes)
            .put("teamTrails", trails)
            .put("sectors", sectorsArr)
            .put("teams", teamsArr)
            .put("summary", e.summary ?: JSONObject.NULL)
            .put("overallSub", e.overallSub ?: JSONObject.NULL)
            .put("alert", e.alert ?: JSONObject.NULL)
            .put("windDirDeg", e.windDirDeg ?: JSONObject.NULL)
            .put("plumeRange", e.plumeRange).put("plumeStability", e.plumeStability)
            .put("startWindDirDeg", e.startWindDirDeg ?: JSONObject.NULL)
            .put("startPlumeRange", e.startPlumeRange ?: JSONObject.NULL)
            .put("startPlumeStability", e.startPlumeStability ?: JSONObject.NULL)
            .put("weatherLine", e.weatherLine ?: JSONObject.NULL)
            .put("closingNotes", e.closingNotes ?: JSONObject.NULL)
            .put("conditionsLines", cond)
            .put("metrics", metrics)
            .put("contextNotes", ctx)
            // Pies: id + nazwa + rasa.
            .put("dogId", e.dogId ?: JSONObject.NULL)
            .put("dogName", e.dogName ?: JSONObject.NULL)
            .put("dogBreed", e.dogBreed ?: JSONObject.NULL)
    }

    /**
     * A missing top-level array becomes an empty list. Elements are read with
     * getJSONObject/getJSONArray, so a non-object element throws and fails the whole record;
     * callers catch that with runCatching.
     */
    private fun decode(o: JSONObject): SavedSession {
        val segs = ArrayList<List<GeoPoint>>()
        o.optJSONArray("segments")?.let { sa ->
            for (i in 0 until sa.length()) {
                // A segment keeps its points in stored order, and an empty inner array becomes an
                // empty segment.
                val arr = sa.getJSONArray(i); val seg = ArrayList<GeoPoint>()
                for (j in 0 until arr.length()) seg.add(decodePoint(arr.getJSONObject(j)))
                segs.add(seg)
            }
        }
        val notes = ArrayList<TrailNote>()
        o.optJSONArray("notes")?.let { na ->
            for (i in 0 until na.length()) {
                val n = na.getJSONObject(i)
                // A note whose type is missing or not a NoteType name is skipped through continue.
                // Other bad enum fields in a note only fall back to null or a default.
                val type = runCatching { NoteType.valueOf(n.getString("type")) }.getOrNull() ?: continue
                // Both null and blank become null, the same rule photoPaths uses, so an empty
                // string is never treated as a file reference.
                val photoPath = if (n.isNull("photo_path")) null else n.optString("photo_path", "").takeIf { it.isNotBlank() }
                val photoThumb = if (n.isNull("photo_thumb")) null else n.optString("photo_thumb", "").takeIf { it.isNotBlank() }
                // hasPhoto is true when the stored flag is set or when a photo path or thumbnail
                // survived. For example, flag false with a non-blank photo_path still gives true.
                notes.add(
                    TrailNote(
                        id = n.optLong("id", 0L),
                        type = type,
                        impact = if (n.isNull("impact")) null else runCatching { NoteImpact.valueOf(n.getString("impact")) }.getOrNull(),
                        text = n.optString("text", ""),
                        hasPhoto = n.optBoolean("photo", false) || photoPath != null || photoThumb != null,
                        point = if (n.isNull("point")) null else decodePoint(n.getJSONObject("point")),
                        timeMillis = n.optLong("t", 0L),
                        photoPath = photoPath,
                        photoThumbDataUri = photoThumb,
                        authorName = if (n.isNull("author_name")) null else n.optString("author_name", "").takeIf { it.isNotBlank() },
                        audioPath = if (n.isNull("audio_path")) null else n.optString("audio_path", "").takeIf { it.isNotBlank() },
                        windDirDeg = if (n.isNull("windDirDeg")) null else n.optInt("windDirDeg"),
                        plumeRange = if (n.isNull("plumeRange")) null else n.optInt("plumeRange"),
                        plumeStability = if (n.isNull("plumeStability")) null else n.optInt("plumeStability"),
                        audioTranscript = if (n.isNull("trAudio")) null else n.optString("trAudio", "").takeIf { it.isNotBlank() },
                        audioTranscriptRaw = if (n.isNull("trRaw")) null else n.optString("trRaw", "").takeIf { it.isNotBlank() },
                        audioTranscriptEdited = n.optBoolean("trEdited", false),
                        audioTranscriptStatus = runCatching { TranscriptStatus.valueOf(n.optString("trStatus", "NONE")) }
                            .getOrDefault(TranscriptStatus.NONE),
                        audioTranscriptSource = if (n.isNull("trSource")) null else runCatching { TranscriptSource.valueOf(n.getString("trSource")) }.getOrNull(),
                        audioTranscriptLanguage = if (n.isNull("trLang")) null else n.optString("trLang", "").takeIf { it.isNotBlank() },
                        audioCloudPath = if (n.isNull("audioCloud")) null else n.optString("audioCloud", "").takeIf { it.isNotBlank() }
                    )
                )
            }
        }
        val metrics = ArrayList<MetricLine>()
        o.optJSONArray("metrics")?.let { ma ->
            for (i in 0 until ma.length()) {
                val m = ma.getJSONObject(i)
                // A missing colour falls back to "#000000", and missing label or word text falls
                // back to an empty string.
                metrics.add(MetricLine(m.optString("label", ""), m.optString("word", ""), m.optString("color", "#000000")))
            }
        }
        // optString turns a JSON null or a non-string element into text, and an index past the end
        // gives "".
        val ctx = ArrayList<String>()
        o.optJSONArray("contextNotes")?.let { ca ->
            for (i in 0 until ca.length()) ctx.add(ca.optString(i, ""))
        }
        val cond = ArrayList<String>()
        o.optJSONArray("conditionsLines")?.let { ca ->
            for (i in 0 until ca.length()) cond.add(ca.optString(i, ""))
        }
        val trails = ArrayList<TeamTrail>()
        o.optJSONArray("teamTrails")?.let { ta ->
            for (i in 0 until ta.length()) {
                val to = ta.getJSONObject(i)
                val pts = ArrayList<GeoPoint>()
                to.optJSONArray("points")?.let { pa ->
                    for (j in 0 until pa.length()) pts.add(decodePoint(pa.getJSONObject(j)))
                }
                // A missing name defaults to "Przewodnik" and a missing colour to the given ARGB
                // constant. A trail without points is kept with an empty list.
                trails.add(TeamTrail(to.optString("id", ""), to.optString("name", "Przewodnik"), to.optInt("color", 0xFF1665A8.toInt()), pts))
            }
        }
        val sectors = ArrayList<Sector>()
        o.optJSONArray("sectors")?.let { secArr ->
            for (i in 0 until secArr.length()) {
                val secObj = secArr.getJSONObject(i)
                val pts = ArrayList<SectorPoint>()
                val pa = secObj.optJSONArray("points")
                // Unlike decodePoint, a vertex missing lat or lon gets 0.0 instead of throwing.
                if (pa != null) for (j in 0 until pa.length()) {
                    val po = pa.getJSONObject(j)
                    pts.add(SectorPoint(po.optDouble("lat", 0.0), po.optDouble("lon", 0.0)))
                }
                // A sector with no vertices is dropped entirely.
                if (pts.isNotEmpty()) {
                    // Wstecznie zgodnie: starszy rekord trzymał klasyfikację terenu (WODA/ZAKAZ) w polu
                    // „status". Przenosimy ją do typu, a status zostaje domyślny.
                    val rawStatus = secObj.optString("status", "")
                    // For example, status "ZAKAZ" gives type ZAKAZ and status DO_SPRAWDZENIA, and
                    // any stored "type" is ignored. An unrecognised status gives DO_SPRAWDZENIA,
                    // and the type is then read from "type", falling back to NORMAL.
                    val isLegacyType = rawStatus == "WODA" || rawStatus == "ZAKAZ"
                    val secType = when (rawStatus) {
                        "WODA" -> SectorType.WODA
                        "ZAKAZ" -> SectorType.ZAKAZ
                        else -> runCatching { SectorType.valueOf(secObj.optString("type", SectorType.NORMAL.name)) }
                            .getOrDefault(SectorType.NORMAL)
                    }
                    val status = if (isLegacyType) SectorStatus.DO_SPRAWDZENIA
                        else runCatching { SectorStatus.valueOf(rawStatus) }.getOrDefault(SectorStatus.DO_SPRAWDZENIA)
                    // Both an explicit null and a blank string mean the sector has no assigned
                    // team.
                    val assignedTeamId =
                        if (secObj.isNull("assignedTeamId")) null
                        else secObj.optString("assignedTeamId", "").takeIf { it.isNotBlank() }
                    sectors.add(
                        Sector(
                            id = secObj.optString("id", ""),
                            name = secObj.optString("name", ""),
                            points = pts,
                            status = status,
                            authorId = secObj.optString("authorId", ""),
                            assignedTeamId = assignedTeamId,
                            updatedAtMillis = secObj.optLong("updatedAtMillis", 0L),
                            type = secType
                        )
                    )
                }
            }
        }
        val teams = ArrayList<Team>()
        o.optJSONArray("teams")?.let { tmArr ->
            for (i in 0 until tmArr.length()) {
                val tmObj = tmArr.getJSONObject(i)
                val memberIds = ArrayList<String>()
                tmObj.optJSONArray("memberIds")?.let { mi ->
                    for (j in 0 until mi.length()) {
                        // Blank or non-string member entries are dropped, so memberIds never holds
                        // an empty id.
                        val member = mi.optString(j, "")
                        if (member.isNotBlank()) memberIds.add(member)
                    }
                }
                teams.add(
                    Team(
                        id = tmObj.optString("id", ""),
                        cryptonym = tmObj.optString("cryptonym", ""),
                        navigator = tmObj.optString("navigator", ""),
                        peopleCount = tmObj.optInt("peopleCount", 0),
                        // Nieznany lub brakujący status → W_GOTOWOSCI.
                        status = runCatching { TeamStatus.valueOf(tmObj.optString("status", "")) }
                            .getOrDefault(TeamStatus.W_GOTOWOSCI),
                        phone = tmObj.optString("phone", ""),
                        comment = tmObj.optString("comment", ""),
                        memberIds = memberIds,
                        updatedAtMillis = tmObj.optLong("updatedAtMillis", 0L)
                    )
                )
            }
        }
        // summary, overallSub, alert and weatherLine keep an empty string when "" was stored,
        // while closingNotes and the dog fields turn blank into null. A missing id or savedAt
        // gives "" and 0, which sorts such a record last in list.
        return SavedSession(
            id = o.optString("id", ""),
            savedAt = o.optLong("savedAt", 0L),
            export = SessionExport(
                startMillis = o.optLong("startMillis", 0L),
                elapsedSec = o.optLong("elapsedSec", 0L),
                distanceM = o.optDouble("distanceM", 0.0),
                gpsPoints = o.optInt("gpsPoints", 0),
                segments = segs,
                notes = notes,
                teamTrails = trails,
                sectors = sectors,
                teams = teams,
                summary = if (o.isNull("summary")) null else o.optString("summary", ""),
                overallSub = if (o.isNull("overallSub")) null else o.optString("overallSub", ""),
                metrics = metrics,
                contextNotes = ctx,
                alert = if (o.isNull("alert")) null else o.optString("alert", ""),
                windDirDeg = if (o.isNull("windDirDeg")) null else o.optInt("windDirDeg"),
                plumeRange = o.optInt("plumeRange", 0),
                plumeStability = o.optInt("plumeStability", 0),
                startWindDirDeg = if (o.isNull("startWindDirDeg")) null else o.optInt("startWindDirDeg"),
                startPlumeRange = if (o.isNull("startPlumeRange")) null else o.optInt("startPlumeRange"),
                startPlumeStability = if (o.isNull("startPlumeStability")) null else o.optInt("startPlumeStability"),
                weatherLine = if (o.isNull("weatherLine")) null else o.optString("weatherLine", ""),
                closingNotes = if (o.isNull("closingNotes")) null else o.optString("closingNotes", "").takeIf { it.isNotBlank() },
                conditionsLines = cond,
                // Pies: brak pola lub pusta wartość → null.
                dogId = if (o.isNull("dogId")) null else o.optString("dogId", "").takeIf { it.isNotBlank() },
                dogName = if (o.isNull("dogName")) null else o.optString("dogName", "").takeIf { it.isNotBlank() },
                dogBreed = if (o.isNull("dogBreed")) null else o.optString("dogBreed", "").takeIf { it.isNotBlank() }
            )
        )
    }
}
