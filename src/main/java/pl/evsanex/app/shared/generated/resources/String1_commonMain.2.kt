/*
 * Provides StringResource handles for the probka_* text keys. Extension properties on Res.string
 * hand out instances taken from CommonMainString1, and each init_* function builds a
 * StringResource from an id, a key and two ResourceItem entries. Each item locates its text by
 * byte offset and size inside a packed .cvr table rather than by name. One table, under values-en,
 * is tagged LanguageQualifier("en"); the other, under values, has no qualifier, and the Compose
 * resource library falls back to it when no qualified item matches the current language. Among the
 * entries here, neighbouring entries in each file sit exactly one byte apart, so the numbers must
 * stay in step with the tables they index.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Res.string accessors for the probka_* strings, backed by the lazy values held in CommonMainString1.
internal val Res.string.probka_age_60: StringResource
  get() = CommonMainString1.probka_age_60

/**
 * The get() has no backing field, so every read of this property evaluates
 * CommonMainString1.probka_age_note again rather than storing a value here; whether the same
 * instance comes back each time is up to CommonMainString1.
 */
internal val Res.string.probka_age_note: StringResource
  get() = CommonMainString1.probka_age_note

internal val Res.string.probka_age_title: StringResource
  get() = CommonMainString1.probka_age_title

internal val Res.string.probka_buried_concept: StringResource
  get() = CommonMainString1.probka_buried_concept

internal val Res.string.probka_buried_depth_label: StringResource
  get() = CommonMainString1.probka_buried_depth_label

internal val Res.string.probka_buried_intro: StringResource
  get() = CommonMainString1.probka_buried_intro

/**
 * Both sides of each accessor have the type StringResource, so pairing this name with the wrong
 * CommonMainString1 member would still compile and would quietly show another key's text; keep the
 * names matched.
 */
internal val Res.string.probka_depth_10: StringResource
  get() = CommonMainString1.probka_depth_10

internal val Res.string.probka_depth_20: StringResource
  get() = CommonMainString1.probka_depth_20

internal val Res.string.probka_depth_40: StringResource
  get() = CommonMainString1.probka_depth_40

internal val Res.string.probka_depth_60: StringResource
  get() = CommonMainString1.probka_depth_60

internal val Res.string.probka_depth_near_surface: StringResource
  get() = CommonMainString1.probka_depth_near_surface

internal val Res.string.probka_depth_over60: StringResource
  get() = CommonMainString1.probka_depth_over60

internal val Res.string.probka_height_150: StringResource
  get() = CommonMainString1.probka_height_150

internal val Res.string.probka_height_ground: StringResource
  get() = CommonMainString1.probka_height_ground

internal val Res.string.probka_placement_buried: StringResource
  get() = CommonMainString1.probka_placement_buried

internal val Res.string.probka_placement_intro: StringResource
  get() = CommonMainString1.probka_placement_intro

/**
 * Internal visibility lets code anywhere in this Kotlin module write
 * Res.string.probka_placement_surface, but the accessor is not visible outside the module.
 */
internal val Res.string.probka_placement_surface: StringResource
  get() = CommonMainString1.probka_placement_surface

internal val Res.string.probka_placement_title: StringResource
  get() = CommonMainString1.probka_placement_title

internal val Res.string.probka_placement_unknown: StringResource
  get() = CommonMainString1.probka_placement_unknown

internal val Res.string.probka_placement_water: StringResource
  get() = CommonMainString1.probka_placement_water

internal val Res.string.probka_soil_clay: StringResource
  get() = CommonMainString1.probka_soil_clay

internal val Res.string.probka_soil_clay_desc: StringResource
  get() = CommonMainString1.probka_soil_clay_desc

internal val Res.string.probka_soil_clay_lead: StringResource
  get() = CommonMainString1.probka_soil_clay_lead

internal val Res.string.probka_soil_concrete: StringResource
  get() = CommonMainString1.probka_soil_concrete

