/*
 * Maps each string key to where its text sits inside two packed string files: one tagged for
 * English, and one with no qualifiers. Each public Res.string extension property returns the
 * StringResource stored under the same name in CommonMainString0. Each init_ function builds a
 * StringResource for one key, with one ResourceItem per file giving the qualifiers, path, offset
 * and size. When a string is read, the resources library uses the item whose language qualifier
 * matches the current locale, and falls back to the item with an empty qualifier set. In each
 * file, entries follow the alphabetical key order of this file, and each entry starts one past the
 * end of the previous one.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The English text occupies 200 bytes starting at offset 20494, so it ends at 20693. The default
 * text starts at 21166 and runs 216 bytes. Sizes are measured separately for each file and differ
 * here, so one item's numbers can never be copied to the other.
 */
@InternalResourceApi
internal fun init_glos_akumul_practice(): StringResource = StringResource(
  id = "string:glos_akumul_practice",
  key = "glos_akumul_practice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 20494L,
      size = 200L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 21166L,
      size = 216L
    )
  ),
)

/**
 * The getter builds nothing itself. It reads the value held in CommonMainString0, so every read of
 * this property yields whatever that object stores for glos_akumul_title.
 */
public val Res.string.glos_akumul_title: StringResource
  get() = CommonMainString0.glos_akumul_title

/**
 * The id is the key with a "string:" prefix, and every init_ function here follows that shape. The
 * English offset shows the packing rule: the previous entry ends at 20494 + 200 − 1 = 20693, and
 * this one starts at 20695, one position later.
 */
@InternalResourceApi
internal fun init_glos_akumul_title(): StringResource = StringResource(
  id = "string:glos_akumul_title",
  key = "glos_akumul_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 20695L,
      size = 41L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 21383L,
      size = 49L
    )
  ),
)

/**
 * This property follows the same pattern as the other getters: it forwards to the
 * CommonMainString0 value with the identical name.
 */
public val Res.string.glos_akumul_what: StringResource
  get() = CommonMainString0.glos_akumul_what

/**
 * The default offset follows the same rule in the other file: 21383 + 49 = 21432, plus one gives
 * 21433. Changing one entry's size therefore shifts the offsets of every later entry in that file.
 */
@InternalResourceApi
internal fun init_glos_akumul_what(): StringResource = StringResource(
  id = "string:glos_akumul_what",
  key = "glos_akumul_what",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 20737L,
      size = 160L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 21433L,
      size = 164L
    )
  ),
)

/**
 * This property resolves to the CommonMainString0 value named glos_dewpoint_practice.
 */
public val Res.string.glos_dewpoint_practice: StringResource
  get() = CommonMainString0.glos_dewpoint_practice

/**
 * This key has the largest entries in this file, 466 bytes in English and 478 in the default file.
 * The next entries are placed right after them: English 20898 + 466 + 1 = 21365 and default 21598
 * + 478 + 1 = 22077.
 */
