/*
 * Exposes each listed string key as an extension property on Res.string, and defines for each key
 * an init function that builds its StringResource descriptor. The getters only forward to the
 * matching member of CommonMainString0, so callers reach a descriptor through that object rather
 * than by calling the init functions directly. Every descriptor carries the id "string:" plus the
 * key, the bare key, and two ResourceItem entries. One entry is tagged with the English language
 * qualifier and points into values-en/strings.commonMain.cvr; the other has no qualifiers and
 * points into values/strings.commonMain.cvr. Each entry locates its text by offset and size within
 * its file, so these numbers must stay in step with the file contents.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter builds no StringResource itself; it returns whatever CommonMainString0 holds under
 * the same name. The opt-in is needed because that path uses APIs marked InternalResourceApi, and
 * leaving it out would turn each use into a compile error.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.disc_tropienie_desc: StringResource
  get() = CommonMainString0.disc_tropienie_desc

/**
 * Like every getter here, this name matches the key string in its init function below; renaming
 * one side without the other breaks that pairing.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.dog_active_hint: StringResource
  get() = CommonMainString0.dog_active_hint

@OptIn(InternalResourceApi::class)
public val Res.string.dog_default_name: StringResource
  get() = CommonMainString0.dog_default_name

@OptIn(InternalResourceApi::class)
public val Res.string.dog_field_active: StringResource
  get() = CommonMainString0.dog_field_active

@OptIn(InternalResourceApi::class)
public val Res.string.dog_field_age: StringResource
  get() = CommonMainString0.dog_field_age

@OptIn(InternalResourceApi::class)
public val Res.string.dog_field_breed: StringResource
  get() = CommonMainString0.dog_field_breed

@OptIn(InternalResourceApi::class)
public val Res.string.dog_field_chip: StringResource
  get() = CommonMainString0.dog_field_chip

@OptIn(InternalResourceApi::class)
public val Res.string.dog_field_name: StringResource
  get() = CommonMainString0.dog_field_name

@OptIn(InternalResourceApi::class)
public val Res.string.dog_field_note: StringResource
  get() = CommonMainString0.dog_field_note

@OptIn(InternalResourceApi::class)
public val Res.string.dog_field_specialization: StringResource
  get() = CommonMainString0.dog_field_specialization

@OptIn(InternalResourceApi::class)
public val Res.string.dog_retired_badge: StringResource
  get() = CommonMainString0.dog_retired_badge

/**
 * The dog_ getters, from dog_active_hint through dog_unnamed, follow the same forwarding pattern
 * and are declared in alphabetical key order, matching the order of the init functions.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.dog_unnamed: StringResource
  get() = CommonMainString0.dog_unnamed

/**
 * The engine_ getters follow the same one-line delegation, so adding a key takes both a getter
 * here and a matching member in CommonMainString0.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.engine_alert_entry: StringResource
  get() = CommonMainString0.engine_alert_entry

@OptIn(InternalResourceApi::class)
public val Res.string.engine_alert_plume: StringResource
  get() = CommonMainString0.engine_alert_plume

@OptIn(InternalResourceApi::class)
public val Res.string.engine_alert_pooling: StringResource
  get() = CommonMainString0.engine_alert_pooling

@OptIn(InternalResourceApi::class)
public val Res.string.engine_alert_source: StringResource
  get() = CommonMainString0.engine_alert_source

@OptIn(InternalResourceApi::class)
public val Res.string.engine_conf_missing_age: StringResource
  get() = CommonMainString0.engine_conf_missing_age

@OptIn(InternalResourceApi::class)
public val Res.string.engine_conf_missing_humidity: StringResource
  get() = CommonMainString0.engine_conf_missing_humidity

@OptIn(InternalResourceApi::class)
public val Res.string.engine_conf_missing_wind: StringResource
  get() = CommonMainString0.engine_conf_missing_wind

/**
 * The getter has no parameters, so any placeholders in this string's text are filled by the caller
 * when it resolves the resource, not here.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.engine_conf_template: StringResource
  get() = CommonMainString0.engine_conf_template

@OptIn(InternalResourceApi::class)
public val Res.string.engine_entry_adv: StringResource
  get() = CommonMainString0.engine_entry_adv

@OptIn(InternalResourceApi::class)
public val Res.string.engine_entry_ext: StringResource
  get() = CommonMainString0.engine_entry_ext

@OptIn(InternalResourceApi::class)
public val Res.string.engine_entry_fav: StringResource
  get() = CommonMainString0.engine_entry_fav

@OptIn(InternalResourceApi::class)
public val Res.string.engine_entry_mid: StringResource
  get() = CommonMainString0.engine_entry_mid

@OptIn(InternalResourceApi::class)
public val Res.string.engine_metric_entry: StringResource
  get() = CommonMainString0.engine_metric_entry

@OptIn(InternalResourceApi::class)
public val Res.string.engine_metric_plume: StringResource
  get() = CommonMainString0.engine_metric_plume

@OptIn(InternalResourceApi::class)
public val Res.string.engine_metric_pooling: StringResource
  get() = CommonMainString0.engine_metric_pooling

/**
 * The first item applies when the environment matches the English qualifier, and the unqualified
 * item is the fallback for any other locale. Within each file, each entry's offset and size locate
 * its text. For this key the English entry ends at 7945 + 79 = 8024, yet the next English entry
 * starts at 8060, so data outside these keys lies between them; the default file shows a similar
 * gap, from 8141 + 83 = 8224 up to 8260.
 */
