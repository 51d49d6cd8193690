package pl.evsanex.app.ui.tabs

/** Tryby rysowania mapy. */
internal enum class MapSw { LINE, AREA, DOT, DOTBIG, ARROW }