internal val Res.string.probka_soil_concrete_desc: StringResource
  get() = CommonMainString1.probka_soil_concrete_desc

internal val Res.string.probka_soil_concrete_lead: StringResource
  get() = CommonMainString1.probka_soil_concrete_lead

/**
 * As with every accessor above, this returns exactly what CommonMainString1 holds for the key of
 * the same name and adds no lookup or checks of its own.
 */
internal val Res.string.probka_soil_label: StringResource
  get() = CommonMainString1.probka_soil_label

/**
 * The English item covers bytes 42643 to 42675 (offset 42643, size 33) of values-en, and the
 * unqualified item covers 44467 to 44495 of values; the sizes differ, so the two files hold
 * different text for this key.
 */
@ExperimentalResourceApi
internal fun init_probka_age_60(): StringResource = StringResource(
  id = "string:probka_age_60", 
  key = "probka_age_60",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 42643,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 44467,
      size = 29,
    ),
  )
)

/**
 * In every function here, id is the key prefixed with "string:" and the set holds exactly two
 * items, one qualified "en" and one with no qualifiers; ExperimentalResourceApi is an opt-in
 * marker, so callers must opt in to use these functions.
 */
@ExperimentalResourceApi
internal fun init_probka_age_note(): StringResource = StringResource(
  id = "string:probka_age_note", 
  key = "probka_age_note",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 42677,
      size = 347,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 44497,
      size = 319,
    ),
  )
)

/**
 * The English offset 43025 is probka_age_note's 42677+347=43024 plus one; changing that size
 * without shifting this offset would make the two byte ranges overlap or leave an extra gap.
 */
@ExperimentalResourceApi
internal fun init_probka_age_title(): StringResource = StringResource(
  id = "string:probka_age_title", 
  key = "probka_age_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43025,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 44817,
      size = 40,
    ),
  )
)

/**
 * Under an English locale, the item qualified "en" is read: 73 bytes at 43062. No other language
 * has a qualified item, so any other language reads the unqualified 61 bytes at 44858.
 */
@ExperimentalResourceApi
internal fun init_probka_buried_concept(): StringResource = StringResource(
  id = "string:probka_buried_concept", 
  key = "probka_buried_concept",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43062,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 44858,
      size = 61,
    ),
  )
)

/**
 * Here the default text is longer than the English one, 65 bytes at 44920 against 49 at 43136, so
 * each ResourceItem needs its own size; a size cannot be copied from the other file.
 */
@ExperimentalResourceApi
internal fun init_probka_buried_depth_label(): StringResource = StringResource(
  id = "string:probka_buried_depth_label", 
  key = "probka_buried_depth_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43136,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 44920,
      size = 65,
    ),
  )
)

/**
 * The English range ends at 43186+151=43337, and probka_depth_10 begins at 43338, the same
 * one-byte step that separates every pair of neighbouring entries here.
 */
@ExperimentalResourceApi
internal fun init_probka_buried_intro(): StringResource = StringResource(
  id = "string:probka_buried_intro", 
  key = "probka_buried_intro",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43186,
      size = 151,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 44986,
      size = 159,
    ),
  )
)

/**
 * The four numbered probka_depth keys share their sizes, 39 bytes in English and 35 in the default
 * table. Their offsets therefore step by 40 and 36: 43338, 43378, 43418, 43458 and 45146, 45182,
 * 45218, 45254.
 */
@ExperimentalResourceApi
internal fun init_probka_depth_10(): StringResource = StringResource(
  id = "string:probka_depth_10", 
  key = "probka_depth_10",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43338,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45146,
      size = 35,
    ),
  )
)

/**
 * Worked from the previous entry: 43338+39+1=43378 in values-en and 45146+35+1=45182 in values.
 */
@ExperimentalResourceApi
internal fun init_probka_depth_20(): StringResource = StringResource(
  id = "string:probka_depth_20", 
  key = "probka_depth_20",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43378,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45182,
      size = 35,
    ),
  )
)