@OptIn(InternalResourceApi::class)
internal fun init_disc_tropienie_desc(): StringResource =
    StringResource(
      id = "string:disc_tropienie_desc", 
      key = "disc_tropienie_desc",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 7945, 79),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8141, 83)
      )
    )

/**
 * From here on, entries in the same file sit back to back with a one-byte gap. English: 8060 + 123
 * = 8183, and the next key, dog_default_name, starts at 8184. Default: 8260 + 139 = 8399, and the
 * next starts at 8400. Changing the length of one string therefore shifts the offsets of every
 * later key in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dog_active_hint(): StringResource =
    StringResource(
      id = "string:dog_active_hint", 
      key = "dog_active_hint",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8060, 123),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8260, 139)
      )
    )

/**
 * The two files hold different lengths for the same key (28 against 32 here), so their offsets
 * drift apart and cannot be derived from each other. Here the English text starts at 8184 and the
 * default text at 8400.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dog_default_name(): StringResource =
    StringResource(
      id = "string:dog_default_name", 
      key = "dog_default_name",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8184, 28),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8400, 32)
      )
    )

/**
 * The two items differ in both qualifier set and path, so setOf keeps both. Two items with
 * identical arguments would collapse into one, leaving the key without its English or its fallback
 * entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dog_field_active(): StringResource =
    StringResource(
      id = "string:dog_field_active", 
      key = "dog_field_active",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8213, 44),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8433, 48)
      )
    )

/**
 * Trace: English 8213 + 44 + 1 = 8258 and default 8433 + 48 + 1 = 8482, which are exactly the
 * offsets used here, following dog_field_active.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dog_field_age(): StringResource =
    StringResource(
      id = "string:dog_field_age", 
      key = "dog_field_age",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8258, 25),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8482, 29)
      )
    )

/**
 * Both files give this key the same size, 31, yet the offsets still differ (8284 against 8512),
 * because the shorter or longer entries before it have already shifted each file differently.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dog_field_breed(): StringResource =
    StringResource(
      id = "string:dog_field_breed", 
      key = "dog_field_breed",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8284, 31),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8512, 31)
      )
    )

/**
 * Equal sizes again (34 in both), and the next keys line up: 8316 + 34 + 1 = 8351 and 8544 + 34 +
 * 1 = 8579, the offsets of dog_field_name.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dog_field_chip(): StringResource =
    StringResource(
      id = "string:dog_field_chip", 
      key = "dog_field_chip",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8316, 34),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8544, 34)
      )
    )

@OptIn(InternalResourceApi::class)
internal fun init_dog_field_name(): StringResource =
    StringResource(
      id = "string:dog_field_name", 
      key = "dog_field_name",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8351, 30),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8579, 30)
      )
    )

/**
 * The sizes differ here (30 against 34), which widens the offset gap between the files for every
 * later key from 228 to 232, as dog_field_specialization shows with 8413 and 8645.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dog_field_note(): StringResource =
    StringResource(
      id = "string:dog_field_note", 
      key = "dog_field_note",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8382, 30),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8610, 34)
      )
    )

@OptIn(InternalResourceApi::class)
internal fun init_dog_field_specialization(): StringResource =
    StringResource(
      id = "string:dog_field_specialization", 
      key = "dog_field_specialization",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8413, 52),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8645, 52)
      )
    )

/**
 * Offsets continue the sequence from dog_field_specialization: 8413 + 52 + 1 = 8466 and 8645 + 52
 * + 1 = 8698.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dog_retired_badge(): StringResource =
    StringResource(
      id = "string:dog_retired_badge", 
      key = "dog_retired_badge",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8466, 37),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8698, 37)
      )
    )

/**
 * This ends the dog_ block. English 8504 + 35 + 1 = 8540 and default 8736 + 39 + 1 = 8776 are
 * where engine_alert_entry begins in each file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dog_unnamed(): StringResource =
    StringResource(
      id = "string:dog_unnamed", 
      key = "dog_unnamed",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8504, 35),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8736, 39)
      )
    )

/**
 * Here the English entry is longer than the default one (122 against 106), so the gap between the
 * two files' offsets shrinks instead of growing. It drops from 236 at this key to 220 at
 * engine_alert_plume (8663 against 8883).
 */
