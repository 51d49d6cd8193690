/*
 * Maps string keys to byte ranges inside two packed .cvr files, so that Compose Multiplatform
 * resources can read each text at runtime. Each public getter on Res.string hands back a
 * StringResource taken from CommonMainString1, while the internal init_ functions build a fresh
 * StringResource each time they are called. Every resource built here has an id of "string:" plus
 * its key and exactly two ResourceItems. One is tagged with the English LanguageQualifier and
 * points into values-en; the other has no qualifiers and points into values. When a string is
 * resolved, the library picks the item whose qualifiers match the current locale, falls back to
 * the unqualified item otherwise, and reads that item's byte range from its file.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Res.string accessors and resource initialisers for the sector alert,
// sector mine, dog selection and session closing strings.

internal fun init_sector_alert_ev_coastal(): StringResource = StringResource(
  id = "string:sector_alert_ev_coastal",
  key = "sector_alert_ev_coastal",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        58998, 51),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61318, 59),
  )
)

/**
 * The getter reads the instance from CommonMainString1 rather than calling
 * init_sector_alert_ev_cold itself, so callers never construct a StringResource.
 */
public val Res.string.sector_alert_ev_cold: StringResource
  get() = CommonMainString1.sector_alert_ev_cold

/**
 * The English text runs from byte 59050 for 44 bytes and ends one byte before sector_alert_ev_fire
 * starts at 59095. The default range 61378 + 36 likewise ends one byte before 61415. Because the
 * ranges are packed back to back, a change in one string's length shifts every later offset in
 * that file. The numbers are only valid for the exact .cvr files they were computed against.
 */
internal fun init_sector_alert_ev_cold(): StringResource = StringResource(
  id = "string:sector_alert_ev_cold",
  key = "sector_alert_ev_cold",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59050, 44),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61378, 36),
  )
)

/**
 * The getters are public but the init_ builders are internal, so code outside this module reaches
 * these strings only through Res.string.
 */
public val Res.string.sector_alert_ev_fire: StringResource
  get() = CommonMainString1.sector_alert_ev_fire

/**
 * Sizes are per file, not per key. Here English takes 44 bytes but the unqualified file takes 56,
 * so the two ResourceItems cannot share a size.
 */
internal fun init_sector_alert_ev_fire(): StringResource = StringResource(
  id = "string:sector_alert_ev_fire",
  key = "sector_alert_ev_fire",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59095, 44),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61415, 56),
  )
)

public val Res.string.sector_alert_ev_flood: StringResource
  get() = CommonMainString1.sector_alert_ev_flood

/**
 * English 59140 + 37 ends at 59177, one byte before sector_alert_ev_fog begins at 59178. The
 * default range 61472 + 41 likewise ends just before 61514.
 */
internal fun init_sector_alert_ev_flood(): StringResource = StringResource(
  id = "string:sector_alert_ev_flood",
  key = "sector_alert_ev_flood",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59140, 37),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61472, 41),
  )
)

public val Res.string.sector_alert_ev_fog: StringResource
  get() = CommonMainString1.sector_alert_ev_fog

/**
 * Byte order in the file does not follow declaration order here. Fog ends at 59178 + 31 = 59209,
 * and the next English range, at 59210, belongs to sector_alert_ev_heat_extreme, not
 * sector_alert_ev_heat.
 */
internal fun init_sector_alert_ev_fog(): StringResource = StringResource(
  id = "string:sector_alert_ev_fog",
  key = "sector_alert_ev_fog",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59178, 31),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61514, 35),
  )
)

public val Res.string.sector_alert_ev_heat: StringResource
  get() = CommonMainString1.sector_alert_ev_heat

/**
 * Heat sits after heat_extreme in both files: 59210 + 52 = 59262 precedes 59263, and 61550 + 60 =
 * 61610 precedes 61611. Reordering these declarations therefore does not require touching the
 * offsets.
 */
internal fun init_sector_alert_ev_heat(): StringResource = StringResource(
  id = "string:sector_alert_ev_heat",
  key = "sector_alert_ev_heat",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59263, 36),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61611, 36),
  )
)

public val Res.string.sector_alert_ev_heat_extreme: StringResource
  get() = CommonMainString1.sector_alert_ev_heat_extreme

/**
 * Both ranges of this key lie between fog and heat. Swapping its offsets with
 * sector_alert_ev_heat's would make each getter read the other key's text without any error being
 * raised.
 */
