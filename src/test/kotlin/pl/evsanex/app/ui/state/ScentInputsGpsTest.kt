/*
 * Drives the view model's two GPS actions against a simulated device position and local stub
 * servers, then reads the resulting fetch state and inputs. Each test places the device with
 * deviceAt, calls fetchWeatherByGps or suggestEnvByGps, and waits in settled until the state flow
 * leaves its loading value. The outcome must then match both the state and what was written into
 * the inputs. The servers are created before and closed after every test, while the view model and
 * the location shadow belong to the test instance.
 */
package pl.evsanex.app.ui.state

import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.evsanex.app.R
import pl.evsanex.app.core.model.scent.Env
import pl.evsanex.stubs.web.LocalWebServers

/** Pogoda's and Teren's GPS buttons: device position → local weather/place servers → inputs. */
@RunWith(RobolectricTestRunner::class)
class ScentInputsGpsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val location = shadowOf(app.getSystemService(LocationManager::class.java))
    private val vm = ScentInputsViewModel()
    private lateinit var servers: LocalWebServers

    @Before fun start() { servers = LocalWebServers() }
    @After fun stop() = servers.close()

    /**
     * simulateLocation hands the fix to the shadow LocationManager as the provider's latest
     * position. Both timestamps are set to now, so the fix is current by the wall clock and by
     * elapsed realtime.
     */
    private fun deviceAt(lat: Double, lon: Double) = location.simulateLocation(
        Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })

    /** The request runs on the servers' threads; the main looper takes the answers. */
    private fun <T> settled(state: StateFlow<T>, loading: T): T {
        // Up to 1000 rounds of idling the main looper, checking, then sleeping 5 ms, which is
        // about 5 s of sleep in all before the error. It returns the first value that is not equal
        // to loading, whichever value that is.
        repeat(1000) { shadowOf(Looper.getMainLooper()).idle(); if (state.value != loading) return state.value; Thread.sleep(5) }
        error("still loading")
    }

    @Test fun gpsWeatherFillsTheMeasurementsFromTheNearestStation() {
        deviceAt(54.35, 18.65)
        vm.fetchWeatherByGps(app)
        assert(settled(vm.weatherFetch, WeatherFetchState.Loading) is WeatherFetchState.Success)
        val w = vm.inputs.value.weather
        // The lists are compared element by element with equals, so each field must match in type
        // as well as value: an Int 13 would not equal a Double 13.0, and 24.1 would not equal a
        // Float.
        assertEquals(listOf(13, 81, 996, 24.1, 301, 0.6, true, false),
            listOf(w.temp, w.humidity, w.pressure, w.windKmh, w.windDirDeg, w.precipMm, w.rainNow, w.fog))
    }

    @Test fun serverErrorsShowTheAppsMessages() {
        deviceAt(46.0, 10.0) // no station within reach: 404
        vm.fetchWeatherByGps(app)
        // The server message is formatted with the status code, so a 500 from the stub would give
        // a different string and fail here.
        assertEquals(WeatherFetchState.Error(app.getString(R.string.wr_err_server, 404)), settled(vm.weatherFetch, WeatherFetchState.Loading))
        deviceAt(54.6, 18.8) // the nearest station has no observations
        vm.fetchWeatherByGps(app)
        assertEquals(WeatherFetchState.Error(app.getString(R.string.wr_err_nodata)), settled(vm.weatherFetch, WeatherFetchState.Loading))
    }

    @Test fun withoutLocationTheWeatherIsNotFetched() {
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        vm.fetchWeatherByGps(app)
        assertEquals(WeatherFetchState.Error(app.getString(R.string.err_location_failed)), settled(vm.weatherFetch, WeatherFetchState.Loading))
    }

    @Test fun environmentIsSuggestedFromThePlaceHoldingThePoint() {
        deviceAt(52.47, 21.05) // Jezioro Zegrzyńskie
        vm.suggestEnvByGps(app)
        assertEquals(EnvSuggestState.Suggested(Env.WATER), settled(vm.envSuggest, EnvSuggestState.Loading))
        assertEquals(Env.WATER, vm.inputs.value.terrain.env)
    }
}
