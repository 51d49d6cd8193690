/*
 * Exposes each "wiedza_sc" key as an extension property on Res.string and, per key, builds a
 * StringResource that locates the text inside two packed .cvr files. Each public getter only reads
 * the same-named member of CommonMainString2, while each init_ function builds the descriptor for
 * its key: an id of the form "string:<key>", the key itself, and two ResourceItem entries. The
 * entry qualified with LanguageQualifier("en") points into values-en, and the entry with no
 * qualifiers points into values and is used when no qualifier matches. The two numbers in every
 * entry are a byte offset and a byte length inside that file, so each entry must stay in step with
 * the files it names. The file-level opt-in lets these calls into InternalResourceApi-gated code
 * compile without a separate opt-in at each use.
 */
@file:OptIn(InternalResourceApi::class)

package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf

// Accessors for the "wiedza_sc" string resources and the initializers that build their
// resource descriptors.

public val Res.string.wiedza_sc_bay_body: StringResource
  get() = CommonMainString2.wiedza_sc_bay_body

/**
 * In each ResourceItem the third argument is the byte offset and the fourth the byte length, so
 * the English text spans bytes 100981 to 101166 (186 bytes) and the fallback text spans bytes
 * 104729 to 104934 (206 bytes).
 */
internal fun init_wiedza_sc_bay_body(): StringResource = StringResource(
  "string:wiedza_sc_bay_body", "wiedza_sc_bay_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 100981,
        186),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 104729,
        206),
  )
)

/**
 * Forwards to CommonMainString2 and never calls the init_ function itself, so a read returns
 * whatever that member holds.
 */
public val Res.string.wiedza_sc_bay_lead: StringResource
  get() = CommonMainString2.wiedza_sc_bay_lead

/**
 * Starts one byte past the end of wiedza_sc_bay_body in each file: 100981 + 186 = 101167 and this
 * entry starts at 101168, while in values 104729 + 206 = 104935 and this entry starts at 104936.
 */
internal fun init_wiedza_sc_bay_lead(): StringResource = StringResource(
  "string:wiedza_sc_bay_lead", "wiedza_sc_bay_lead",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 101168,
        34),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 104936,
        38),
  )
)

/**
 * Same forwarding pattern as every other accessor in this file.
 */
public val Res.string.wiedza_sc_buildings_body: StringResource
  get() = CommonMainString2.wiedza_sc_buildings_body

/**
 * The two entries differ in length (108 English versus 120 fallback bytes), so each file's offsets
 * advance on their own, and a size copied from one language into the other would read the wrong
 * span.
 */
internal fun init_wiedza_sc_buildings_body(): StringResource = StringResource(
  "string:wiedza_sc_buildings_body", "wiedza_sc_buildings_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 101203,
        108),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 104975,
        120),
  )
)

/**
 * Accessor for wiedza_sc_buildings_lead, resolved through CommonMainString2.
 */
public val Res.string.wiedza_sc_buildings_lead: StringResource
  get() = CommonMainString2.wiedza_sc_buildings_lead

/**
 * Entries follow the alphabetical order of their keys, so this one begins at 101312, the byte
 * after buildings_body ends (101203 + 108 = 101311).
 */
internal fun init_wiedza_sc_buildings_lead(): StringResource = StringResource(
  "string:wiedza_sc_buildings_lead", "wiedza_sc_buildings_lead",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 101312,
        52),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 105096,
        44),
  )
)

/**
 * Accessor for wiedza_sc_built_body.
 */
public val Res.string.wiedza_sc_built_body: StringResource
  get() = CommonMainString2.wiedza_sc_built_body

/**
 * If any earlier key's text changes length in a .cvr file, this offset and every later one in that
 * file shift by the same amount; 101365 holds only while buildings_lead keeps its 52 English bytes
 * from 101312.
 */
internal fun init_wiedza_sc_built_body(): StringResource = StringResource(
  "string:wiedza_sc_built_body", "wiedza_sc_built_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 101365,
        108),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 105141,
        124),
  )
)

/**
 * Accessor for wiedza_sc_built_lead.
 */
public val Res.string.wiedza_sc_built_lead: StringResource
  get() = CommonMainString2.wiedza_sc_built_lead

/**
 * When the current language matches the en qualifier, the library reads 72 bytes at 101474 from
 * values-en; otherwise it falls back to the 68 bytes at 105266 in values.
 */
internal fun init_wiedza_sc_built_lead(): StringResource = StringResource(
  "string:wiedza_sc_built_lead", "wiedza_sc_built_lead",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 101474,
        72),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 105266,
        68),
  )
)

/**
 * Accessor for wiedza_sc_buried_body.
 */
public val Res.string.wiedza_sc_buried_body: StringResource
  get() = CommonMainString2.wiedza_sc_buried_body

