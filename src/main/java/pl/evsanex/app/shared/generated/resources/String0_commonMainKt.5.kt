/*
 * Declares, for each string key in this run, a public Res.string extension property and an
 * internal init_ function that builds that key's StringResource. Each init_ function passes an id
 * made of "string:" plus the key, then the bare key, then two ResourceItems. One item carries
 * LanguageQualifier("en") and points into the values-en strings file. The other has an empty
 * qualifier set and points into the default values file. The two numbers in each item are the byte
 * offset and size of the key's entry in that .cvr file, so the property names, the
 * CommonMainString0 members and these offsets must all stay in step.
 */
package pl.evsanex.app.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Computed on every access, but it only returns the engine_overall_moderate_lbl member of
 * CommonMainString0. It does not call init_engine_overall_moderate_lbl, so a key declared here
 * also needs a matching member in CommonMainString0 or this file will not compile.
 */
public val Res.string.engine_overall_moderate_lbl: StringResource
  get() = CommonMainString0.engine_overall_moderate_lbl

/**
 * The en entry covers bytes 18766 to 18828, which is 63 bytes, and the default entry covers 19370
 * to 19432. Entries in each file follow each other in key order, and each next offset is the
 * previous offset plus its size plus one: 18766 + 63 + 1 = 18830, where
 * engine_overall_moderate_sub starts.
 */
internal fun init_engine_overall_moderate_lbl(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_overall_moderate_lbl", "engine_overall_moderate_lbl",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 18766, 63),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19370, 63)
    )
)

public val Res.string.engine_overall_moderate_sub: StringResource
  get() = CommonMainString0.engine_overall_moderate_sub

/**
 * The two sizes differ here, 63 in en and 67 in the default file. Each item must keep the size of
 * its own file, because a size copied from the other file would cut off or overrun the entry. The
 * default entry ends at 19434 + 67 - 1 = 19500.
 */
internal fun init_engine_overall_moderate_sub(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_overall_moderate_sub", "engine_overall_moderate_sub",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 18830, 63),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19434, 67)
    )
)

public val Res.string.engine_overall_veryhard_lbl: StringResource
  get() = CommonMainString0.engine_overall_veryhard_lbl

/**
 * The locale is chosen when the resource is read. An environment that matches the en qualifier
 * takes the item at offset 18894. Any other language falls back to the unqualified item at 19502,
 * since an empty qualifier set adds no condition.
 */
internal fun init_engine_overall_veryhard_lbl(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_overall_veryhard_lbl", "engine_overall_veryhard_lbl",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 18894, 71),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19502, 63)
    )
)

public val Res.string.engine_overall_veryhard_sub: StringResource
  get() = CommonMainString0.engine_overall_veryhard_sub

/**
 * The spacing rule holds across keys: the en entry before this one ends at 18894 + 71 - 1 = 18964,
 * and this one starts at 18966. If an earlier entry grows or shrinks, every later offset below has
 * to shift with it.
 */
internal fun init_engine_overall_veryhard_sub(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_overall_veryhard_sub", "engine_overall_veryhard_sub",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 18966, 71),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19566, 67)
    )
)

public val Res.string.engine_plume_adv: StringResource
  get() = CommonMainString0.engine_plume_adv

/**
 * The first argument is always "string:" followed by the key, and the second is the bare key, so
 * both strings change together when a key is renamed. For this key the offsets follow on from
 * veryhard_sub: 18966 + 71 + 1 = 19038 in en and 19566 + 67 + 1 = 19634 in the default file.
 */
internal fun init_engine_plume_adv(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_plume_adv", "engine_plume_adv",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19038, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19634, 40)
    )
)

public val Res.string.engine_plume_ext: StringResource
  get() = CommonMainString0.engine_plume_ext

/**
 * Starts right after engine_plume_adv in both files: 19038 + 36 + 1 = 19075 in en and 19634 + 40 +
 * 1 = 19675 in the default file.
 */
internal fun init_engine_plume_ext(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_plume_ext", "engine_plume_ext",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19075, 48),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19675, 52)
    )
)

public val Res.string.engine_plume_fav: StringResource
  get() = CommonMainString0.engine_plume_fav

internal fun init_engine_plume_fav(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_plume_fav", "engine_plume_fav",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19124, 32),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19728, 36)
    )
)

public val Res.string.engine_plume_mid: StringResource
  get() = CommonMainString0.engine_plume_mid

/**
 * Both sizes are 36, but the items still point at different offsets, 19157 and 19765. Each file
 * has its own layout, so equal sizes do not mean the offsets can be shared.
 */
internal fun init_engine_plume_mid(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_plume_mid", "engine_plume_mid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19157, 36),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19765, 36)
    )
)

public val Res.string.engine_pool_adv: StringResource
  get() = CommonMainString0.engine_pool_adv

internal fun init_engine_pool_adv(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_pool_adv", "engine_pool_adv",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19194, 31),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19802, 31)
    )
)

public val Res.string.engine_pool_ext: StringResource
  get() = CommonMainString0.engine_pool_ext

/**
 * The default entry is four bytes longer than the en one, 39 against 35. That gap carries forward,
 * so the default offsets keep running ahead of the en offsets for the keys that follow.
 */
internal fun init_engine_pool_ext(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_pool_ext", "engine_pool_ext",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19226, 35),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19834, 39)
    )
)

public val Res.string.engine_pool_fav: StringResource
  get() = CommonMainString0.engine_pool_fav

