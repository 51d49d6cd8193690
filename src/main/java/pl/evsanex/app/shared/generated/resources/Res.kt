/*
 * Defines the Res root, whose empty namespace objects carry resource extension properties, plus
 * path helpers.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public object drawable

  public object string

  public object plurals

  public object array

  public object font

  /**
   * Paths are relative to the package folder, e.g. "drawable/trigger_logo.xml" reads the same file
   * that init_trigger_logo names.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/pl.evsanex.app.shared.generated.resources/" + path)

  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/pl.evsanex.app.shared.generated.resources/" + path)
}
