package pl.evsanex.app.core.live

import pl.evsanex.app.core.track.GeoPoint
import pl.evsanex.app.core.track.TrailNote

/** Konwersja udostępnianej notatki (z RTDB) na wpis trasy (GPS, data-URI miniatury). */
fun SharedNote.toTrailNote(seq: Long): TrailNote = TrailNote(
    id = seq,
    type = type,
    impact = impact,
    text = text,
    hasPhoto = !photoThumbDataUri.isNullOrBlank(),
    point = if (lat != null && lon != null)
        GeoPoint(lat = lat, lon = lon, accuracyM = 0f, timeMillis = tMillis) else null,
    timeMillis = tMillis,
    photoPath = null,
    photoThumbDataUri = photoThumbDataUri,
    authorName = authorName,
)
