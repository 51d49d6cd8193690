// Stand-in for Nominatim reverse geocoding (nominatim.openstreetmap.org, GET /reverse): no network here.
// Answers from local places (stubs/data/places.json, {"places": [{name, category, type, lat, lon,
// bbox: [minLat, maxLat, minLon, maxLon], address: {...}}]}): the smallest place whose area holds
// the point, else the nearest within maxKm, else Nominatim's "Unable to geocode". format=jsonv2 names
// the key "category", other formats "class"; the address only with addressdetails=1. Bad coordinates
// → 400; unreadable data → 500.
package pl.evsanex.stubs.web

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

class NominatimServer(data: File, private val maxKm: Double = 5.0) : LocalHttpServer("/reverse", data) {

    override fun answer(q: Map<String, String>): Pair<Int, JSONObject> {
        val lat = coordinate(q, "lat", 90.0) ?: return 400 to error(400, "Parameter 'lat' is missing or out of range")
        val lon = coordinate(q, "lon", 180.0) ?: return 400 to error(400, "Parameter 'lon' is missing or out of range")
        val all = readData().optJSONArray("places") ?: JSONArray()
        val places = (0 until all.length()).map { all.getJSONObject(it) }
        val area = { p: JSONObject -> p.getJSONArray("bbox").let { (it.getDouble(1) - it.getDouble(0)) * (it.getDouble(3) - it.getDouble(2)) } }
        val holds = { p: JSONObject -> p.getJSONArray("bbox").let { lat in it.getDouble(0)..it.getDouble(1) && lon in it.getDouble(2)..it.getDouble(3) } }
        val far = { p: JSONObject -> distanceKm(lat, lon, p.getDouble("lat"), p.getDouble("lon")) }
        val place = places.filter(holds).minByOrNull(area)
            ?: places.minByOrNull(far)?.takeIf { far(it) <= maxKm }
            ?: return 200 to JSONObject().put("error", "Unable to geocode")
        val address = place.optJSONObject("address") ?: JSONObject()
        val out = JSONObject()
            .put("lat", place.getDouble("lat").toString())
            .put("lon", place.getDouble("lon").toString())
            .put(if (q["format"] == "jsonv2") "category" else "class", place.getString("category"))
            .put("type", place.getString("type"))
            .put("name", place.optString("name"))
            .put("display_name", (listOf(place.optString("name")).filter { it.isNotEmpty() } + address.keys().asSequence().filter { it != "country_code" }.map { address.getString(it) }).joinToString(", "))
            .put("boundingbox", JSONArray(place.getJSONArray("bbox").let { b -> (0 until 4).map { b.getDouble(it).toString() } }))
        if (q["addressdetails"] == "1") out.put("address", address)
        return 200 to out
    }

    override fun error(code: Int, message: String): JSONObject =
        JSONObject().put("error", JSONObject().put("code", code).put("message", message))
}
