/*
 * Registers the trigger_logo drawable. The collector puts it into the shared map under its name,
 * the Res.drawable extension returns the same lazily created instance, and init_trigger_logo
 * builds it.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("trigger_logo", CommonMainDrawable0.trigger_logo)
}

public val Res.drawable.trigger_logo: DrawableResource
  get() = CommonMainDrawable0.trigger_logo

/**
 * Builds a single item with an empty qualifier set, pointing at the XML file under the package's
 * composeResources folder.
 */
internal fun init_trigger_logo(): DrawableResource =
    DrawableResource(
  "drawable:trigger_logo",
    setOf(
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/drawable/trigger_logo.xml", -1, -1),
    )
)