internal fun init_engine_pool_fav(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_pool_fav", "engine_pool_fav",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19262, 27),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19874, 31)
    )
)

public val Res.string.engine_pool_mid: StringResource
  get() = CommonMainString0.engine_pool_mid

/**
 * Traced from engine_pool_fav: 19262 + 27 + 1 = 19290 in en, and 19874 + 31 + 1 = 19906 in the
 * default file.
 */
internal fun init_engine_pool_mid(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_pool_mid", "engine_pool_mid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19290, 35),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19906, 35)
    )
)

public val Res.string.engine_src_adv: StringResource
  get() = CommonMainString0.engine_src_adv

/**
 * Unlike most keys above, the en entry is the longer one here, 38 against 34 bytes. A rule based
 * on which file is longer would therefore not predict these sizes.
 */
internal fun init_engine_src_adv(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_src_adv", "engine_src_adv",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19326, 38),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19942, 34)
    )
)

public val Res.string.engine_src_ext: StringResource
  get() = CommonMainString0.engine_src_ext

internal fun init_engine_src_ext(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_src_ext", "engine_src_ext",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19365, 50),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 19977, 46)
    )
)

public val Res.string.engine_src_fav: StringResource
  get() = CommonMainString0.engine_src_fav

/**
 * Follows engine_src_ext: 19365 + 50 + 1 = 19416 in en, and 19977 + 46 + 1 = 20024 in the default
 * file.
 */
internal fun init_engine_src_fav(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_src_fav", "engine_src_fav",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19416, 30),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 20024, 34)
    )
)

public val Res.string.engine_src_mid: StringResource
  get() = CommonMainString0.engine_src_mid

internal fun init_engine_src_mid(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_src_mid", "engine_src_mid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19447, 38),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 20059, 42)
    )
)

public val Res.string.engine_src_unknown: StringResource
  get() = CommonMainString0.engine_src_unknown

/**
 * The en entry starts at 19447 + 38 + 1 = 19486, and the default entry starts at 20059 + 42 + 1 =
 * 20102. Both entries are 38 bytes long.
 */
internal fun init_engine_src_unknown(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_src_unknown", "engine_src_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19486, 38),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 20102, 38)
    )
)

public val Res.string.engine_summary_extreme: StringResource
  get() = CommonMainString0.engine_summary_extreme

/**
 * Entries are not fixed width: this one takes 142 bytes in en. The next en offset therefore jumps
 * to 19525 + 142 + 1 = 19668, which is where err_env_unrecognized starts.
 */
internal fun init_engine_summary_extreme(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:engine_summary_extreme", "engine_summary_extreme",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19525, 142),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 20141, 138)
    )
)

public val Res.string.err_env_unrecognized: StringResource
  get() = CommonMainString0.err_env_unrecognized

internal fun init_err_env_unrecognized(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:err_env_unrecognized", "err_env_unrecognized",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19668, 76),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 20280, 80)
    )
)

public val Res.string.err_location_failed: StringResource
  get() = CommonMainString0.err_location_failed

/**
 * The sizes can differ by more than a few bytes: 107 in en against 123 in the default file. Each
 * entry still ends at offset plus size minus one, for example 20361 + 123 - 1 = 20483.
 */
internal fun init_err_location_failed(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:err_location_failed", "err_location_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19745, 107),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 20361, 123)
    )
)

public val Res.string.es_chooser_title: StringResource
  get() = CommonMainString0.es_chooser_title

internal fun init_es_chooser_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:es_chooser_title", "es_chooser_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19853, 40),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 20485, 44)
    )
)

public val Res.string.es_open_failed: StringResource
  get() = CommonMainString0.es_open_failed

/**
 * The en entry starts at 19853 + 40 + 1 = 19894 and the default entry at 20485 + 44 + 1 = 20530.
 * The default entry is 20 bytes longer than the en one.
 */
internal fun init_es_open_failed(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:es_open_failed", "es_open_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19894, 70),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 20530, 90)
    )
)

public val Res.string.geo_err_server: StringResource
  get() = CommonMainString0.geo_err_server

internal fun init_geo_err_server(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:geo_err_server", "geo_err_server",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 19965, 86),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 20621, 82)
    )
)

public val Res.string.glos_akordeon_practice: StringResource
  get() = CommonMainString0.glos_akordeon_practice

/**
 * At 218 and 222 bytes, this is the largest pair in this run of keys. The next en offset is 20052
 * + 218 + 1 = 20271, which is where glos_akordeon_title starts.
 */
internal fun init_glos_akordeon_practice(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:glos_akordeon_practice", "glos_akordeon_practice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 20052, 218),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 20704, 222)
    )
)

public val Res.string.glos_akordeon_title: StringResource
  get() = CommonMainString0.glos_akordeon_title

internal fun init_glos_akordeon_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:glos_akordeon_title", "glos_akordeon_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 20271, 51),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 20927, 47)
    )
)

public val Res.string.glos_akordeon_what: StringResource
  get() = CommonMainString0.glos_akordeon_what

/**
 * The en entry covers bytes 20323 to 20492 and the default entry covers 20975 to 21164. Both start
 * one byte after glos_akordeon_title ends in their own file.
 */
internal fun init_glos_akordeon_what(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:glos_akordeon_what", "glos_akordeon_what",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 20323, 170),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 20975, 190)
    )
)

/**
 * Forwards to CommonMainString0 in the same way as every getter above, so glos_akumul_practice
 * must exist there as a member.
 */
public val Res.string.glos_akumul_practice: StringResource
  get() = CommonMainString0.glos_akumul_practice