/**
 * Only the offsets set this apart from probka_depth_20 and probka_depth_60, since all three sizes
 * match. A wrong offset here would still read a slice of the right length, but from a neighbouring
 * key.
 */
@ExperimentalResourceApi
internal fun init_probka_depth_40(): StringResource = StringResource(
  id = "string:probka_depth_40", 
  key = "probka_depth_40",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43418,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45218,
      size = 35,
    ),
  )
)

/**
 * This is the last of the equal-size depth entries: 43458+39+1=43498 and 45254+35+1=45290 are
 * where probka_depth_near_surface begins.
 */
@ExperimentalResourceApi
internal fun init_probka_depth_60(): StringResource = StringResource(
  id = "string:probka_depth_60", 
  key = "probka_depth_60",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43458,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45254,
      size = 35,
    ),
  )
)

/**
 * Both tables use 57 bytes for this key, but the entries sit at different offsets, 43498 and
 * 45290, because each offset depends only on the entries stored before it in the same file.
 */
@ExperimentalResourceApi
internal fun init_probka_depth_near_surface(): StringResource =
    StringResource(
  id = "string:probka_depth_near_surface", 
  key = "probka_depth_near_surface",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43498,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45290,
      size = 57,
    ),
  )
)

/**
 * The gap between the two offsets, 45348-43556=1792, is not a fixed shift: for probka_age_60 it is
 * 44467-42643=1824. A default offset therefore cannot be worked out from the English one.
 */
@ExperimentalResourceApi
internal fun init_probka_depth_over60(): StringResource = StringResource(
  id = "string:probka_depth_over60", 
  key = "probka_depth_over60",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43556,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45348,
      size = 43,
    ),
  )
)

/**
 * This entry takes 33 bytes in both files; probka_height_ground follows at 43600+33+1=43634 and
 * 45392+33+1=45426.
 */
@ExperimentalResourceApi
internal fun init_probka_height_150(): StringResource = StringResource(
  id = "string:probka_height_150", 
  key = "probka_height_150",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43600,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45392,
      size = 33,
    ),
  )
)

/**
 * Same 36-byte size in both tables, at 43634 and 45426; the next entries start at 43671 and 45463.
 */
@ExperimentalResourceApi
internal fun init_probka_height_ground(): StringResource =
    StringResource(
  id = "string:probka_height_ground", 
  key = "probka_height_ground",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43634,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45426,
      size = 36,
    ),
  )
)

/**
 * The English text is 39 bytes at 43671 and the default text is 43 bytes at 45463, so the two
 * items end at different relative points, 43710 and 45506.
 */
@ExperimentalResourceApi
internal fun init_probka_placement_buried(): StringResource =
    StringResource(
  id = "string:probka_placement_buried", 
  key = "probka_placement_buried",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43671,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45463,
      size = 43,
    ),
  )
)

/**
 * The longest placement entry: 118 bytes from 43711 in English and 122 bytes from 45507 in the
 * default table. probka_placement_surface follows at 43711+118+1=43830 and 45507+122+1=45630.
 */
@ExperimentalResourceApi
internal fun init_probka_placement_intro(): StringResource = StringResource(
  id = "string:probka_placement_intro", 
  key = "probka_placement_intro",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43711,
      size = 118,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45507,
      size = 122,
    ),
  )
)

/**
 * The qualifier set decides which path is read: LanguageQualifier("en") goes with values-en and
 * the empty set with values. Swapping the two paths would give each language the other table's
 * bytes at offsets meant for a different file.
 */
@ExperimentalResourceApi
internal fun init_probka_placement_surface(): StringResource =
    StringResource(
  id = "string:probka_placement_surface", 
  key = "probka_placement_surface",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43830,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45630,
      size = 52,
    ),
  )
)

