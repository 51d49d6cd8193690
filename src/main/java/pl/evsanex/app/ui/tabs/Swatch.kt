package pl.evsanex.app.ui.tabs

/** Kształt próbki koloru. */
internal enum class Swatch { CHIP, LINE, DASHED, RING, VSTICK, MARKER }
