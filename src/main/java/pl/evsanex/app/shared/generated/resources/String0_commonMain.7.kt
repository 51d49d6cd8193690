/*
 * Declares typed handles for a block of string resources, so shared UI code can refer to each text
 * through a compile-time property instead of a raw key. Each public extension property on
 * Res.string only forwards to the member of the same name on CommonMainString0, and the matching
 * internal init_ function builds the StringResource that says where the text lives. A
 * StringResource pairs an id and key with a set of ResourceItem entries, one per qualifier set,
 * and each entry names a .cvr file plus the byte offset and byte length of the encoded value in
 * it. At lookup the Compose resources library takes the item whose qualifiers best fit the current
 * environment and falls back to the unqualified one, so English locales read values-en and every
 * other locale reads values.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter has no logic of its own: callers get whatever CommonMainString0.locperm_dismiss
 * holds, so when and how often the StringResource is built depends on that member. Adding a string
 * needs both a property like this and an init_ builder with a matching key.
 */
public val Res.string.locperm_dismiss: StringResource
  get() = CommonMainString0.locperm_dismiss

@InternalResourceApi
internal fun init_locperm_dismiss(): StringResource =
    StringResource(
  id = "string:locperm_dismiss",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      32347,
      35
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      33699,
      35
    ),
  ),
  key = "locperm_dismiss"
)

/**
 * Same forwarding pattern as locperm_dismiss. The receiver is Res.string, so the property reads as
 * Res.string.locperm_msg wherever the extension is visible.
 */
public val Res.string.locperm_msg: StringResource
  get() = CommonMainString0.locperm_msg

/**
 * Sizes are per file, not per key: this entry is 191 bytes in values-en but 207 bytes in values.
 * The English range ends at 32614 + 191 − 1 = 32804, and locperm_open_settings starts at 32806, so
 * one byte separates neighbouring values. Any change to a value's length moves every later offset
 * in that file, so these numbers hold only for the .cvr files they describe.
 */
@InternalResourceApi
internal fun init_locperm_msg(): StringResource =
    StringResource(
  id = "string:locperm_msg",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      32614,
      191
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      33986,
      207
    ),
  ),
  key = "locperm_msg"
)

/**
 * Forwards to CommonMainString0.locperm_msg_denied like the other accessors.
 */
public val Res.string.locperm_msg_denied: StringResource
  get() = CommonMainString0.locperm_msg_denied

/**
 * File position does not follow the order of the builders in this file. In values-en this value
 * starts at 32383, right after locperm_dismiss ends at 32381, and it ends at 32383 + 230 − 1 =
 * 32612, before locperm_msg at 32614. In values the same order holds: 33699 + 35 = 33734, then
 * 33735 + 250 = 33985, then locperm_msg at 33986.
 */
@InternalResourceApi
internal fun init_locperm_msg_denied(): StringResource =
    StringResource(
  id = "string:locperm_msg_denied",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      32383,
      230
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      33735,
      250
    ),
  ),
  key = "locperm_msg_denied"
)

/**
 * Forwards to CommonMainString0.locperm_open_settings.
 */
public val Res.string.locperm_open_settings: StringResource
  get() = CommonMainString0.locperm_open_settings

/**
 * English 32806 + 49 = 32855 and default 34194 + 53 = 34247; in both files locperm_title starts
 * one byte later, at 32856 and 34248.
 */
@InternalResourceApi
internal fun init_locperm_open_settings(): StringResource =
    StringResource(
  id = "string:locperm_open_settings",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      32806,
      49
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34194,
      53
    ),
  ),
  key = "locperm_open_settings"
)

/**
 * Forwards to CommonMainString0.locperm_title.
 */
public val Res.string.locperm_title: StringResource
  get() = CommonMainString0.locperm_title

/**
 * The default value is 12 bytes longer than the English one (53 against 41), so the two lengths
 * cannot be copied from one item to the other.
 */
@InternalResourceApi
internal fun init_locperm_title(): StringResource =
    StringResource(
  id = "string:locperm_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      32856,
      41
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34248,
      53
    ),
  ),
  key = "locperm_title"
)