@InternalResourceApi
internal fun init_glos_dewpoint_practice(): StringResource = StringResource(
  id = "string:glos_dewpoint_practice",
  key = "glos_dewpoint_practice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 20898L,
      size = 466L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 21598L,
      size = 478L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_dewpoint_title.
 */
public val Res.string.glos_dewpoint_title: StringResource
  get() = CommonMainString0.glos_dewpoint_title

/**
 * The two files are numbered independently. This entry sits at 21365 in the English file but at
 * 22077 in the default file, because earlier default entries are longer in total.
 */
@InternalResourceApi
internal fun init_glos_dewpoint_title(): StringResource = StringResource(
  id = "string:glos_dewpoint_title",
  key = "glos_dewpoint_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 21365L,
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 22077L,
      size = 43L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_dewpoint_what.
 */
public val Res.string.glos_dewpoint_what: StringResource
  get() = CommonMainString0.glos_dewpoint_what

/**
 * Both items are 310 bytes long, yet the offsets still differ (21405 against 22121). Each offset
 * has to be read from its own file's sequence, not derived from the other file.
 */
@InternalResourceApi
internal fun init_glos_dewpoint_what(): StringResource = StringResource(
  id = "string:glos_dewpoint_what",
  key = "glos_dewpoint_what",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 21405L,
      size = 310L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 22121L,
      size = 310L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_dyfuzja_practice.
 */
public val Res.string.glos_dyfuzja_practice: StringResource
  get() = CommonMainString0.glos_dyfuzja_practice

/**
 * The item with the empty qualifier set is the fallback. When the locale's language has no
 * matching item, the text comes from bytes 22432 through 22628 of the default file (22432 + 197 −
 * 1).
 */
@InternalResourceApi
internal fun init_glos_dyfuzja_practice(): StringResource = StringResource(
  id = "string:glos_dyfuzja_practice",
  key = "glos_dyfuzja_practice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 21716L,
      size = 177L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 22432L,
      size = 197L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_dyfuzja_title.
 */
public val Res.string.glos_dyfuzja_title: StringResource
  get() = CommonMainString0.glos_dyfuzja_title

/**
 * Both files store 38 bytes for this key. The entries start at 21894 and 22630, directly after the
 * 177- and 197-byte practice entries plus the one-position gap.
 */
@InternalResourceApi
internal fun init_glos_dyfuzja_title(): StringResource = StringResource(
  id = "string:glos_dyfuzja_title",
  key = "glos_dyfuzja_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 21894L,
      size = 38L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 22630L,
      size = 38L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_dyfuzja_what.
 */
public val Res.string.glos_dyfuzja_what: StringResource
  get() = CommonMainString0.glos_dyfuzja_what

/**
 * The English entry ends at 21933 + 137 − 1 = 22069. The following key, glos_inwersja_practice,
 * therefore starts at 22071.
 */
@InternalResourceApi
internal fun init_glos_dyfuzja_what(): StringResource = StringResource(
  id = "string:glos_dyfuzja_what",
  key = "glos_dyfuzja_what",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 21933L,
      size = 137L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 22669L,
      size = 165L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_inwersja_practice.
 */
public val Res.string.glos_inwersja_practice: StringResource
  get() = CommonMainString0.glos_inwersja_practice

/**
 * The default entry is 20 bytes longer than the English one (202 against 182). Differences like
 * this are why the two files' offsets drift further apart with each key.
 */
@InternalResourceApi
internal fun init_glos_inwersja_practice(): StringResource = StringResource(
  id = "string:glos_inwersja_practice",
  key = "glos_inwersja_practice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 22071L,
      size = 182L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 22835L,
      size = 202L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_inwersja_title.
 */
public val Res.string.glos_inwersja_title: StringResource
  get() = CommonMainString0.glos_inwersja_title

/**
 * Both files use 55 bytes for this title. Following the packing rule, the next English entry
 * starts at 22254 + 55 + 1 = 22310.
 */
@InternalResourceApi
internal fun init_glos_inwersja_title(): StringResource = StringResource(
  id = "string:glos_inwersja_title",
  key = "glos_inwersja_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 22254L,
      size = 55L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 23038L,
      size = 55L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_inwersja_what.
 */
public val Res.string.glos_inwersja_what: StringResource
  get() = CommonMainString0.glos_inwersja_what

/**
 * The default entry covers 23094 through 23267 (174 bytes). The next default entry therefore
 * begins at 23269.
 */
@InternalResourceApi
internal fun init_glos_inwersja_what(): StringResource = StringResource(
  id = "string:glos_inwersja_what",
  key = "glos_inwersja_what",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 22310L,
      size = 150L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 23094L,
      size = 174L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_laminarny_practice.
 */
public val Res.string.glos_laminarny_practice: StringResource
  get() = CommonMainString0.glos_laminarny_practice

/**
 * Both files use 175 bytes here, and the next entry in each file begins at offset + 176. That
 * gives 22637 for English and 23445 for the default file.
 */
@InternalResourceApi
internal fun init_glos_laminarny_practice(): StringResource = StringResource(
  id = "string:glos_laminarny_practice",
  key = "glos_laminarny_practice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 22461L,
      size = 175L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 23269L,
      size = 175L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_laminarny_title.
 */
public val Res.string.glos_laminarny_title: StringResource
  get() = CommonMainString0.glos_laminarny_title

/**
 * The English size is 44 and the default size is 56. A reader takes exactly size bytes from
 * offset, so a wrong size would cut off this entry's text or run into the next entry.
 */
@InternalResourceApi
internal fun init_glos_laminarny_title(): StringResource = StringResource(
  id = "string:glos_laminarny_title",
  key = "glos_laminarny_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 22637L,
      size = 44L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 23445L,
      size = 56L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_laminarny_what.
 */
public val Res.string.glos_laminarny_what: StringResource
  get() = CommonMainString0.glos_laminarny_what

/**
 * The English entry ends at 22682 + 123 − 1 = 22804, which matches glos_mgla_practice starting at
 * 22806.
 */
@InternalResourceApi
internal fun init_glos_laminarny_what(): StringResource = StringResource(
  id = "string:glos_laminarny_what",
  key = "glos_laminarny_what",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 22682L,
      size = 123L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 23502L,
      size = 143L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_mgla_practice.
 */
public val Res.string.glos_mgla_practice: StringResource
  get() = CommonMainString0.glos_mgla_practice

/**
 * Here the English entry is the longer one (178 against 162). The relative lengths of the two
 * items vary from key to key.
 */
@InternalResourceApi
internal fun init_glos_mgla_practice(): StringResource = StringResource(
  id = "string:glos_mgla_practice",
  key = "glos_mgla_practice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 22806L,
      size = 178L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 23646L,
      size = 162L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_mgla_title.
 */
public val Res.string.glos_mgla_title: StringResource
  get() = CommonMainString0.glos_mgla_title

/**
 * These are the smallest entries in this file, 27 and 31 bytes. They start at 22985 and 23809.
 */
@InternalResourceApi
internal fun init_glos_mgla_title(): StringResource = StringResource(
  id = "string:glos_mgla_title",
  key = "glos_mgla_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 22985L,
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 23809L,
      size = 31L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_mgla_what.
 */
public val Res.string.glos_mgla_what: StringResource
  get() = CommonMainString0.glos_mgla_what

/**
 * The default entry spans 23841 through 23982, so glos_mikroklimat_practice starts at 23984 in
 * that file.
 */
@InternalResourceApi
internal fun init_glos_mgla_what(): StringResource = StringResource(
  id = "string:glos_mgla_what",
  key = "glos_mgla_what",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 23013L,
      size = 126L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 23841L,
      size = 142L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_mikroklimat_practice.
 */
public val Res.string.glos_mikroklimat_practice: StringResource
  get() = CommonMainString0.glos_mikroklimat_practice

/**
 * Both items are 153 bytes long. The English entry runs 23140 to 23292 and the default entry 23984
 * to 24136.
 */
@InternalResourceApi
internal fun init_glos_mikroklimat_practice(): StringResource = StringResource(
  id = "string:glos_mikroklimat_practice",
  key = "glos_mikroklimat_practice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 23140L,
      size = 153L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 23984L,
      size = 153L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_mikroklimat_title.
 */
public val Res.string.glos_mikroklimat_title: StringResource
  get() = CommonMainString0.glos_mikroklimat_title

/**
 * The offsets 23294 and 24138 each sit one past the end of the practice entries traced above.
 */
@InternalResourceApi
internal fun init_glos_mikroklimat_title(): StringResource = StringResource(
  id = "string:glos_mikroklimat_title",
  key = "glos_mikroklimat_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 23294L,
      size = 46L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 24138L,
      size = 46L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_mikroklimat_what.
 */
public val Res.string.glos_mikroklimat_what: StringResource
  get() = CommonMainString0.glos_mikroklimat_what

/**
 * The English entry is 165 bytes and the default entry 169. The next entries start at 23341 + 166
 * = 23507 and 24185 + 170 = 24355.
 */
@InternalResourceApi
internal fun init_glos_mikroklimat_what(): StringResource = StringResource(
  id = "string:glos_mikroklimat_what",
  key = "glos_mikroklimat_what",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 23341L,
      size = 165L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 24185L,
      size = 169L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_noc_practice.
 */
public val Res.string.glos_noc_practice: StringResource
  get() = CommonMainString0.glos_noc_practice

/**
 * The default entry is 24 bytes longer than the English one (133 against 109), which moves the
 * following default offset to 24489.
 */
@InternalResourceApi
internal fun init_glos_noc_practice(): StringResource = StringResource(
  id = "string:glos_noc_practice",
  key = "glos_noc_practice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 23507L,
      size = 109L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 24355L,
      size = 133L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_noc_title.
 */
public val Res.string.glos_noc_title: StringResource
  get() = CommonMainString0.glos_noc_title

/**
 * Both items are 66 bytes long. Each starts where the 109- or 133-byte practice entry ends, plus
 * one.
 */
@InternalResourceApi
internal fun init_glos_noc_title(): StringResource = StringResource(
  id = "string:glos_noc_title",
  key = "glos_noc_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 23617L,
      size = 66L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 24489L,
      size = 66L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_noc_what.
 */
public val Res.string.glos_noc_what: StringResource
  get() = CommonMainString0.glos_noc_what

/**
 * Both items are 85 bytes long. The next English entry starts at 23684 + 86 = 23770, and the next
 * default entry at 24556 + 86 = 24642.
 */
@InternalResourceApi
internal fun init_glos_noc_what(): StringResource = StringResource(
  id = "string:glos_noc_what",
  key = "glos_noc_what",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 23684L,
      size = 85L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 24556L,
      size = 85L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_oddymianie_practice.
 */
public val Res.string.glos_oddymianie_practice: StringResource
  get() = CommonMainString0.glos_oddymianie_practice

/**
 * The English entry is longer here (216 against 212). The following offsets are 23770 + 217 =
 * 23987 and 24642 + 213 = 24855.
 */
@InternalResourceApi
internal fun init_glos_oddymianie_practice(): StringResource = StringResource(
  id = "string:glos_oddymianie_practice",
  key = "glos_oddymianie_practice",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 23770L,
      size = 216L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 24642L,
      size = 212L
    )
  ),
)

/**
 * This property forwards to CommonMainString0.glos_oddymianie_title.
 */
public val Res.string.glos_oddymianie_title: StringResource
  get() = CommonMainString0.glos_oddymianie_title

/**
 * This is the last key in this file. Its English entry ends at 23987 + 45 − 1 = 24031 and its
 * default entry at 24855 + 61 − 1 = 24915.
 */
@InternalResourceApi
internal fun init_glos_oddymianie_title(): StringResource = StringResource(
  id = "string:glos_oddymianie_title",
  key = "glos_oddymianie_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 23987L,
      size = 45L
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 24855L,
      size = 61L
    )
  ),
)
