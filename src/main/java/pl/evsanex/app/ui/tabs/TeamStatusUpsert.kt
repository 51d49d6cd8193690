package pl.evsanex.app.ui.tabs

import pl.evsanex.app.core.team.Team
import pl.evsanex.app.core.team.TeamRepository
import pl.evsanex.app.core.team.TeamStatus

/**
 * Saves a copy of team in which only status is replaced, so the Team object that was passed in is
 * not modified.
 */
internal suspend fun upsertTeamStatus(teamsSid: String, team: Team, status: TeamStatus) {
    TeamRepository.upsert(teamsSid, team.copy(status = status))
}
