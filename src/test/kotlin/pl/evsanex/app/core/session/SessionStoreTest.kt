/*
 * Tests SessionStore's on-device persistence under Robolectric. export() builds a fixed
 * SessionExport with one two-point segment and one note per given photo file. photo() writes a
 * small file under filesDir/photos so that deletion can be checked on disk. The cases cover
 * saving, listing order, loading, deleting, and keeping photos still referenced by another saved
 * session.
 */
package pl.evsanex.app.core.session

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.evsanex.app.core.export.SessionExport
import pl.evsanex.app.core.model.scent.NoteType
import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.TrailNote

@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {
    private val ctx = ApplicationProvider.getApplicationContext<Context>()
    private fun photo(name: String) = File(ctx.filesDir, "photos/$name").apply { parentFile!!.mkdirs(); writeText("jpg") }
    private fun export(vararg photos: File) = SessionExport(
        1_000L, 60, 42.5, 2, listOf(listOf(GeoPoint(52.0, 21.0, 4f, 1_000L), GeoPoint(52.0001, 21.0, 4f, 3_000L))),
        photos.mapIndexed { i, p -> TrailNote(i.toLong(), NoteType.KOMENTARZ, null, "n$i", true, null, 2_000L, photoPath = p.path) },
    )

    @Test fun savesListsAndDeletes() = runBlocking {
        // list() must return the newer save first; the 2 ms sleep keeps the two saves from landing
        // in the same millisecond.
        val a = SessionStore.save(ctx, export()); Thread.sleep(2)
        val b = SessionStore.save(ctx, export())
        assertEquals(listOf(b.id, a.id), SessionStore.list(ctx).map { it.id })
        // The loaded export equals a freshly built one, so the save/load round trip keeps every
        // field, including the nested points and notes.
        assertEquals(export(), SessionStore.load(ctx, a.id)!!.export)
        assertTrue(SessionStore.delete(ctx, a.id))
        assertEquals(listOf(b.id), SessionStore.list(ctx).map { it.id })
    }

    @Test fun deleteKeepsPhotosOtherSessionsStillUse() = runBlocking {
        val shared = photo("shared.jpg"); val own = photo("own.jpg")
        val a = SessionStore.save(ctx, export(shared, own)); Thread.sleep(2)
        SessionStore.save(ctx, export(shared))
        // Session a references shared.jpg and own.jpg, while the later session references only
        // shared.jpg. Deleting a must therefore remove own.jpg and leave shared.jpg on disk.
        SessionStore.delete(ctx, a.id)
        assertTrue(shared.exists()); assertFalse(own.exists())
    }
}
