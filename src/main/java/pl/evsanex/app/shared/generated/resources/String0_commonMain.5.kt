/*
 * Holds, for each string resource key here, where the English and default text sit inside packed
 * .cvr files, so Compose resources can read only the bytes it needs. Each init function builds a
 * StringResource whose id is its key prefixed with "string:", with two items that each pair a
 * qualifier set with a file path, a byte offset and a byte length. Each public Res.string property
 * returns the object held under the same name in CommonMainString0 and does not call an init
 * function itself. In each file the entries are stored in key order, one byte apart, so every
 * offset depends on all the entries before it.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The English text of glos_szadz_practice occupies bytes 27094 to 27288 (195 bytes) of the
 * values-en file. The default text occupies 28226 to 28432 (207 bytes) of the values file. The two
 * files are laid out separately, so an offset in one says nothing about the other.
 */
internal fun init_glos_szadz_practice(): StringResource = StringResource(
  id = "string:glos_szadz_practice", 
  key = "glos_szadz_practice", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 27094, 195), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 28226, 207), 
  ), 
)

/**
 * Reading this property does not build a new StringResource. It returns whatever
 * CommonMainString0.glos_szadz_title holds, so callers share that object.
 */
public val Res.string.glos_szadz_title: StringResource
  get() = CommonMainString0.glos_szadz_title

/**
 * The title is 32 bytes in both languages. English spans 27290 to 27321 and leaves one byte before
 * glos_szadz_what at 27323. Growing this length without moving every later offset would make the
 * next entry start inside this one.
 */
internal fun init_glos_szadz_title(): StringResource = StringResource(
  id = "string:glos_szadz_title", 
  key = "glos_szadz_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 27290, 32), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 28434, 32), 
  ), 
)

/**
 * Callers pass this object to Compose's stringResource or getString, which choose one of the items
 * below by locale and decode that span.
 */
public val Res.string.glos_szadz_what: StringResource
  get() = CommonMainString0.glos_szadz_what

/**
 * The default span starts at 28467, which is 28434 + 32 + 1, right after the default
 * glos_szadz_title. It is 155 bytes long against 135 for English.
 */
internal fun init_glos_szadz_what(): StringResource = StringResource(
  id = "string:glos_szadz_what", 
  key = "glos_szadz_what", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 27323, 135), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 28467, 155), 
  ), 
)

/**
 * This property has the same shape as the others here: one getter, no caching of its own and no
 * fallback if the holder's entry is absent.
 */
public val Res.string.glos_szron_practice: StringResource
  get() = CommonMainString0.glos_szron_practice

/**
 * For a locale such as German, no item carries LanguageQualifier("de"). The empty-qualifier item
 * is then used, so the text comes from 28623 for 211 bytes.
 */
internal fun init_glos_szron_practice(): StringResource = StringResource(
  id = "string:glos_szron_practice", 
  key = "glos_szron_practice", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 27459, 207), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 28623, 211), 
  ), 
)

public val Res.string.glos_szron_title: StringResource
  get() = CommonMainString0.glos_szron_title

/**
 * The id repeats the key with the "string:" prefix, as it does in every init function here. Keep
 * the key, the id and the accessor name in step when renaming.
 */
internal fun init_glos_szron_title(): StringResource = StringResource(
  id = "string:glos_szron_title", 
  key = "glos_szron_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 27667, 32), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 28835, 32), 
  ), 
)

public val Res.string.glos_szron_what: StringResource
  get() = CommonMainString0.glos_szron_what

/**
 * English starts at 27700, which is 27667 + 32 + 1. Default starts at 28868, which is 28835 + 32 +
 * 1. Both offsets follow from the title entries just before them.
 */
internal fun init_glos_szron_what(): StringResource = StringResource(
  id = "string:glos_szron_what", 
  key = "glos_szron_what", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 27700, 127), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 28868, 151), 
  ), 
)

public val Res.string.glos_turbulentny_practice: StringResource
  get() = CommonMainString0.glos_turbulentny_practice

/**
 * Here English (233 bytes) is longer than the default (213 bytes), the reverse of
 * glos_szadz_practice. The length of one language therefore cannot be derived from the other.
 */
internal fun init_glos_turbulentny_practice(): StringResource = StringResource(
  id = "string:glos_turbulentny_practice", 
  key = "glos_turbulentny_practice", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 27828, 233), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 29020, 213), 
  ), 
)