internal fun init_sector_alert_ev_heat_extreme(): StringResource = StringResource(
  id = "string:sector_alert_ev_heat_extreme",
  key = "sector_alert_ev_heat_extreme",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59210, 52),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61550, 60),
  )
)

public val Res.string.sector_alert_ev_ice: StringResource
  get() = CommonMainString1.sector_alert_ev_ice

/**
 * English 59300 + 31 ends at 59330, one byte before sector_alert_ev_other at 59332. The default
 * range 61648 + 43 ends one byte before 61692.
 */
internal fun init_sector_alert_ev_ice(): StringResource = StringResource(
  id = "string:sector_alert_ev_ice",
  key = "sector_alert_ev_ice",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59300, 31),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61648, 43),
  )
)

public val Res.string.sector_alert_ev_other: StringResource
  get() = CommonMainString1.sector_alert_ev_other

/**
 * The default text is 57 bytes against 49 in English, ending just before sector_alert_ev_rain's
 * default range at 61750.
 */
internal fun init_sector_alert_ev_other(): StringResource = StringResource(
  id = "string:sector_alert_ev_other",
  key = "sector_alert_ev_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59332, 49),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61692, 57),
  )
)

public val Res.string.sector_alert_ev_rain: StringResource
  get() = CommonMainString1.sector_alert_ev_rain

/**
 * The unqualified range 61750 + 60 ends one byte before sector_alert_ev_snow at 61811, keeping the
 * one-byte spacing seen throughout the values file.
 */
internal fun init_sector_alert_ev_rain(): StringResource = StringResource(
  id = "string:sector_alert_ev_rain",
  key = "sector_alert_ev_rain",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59382, 44),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61750, 60),
  )
)

public val Res.string.sector_alert_ev_snow: StringResource
  get() = CommonMainString1.sector_alert_ev_snow

/**
 * English 59427 + 36 ends one byte before 59464, where sector_alert_ev_storm starts.
 */
internal fun init_sector_alert_ev_snow(): StringResource = StringResource(
  id = "string:sector_alert_ev_snow",
  key = "sector_alert_ev_snow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59427, 36),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61811, 48),
  )
)

public val Res.string.sector_alert_ev_storm: StringResource
  get() = CommonMainString1.sector_alert_ev_storm

/**
 * Storm's default text is shorter than its English one, 37 bytes against 49. This shows that
 * neither file's ranges can be derived from the other's.
 */
internal fun init_sector_alert_ev_storm(): StringResource = StringResource(
  id = "string:sector_alert_ev_storm",
  key = "sector_alert_ev_storm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59464, 49),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61860, 37),
  )
)

public val Res.string.sector_alert_ev_wind: StringResource
  get() = CommonMainString1.sector_alert_ev_wind

/**
 * Both files give this key 44 bytes. The default range 61898 + 44 ends one byte before
 * sector_alert_from at 61943.
 */
internal fun init_sector_alert_ev_wind(): StringResource = StringResource(
  id = "string:sector_alert_ev_wind",
  key = "sector_alert_ev_wind",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59514, 44),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61898, 44),
  )
)

public val Res.string.sector_alert_from: StringResource
  get() = CommonMainString1.sector_alert_from

/**
 * English 59559 + 57 ends one byte before sector_alert_level_extreme at 59617. The default range
 * 61943 + 53 ends one byte before 61997.
 */
internal fun init_sector_alert_from(): StringResource = StringResource(
  id = "string:sector_alert_from",
  key = "sector_alert_from",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59559, 57),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61943, 53),
  )
)

public val Res.string.sector_alert_level_extreme: StringResource
  get() = CommonMainString1.sector_alert_level_extreme

/**
 * The id repeats the key after a "string:" prefix. If the key changes, the id, the key field and
 * the getter name all have to change with it, because nothing here ties them together.
 */
internal fun init_sector_alert_level_extreme(): StringResource = StringResource(
  id = "string:sector_alert_level_extreme",
  key = "sector_alert_level_extreme",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59617, 46),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        61997, 54),
  )
)

public val Res.string.sector_alert_level_minor: StringResource
  get() = CommonMainString1.sector_alert_level_minor

/**
 * In both files the level keys are laid out alphabetically, as extreme, minor, moderate, severe.
 * Minor's English range 59664 + 52 ends one byte before moderate at 59717.
 */
internal fun init_sector_alert_level_minor(): StringResource = StringResource(
  id = "string:sector_alert_level_minor",
  key = "sector_alert_level_minor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59664, 52),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        62052, 60),
  )
)