/**
 * The offsets follow probka_placement_surface: 43830+52+1=43883 and 45630+52+1=45683. The English
 * text is 58 bytes here, against 66 bytes of default text.
 */
@ExperimentalResourceApi
internal fun init_probka_placement_title(): StringResource =
    StringResource(
  id = "string:probka_placement_title", 
  key = "probka_placement_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43883,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45683,
      size = 66,
    ),
  )
)

/**
 * 44 bytes in both files, starting one byte past probka_placement_title: 43883+58+1=43942 and
 * 45683+66+1=45750.
 */
@ExperimentalResourceApi
internal fun init_probka_placement_unknown(): StringResource =
    StringResource(
  id = "string:probka_placement_unknown", 
  key = "probka_placement_unknown",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43942,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45750,
      size = 44,
    ),
  )
)

/**
 * After this entry, 43987+42+1=44030 and 45795+42+1=45838 are where probka_soil_clay_desc begins,
 * not probka_soil_clay.
 */
@ExperimentalResourceApi
internal fun init_probka_placement_water(): StringResource =
    StringResource(
  id = "string:probka_placement_water", 
  key = "probka_placement_water",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 43987,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45795,
      size = 42,
    ),
  )
)

/**
 * Although it is listed first among the soil functions, this entry comes after
 * probka_soil_clay_lead in both tables: 44244+57+1=44302 and 46032+61+1=46094. Byte order here
 * differs from the order of the functions.
 */
@ExperimentalResourceApi
internal fun init_probka_soil_clay(): StringResource = StringResource(
  id = "string:probka_soil_clay", 
  key = "probka_soil_clay",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 44302,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 46094,
      size = 32,
    ),
  )
)

/**
 * The first soil entry in both tables, at 44030 and 45838, with 213 English bytes against 193
 * default bytes.
 */
@ExperimentalResourceApi
internal fun init_probka_soil_clay_desc(): StringResource =
    StringResource(
  id = "string:probka_soil_clay_desc", 
  key = "probka_soil_clay_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 44030,
      size = 213,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 45838,
      size = 193,
    ),
  )
)

/**
 * This entry sits between probka_soil_clay_desc and probka_soil_clay: it starts at
 * 44030+213+1=44244 and 45838+193+1=46032.
 */
@ExperimentalResourceApi
internal fun init_probka_soil_clay_lead(): StringResource =
    StringResource(
  id = "string:probka_soil_clay_lead", 
  key = "probka_soil_clay_lead",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 44244,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 46032,
      size = 61,
    ),
  )
)

/**
 * This entry comes after probka_soil_concrete_lead and is the highest-offset entry shown in either
 * table: bytes 44551 to 44590 in English and 46343 to 46378 in the default file.
 */
@ExperimentalResourceApi
internal fun init_probka_soil_concrete(): StringResource =
    StringResource(
  id = "string:probka_soil_concrete", 
  key = "probka_soil_concrete",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 44551,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 46343,
      size = 36,
    ),
  )
)

/**
 * This entry follows probka_soil_clay in both files: 44302+32+1=44335 and 46094+32+1=46127, ahead
 * of the _lead entry and the plain concrete entry.
 */
@ExperimentalResourceApi
internal fun init_probka_soil_concrete_desc(): StringResource =
    StringResource(
  id = "string:probka_soil_concrete_desc", 
  key = "probka_soil_concrete_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 44335,
      size = 157,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 46127,
      size = 153,
    ),
  )
)

/**
 * Starts at 44335+157+1=44493 in English and 46127+153+1=46281 in the default table.
 * probka_soil_concrete then begins at 44493+57+1=44551 and 46281+61+1=46343.
 */
@ExperimentalResourceApi
internal fun init_probka_soil_concrete_lead(): StringResource =
    StringResource(
  id = "string:probka_soil_concrete_lead", 
  key = "probka_soil_concrete_lead",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("en")
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 44493,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 46281,
      size = 61,
    ),
  )
)