public val Res.string.glos_turbulentny_title: StringResource
  get() = CommonMainString0.glos_turbulentny_title

/**
 * English covers 28062 to 28111 and default covers 29234 to 29291. The one-byte gap puts the next
 * entries at 28113 and 29293.
 */
internal fun init_glos_turbulentny_title(): StringResource = StringResource(
  id = "string:glos_turbulentny_title", 
  key = "glos_turbulentny_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 28062, 50), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 29234, 58), 
  ), 
)

public val Res.string.glos_turbulentny_what: StringResource
  get() = CommonMainString0.glos_turbulentny_what

/**
 * The English span ends at 28269, the default span at 29469. The practice entry below begins one
 * byte later in each file.
 */
internal fun init_glos_turbulentny_what(): StringResource = StringResource(
  id = "string:glos_turbulentny_what", 
  key = "glos_turbulentny_what", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 28113, 157), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 29293, 177), 
  ), 
)

public val Res.string.glos_wachlowanie_practice: StringResource
  get() = CommonMainString0.glos_wachlowanie_practice

/**
 * With offsets 28271 and 29471 and lengths 181 and 193, the title spans for this key begin at
 * 28453 and 29665.
 */
internal fun init_glos_wachlowanie_practice(): StringResource = StringResource(
  id = "string:glos_wachlowanie_practice", 
  key = "glos_wachlowanie_practice", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 28271, 181), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 29471, 193), 
  ), 
)

public val Res.string.glos_wachlowanie_title: StringResource
  get() = CommonMainString0.glos_wachlowanie_title

/**
 * The default title (58 bytes) is 16 bytes longer than the English one (42 bytes). That difference
 * shifts every later default offset but none of the English ones.
 */
internal fun init_glos_wachlowanie_title(): StringResource = StringResource(
  id = "string:glos_wachlowanie_title", 
  key = "glos_wachlowanie_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 28453, 42), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 29665, 58), 
  ), 
)

public val Res.string.glos_wachlowanie_what: StringResource
  get() = CommonMainString0.glos_wachlowanie_what

/**
 * Ends at 28644 in English and 29892 in default. glos_warstwy_practice therefore starts at 28646
 * and 29894.
 */
internal fun init_glos_wachlowanie_what(): StringResource = StringResource(
  id = "string:glos_wachlowanie_what", 
  key = "glos_wachlowanie_what", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 28496, 149), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 29724, 169), 
  ), 
)

public val Res.string.glos_warstwy_practice: StringResource
  get() = CommonMainString0.glos_warstwy_practice

/**
 * 185 English bytes and 189 default bytes. Adding one separator byte gives the title offsets 28832
 * and 30084.
 */
internal fun init_glos_warstwy_practice(): StringResource = StringResource(
  id = "string:glos_warstwy_practice", 
  key = "glos_warstwy_practice", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 28646, 185), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 29894, 189), 
  ), 
)

public val Res.string.glos_warstwy_title: StringResource
  get() = CommonMainString0.glos_warstwy_title

/**
 * English uses 42 bytes and default uses 46. The what entry therefore follows at 28875, which is
 * 28832 + 43, and at 30131, which is 30084 + 47.
 */
internal fun init_glos_warstwy_title(): StringResource = StringResource(
  id = "string:glos_warstwy_title", 
  key = "glos_warstwy_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 28832, 42), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 30084, 46), 
  ), 
)

public val Res.string.glos_warstwy_what: StringResource
  get() = CommonMainString0.glos_warstwy_what

/**
 * The default text (189 bytes) runs to 30319, so the default glos_wejscie_practice span begins at
 * 30321.
 */
internal fun init_glos_warstwy_what(): StringResource = StringResource(
  id = "string:glos_warstwy_what", 
  key = "glos_warstwy_what", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 28875, 157), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 30131, 189), 
  ), 
)

public val Res.string.glos_wejscie_practice: StringResource
  get() = CommonMainString0.glos_wejscie_practice

/**
 * Both languages are 193 bytes long here, yet they sit at different offsets, 29033 and 30321.
 * Equal lengths do not align the files.
 */
internal fun init_glos_wejscie_practice(): StringResource = StringResource(
  id = "string:glos_wejscie_practice", 
  key = "glos_wejscie_practice", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 29033, 193), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 30321, 193), 
  ), 
)

public val Res.string.glos_wejscie_title: StringResource
  get() = CommonMainString0.glos_wejscie_title

