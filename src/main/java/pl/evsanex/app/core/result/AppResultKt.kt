/*
 * Wraps a block's result as AppResult, turning any Throwable into Err.
 */
@file:JvmName("AppResultKt")

package pl.evsanex.app.core.result

inline fun <T> runCatchingResult(block: () -> T): AppResult<T> = try {
    AppResult.Ok(block())
} catch (t: Throwable) {
    AppResult.Err(t.message ?: "Błąd", t)
}
