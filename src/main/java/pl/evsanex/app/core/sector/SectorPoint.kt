/*
 * Holds one sector vertex as a latitude and longitude pair.
 */
package pl.evsanex.app.core.sector

/**
 * Field order is lat then lon, the reverse of KML coordinate tuples.
 */
data class SectorPoint(val lat: Double, val lon: Double)