/**
 * Forwards to CommonMainString0.map_layer_cd.
 */
public val Res.string.map_layer_cd: StringResource
  get() = CommonMainString0.map_layer_cd

/**
 * Starts the map_layer_ keys, which follow locperm_title in both files: 32856 + 41 = 32897 leads
 * to 32898 here, and 34248 + 53 = 34301 leads to 34302.
 */
@InternalResourceApi
internal fun init_map_layer_cd(): StringResource =
    StringResource(
  id = "string:map_layer_cd",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      32898,
      32
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34302,
      36
    ),
  ),
  key = "map_layer_cd"
)

/**
 * Forwards to CommonMainString0.map_layer_satellite.
 */
public val Res.string.map_layer_satellite: StringResource
  get() = CommonMainString0.map_layer_satellite

/**
 * English 32931 + 39 = 32970, so map_layer_standard begins at 32971; default 34339 + 43 = 34382,
 * so it begins at 34383.
 */
@InternalResourceApi
internal fun init_map_layer_satellite(): StringResource =
    StringResource(
  id = "string:map_layer_satellite",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      32931,
      39
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34339,
      43
    ),
  ),
  key = "map_layer_satellite"
)

/**
 * Forwards to CommonMainString0.map_layer_standard.
 */
public val Res.string.map_layer_standard: StringResource
  get() = CommonMainString0.map_layer_standard

/**
 * The default value is 4 bytes longer than the English one (42 against 38), the same gap as the
 * neighbouring map_layer_ entries.
 */
@InternalResourceApi
internal fun init_map_layer_standard(): StringResource =
    StringResource(
  id = "string:map_layer_standard",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      32971,
      38
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34383,
      42
    ),
  ),
  key = "map_layer_standard"
)

/**
 * Forwards to CommonMainString0.map_layer_topo.
 */
public val Res.string.map_layer_topo: StringResource
  get() = CommonMainString0.map_layer_topo

/**
 * Ends the map_layer_ run: English 33010 + 38 = 33048 and default 34426 + 42 = 34468, after which
 * the nav_ keys begin.
 */
@InternalResourceApi
internal fun init_map_layer_topo(): StringResource =
    StringResource(
  id = "string:map_layer_topo",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33010,
      38
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34426,
      42
    ),
  ),
  key = "map_layer_topo"
)

/**
 * Forwards to CommonMainString0.nav_pogoda.
 */
public val Res.string.nav_pogoda: StringResource
  get() = CommonMainString0.nav_pogoda

/**
 * Here the English value is longer than the default (30 against 26 bytes), so neither file is
 * reliably larger per key. Each lookup reads exactly its own item's byte count.
 */
@InternalResourceApi
internal fun init_nav_pogoda(): StringResource =
    StringResource(
  id = "string:nav_pogoda",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33049,
      30
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34469,
      26
    ),
  ),
  key = "nav_pogoda"
)

/**
 * Forwards to CommonMainString0.nav_probka.
 */
public val Res.string.nav_probka: StringResource
  get() = CommonMainString0.nav_probka

/**
 * English 33080 + 26 = 33106, so nav_stozek starts at 33107; default 34496 + 30 = 34526, so
 * nav_stozek starts at 34527.
 */
@InternalResourceApi
internal fun init_nav_probka(): StringResource =
    StringResource(
  id = "string:nav_probka",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33080,
      26
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34496,
      30
    ),
  ),
  key = "nav_probka"
)

/**
 * Forwards to CommonMainString0.nav_stozek.
 */
public val Res.string.nav_stozek: StringResource
  get() = CommonMainString0.nav_stozek

/**
 * Same lengths as nav_probka in both files (26 and 30), but the offsets differ, so entries of
 * equal size still cannot share a range.
 */
@InternalResourceApi
internal fun init_nav_stozek(): StringResource =
    StringResource(
  id = "string:nav_stozek",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33107,
      26
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34527,
      30
    ),
  ),
  key = "nav_stozek"
)

/**
 * Forwards to CommonMainString0.nav_teren.
 */
