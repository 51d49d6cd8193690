/*
 * Exposes a block of string resources to shared code: each extension property on Res.string
 * returns a StringResource taken from CommonMainString1, and each init_ function constructs a
 * descriptor of that kind for one key. A descriptor pairs an id of the form "string:<key>" with
 * two ResourceItems. One item is tagged with the English language qualifier and the other has no
 * qualifiers, and each points at a byte span inside a .cvr strings file. At lookup the Compose
 * resources library picks the item whose qualifiers fit the current environment, so the
 * unqualified item is the fallback. The offsets and sizes are tied to the exact contents of those
 * files, so the two must change together.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for the string resources from rc_env_water through rc_s_depth, and the
// functions that build each resource's descriptor with its English and default file locations.
val Res.string.rc_env_water: StringResource
  get() = CommonMainString1.rc_env_water

/**
 * Has a getter and no initializer, so no backing field exists: each read evaluates
 * CommonMainString1.rc_ground again rather than keeping a value here.
 */
val Res.string.rc_ground: StringResource
  get() = CommonMainString1.rc_ground

val Res.string.rc_ground_concrete: StringResource
  get() = CommonMainString1.rc_ground_concrete

/**
 * Supplies only the descriptor; the text itself is read later through the Compose resources API,
 * which uses the descriptor's file path, offset and size.
 */
val Res.string.rc_ground_earth: StringResource
  get() = CommonMainString1.rc_ground_earth

val Res.string.rc_ground_forest: StringResource
  get() = CommonMainString1.rc_ground_forest

/**
 * Renaming this key means changing both the CommonMainString1 member this getter reads and the id
 * and key strings inside init_rc_ground_grass.
 */
val Res.string.rc_ground_grass: StringResource
  get() = CommonMainString1.rc_ground_grass

val Res.string.rc_ground_sand: StringResource
  get() = CommonMainString1.rc_ground_sand

val Res.string.rc_ground_snow: StringResource
  get() = CommonMainString1.rc_ground_snow

/**
 * The same pattern holds: a static extension on Res.string that hands back whatever
 * CommonMainString1 holds under the matching name.
 */
val Res.string.rc_ground_stone: StringResource
  get() = CommonMainString1.rc_ground_stone

val Res.string.rc_ground_water: StringResource
  get() = CommonMainString1.rc_ground_water

/**
 * Which language's bytes this resource yields is not fixed here; the environment in effect at
 * lookup time chooses between the two items.
 */
val Res.string.rc_hum: StringResource
  get() = CommonMainString1.rc_hum

val Res.string.rc_metric_entry: StringResource
  get() = CommonMainString1.rc_metric_entry

/**
 * Part of the rc_metric_ group, whose descriptors sit in one run of entries in each .cvr file (see
 * init_rc_metric_source).
 */
val Res.string.rc_metric_plume: StringResource
  get() = CommonMainString1.rc_metric_plume

val Res.string.rc_metric_pooling: StringResource
  get() = CommonMainString1.rc_metric_pooling

val Res.string.rc_metric_source: StringResource
  get() = CommonMainString1.rc_metric_source

/**
 * The rc_rz_ getters follow in the same order as their entries in both files, starting right after
 * the rc_metric_ run.
 */
val Res.string.rc_rz_basin: StringResource
  get() = CommonMainString1.rc_rz_basin

val Res.string.rc_rz_flat: StringResource
  get() = CommonMainString1.rc_rz_flat

val Res.string.rc_rz_hill: StringResource
  get() = CommonMainString1.rc_rz_hill

val Res.string.rc_rz_mforest: StringResource
  get() = CommonMainString1.rc_rz_mforest

/**
 * Returns the descriptor for rc_rz_ridge; nothing is loaded until a caller asks the resources API
 * for the string.
 */
val Res.string.rc_rz_ridge: StringResource
  get() = CommonMainString1.rc_rz_ridge

val Res.string.rc_rz_slope: StringResource
  get() = CommonMainString1.rc_rz_slope

val Res.string.rc_rz_valley: StringResource
  get() = CommonMainString1.rc_rz_valley

val Res.string.rc_rz_water: StringResource
  get() = CommonMainString1.rc_rz_water

/**
 * Uses the name rc_rzezba as it stands, matching the key string in init_rc_rzezba exactly.
 */
val Res.string.rc_rzezba: StringResource
  get() = CommonMainString1.rc_rzezba

val Res.string.rc_s_age: StringResource
  get() = CommonMainString1.rc_s_age

/**
 * Like the other getters, it performs no lookup of its own and cannot fail here; errors from a bad
 * offset would surface only when the text is read.
 */
val Res.string.rc_s_buried: StringResource
  get() = CommonMainString1.rc_s_buried

/**
 * Last accessor in this block; its descriptor holds the highest offsets any init_ function here
 * uses.
 */
