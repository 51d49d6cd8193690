package pl.evsanex.app.ui.tabs

import pl.evsanex.app.core.team.TeamRepository

/**
 * Deletes the team with this id under teamsSid by calling TeamRepository.delete.
 */
internal suspend fun deleteTeam(teamsSid: String, id: String) {
    TeamRepository.delete(teamsSid, id)
}
