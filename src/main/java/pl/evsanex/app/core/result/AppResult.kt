package pl.evsanex.app.core.result

/**
 * Prosty wynik operacji (sukces / błąd) używany zamiast [Throwable] w warstwie
 * aplikacji.
 */
sealed interface AppResult<out T> {
    data class Ok<T>(val value: T) : AppResult<T>
    /**
     * Typed as Nothing, so through covariance it fits any AppResult<T>.
     */
    data class Err(val message: String, val cause: Throwable? = null) : AppResult<Nothing>
}