public val Res.string.nav_teren: StringResource
  get() = CommonMainString0.nav_teren

/**
 * English is 29 bytes against 25 in values; 33134 + 29 = 33163 puts nav_trasa at 33164.
 */
@InternalResourceApi
internal fun init_nav_teren(): StringResource =
    StringResource(
  id = "string:nav_teren",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33134,
      29
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34558,
      25
    ),
  ),
  key = "nav_teren"
)

/**
 * Forwards to CommonMainString0.nav_trasa.
 */
public val Res.string.nav_trasa: StringResource
  get() = CommonMainString0.nav_trasa

/**
 * Both items are 25 bytes long, but they point into different files, so the offsets 33164 and
 * 34584 are unrelated numbers.
 */
@InternalResourceApi
internal fun init_nav_trasa(): StringResource =
    StringResource(
  id = "string:nav_trasa",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33164,
      25
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34584,
      25
    ),
  ),
  key = "nav_trasa"
)

/**
 * Forwards to CommonMainString0.nav_wiedza.
 */
public val Res.string.nav_wiedza: StringResource
  get() = CommonMainString0.nav_wiedza

/**
 * Ends the nav_ run: English 33190 + 30 = 33220 and default 34610 + 26 = 34635, and ndo_001
 * follows at 33221 and 34637.
 */
@InternalResourceApi
internal fun init_nav_wiedza(): StringResource =
    StringResource(
  id = "string:nav_wiedza",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33190,
      30
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34610,
      26
    ),
  ),
  key = "nav_wiedza"
)

/**
 * Forwards to CommonMainString0.ndo_001; the ndo_ keys below all follow this pattern.
 */
public val Res.string.ndo_001: StringResource
  get() = CommonMainString0.ndo_001

/**
 * The ndo_ entries sit in key order in both files, with each value starting one byte after the
 * previous one ends.
 */
@InternalResourceApi
internal fun init_ndo_001(): StringResource =
    StringResource(
  id = "string:ndo_001",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33221,
      35
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34637,
      35
    ),
  ),
  key = "ndo_001"
)

/**
 * Forwards to CommonMainString0.ndo_002.
 */
public val Res.string.ndo_002: StringResource
  get() = CommonMainString0.ndo_002

/**
 * English 33257 + 43 = 33300, so ndo_003 starts at 33301; default 34673 + 47 = 34720, so it starts
 * at 34721.
 */
@InternalResourceApi
internal fun init_ndo_002(): StringResource =
    StringResource(
  id = "string:ndo_002",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33257,
      43
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34673,
      47
    ),
  ),
  key = "ndo_002"
)

/**
 * Forwards to CommonMainString0.ndo_003.
 */
public val Res.string.ndo_003: StringResource
  get() = CommonMainString0.ndo_003

/**
 * Equal lengths of 31 bytes in both files; only the offsets differ.
 */
@InternalResourceApi
internal fun init_ndo_003(): StringResource =
    StringResource(
  id = "string:ndo_003",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33301,
      31
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34721,
      31
    ),
  ),
  key = "ndo_003"
)

/**
 * Forwards to CommonMainString0.ndo_004.
 */
public val Res.string.ndo_004: StringResource
  get() = CommonMainString0.ndo_004

/**
 * The default value is 8 bytes longer than the English one (47 against 39).
 */
@InternalResourceApi
internal fun init_ndo_004(): StringResource =
    StringResource(
  id = "string:ndo_004",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33333,
      39
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34753,
      47
    ),
  ),
  key = "ndo_004"
)

/**
 * Forwards to CommonMainString0.ndo_005.
 */
public val Res.string.ndo_005: StringResource
  get() = CommonMainString0.ndo_005

/**
 * Here English is longer (39 against 35); 33373 + 39 = 33412 puts ndo_006 at 33413.
 */
@InternalResourceApi
internal fun init_ndo_005(): StringResource =
    StringResource(
  id = "string:ndo_005",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33373,
      39
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34801,
      35
    ),
  ),
  key = "ndo_005"
)