@OptIn(InternalResourceApi::class)
internal fun init_engine_alert_entry(): StringResource =
    StringResource(
      id = "string:engine_alert_entry", 
      key = "engine_alert_entry",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8540, 122),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8776, 106)
      )
    )

@OptIn(InternalResourceApi::class)
internal fun init_engine_alert_plume(): StringResource =
    StringResource(
      id = "string:engine_alert_plume", 
      key = "engine_alert_plume",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8663, 106),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8883, 106)
      )
    )

/**
 * Trace: English 8770 + 120 + 1 = 8891 and default 8990 + 132 + 1 = 9123, the offsets of
 * engine_alert_source.
 */
@OptIn(InternalResourceApi::class)
internal fun init_engine_alert_pooling(): StringResource =
    StringResource(
      id = "string:engine_alert_pooling", 
      key = "engine_alert_pooling",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8770, 120),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 8990, 132)
      )
    )

/**
 * The id is always "string:" followed by the key, and the key must equal the name the getter uses.
 * A mismatch between id and key strings goes unnoticed by the compiler, because both are plain
 * literals.
 */
@OptIn(InternalResourceApi::class)
internal fun init_engine_alert_source(): StringResource =
    StringResource(
      id = "string:engine_alert_source", 
      key = "engine_alert_source",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 8891, 127),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 9123, 143)
      )
    )

/**
 * Trace: English 9019 + 47 + 1 = 9067 and default 9267 + 51 + 1 = 9319, where
 * engine_conf_missing_humidity starts.
 */
@OptIn(InternalResourceApi::class)
internal fun init_engine_conf_missing_age(): StringResource =
    StringResource(
      id = "string:engine_conf_missing_age", 
      key = "engine_conf_missing_age",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 9019, 47),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 9267, 51)
      )
    )

@OptIn(InternalResourceApi::class)
internal fun init_engine_conf_missing_humidity(): StringResource =
    StringResource(
      id = "string:engine_conf_missing_humidity", 
      key = "engine_conf_missing_humidity",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 9067, 48),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 9319, 52)
      )
    )

/**
 * Trace: English 9116 + 40 + 1 = 9157 and default 9372 + 44 + 1 = 9417, the offsets of
 * engine_conf_template.
 */
@OptIn(InternalResourceApi::class)
internal fun init_engine_conf_missing_wind(): StringResource =
    StringResource(
      id = "string:engine_conf_missing_wind", 
      key = "engine_conf_missing_wind",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 9116, 40),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 9372, 44)
      )
    )

/**
 * The English entry is again the longer one here (88 against 84). The next key starts at 9157 + 88
 * + 1 = 9246 in English and 9417 + 84 + 1 = 9502 in the default file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_engine_conf_template(): StringResource =
    StringResource(
      id = "string:engine_conf_template", 
      key = "engine_conf_template",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 9157, 88),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 9417, 84)
      )
    )

@OptIn(InternalResourceApi::class)
internal fun init_engine_entry_adv(): StringResource =
    StringResource(
      id = "string:engine_entry_adv", 
      key = "engine_entry_adv",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 9246, 36),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 9502, 32)
      )
    )

/**
 * Trace: English 9283 + 52 + 1 = 9336 and default 9535 + 44 + 1 = 9580, the offsets of
 * engine_entry_fav.
 */
@OptIn(InternalResourceApi::class)
internal fun init_engine_entry_ext(): StringResource =
    StringResource(
      id = "string:engine_entry_ext", 
      key = "engine_entry_ext",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 9283, 52),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 9535, 44)
      )
    )

@OptIn(InternalResourceApi::class)
internal fun init_engine_entry_fav(): StringResource =
    StringResource(
      id = "string:engine_entry_fav", 
      key = "engine_entry_fav",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 9336, 32),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 9580, 32)
      )
    )

/**
 * Trace: English 9369 + 36 + 1 = 9406 and default 9613 + 40 + 1 = 9654, the offsets of
 * engine_metric_entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_engine_entry_mid(): StringResource =
    StringResource(
      id = "string:engine_entry_mid", 
      key = "engine_entry_mid",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 9369, 36),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 9613, 40)
      )
    )

@OptIn(InternalResourceApi::class)
internal fun init_engine_metric_entry(): StringResource =
    StringResource(
      id = "string:engine_metric_entry", 
      key = "engine_metric_entry",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 9406, 35),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 9654, 39)
      )
    )

/**
 * Continuing the sequence: English 9406 + 35 + 1 = 9442 and default 9654 + 39 + 1 = 9694 match the
 * offsets here. This entry ends at 9442 + 35 = 9477 in the English file and at 9694 + 35 = 9729 in
 * the default file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_engine_metric_plume(): StringResource =
    StringResource(
      id = "string:engine_metric_plume", 
      key = "engine_metric_plume",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 9442, 35),
        ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 9694, 35)
      )
    )