/**
 * Here English (54 bytes) is longer than the default (50 bytes). The next spans start at 29282 and
 * 30566.
 */
internal fun init_glos_wejscie_title(): StringResource = StringResource(
  id = "string:glos_wejscie_title", 
  key = "glos_wejscie_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 29227, 54), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 30515, 50), 
  ), 
)

public val Res.string.glos_wejscie_what: StringResource
  get() = CommonMainString0.glos_wejscie_what

/**
 * These are the shortest what texts in this file, 105 English and 97 default bytes. They are still
 * located only by offset and length.
 */
internal fun init_glos_wejscie_what(): StringResource = StringResource(
  id = "string:glos_wejscie_what", 
  key = "glos_wejscie_what", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 29282, 105), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 30566, 97), 
  ), 
)

public val Res.string.glos_wieczor_practice: StringResource
  get() = CommonMainString0.glos_wieczor_practice

/**
 * English 29388 + 121 + 1 gives 29510, and default 30664 + 133 + 1 gives 30798. These are where
 * the glos_wieczor_title spans begin.
 */
internal fun init_glos_wieczor_practice(): StringResource = StringResource(
  id = "string:glos_wieczor_practice", 
  key = "glos_wieczor_practice", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 29388, 121), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 30664, 133), 
  ), 
)

public val Res.string.glos_wieczor_title: StringResource
  get() = CommonMainString0.glos_wieczor_title

internal fun init_glos_wieczor_title(): StringResource = StringResource(
  id = "string:glos_wieczor_title", 
  key = "glos_wieczor_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 29510, 58), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 30798, 74), 
  ), 
)

public val Res.string.glos_wieczor_what: StringResource
  get() = CommonMainString0.glos_wieczor_what

/**
 * The 53-byte English and 61-byte default spans end at 29621 and 30933. The windowanie entries
 * pick up at 29623 and 30935.
 */
internal fun init_glos_wieczor_what(): StringResource = StringResource(
  id = "string:glos_wieczor_what", 
  key = "glos_wieczor_what", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 29569, 53), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 30873, 61), 
  ), 
)

public val Res.string.glos_windowanie_practice: StringResource
  get() = CommonMainString0.glos_windowanie_practice

/**
 * English is 176 bytes and default is 172 bytes. The title spans that follow start at 29800 and
 * 31108.
 */
internal fun init_glos_windowanie_practice(): StringResource = StringResource(
  id = "string:glos_windowanie_practice", 
  key = "glos_windowanie_practice", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 29623, 176), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 30935, 172), 
  ), 
)

public val Res.string.glos_windowanie_title: StringResource
  get() = CommonMainString0.glos_windowanie_title

internal fun init_glos_windowanie_title(): StringResource = StringResource(
  id = "string:glos_windowanie_title", 
  key = "glos_windowanie_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 29800, 41), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 31108, 57), 
  ), 
)

public val Res.string.glos_windowanie_what: StringResource
  get() = CommonMainString0.glos_windowanie_what

/**
 * English runs from 29842 to 29965 and default from 31166 to 31297. Each span is followed by one
 * unused byte before glos_zapetlenie_practice.
 */
internal fun init_glos_windowanie_what(): StringResource = StringResource(
  id = "string:glos_windowanie_what", 
  key = "glos_windowanie_what", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 29842, 124), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 31166, 132), 
  ), 
)

public val Res.string.glos_zapetlenie_practice: StringResource
  get() = CommonMainString0.glos_zapetlenie_practice

/**
 * 152 English bytes and 164 default bytes. The title spans that follow start at 30120, which is
 * 29967 + 153, and at 31464, which is 31299 + 165.
 */
internal fun init_glos_zapetlenie_practice(): StringResource = StringResource(
  id = "string:glos_zapetlenie_practice", 
  key = "glos_zapetlenie_practice", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 29967, 152), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 31299, 164), 
  ), 
)

public val Res.string.glos_zapetlenie_title: StringResource
  get() = CommonMainString0.glos_zapetlenie_title

/**
 * This is the last entry here. English spans 30120 to 30160 and default spans 31464 to 31520, so
 * any resource added after it would need offsets of at least 30162 and 31522.
 */
internal fun init_glos_zapetlenie_title(): StringResource = StringResource(
  id = "string:glos_zapetlenie_title", 
  key = "glos_zapetlenie_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 30120, 41), 
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 31464, 57), 
  ), 
)