/**
 * Forwards to CommonMainString0.ndo_006.
 */
public val Res.string.ndo_006: StringResource
  get() = CommonMainString0.ndo_006

/**
 * Default 34837 + 39 = 34876, so ndo_007 begins at 34877 in values.
 */
@InternalResourceApi
internal fun init_ndo_006(): StringResource =
    StringResource(
  id = "string:ndo_006",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33413,
      43
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34837,
      39
    ),
  ),
  key = "ndo_006"
)

/**
 * Forwards to CommonMainString0.ndo_007.
 */
public val Res.string.ndo_007: StringResource
  get() = CommonMainString0.ndo_007

/**
 * English 35 bytes and default 31 bytes; 33457 + 35 = 33492 puts ndo_008 at 33493.
 */
@InternalResourceApi
internal fun init_ndo_007(): StringResource =
    StringResource(
  id = "string:ndo_007",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33457,
      35
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34877,
      31
    ),
  ),
  key = "ndo_007"
)

/**
 * Forwards to CommonMainString0.ndo_008.
 */
public val Res.string.ndo_008: StringResource
  get() = CommonMainString0.ndo_008

/**
 * Equal 35-byte lengths in both files, at offsets 33493 and 34909.
 */
@InternalResourceApi
internal fun init_ndo_008(): StringResource =
    StringResource(
  id = "string:ndo_008",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33493,
      35
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34909,
      35
    ),
  ),
  key = "ndo_008"
)

/**
 * Forwards to CommonMainString0.ndo_009.
 */
public val Res.string.ndo_009: StringResource
  get() = CommonMainString0.ndo_009

/**
 * English 33529 + 31 = 33560 and default 34945 + 39 = 34984, so ndo_010 starts at 33561 and 34985.
 */
@InternalResourceApi
internal fun init_ndo_009(): StringResource =
    StringResource(
  id = "string:ndo_009",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33529,
      31
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34945,
      39
    ),
  ),
  key = "ndo_009"
)

/**
 * Forwards to CommonMainString0.ndo_010.
 */
public val Res.string.ndo_010: StringResource
  get() = CommonMainString0.ndo_010

/**
 * Same lengths as ndo_009 (31 and 39) in the next slots of each file.
 */
@InternalResourceApi
internal fun init_ndo_010(): StringResource =
    StringResource(
  id = "string:ndo_010",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33561,
      31
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      34985,
      39
    ),
  ),
  key = "ndo_010"
)

/**
 * Forwards to CommonMainString0.ndo_011.
 */
public val Res.string.ndo_011: StringResource
  get() = CommonMainString0.ndo_011

/**
 * English 33593 + 43 = 33636 and default 35025 + 39 = 35064, so ndo_012 starts one byte later in
 * each file.
 */
@InternalResourceApi
internal fun init_ndo_011(): StringResource =
    StringResource(
  id = "string:ndo_011",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33593,
      43
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      35025,
      39
    ),
  ),
  key = "ndo_011"
)

/**
 * Forwards to CommonMainString0.ndo_012.
 */
public val Res.string.ndo_012: StringResource
  get() = CommonMainString0.ndo_012

/**
 * The shortest values here: 23 bytes in values-en and 27 in values.
 */
@InternalResourceApi
internal fun init_ndo_012(): StringResource =
    StringResource(
  id = "string:ndo_012",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33637,
      23
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      35065,
      27
    ),
  ),
  key = "ndo_012"
)

/**
 * Forwards to CommonMainString0.ndo_013, the last accessor declared here.
 */
public val Res.string.ndo_013: StringResource
  get() = CommonMainString0.ndo_013

/**
 * The English value ends at 33661 + 31 − 1 = 33691, and the default value ends at 35093 + 35 − 1 =
 * 35127. Both ranges must stay inside their .cvr files, or the read for this key fails.
 */
@InternalResourceApi
internal fun init_ndo_013(): StringResource =
    StringResource(
  id = "string:ndo_013",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      33661,
      31
    ),
    ResourceItem(
      setOf(),
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      35093,
      35
    ),
  ),
  key = "ndo_013"
)