val Res.string.rc_s_depth: StringResource
  get() = CommonMainString1.rc_s_depth

/**
 * Builds the descriptor for rc_env_water: the English item covers bytes 51027 through 51066 of the
 * values-en file, and the fallback covers 53011 through 53058 of the values file. The lengths
 * differ (40 and 48) because each file holds its own text.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_env_water(): StringResource = StringResource(
  id = "string:rc_env_water", 
  key = "rc_env_water", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51027, 
        size = 40), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53011, 
        size = 48)), 
)

/**
 * English span 51401-51437 starts at 51401, one byte after rc_ground_water's span ends at 51399.
 * So the file places this key after the longer ground_ keys, not first as the accessors list it.
 * The same holds in the default file (53397).
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_ground(): StringResource = StringResource(
  id = "string:rc_ground", 
  key = "rc_ground", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51401, 
        size = 37), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53397, 
        size = 37)), 
)

/**
 * The two items differ in path, qualifiers and offset, so the set keeps both. English covers
 * 51107-51156 (50 bytes) and the fallback covers 53095-53140 (46 bytes).
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_ground_concrete(): StringResource = StringResource(
  id = "string:rc_ground_concrete", 
  key = "rc_ground_concrete", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51107, 
        size = 50), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53095, 
        size = 46)), 
)

/**
 * Entries are packed with one separating byte: concrete's English span ends at 51156, and this one
 * starts at 51158 and runs 31 bytes to 51188. The default file repeats the pattern, with 53140
 * followed by 53142.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_ground_earth(): StringResource = StringResource(
  id = "string:rc_ground_earth", 
  key = "rc_ground_earth", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51158, 
        size = 31), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53142, 
        size = 31)), 
)

/**
 * English 51190-51233 and default 53174-53221. If either language's text changes length, this size
 * and every later offset in that file shift, so these numbers must be regenerated together with
 * the .cvr file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_ground_forest(): StringResource = StringResource(
  id = "string:rc_ground_forest", 
  key = "rc_ground_forest", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51190, 
        size = 44), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53174, 
        size = 48)), 
)

/**
 * Both items are 31 bytes (51235-51265 and 53223-53253). Equal sizes do not make them
 * interchangeable, since each is read from its own file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_ground_grass(): StringResource = StringResource(
  id = "string:rc_ground_grass", 
  key = "rc_ground_grass", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51235, 
        size = 31), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53223, 
        size = 31)), 
)

/**
 * English 51267-51296 and default 53255-53284, 30 bytes each. An environment with no English match
 * gets the unqualified item, so non-English environments read the default file's span.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_ground_sand(): StringResource = StringResource(
  id = "string:rc_ground_sand", 
  key = "rc_ground_sand", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51267, 
        size = 30), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53255, 
        size = 30)), 
)

/**
 * 30 bytes in both files (51298-51327 and 53286-53315). The qualifier set has no region entry, so
 * only the language decides whether the first item applies.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_ground_snow(): StringResource = StringResource(
  id = "string:rc_ground_snow", 
  key = "rc_ground_snow", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51298, 
        size = 30), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53286, 
        size = 30)), 
)

/**
 * English 51329-51359 (31 bytes) and a longer fallback 53317-53351 (35 bytes). The size bounds the
 * read, so a wrong value would pull in part of the next entry or cut this one short.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_ground_stone(): StringResource = StringResource(
  id = "string:rc_ground_stone", 
  key = "rc_ground_stone", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51329, 
        size = 31), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53317, 
        size = 35)), 
)

/**
 * English 51361-51399 and default 53353-53395. The byte right after each span (51400 and 53396)
 * separates it from the rc_ground entry, which starts at 51401 and 53397.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_ground_water(): StringResource = StringResource(
  id = "string:rc_ground_water", 
  key = "rc_ground_water", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51361, 
        size = 39), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53353, 
        size = 43)), 
)

/**
 * English 51439-51472 (34 bytes) and fallback 53435-53476 (42 bytes). Each starts one byte after
 * the rc_ground spans end at 51437 and 53433.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_hum(): StringResource = StringResource(
  id = "string:rc_hum", 
  key = "rc_hum", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51439, 
        size = 34), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53435, 
        size = 42)), 
)

/**
 * The largest English size in this set is 51 bytes (51474-51524), and the fallback here is 47
 * bytes (53478-53524).
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_metric_entry(): StringResource = StringResource(
  id = "string:rc_metric_entry", 
  key = "rc_metric_entry", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51474, 
        size = 51), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53478, 
        size = 47)), 
)

/**
 * As in every descriptor here, id is "string:" followed by key. English 51526-51564 (39 bytes) and
 * fallback 53526-53568 (43 bytes).
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_metric_plume(): StringResource = StringResource(
  id = "string:rc_metric_plume", 
  key = "rc_metric_plume", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51526, 
        size = 39), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53526, 
        size = 43)), 
)

/**
 * English 51566-51602 and fallback 53570-53610. The items are chosen by their qualifiers, not by
 * their position in the set.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_metric_pooling(): StringResource = StringResource(
  id = "string:rc_metric_pooling", 
  key = "rc_metric_pooling", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51566, 
        size = 37), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53570, 
        size = 41)), 
)

/**
 * English 51604-51643 (40 bytes) and fallback 53612-53659 (48 bytes). The four rc_metric_ entries
 * fill 51474-51643 and 53478-53659, broken only by single separator bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_metric_source(): StringResource = StringResource(
  id = "string:rc_metric_source", 
  key = "rc_metric_source", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51604, 
        size = 40), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53612, 
        size = 48)), 
)

/**
 * English 51645-51683 and fallback 53661-53699, 39 bytes each. Each starts one byte after
 * rc_metric_source ends.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_rz_basin(): StringResource = StringResource(
  id = "string:rc_rz_basin", 
  key = "rc_rz_basin", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51645, 
        size = 39), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53661, 
        size = 39)), 
)

/**
 * English 51685-51718 (34 bytes) and fallback 53701-53738 (38 bytes).
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_rz_flat(): StringResource = StringResource(
  id = "string:rc_rz_flat", 
  key = "rc_rz_flat", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51685, 
        size = 34), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53701, 
        size = 38)), 
)

/**
 * The smallest English span here is 26 bytes at 51720-51745, and the fallback is 30 bytes at
 * 53740-53769.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_rz_hill(): StringResource = StringResource(
  id = "string:rc_rz_hill", 
  key = "rc_rz_hill", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51720, 
        size = 26), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53740, 
        size = 30)), 
)

/**
 * English 51747-51787 (41 bytes) is longer than the fallback 53771-53807 (37 bytes). Either
 * language may have the longer entry, so sizes cannot be copied from one item to the other.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_rz_mforest(): StringResource = StringResource(
  id = "string:rc_rz_mforest", 
  key = "rc_rz_mforest", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51747, 
        size = 41), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53771, 
        size = 37)), 
)

@OptIn(InternalResourceApi::class)
internal fun init_rc_rz_ridge(): StringResource = StringResource(
  id = "string:rc_rz_ridge", 
  key = "rc_rz_ridge", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51789, 
        size = 39), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53809, 
        size = 39)), 
)

/**
 * English 51829-51867 and fallback 53849-53887, 39 bytes each.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_rz_slope(): StringResource = StringResource(
  id = "string:rc_rz_slope", 
  key = "rc_rz_slope", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51829, 
        size = 39), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53849, 
        size = 39)), 
)

/**
 * English 51869-51896 and fallback 53889-53916, 28 bytes each.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_rz_valley(): StringResource = StringResource(
  id = "string:rc_rz_valley", 
  key = "rc_rz_valley", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51869, 
        size = 28), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53889, 
        size = 28)), 
)

/**
 * English 51898-51940 (43 bytes) and fallback 53918-53956 (39 bytes). These spans are separate
 * from those of rc_ground_water and rc_env_water in both files.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_rz_water(): StringResource = StringResource(
  id = "string:rc_rz_water", 
  key = "rc_rz_water", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51898, 
        size = 43), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53918, 
        size = 39)), 
)

/**
 * English 51942-51974 (33 bytes) and fallback 53958-54002 (45 bytes). That is the widest
 * difference between the two languages in this set, 12 bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_rzezba(): StringResource = StringResource(
  id = "string:rc_rzezba", 
  key = "rc_rzezba", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51942, 
        size = 33), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 53958, 
        size = 45)), 
)

/**
 * English 51976-52023 (48 bytes) and fallback 54004-54055 (52 bytes), the largest default span
 * here.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_s_age(): StringResource = StringResource(
  id = "string:rc_s_age", 
  key = "rc_s_age", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 51976, 
        size = 48), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 54004, 
        size = 52)), 
)

/**
 * English 52025-52051 (27 bytes) and fallback 54057-54087 (31 bytes).
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_s_buried(): StringResource = StringResource(
  id = "string:rc_s_buried", 
  key = "rc_s_buried", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 52025, 
        size = 27), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 54057, 
        size = 31)), 
)

/**
 * Both items are 46 bytes: 52053-52098 in values-en and 54089-54134 in values, the highest spans
 * any descriptor here reads.
 */
@OptIn(InternalResourceApi::class)
internal fun init_rc_s_depth(): StringResource = StringResource(
  id = "string:rc_s_depth", 
  key = "rc_s_depth", 
  items = setOf(ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "en")),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
        offset = 52053, 
        size = 46), 
      ResourceItem(
        qualifiers = setOf(),
        path = 
            "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
        offset = 54089, 
        size = 46)), 
)
