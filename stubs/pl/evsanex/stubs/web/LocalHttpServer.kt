// Stand-in web services (no network here): the base of the two small HTTP servers that play
// Open-Meteo (OpenMeteoServer) and Nominatim (NominatimServer) on this machine, on the loopback
// address and a port the system picks. They read their local data file on every request.
// LocalWebServers starts both and points the app's base URLs at them (see BuildConfig).
package pl.evsanex.stubs.web

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import org.json.JSONObject

abstract class LocalHttpServer(path: String, protected val data: File) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.createContext(path) { ex ->
            val (code, body) = try {
                answer(query(ex))
            } catch (e: Exception) {
                500 to error(500, "${e.javaClass.simpleName}: ${e.message}")
            }
            val bytes = body.toString().toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    /** e.g. http://127.0.0.1:40123 (the address and port the server is bound to). */
    val baseUrl: String
        get() = server.address.let { a ->
            val host = a.address.hostAddress
            "http://${if (':' in host) "[$host]" else host}:${a.port}"
        }

    /** Status and JSON body for the request's query parameters. */
    protected abstract fun answer(q: Map<String, String>): Pair<Int, JSONObject>

    /** The error body of the service played. */
    protected abstract fun error(code: Int, message: String): JSONObject

    protected fun readData(): JSONObject = JSONObject(data.readText())

    /** A required coordinate: null when absent, not a number or out of range. */
    protected fun coordinate(q: Map<String, String>, key: String, limit: Double): Double? =
        q[key]?.toDoubleOrNull()?.takeIf { it in -limit..limit }

    override fun close() = server.stop(0)

    private fun query(ex: HttpExchange): Map<String, String> =
        ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val k = it.substringBefore('=')
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    companion object {
        /** Great-circle distance in km. */
        fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLon = Math.toRadians(lon2 - lon1)
            val h = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
            return 2 * 6371.0 * asin(sqrt(h))
        }
    }
}

/** Both servers on their data in stubs/data; the app's base URLs point at them until close. */
class LocalWebServers(
    weatherData: File = File("stubs/data/weather.json"),
    placesData: File = File("stubs/data/places.json"),
) : AutoCloseable {
    val weather = OpenMeteoServer(weatherData)
    val places = NominatimServer(placesData)

    init {
        System.setProperty(WEATHER_URL, weather.baseUrl)
        System.setProperty(GEO_URL, places.baseUrl)
    }

    override fun close() {
        System.clearProperty(WEATHER_URL)
        System.clearProperty(GEO_URL)
        weather.close()
        places.close()
    }

    companion object {
        /** The system properties that BuildConfig.weatherBaseUrl()/geoBaseUrl() read. */
        const val WEATHER_URL = "evsanex.weatherBaseUrl"
        const val GEO_URL = "evsanex.geoBaseUrl"
    }
}
