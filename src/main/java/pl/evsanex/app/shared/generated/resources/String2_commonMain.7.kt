/*
 * Maps each trasa_* string key to the byte ranges where its text sits in two packed resource
 * files: one for English and one default. Each init_ function builds a StringResource from three
 * parts: an id that is the key prefixed with "string:", the bare key, and items that each pair a
 * qualifier set with a file path, an offset and a length. Each public Res.string getter builds
 * nothing itself; it returns the member with the same name on CommonMainString2. When the string
 * is looked up, the Compose resources library picks the item whose language qualifier matches the
 * current locale, and the item with an empty qualifier set is used when none matches. The
 * file-level opt-in is required because these constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource accessors and initializers for the trasa_* string resources.

internal fun init_trasa_note_weatherchange(): StringResource = StringResource(
  "string:trasa_note_weatherchange", "trasa_note_weatherchange",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88429, 52),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92029, 76),
    )
)

/**
 * The getter reads CommonMainString2 instead of calling init_trasa_notelegend_collapse directly,
 * so renaming a key means changing the getter, the CommonMainString2 member and the init_ function
 * together.
 */
public val Res.string.trasa_notelegend_collapse: StringResource
  get() = CommonMainString2.trasa_notelegend_collapse

/**
 * The English text is read from offset 88482 for 45 bytes. The entry before it starts at 88429
 * with length 52, and 88429 + 52 = 88481 is one short of 88482, so one separator byte lies between
 * consecutive records, and each offset depends on every length before it.
 */
internal fun init_trasa_notelegend_collapse(): StringResource = StringResource(
  "string:trasa_notelegend_collapse", "trasa_notelegend_collapse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88482, 45),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92106, 41),
    )
)

public val Res.string.trasa_notelegend_expand: StringResource
  get() = CommonMainString2.trasa_notelegend_expand

/**
 * The default offset 92148 equals 92106 + 41 + 1, which places it right after the collapse record
 * in the unqualified file. The English and default offsets advance separately because each file
 * stores its own record lengths, here 75 and 67 bytes.
 */
internal fun init_trasa_notelegend_expand(): StringResource = StringResource(
  "string:trasa_notelegend_expand", "trasa_notelegend_expand",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88528, 75),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92148, 67),
    )
)

public val Res.string.trasa_notelegend_title: StringResource
  get() = CommonMainString2.trasa_notelegend_title

/**
 * Both items must point at this key's record in their own file. A wrong offset or length would
 * make the loader read part of a neighbouring record: for example, English offset 88604 plus
 * length 62 ends just before 88667, where trasa_pause begins.
 */
internal fun init_trasa_notelegend_title(): StringResource = StringResource(
  "string:trasa_notelegend_title", "trasa_notelegend_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88604, 62),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92216, 58),
    )
)

/**
 * This accessor follows the same delegation to CommonMainString2 as the others, so callers never
 * depend on the byte positions below.
 */
public val Res.string.trasa_pause: StringResource
  get() = CommonMainString2.trasa_pause

/**
 * Both languages store 27 bytes here, yet the offsets differ (88667 and 92275) because the records
 * before this one have different lengths in the two files.
 */
internal fun init_trasa_pause(): StringResource = StringResource(
  "string:trasa_pause", "trasa_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88667, 27),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92275, 27),
    )
)

public val Res.string.trasa_photo_cd: StringResource
  get() = CommonMainString2.trasa_photo_cd

/**
 * The two lengths, 38 and 42, describe records of different sizes, so each file is sliced with its
 * own numbers. Swapping them would cut one text short and run the other into the next record.
 */
internal fun init_trasa_photo_cd(): StringResource = StringResource(
  "string:trasa_photo_cd", "trasa_photo_cd",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88695, 38),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92303, 42),
    )
)

public val Res.string.trasa_plume_mode_current: StringResource
  get() = CommonMainString2.trasa_plume_mode_current

/**
 * English offset 88734 comes from 88695 + 38 + 1, and default offset 92346 comes from 92303 + 42 +
 * 1, continuing the chain from trasa_photo_cd.
 */
internal fun init_trasa_plume_mode_current(): StringResource = StringResource(
  "string:trasa_plume_mode_current", "trasa_plume_mode_current",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88734, 44),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92346, 44),
    )
)

