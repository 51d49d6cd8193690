/*
 * Maps an environment to the placements it allows, and a clock hour to a part of day; both are
 * pure functions with no shared state.
 */
@file:JvmName("ScentInputsKt")

package pl.evsanex.app.core.model.scent

/** Env -> allowed placement(s). */
fun allowedPlacements(env: Env): List<Placement> = when (env) {
    // OUTDOOR is the only environment that allows BURIED.
    Env.OUTDOOR -> listOf(Placement.SURFACE, Placement.BURIED, Placement.WATER, Placement.UNKNOWN)
    Env.OUTDOOR_CITY -> listOf(Placement.SURFACE)
    Env.INDOOR -> listOf(Placement.SURFACE)
    Env.WATER -> listOf(Placement.SURFACE, Placement.WATER, Placement.UNKNOWN)
}

/**
 * Part of day from the system hour. Boundaries:
 * 05-07 swit · 07-10 ranek · 10-12 przedpołudnie · 12-17 popołudnie · 17-21 wieczór.
 */
fun dayPartFromHour(hour: Int): TimeOfDay {
    // Wraps any hour into 0..23, e.g. -1 gives 23 and 25 gives 1.
    val h = ((hour % 24) + 24) % 24
    // Hours 21..23 and 0..4 fall through to NOC.
    return when (h) {
        in 5..6 -> TimeOfDay.SWIT
        in 7..9 -> TimeOfDay.RANEK
        in 10..11 -> TimeOfDay.PRZEDPOLUDNIE
        in 12..16 -> TimeOfDay.POPOLUDNIE
        in 17..20 -> TimeOfDay.WIECZOR
        else -> TimeOfDay.NOC
    }
}
