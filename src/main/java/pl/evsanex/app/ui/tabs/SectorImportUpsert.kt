/*
 * Writes a sector under sid through SectorRepository.upsert and adds nothing to that call.
 */
package pl.evsanex.app.ui.tabs

import pl.evsanex.app.core.sector.Sector
import pl.evsanex.app.core.sector.SectorRepository

internal suspend fun upsertSectorImport(sid: String, sector: Sector) {
    SectorRepository.upsert(sid, sector)
}
