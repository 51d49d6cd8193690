// Stand-in for the Open-Meteo forecast service (api.open-meteo.com, GET /v1/forecast): no network here.
// Answers from local observations (stubs/data/weather.json, {"stations": [{name, lat, lon, elevation,
// timezone, current: {time, temperature_2m, ...}}]}): the station nearest to the asked point gives the
// asked `current` variables (a value it lacks is null). No station within maxKm → 404; a station
// without observations → no `current` block; bad coordinates → 400; unreadable data → 500.
package pl.evsanex.stubs.web

import java.io.File
import org.json.JSONObject

class OpenMeteoServer(data: File, private val maxKm: Double = 100.0) : LocalHttpServer("/v1/forecast", data) {

    override fun answer(q: Map<String, String>): Pair<Int, JSONObject> {
        val lat = coordinate(q, "latitude", 90.0) ?: return 400 to error(400, "Parameter 'latitude' is missing or out of range")
        val lon = coordinate(q, "longitude", 180.0) ?: return 400 to error(400, "Parameter 'longitude' is missing or out of range")
        val stations = readData().optJSONArray("stations")
        val nearest = (0 until (stations?.length() ?: 0)).map { stations!!.getJSONObject(it) }
            .minByOrNull { distanceKm(lat, lon, it.getDouble("lat"), it.getDouble("lon")) }
            ?.takeIf { distanceKm(lat, lon, it.getDouble("lat"), it.getDouble("lon")) <= maxKm }
            ?: return 404 to error(404, "No observations within $maxKm km of $lat,$lon")
        val out = JSONObject()
            .put("latitude", nearest.getDouble("lat"))
            .put("longitude", nearest.getDouble("lon"))
            .put("elevation", nearest.opt("elevation"))
            .put("timezone", if (q["timezone"] == "auto") nearest.optString("timezone", "GMT") else "GMT")
        val obs = nearest.optJSONObject("current")
        val asked = q["current"]?.split(',')?.filter { it.isNotBlank() }.orEmpty()
        if (obs != null && asked.isNotEmpty()) {
            val current = JSONObject().put("time", obs.opt("time")).put("interval", 900)
            asked.forEach { current.put(it, obs.opt(it) ?: JSONObject.NULL) }
            out.put("current", current)
        }
        return 200 to out
    }

    override fun error(code: Int, message: String): JSONObject = JSONObject().put("error", true).put("reason", message)
}
