/*
 * Reverse-geocodes a coordinate through the configured geo endpoint and turns the answer into an
 * environment suggestion. suggest does a GET on the IO dispatcher, checks the status, reads the
 * JSON and passes its category, type and address object to classify. classify tests ordered rule
 * sets (water, then urban, then rural) and falls back to address keys. Failures come back as
 * AppResult.Err instead of being thrown.
 */
package pl.evsanex.app.core.geo

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import pl.evsanex.app.BuildConfig
import pl.evsanex.app.R
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.app.core.result.AppResult
import pl.evsanex.app.core.telemetry.Telemetry
import java.net.HttpURLConnection
import java.net.URL

/**
 * Suggests an [Env] for a point via Nominatim reverse geocoding.
 */
object GeoEnvRepository {

    /**
     * A type in this set means water whatever the category, because the water branch is tested
     * first.
     */
    private val WATER_TYPES = setOf(
        "water", "river", "stream", "canal", "lake", "reservoir", "bay", "strait",
        "wetland", "riverbank", "dock", "pond", "lagoon", "sea", "oxbow", "basin",
    )
    private val URBAN_CLASS = setOf(
        "building", "highway", "amenity", "shop", "office", "tourism", "man_made",
        "railway", "aeroway",
    )
    private val PLACE_URBAN = setOf(
        "city", "town", "suburb", "borough", "quarter", "neighbourhood", "city_block",
    )
    private val LANDUSE_URBAN = setOf("residential", "industrial", "commercial", "retail")
    private val LANDUSE_RURAL = setOf(
        "forest", "farmland", "meadow", "grass", "farmyard", "orchard", "vineyard",
        "allotments",
    )
    private val PLACE_RURAL = setOf("village", "hamlet", "isolated_dwelling", "farm", "locality")

    /**
     * Any exception from building the URL, connecting, reading or parsing is caught below and
     * returned as Err carrying the throwable.
     */
    suspend fun suggest(ctx: Context, lat: Double, lon: Double): AppResult<Env> =
        withContext(Dispatchers.IO) {
            var conn: HttpURLConnection? = null
            try {
                val url = URL(
                    BuildConfig.geoBaseUrl() + "/reverse?format=jsonv2&lat=$lat&lon=$lon&zoom=14&addressdetails=1",
                )
                conn = (url.openConnection() as HttpURLConnection).apply {
                    requestMethod = "GET"
                    setRequestProperty("User-Agent", "EvsaNex/1.0 (kynologia; Android)")
                    setRequestProperty("Accept-Language", "pl")
                    connectTimeout = 10_000; readTimeout = 10_000
                }
                Telemetry.apiCall("nominatim")
                val code = conn.responseCode
                // On a non-200 status, the code goes into the error message and the finally block
                // still closes the connection.
                if (code != 200) {
                    return@withContext AppResult.Err(ctx.getString(R.string.geo_err_server, code))
                }
                val body = conn.inputStream.bufferedReader().use { it.readText() }
                val root = JSONObject(body)
                // "category" is read first, then "class". Both strings are lowercased so set
                // lookups match; for example class "highway" gives OUTDOOR_CITY.
                val category = root.optString("category", root.optString("class", "")).lowercase()
                val type = root.optString("type", "").lowercase()
                val address = root.optJSONObject("address")
                AppResult.Ok(classify(category, type, address))
            } catch (t: Throwable) {
                // If the exception has no message, the localized "unrecognized" string is used
                // instead.
                AppResult.Err(t.message ?: ctx.getString(R.string.err_env_unrecognized), t)
            } finally {
                conn?.disconnect()
            }
        }

    /** Maps a Nominatim category/type (and address hints) to an environment. */
    internal fun classify(category: String, type: String, address: JSONObject?): Env {
        // The first matching branch wins. For example, category "landuse" with type "reservoir"
        // yields WATER, not a landuse rule.
        when {
            category == "water" || category == "waterway" || type in WATER_TYPES ->
                return Env.WATER
            category in URBAN_CLASS ||
                (category == "place" && type in PLACE_URBAN) ||
                (category == "landuse" && type in LANDUSE_URBAN) ->
                return Env.OUTDOOR_CITY
            category == "natural" || category == "leisure" ||
                (category == "landuse" && type in LANDUSE_RURAL) ||
                (category == "place" && type in PLACE_RURAL) ->
                return Env.OUTDOOR
        }
        // Fallback by address hints: house number/city → urban outdoors.
        val hasCity = address != null && listOf("city", "town", "suburb", "neighbourhood", "house_number")
            .any { address.has(it) }
        return if (hasCity) Env.OUTDOOR_CITY else Env.OUTDOOR
    }
}
