/*
 * Builds name-to-resource maps for each resource kind and exposes them as extension properties on
 * Res. Each map is filled on first access by collector functions that put entries keyed by
 * resource name. String arrays, plurals and fonts have no collectors here, so those maps stay
 * empty.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesLazy: Map<String, DrawableResource> by lazy {
  // by lazy synchronizes by default, so the map is built once even if the first reads happen
  // concurrently.
  mutableMapOf<String, DrawableResource>().also { map ->
      _collectCommonMainDrawable0Resources(map)
  }
}
@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource> get() = allDrawableResourcesLazy

/**
 * The four collectors fill one map in order, so if two use the same key, the later put replaces
 * the earlier entry.
 */
private val allStringResourcesLazy: Map<String, StringResource> by lazy {
  mutableMapOf<String, StringResource>().also { map ->
      _collectCommonMainString0Resources(map)
      _collectCommonMainString1Resources(map)
      _collectCommonMainString2Resources(map)
      _collectCommonMainString3Resources(map)
  }
}
/**
 * Every read returns the same cached map, typed read-only although it is built as a mutable map.
 */
@ExperimentalResourceApi
val Res.allStringResources: Map<String, StringResource> get() = allStringResourcesLazy

private val allStringArrayResourcesLazy: Map<String, StringArrayResource> by lazy {
  mutableMapOf<String, StringArrayResource>()
}
@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource> get() = allStringArrayResourcesLazy

private val allPluralStringResourcesLazy: Map<String, PluralStringResource> by lazy {
  mutableMapOf<String, PluralStringResource>()
}
@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource> get() = allPluralStringResourcesLazy

private val allFontResourcesLazy: Map<String, FontResource> by lazy {
  mutableMapOf<String, FontResource>()
}
@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource> get() = allFontResourcesLazy
