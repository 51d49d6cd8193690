package pl.evsanex.app.core.track

/** One route inside a GPX document. */
data class GpxTrack(val name: String?, val points: List<GeoPoint>)
