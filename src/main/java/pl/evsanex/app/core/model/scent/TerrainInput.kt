/*
 * Describes a site as one immutable value in which only env starts with a concrete choice,
 * OUTDOOR, while every nullable field starts null, surfaceFilm false and floors zero.
 */
package pl.evsanex.app.core.model.scent

data class TerrainInput(
    val env: Env = Env.OUTDOOR,
    val ground: Ground? = null,
    val rzezba: Rzezba? = null,
    val veg: Veg? = null,
    val waterFlow: WaterFlow? = null,
    val waterSurface: WaterSurface? = null,
    val surfaceFilm: Boolean = false,
    val shoreType: ShoreType? = null,
    val room: Room? = null,
    val floors: Int = 0,
    val indoorFloor: IndoorFloor? = null,
    val roomHeight: RoomHeight? = null,
    val obstacles: IndoorObstacles? = null,
    val level: IndoorLevel? = null,
)
