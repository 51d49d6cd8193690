package pl.evsanex.app.ui.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import pl.evsanex.app.core.session.SavedSession
import pl.evsanex.app.core.session.SessionStore
import pl.evsanex.app.core.track.TeamTrail

/**
 * Stores the picked trails and the closing notes (null when blank) in the session's export.
 */
internal suspend fun saveSessionTrail(
    context: Context,
    session: SavedSession,
    teamTrails: List<TeamTrail>,
    closingNotes: MutableState<String>,
) {
    // Only teamTrails and closingNotes change; every other field of the session and its export is carried
    // over unchanged by copy.
    SessionStore.update(
        context,
        session.copy(
            export = session.export.copy(
                teamTrails = teamTrails,
                closingNotes = closingNotes.value.takeIf { it.isNotBlank() },
            ),
        ),
    )
}
