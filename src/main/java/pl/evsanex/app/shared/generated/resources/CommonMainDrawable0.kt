/*
 * Holds the trigger_logo drawable, which init_trigger_logo creates only on first access.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
  public val trigger_logo: DrawableResource by 
      lazy { init_trigger_logo() }
}
