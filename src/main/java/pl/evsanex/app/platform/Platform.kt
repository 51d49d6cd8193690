/*
 * Builds a platform label from "Android" and the device's OS release string.
 */
package pl.evsanex.app.platform

import android.os.Build

object Platform {
    val name: String = "Android ${Build.VERSION.RELEASE}"
}
