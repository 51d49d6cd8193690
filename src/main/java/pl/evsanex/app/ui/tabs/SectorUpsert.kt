/*
 * Stores the sector under sid by passing both arguments to SectorRepository.upsert.
 */
package pl.evsanex.app.ui.tabs

import pl.evsanex.app.core.sector.Sector
import pl.evsanex.app.core.sector.SectorRepository

internal suspend fun upsertSector(sid: String, sector: Sector) {
    SectorRepository.upsert(sid, sector)
}