public val Res.string.sector_alert_level_moderate: StringResource
  get() = CommonMainString1.sector_alert_level_moderate

/**
 * The default range 62113 + 55 ends one byte before sector_alert_level_severe at 62169.
 */
internal fun init_sector_alert_level_moderate(): StringResource = StringResource(
  id = "string:sector_alert_level_moderate",
  key = "sector_alert_level_moderate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59717, 51),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        62113, 55),
  )
)

public val Res.string.sector_alert_level_severe: StringResource
  get() = CommonMainString1.sector_alert_level_severe

/**
 * English 59769 + 49 ends one byte before sector_alert_title at 59819. The default range 62169 +
 * 61 ends one byte before 62231.
 */
internal fun init_sector_alert_level_severe(): StringResource = StringResource(
  id = "string:sector_alert_level_severe",
  key = "sector_alert_level_severe",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59769, 49),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        62169, 61),
  )
)

public val Res.string.sector_alert_title: StringResource
  get() = CommonMainString1.sector_alert_title

/**
 * The title's ranges come between the level keys and sector_alert_until in both files: 59819 + 46
 * and 62231 + 54.
 */
internal fun init_sector_alert_title(): StringResource = StringResource(
  id = "string:sector_alert_title",
  key = "sector_alert_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59819, 46),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        62231, 54),
  )
)

public val Res.string.sector_alert_until: StringResource
  get() = CommonMainString1.sector_alert_until

/**
 * Until closes the sector_alert group. English 59866 + 50 ends one byte before sector_mine_area at
 * 59917.
 */
internal fun init_sector_alert_until(): StringResource = StringResource(
  id = "string:sector_alert_until",
  key = "sector_alert_until",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59866, 50),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        62286, 46),
  )
)

public val Res.string.sector_mine_area: StringResource
  get() = CommonMainString1.sector_mine_area

/**
 * The default range 62333 + 52 ends one byte before sector_mine_none at 62386.
 */
internal fun init_sector_mine_area(): StringResource = StringResource(
  id = "string:sector_mine_area",
  key = "sector_mine_area",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59917, 44),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        62333, 52),
  )
)

public val Res.string.sector_mine_none: StringResource
  get() = CommonMainString1.sector_mine_none

/**
 * These are the longest ranges among the sector keys, at 92 and 112 bytes. English 59962 + 92 ends
 * one byte before sector_mine_title at 60055.
 */
internal fun init_sector_mine_none(): StringResource = StringResource(
  id = "string:sector_mine_none",
  key = "sector_mine_none",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        59962, 92),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        62386, 112),
  )
)

public val Res.string.sector_mine_title: StringResource
  get() = CommonMainString1.sector_mine_title

/**
 * English 60055 + 37 ends one byte before select_dog at 60093. The default range 62499 + 41 ends
 * one byte before 62541.
 */
internal fun init_sector_mine_title(): StringResource = StringResource(
  id = "string:sector_mine_title",
  key = "sector_mine_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        60055, 37),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        62499, 41),
  )
)

public val Res.string.select_dog: StringResource
  get() = CommonMainString1.select_dog

/**
 * Equal sizes of 34 bytes in both files still come with different offsets, 60093 and 62541, since
 * each file packs its own strings.
 */
internal fun init_select_dog(): StringResource = StringResource(
  id = "string:select_dog",
  key = "select_dog",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        60093, 34),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        62541, 34),
  )
)

public val Res.string.session_closing_notes: StringResource
  get() = CommonMainString1.session_closing_notes

/**
 * This key starts after the placeholder's range in both files: 60128 + 109 = 60237 sits just
 * before 60238, and 62576 + 109 = 62685 just before 62686. Byte order again differs from
 * declaration order.
 */
internal fun init_session_closing_notes(): StringResource = StringResource(
  id = "string:session_closing_notes",
  key = "session_closing_notes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        60238, 57),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        62686, 61),
  )
)

/**
 * The getter forwards to CommonMainString1 like every other accessor in this group.
 */
public val Res.string.session_closing_notes_placeholder: StringResource
  get() = CommonMainString1.session_closing_notes_placeholder

/**
 * The placeholder has the same 109-byte length in both files. Its English range starts one byte
 * after select_dog's ends at 60127, and its default range one byte after 62575.
 */
internal fun init_session_closing_notes_placeholder(): StringResource = StringResource(
  id = "string:session_closing_notes_placeholder",
  key = "session_closing_notes_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        60128, 109),
    ResourceItem(setOf(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        62576, 109),
  )
)
