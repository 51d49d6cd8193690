/*
 * Fetches current conditions for a coordinate from a forecast endpoint and maps them into
 * FetchedWeather inside AppResult. fetch runs the blocking HTTP work on the IO dispatcher. It
 * turns a non-200 status, a missing "current" object or any thrown error into Err with a localized
 * message, and the finally block disconnects the connection. Each field goes through helpers that
 * give null for missing values.
 */
package pl.evsanex.app.core.weather

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import pl.evsanex.app.BuildConfig
import pl.evsanex.app.R
import pl.evsanex.app.core.result.AppResult
import pl.evsanex.app.core.telemetry.Telemetry

object WeatherRepository {
    suspend fun fetch(ctx: Context, lat: Double, lon: Double): AppResult<FetchedWeather> =
        withContext(Dispatchers.IO) {
            var conn: HttpURLConnection? = null
            try {
                // Wind speed is requested in km/h so the value can go straight into windKmh.
                val url = URL(
                    BuildConfig.weatherBaseUrl() + "/v1/forecast" +
                    "?latitude=$lat&longitude=$lon" +
                    "&current=temperature_2m,relative_humidity_2m,surface_pressure," +
                    "precipitation,wind_speed_10m,wind_direction_10m,weather_code" +
                    "&wind_speed_unit=kmh&timezone=auto"
                )
                // Both timeouts are 10 s, so a stalled connect or read throws and ends up in the
                // catch below.
                conn = (url.openConnection() as HttpURLConnection).apply {
                    requestMethod = "GET"
                    connectTimeout = 10_000
                    readTimeout = 10_000
                }
                // Recorded before responseCode sends the request, so attempts that fail later are
                // counted too.
                Telemetry.apiCall("open_meteo")
                // Any status other than 200, other 2xx codes included, is an error carrying the
                // code; the body is not read, and finally still disconnects.
                if (conn.responseCode != 200)
                    return@withContext AppResult.Err(ctx.getString(R.string.wr_err_server, conn.responseCode))

                val json = conn.inputStream.bufferedReader().use { it.readText() }
                val cur = JSONObject(json).optJSONObject("current")
                    ?: return@withContext AppResult.Err(ctx.getString(R.string.wr_err_nodata))

                // Doubles are rounded by roundToInt, e.g. 1013.6 hPa becomes 1014 and 21.5 °C
                // becomes 22.
                AppResult.Ok(
                    FetchedWeather(
                        tempC       = optDouble(cur, "temperature_2m")?.roundToInt(),
                        humidity    = optInt(cur, "relative_humidity_2m"),
                        pressureHpa = optDouble(cur, "surface_pressure")?.roundToInt(),
                        windKmh     = optDouble(cur, "wind_speed_10m"),
                        windDirDeg  = optDouble(cur, "wind_direction_10m")?.roundToInt(),
                        precipitationMm = optDouble(cur, "precipitation"),
                        weatherCode = optInt(cur, "weather_code")
                    )
                )
            } catch (e: Throwable) {
                // Uses a generic localized message when the exception has none, and keeps the
                // exception as the cause.
                AppResult.Err(e.message ?: ctx.getString(R.string.wr_err_failed), e)
            } finally {
                conn?.disconnect()
            }
        }

    // Absent keys and JSON nulls both yield null
    private fun optDouble(cur: JSONObject, k: String): Double? =
        if (cur.has(k) && !cur.isNull(k)) cur.getDouble(k) else null

    private fun optInt(cur: JSONObject, k: String): Int? =
        if (cur.has(k) && !cur.isNull(k)) cur.getInt(k) else null
}
