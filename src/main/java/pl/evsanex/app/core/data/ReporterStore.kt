/*
 * Keeps one reporter label (name, rank, unit, service number) in a private SharedPreferences file.
 * save trims each field and writes it with apply, which commits in the background. load reads the
 * same four keys back and turns any missing or null value into an empty string, so callers always
 * get a fully filled Reporter.
 */
package pl.evsanex.app.core.data

import android.content.Context

/**
 * Szablon metki autora pomiarów: imię, stopień, jednostka i numer służbowy,
 * trzymany w SharedPreferences.
 */
object ReporterStore {
    private const val PREFS = "evsanex_reporter"

    /**
     * Dane metki/autora. Puste pole = nie podano.
     */
    data class Reporter(
        val name: String = "",
        val rank: String = "",
        val unit: String = "",
        val serviceNumber: String = "",
    ) {
        /**
         * True when at least one field has non-whitespace text; a Reporter returned by load from
         * an empty store gives false.
         */
        val hasAny: Boolean get() = name.isNotBlank() || rank.isNotBlank() || unit.isNotBlank() || serviceNumber.isNotBlank()
    }

    fun load(context: Context): Reporter {
        val p = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return Reporter(
            name = p.getString("name", "") ?: "",
            rank = p.getString("rank", "") ?: "",
            unit = p.getString("unit", "") ?: "",
            serviceNumber = p.getString("number", "") ?: "",
        )
    }

    fun save(context: Context, r: Reporter) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("name", r.name.trim())
            .putString("rank", r.rank.trim())
            .putString("unit", r.unit.trim())
            .putString("number", r.serviceNumber.trim())
            .apply()
    }
}
