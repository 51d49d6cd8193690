package pl.evsanex.app.core.map

/**
 * Warstwy mapy. Aktualny wybór trzyma [MapLayerStore].
 */
enum class MapLayer {
    /** Domyślna warstwa w [MapLayerStore]. */
    STANDARD,

    /** Warstwa topograficzna. */
    TOPO,

    /** Warstwa satelitarna. */
    SATELLITE,
}
