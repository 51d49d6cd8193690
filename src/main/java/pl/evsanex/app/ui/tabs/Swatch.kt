package pl.evsanex.app.ui.tabs

/** Kształt próbki koloru. */
private enum class Swatch { CHIP, LINE, DASHED, RING, VSTICK, MARKER }