public val Res.string.trasa_plume_mode_off: StringResource
  get() = CommonMainString2.trasa_plume_mode_off

/**
 * The three trasa_plume_mode_* records are consecutive in both files. In English, 88734 + 44 + 1 =
 * 88779 and 88779 + 32 + 1 = 88812. In the default file, 92346 + 44 + 1 = 92391 and 92391 + 36 + 1
 * = 92428.
 */
internal fun init_trasa_plume_mode_off(): StringResource = StringResource(
  "string:trasa_plume_mode_off", "trasa_plume_mode_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88779, 32),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92391, 36),
    )
)

public val Res.string.trasa_plume_mode_route: StringResource
  get() = CommonMainString2.trasa_plume_mode_route

internal fun init_trasa_plume_mode_route(): StringResource = StringResource(
  "string:trasa_plume_mode_route", "trasa_plume_mode_route",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88812, 46),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92428, 46),
    )
)

/**
 * Like every accessor here, this is a read-only extension property with no backing field, so each
 * access goes through CommonMainString2.
 */
public val Res.string.trasa_pozorant_hint: StringResource
  get() = CommonMainString2.trasa_pozorant_hint

/**
 * This is a longer record: 143 bytes in English and 139 by default. The next English record
 * therefore starts at 88859 + 143 + 1 = 89003, and the next default one at 92475 + 139 + 1 =
 * 92615.
 */
internal fun init_trasa_pozorant_hint(): StringResource = StringResource(
  "string:trasa_pozorant_hint", "trasa_pozorant_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 88859, 143),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92475, 139),
    )
)

public val Res.string.trasa_pozorant_load: StringResource
  get() = CommonMainString2.trasa_pozorant_load

internal fun init_trasa_pozorant_load(): StringResource = StringResource(
  "string:trasa_pozorant_load", "trasa_pozorant_load",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89003, 55),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92615, 59),
    )
)

public val Res.string.trasa_preview_empty: StringResource
  get() = CommonMainString2.trasa_preview_empty

/**
 * The first argument is the key with the "string:" prefix and the second is the bare key. Both
 * must stay in step with the accessor name when a key is renamed.
 */
internal fun init_trasa_preview_empty(): StringResource = StringResource(
  "string:trasa_preview_empty", "trasa_preview_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89059, 71),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92675, 79),
    )
)

public val Res.string.trasa_profile_note: StringResource
  get() = CommonMainString2.trasa_profile_note

/**
 * At 190 bytes, running from 89131 to 89320, this is the longest English record shown. The default
 * file stores 166 bytes for the same key, starting at 92755.
 */
internal fun init_trasa_profile_note(): StringResource = StringResource(
  "string:trasa_profile_note", "trasa_profile_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89131, 190),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92755, 166),
    )
)

public val Res.string.trasa_record_no_dog: StringResource
  get() = CommonMainString2.trasa_record_no_dog

/**
 * The English and default lengths differ by four bytes (55 and 51), so the files drift further
 * apart in position: 89322 versus 92922.
 */
internal fun init_trasa_record_no_dog(): StringResource = StringResource(
  "string:trasa_record_no_dog", "trasa_record_no_dog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89322, 55),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92922, 51),
    )
)

public val Res.string.trasa_recording_title: StringResource
  get() = CommonMainString2.trasa_recording_title

/**
 * The values-en path appears only on the item qualified with LanguageQualifier("en"), and the
 * values path only on the item with no qualifiers. Pairing a path with the wrong qualifier set
 * would serve one language's bytes to the other.
 */
internal fun init_trasa_recording_title(): StringResource = StringResource(
  "string:trasa_recording_title", "trasa_recording_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89378, 49),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 92974, 53),
    )
)

public val Res.string.trasa_restore_confirm: StringResource
  get() = CommonMainString2.trasa_restore_confirm

/**
 * The English offset 89428 equals 89378 + 49 + 1, following trasa_recording_title.
 */
internal fun init_trasa_restore_confirm(): StringResource = StringResource(
  "string:trasa_restore_confirm", "trasa_restore_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89428, 41),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93028, 45),
    )
)