/**
 * The English entry is longer here (165 versus 149 bytes), whereas built_lead was shorter in
 * English, so neither file is reliably longer.
 */
internal fun init_wiedza_sc_buried_body(): StringResource = StringResource(
  "string:wiedza_sc_buried_body", "wiedza_sc_buried_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 101547,
        165),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 105335,
        149),
  )
)

/**
 * Accessor for wiedza_sc_buried_depth_lead.
 */
public val Res.string.wiedza_sc_buried_depth_lead: StringResource
  get() = CommonMainString2.wiedza_sc_buried_depth_lead

/**
 * Sorts between buried_body and buried_lead because "buried_d" precedes "buried_l", which is why
 * its offsets 101713 and 105485 lie between theirs.
 */
internal fun init_wiedza_sc_buried_depth_lead(): StringResource = StringResource(
  "string:wiedza_sc_buried_depth_lead", "wiedza_sc_buried_depth_lead",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 101713,
        79),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 105485,
        75),
  )
)

/**
 * Accessor for wiedza_sc_buried_lead.
 */
public val Res.string.wiedza_sc_buried_lead: StringResource
  get() = CommonMainString2.wiedza_sc_buried_lead

/**
 * The fallback entry starts at 105561 = 105485 + 75 + 1, the byte after buried_depth_lead ends in
 * values.
 */
internal fun init_wiedza_sc_buried_lead(): StringResource = StringResource(
  "string:wiedza_sc_buried_lead", "wiedza_sc_buried_lead",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 101793,
        57),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 105561,
        53),
  )
)

/**
 * Accessor for wiedza_sc_depression_body.
 */
public val Res.string.wiedza_sc_depression_body: StringResource
  get() = CommonMainString2.wiedza_sc_depression_body

/**
 * Each size is measured in its own file, so 153 English bytes against 145 fallback bytes needs no
 * matching between them.
 */
internal fun init_wiedza_sc_depression_body(): StringResource = StringResource(
  "string:wiedza_sc_depression_body", "wiedza_sc_depression_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 101851,
        153),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 105615,
        145),
  )
)

/**
 * Accessor for wiedza_sc_depression_lead.
 */
public val Res.string.wiedza_sc_depression_lead: StringResource
  get() = CommonMainString2.wiedza_sc_depression_lead

/**
 * The id repeats the key with a "string:" prefix, the same form used by every descriptor in this
 * file.
 */
internal fun init_wiedza_sc_depression_lead(): StringResource = StringResource(
  "string:wiedza_sc_depression_lead", "wiedza_sc_depression_lead",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 102005,
        61),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 105761,
        57),
  )
)

/**
 * Accessor for wiedza_sc_draft_body.
 */
public val Res.string.wiedza_sc_draft_body: StringResource
  get() = CommonMainString2.wiedza_sc_draft_body

/**
 * The English span 102067 to 102182 ends one byte before draft_lead begins at 102184.
 */
internal fun init_wiedza_sc_draft_body(): StringResource = StringResource(
  "string:wiedza_sc_draft_body", "wiedza_sc_draft_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 102067,
        116),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 105819,
        132),
  )
)

/**
 * Accessor for wiedza_sc_draft_lead.
 */
public val Res.string.wiedza_sc_draft_lead: StringResource
  get() = CommonMainString2.wiedza_sc_draft_lead

/**
 * Both entries are 56 bytes, yet their offsets differ (102184 versus 105952) because every earlier
 * entry sits at a different position in each file.
 */
internal fun init_wiedza_sc_draft_lead(): StringResource = StringResource(
  "string:wiedza_sc_draft_lead", "wiedza_sc_draft_lead",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 102184,
        56),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 105952,
        56),
  )
)

/**
 * Accessor for wiedza_sc_field_body.
 */
public val Res.string.wiedza_sc_field_body: StringResource
  get() = CommonMainString2.wiedza_sc_field_body

/**
 * The fallback text spans 106009 to 106140 (132 bytes), and field_lead begins right after it at
 * 106142.
 */
internal fun init_wiedza_sc_field_body(): StringResource = StringResource(
  "string:wiedza_sc_field_body", "wiedza_sc_field_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 102241,
        124),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 106009,
        132),
  )
)

/**
 * Accessor for wiedza_sc_field_lead.
 */
public val Res.string.wiedza_sc_field_lead: StringResource
  get() = CommonMainString2.wiedza_sc_field_lead

/**
 * One of the shortest entries here, 44 English and 48 fallback bytes, located the same way as the
 * longer ones.
 */
internal fun init_wiedza_sc_field_lead(): StringResource = StringResource(
  "string:wiedza_sc_field_lead", "wiedza_sc_field_lead",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 102366,
        44),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 106142,
        48),
  )
)

/**
 * Accessor for wiedza_sc_forest_body.
 */
public val Res.string.wiedza_sc_forest_body: StringResource
  get() = CommonMainString2.wiedza_sc_forest_body

