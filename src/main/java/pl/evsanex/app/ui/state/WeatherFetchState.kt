/*
 * Models a weather fetch as four exclusive states; only Success carries a timestamp and only Error
 * a message.
 */
package pl.evsanex.app.ui.state

/** Stan cyklu pobierania pomiaru pogody. */
sealed interface WeatherFetchState {
    data object Idle : WeatherFetchState
    data object Loading : WeatherFetchState
    data class Success(val atMillis: Long) : WeatherFetchState
    data class Error(val message: String) : WeatherFetchState
}