public val Res.string.trasa_restore_dismiss: StringResource
  get() = CommonMainString2.trasa_restore_dismiss

/**
 * The confirm and dismiss records are both 41 bytes in English. The dismiss record begins at
 * 89470, which is 89428 + 41 + 1.
 */
internal fun init_trasa_restore_dismiss(): StringResource = StringResource(
  "string:trasa_restore_dismiss", "trasa_restore_dismiss",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89470, 41),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93074, 41),
    )
)

/**
 * The accessor reads the same CommonMainString2 member each time it is used.
 */
public val Res.string.trasa_restore_msg: StringResource
  get() = CommonMainString2.trasa_restore_msg

/**
 * At 209 bytes, this is the longest default record shown, larger than its 185-byte English
 * counterpart. The next default offset is therefore 93116 + 209 + 1 = 93326.
 */
internal fun init_trasa_restore_msg(): StringResource = StringResource(
  "string:trasa_restore_msg", "trasa_restore_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89512, 185),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93116, 209),
    )
)

public val Res.string.trasa_restore_title: StringResource
  get() = CommonMainString2.trasa_restore_title

/**
 * English 89698 + 51 + 1 = 89750 and default 93326 + 47 + 1 = 93374 give the starting offsets of
 * trasa_resume.
 */
internal fun init_trasa_restore_title(): StringResource = StringResource(
  "string:trasa_restore_title", "trasa_restore_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89698, 51),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93326, 47),
    )
)

public val Res.string.trasa_resume: StringResource
  get() = CommonMainString2.trasa_resume

/**
 * Both languages store 28 bytes, one more than trasa_pause, at 89750 and 93374.
 */
internal fun init_trasa_resume(): StringResource = StringResource(
  "string:trasa_resume", "trasa_resume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89750, 28),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93374, 28),
    )
)

public val Res.string.trasa_saved_assigned: StringResource
  get() = CommonMainString2.trasa_saved_assigned

/**
 * This is 76 bytes in English and 80 by default. Each following offset adds the length plus one
 * separator byte: 89779 + 76 + 1 = 89856.
 */
internal fun init_trasa_saved_assigned(): StringResource = StringResource(
  "string:trasa_saved_assigned", "trasa_saved_assigned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89779, 76),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93403, 80),
    )
)

public val Res.string.trasa_saved_profile: StringResource
  get() = CommonMainString2.trasa_saved_profile

/**
 * Default offset 93484 equals 93403 + 80 + 1, the position right after trasa_saved_assigned in the
 * unqualified file.
 */
internal fun init_trasa_saved_profile(): StringResource = StringResource(
  "string:trasa_saved_profile", "trasa_saved_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89856, 67),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93484, 63),
    )
)

public val Res.string.trasa_saved_title: StringResource
  get() = CommonMainString2.trasa_saved_title

/**
 * English 89924 + 65 + 1 = 89990 and default 93548 + 61 + 1 = 93610 give the starting offsets of
 * trasa_start_recording.
 */
internal fun init_trasa_saved_title(): StringResource = StringResource(
  "string:trasa_saved_title", "trasa_saved_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89924, 65),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93548, 61),
    )
)

public val Res.string.trasa_start_recording: StringResource
  get() = CommonMainString2.trasa_start_recording

/**
 * The default record (57 bytes) is eight bytes longer than the English one (49), so the next
 * default offset is 93610 + 57 + 1 = 93668.
 */
internal fun init_trasa_start_recording(): StringResource = StringResource(
  "string:trasa_start_recording", "trasa_start_recording",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 89990, 49),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93610, 57),
    )
)

public val Res.string.trasa_startdog_msg: StringResource
  get() = CommonMainString2.trasa_startdog_msg

/**
 * Both files store 90 bytes for this key, at 90040 and 93668. Any change to the length of an
 * earlier record in either file shifts this offset too.
 */
internal fun init_trasa_startdog_msg(): StringResource = StringResource(
  "string:trasa_startdog_msg", "trasa_startdog_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 90040, 90),
      ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 93668, 90),
    )
)

/**
 * The getter resolves through CommonMainString2 the same way as every accessor above.
 */
public val Res.string.trasa_startdog_title: StringResource
  get() = CommonMainString2.trasa_startdog_title