/**
 * "forest_body" sorts before "forest_buried_body" because "o" precedes "u", so this entry ends at
 * 102711 just before forest_buried_body starts at 102713.
 */
internal fun init_wiedza_sc_forest_body(): StringResource = StringResource(
  "string:wiedza_sc_forest_body", "wiedza_sc_forest_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 102411,
        301),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 106191,
        285),
  )
)

/**
 * Accessor for wiedza_sc_forest_buried_body.
 */
public val Res.string.wiedza_sc_forest_buried_body: StringResource
  get() = CommonMainString2.wiedza_sc_forest_buried_body

/**
 * In values the text runs from 106477 for 300 bytes to 106776, and forest_buried_lead begins at
 * 106778.
 */
internal fun init_wiedza_sc_forest_buried_body(): StringResource = StringResource(
  "string:wiedza_sc_forest_buried_body", "wiedza_sc_forest_buried_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 102713,
        276),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 106477,
        300),
  )
)

/**
 * Accessor for wiedza_sc_forest_buried_lead.
 */
public val Res.string.wiedza_sc_forest_buried_lead: StringResource
  get() = CommonMainString2.wiedza_sc_forest_buried_lead

/**
 * Both entries are 68 bytes, starting at 102990 in values-en and 106778 in values.
 */
internal fun init_wiedza_sc_forest_buried_lead(): StringResource = StringResource(
  "string:wiedza_sc_forest_buried_lead", "wiedza_sc_forest_buried_lead",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 102990,
        68),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 106778,
        68),
  )
)

/**
 * Accessor for wiedza_sc_forest_enter_body.
 */
public val Res.string.wiedza_sc_forest_enter_body: StringResource
  get() = CommonMainString2.wiedza_sc_forest_enter_body

/**
 * The largest entries in this file at 383 English and 423 fallback bytes; every later key's offset
 * in each file lies beyond these spans (103443 = 103059 + 383 + 1).
 */
internal fun init_wiedza_sc_forest_enter_body(): StringResource = StringResource(
  "string:wiedza_sc_forest_enter_body", "wiedza_sc_forest_enter_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 103059,
        383),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 106847,
        423),
  )
)

/**
 * Accessor for wiedza_sc_forest_enter_lead.
 */
public val Res.string.wiedza_sc_forest_enter_lead: StringResource
  get() = CommonMainString2.wiedza_sc_forest_enter_lead

/**
 * The fallback starts at 107271, one byte after forest_enter_body's 423-byte span that began at
 * 106847.
 */
internal fun init_wiedza_sc_forest_enter_lead(): StringResource = StringResource(
  "string:wiedza_sc_forest_enter_lead", "wiedza_sc_forest_enter_lead",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 103443,
        67),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 107271,
        63),
  )
)

/**
 * Accessor for wiedza_sc_forest_lead.
 */
public val Res.string.wiedza_sc_forest_lead: StringResource
  get() = CommonMainString2.wiedza_sc_forest_lead

/**
 * "forest_lead" comes after "forest_enter_lead" because "l" follows "e", so its offsets 103511 and
 * 107335 come next.
 */
internal fun init_wiedza_sc_forest_lead(): StringResource = StringResource(
  "string:wiedza_sc_forest_lead", "wiedza_sc_forest_lead",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 103511,
        69),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 107335,
        57),
  )
)

/**
 * Accessor for wiedza_sc_forest_rain_body.
 */
public val Res.string.wiedza_sc_forest_rain_body: StringResource
  get() = CommonMainString2.wiedza_sc_forest_rain_body

/**
 * The English text spans 103581 to 103794 (214 bytes) and the fallback text spans 107393 to 107634
 * (242 bytes).
 */
internal fun init_wiedza_sc_forest_rain_body(): StringResource = StringResource(
  "string:wiedza_sc_forest_rain_body", "wiedza_sc_forest_rain_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 103581,
        214),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 107393,
        242),
  )
)

/**
 * Accessor for wiedza_sc_forest_rain_lead.
 */
public val Res.string.wiedza_sc_forest_rain_lead: StringResource
  get() = CommonMainString2.wiedza_sc_forest_rain_lead

/**
 * The last descriptor in this file; the English span ends at 103853 (103796 + 58 - 1) and the
 * fallback span ends at 107689 (107636 + 54 - 1).
 */
internal fun init_wiedza_sc_forest_rain_lead(): StringResource = StringResource(
  "string:wiedza_sc_forest_rain_lead", "wiedza_sc_forest_rain_lead",
  setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 103796,
        58),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 107636,
        54),
  )
)

/**
 * Accessor for wiedza_sc_forest_sunrain_body, forwarding to CommonMainString2 like the others.
 */
public val Res.string.wiedza_sc_forest_sunrain_body: StringResource
  get() = CommonMainString2.wiedza_sc_forest_sunrain_body
