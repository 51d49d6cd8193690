/*
 * Releases the tone generator after 600 ms and ignores any failure from release.
 */
package pl.evsanex.app.ui.state

import android.media.ToneGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.releaseChimeLater(tg: ToneGenerator) {
    delay(600)
    runCatching { tg.release() }
}
