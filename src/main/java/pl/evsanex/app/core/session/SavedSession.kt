package pl.evsanex.app.core.session

import pl.evsanex.app.core.export.SessionExport

/** A saved session snapshot with its id and save time. */
data class SavedSession(val id: String, val savedAt: Long, val export: SessionExport)
