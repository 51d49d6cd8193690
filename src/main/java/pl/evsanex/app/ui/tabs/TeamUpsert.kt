package pl.evsanex.app.ui.tabs

import pl.evsanex.app.core.team.Team
import pl.evsanex.app.core.team.TeamRepository

/**
 * Stores team under sid through TeamRepository.upsert, passing both arguments unchanged.
 */
internal suspend fun upsertTeam(sid: String, team: Team) {
    TeamRepository.upsert(sid, team)
}
