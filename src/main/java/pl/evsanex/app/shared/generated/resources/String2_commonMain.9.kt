/*
 * Exposes a group of localized string resources as properties on Res.string and defines the
 * factory functions that say where each string's text is stored. Each public property forwards to
 * the member of CommonMainString2 with the same name, so callers get a StringResource handle
 * without touching file paths. Each init_ function builds such a handle from an id prefixed with
 * "string:", a plain key, and two ResourceItem entries: one qualified for English that points into
 * the values-en file, and one with no qualifiers that points into the default values file. When
 * the text is needed, the Compose resources library picks the item whose qualifiers match the
 * current environment, falls back to the unqualified one, and reads that item's byte range from
 * its .cvr file.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Like every accessor below, this getter builds nothing itself and keeps no copy: it reads the
 * same-named member of CommonMainString2 on each access. Renaming a key therefore means renaming
 * both this property and that member.
 */
public val Res.string.trasa_track_przewodnik: StringResource
  get() = CommonMainString2.trasa_track_przewodnik

public val Res.string.trasa_transcribe_title: StringResource
  get() = CommonMainString2.trasa_transcribe_title

public val Res.string.trasa_transcribe_msg: StringResource
  get() = CommonMainString2.trasa_transcribe_msg

public val Res.string.trasa_transcribe_confirm: StringResource
  get() = CommonMainString2.trasa_transcribe_confirm

/**
 * The title and the message are separate resources with separate byte ranges, so either one can be
 * translated or changed without touching the other's entries.
 */
public val Res.string.trasa_transcribe_pro_title: StringResource
  get() = CommonMainString2.trasa_transcribe_pro_title

public val Res.string.trasa_transcribe_pro_msg: StringResource
  get() = CommonMainString2.trasa_transcribe_pro_msg

public val Res.string.trasa_warn_card_title: StringResource
  get() = CommonMainString2.trasa_warn_card_title

public val Res.string.trasa_warn_report_btn: StringResource
  get() = CommonMainString2.trasa_warn_report_btn

public val Res.string.trasa_warn_dialog_title: StringResource
  get() = CommonMainString2.trasa_warn_dialog_title

public val Res.string.trasa_warn_dialog_label: StringResource
  get() = CommonMainString2.trasa_warn_dialog_label

public val Res.string.trasa_warn_popup_title: StringResource
  get() = CommonMainString2.trasa_warn_popup_title

public val Res.string.trasa_wind_title: StringResource
  get() = CommonMainString2.trasa_wind_title

public val Res.string.trasa_wind_enter: StringResource
  get() = CommonMainString2.trasa_wind_enter

public val Res.string.trasa_wind_from: StringResource
  get() = CommonMainString2.trasa_wind_from

public val Res.string.trasa_wind_turbulent: StringResource
  get() = CommonMainString2.trasa_wind_turbulent

public val Res.string.trasa_wind_no_dir: StringResource
  get() = CommonMainString2.trasa_wind_no_dir

/**
 * Forwards the same way as the accessors above; being an extension on Res.string, it is reached as
 * Res.string.ts_notif_text and handed to the library's string lookup.
 */
public val Res.string.ts_notif_text: StringResource
  get() = CommonMainString2.ts_notif_text

public val Res.string.ts_notif_title: StringResource
  get() = CommonMainString2.ts_notif_title

public val Res.string.ts_channel_name: StringResource
  get() = CommonMainString2.ts_channel_name

public val Res.string.welcome_subtitle: StringResource
  get() = CommonMainString2.welcome_subtitle

/**
 * Each weather_sum_ accessor resolves to its own StringResource, so each summary part is looked up
 * on its own.
 */
public val Res.string.weather_sum_temp: StringResource
  get() = CommonMainString2.weather_sum_temp

public val Res.string.weather_sum_hum: StringResource
  get() = CommonMainString2.weather_sum_hum

public val Res.string.weather_sum_wind_dironly: StringResource
  get() = CommonMainString2.weather_sum_wind_dironly

public val Res.string.weather_sum_wind_dir: StringResource
  get() = CommonMainString2.weather_sum_wind_dir

public val Res.string.weather_sum_wind: StringResource
  get() = CommonMainString2.weather_sum_wind

/**
 * The two Long arguments of each ResourceItem are the start offset and byte length of the entry in
 * its .cvr file. Here the English text starts at offset 91839 and spans 42 bytes, ending at 91880.
 * The default text starts at 95499 and spans 46 bytes. The lengths differ because each language's
 * text is stored separately.
 */
internal fun init_trasa_track_przewodnik(): StringResource =
    StringResource("string:trasa_track_przewodnik", "trasa_track_przewodnik", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91839L, 42L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 95499L, 46L)
      ))

/**
 * Entries are packed back to back. This English entry covers 91794 plus 44 bytes, so it ends at
 * 91837, and offset 91838 lies between it and the przewodnik entry at 91839. Changing one string's
 * text shifts every later offset, so these numbers only hold against the .cvr files they were
 * produced with.
 */
internal fun init_trasa_track_pozorant(): StringResource =
    StringResource("string:trasa_track_pozorant", "trasa_track_pozorant", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91794L, 44L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 95458L, 40L)
      ))

/**
 * The two items differ in both qualifiers and path, so the set keeps both. Without the
 * empty-qualifier item, a non-English environment would have no entry to fall back to.
 */
internal fun init_trasa_transcribe_title(): StringResource =
    StringResource("string:trasa_transcribe_title", "trasa_transcribe_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 92568L, 66L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 96232L, 58L)
      ))

/**
 * The sizes are per file: the English entry is 324 bytes and the default one 316. A longer
 * translation needs no padding in the other language.
 */
internal fun init_trasa_transcribe_msg(): StringResource =
    StringResource("string:trasa_transcribe_msg", "trasa_transcribe_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91943L, 324L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 95611L, 316L)
      ))

internal fun init_trasa_transcribe_confirm(): StringResource =
    StringResource("string:trasa_transcribe_confirm", "trasa_transcribe_confirm", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 91882L, 60L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 95546L, 64L)
      ))

internal fun init_trasa_transcribe_pro_title(): StringResource =
    StringResource("string:trasa_transcribe_pro_title", "trasa_transcribe_pro_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 92493L, 74L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 96161L, 70L)
      ))

internal fun init_trasa_transcribe_pro_msg(): StringResource =
    StringResource("string:trasa_transcribe_pro_msg", "trasa_transcribe_pro_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 92268L, 224L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 95928L, 232L)
      ))

/**
 * The English ranges of the warn strings follow one another. Card title 92635+49 ends at 92683,
 * dialog label starts at 92685, dialog title at 92761 and popup title at 92825.
 */
internal fun init_trasa_warn_card_title(): StringResource =
    StringResource("string:trasa_warn_card_title", "trasa_warn_card_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 92635L, 49L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 96291L, 57L)
      ))

/**
 * The English entry starts at 92872, right after the popup title range (92825+46 ends at 92870).
 * The default entry is 77 bytes, longer than the 57 English ones.
 */
internal fun init_trasa_warn_report_btn(): StringResource =
    StringResource("string:trasa_warn_report_btn", "trasa_warn_report_btn", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 92872L, 57L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 96564L, 77L)
      ))

internal fun init_trasa_warn_dialog_title(): StringResource =
    StringResource("string:trasa_warn_dialog_title", "trasa_warn_dialog_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 92761L, 63L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 96441L, 63L)
      ))

internal fun init_trasa_warn_dialog_label(): StringResource =
    StringResource("string:trasa_warn_dialog_label", "trasa_warn_dialog_label", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 92685L, 75L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 96349L, 91L)
      ))

internal fun init_trasa_warn_popup_title(): StringResource =
    StringResource("string:trasa_warn_popup_title", "trasa_warn_popup_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 92825L, 46L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 96505L, 58L)
      ))

/**
 * The English wind entries run in sequence: enter at 92930 for 124 bytes, from at 93055, no_dir at
 * 93091, this title at 93193 for 52 bytes, then turbulent at 93246.
 */
internal fun init_trasa_wind_title(): StringResource =
    StringResource("string:trasa_wind_title", "trasa_wind_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93193L, 52L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 96921L, 60L)
      ))

internal fun init_trasa_wind_enter(): StringResource =
    StringResource("string:trasa_wind_enter", "trasa_wind_enter", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 92930L, 124L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 96642L, 132L)
      ))

/**
 * The shortest wind entry: 35 English bytes at 93055 and 31 default bytes at 96775, placed right
 * after wind_enter's default range (96642+132 ends at 96773).
 */
internal fun init_trasa_wind_from(): StringResource =
    StringResource("string:trasa_wind_from", "trasa_wind_from", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93055L, 35L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 96775L, 31L)
      ))

/**
 * The 180 English bytes start at 93246, one past the end of the title range (93193+52 ends at
 * 93244). The 184 default bytes start at 96982.
 */
internal fun init_trasa_wind_turbulent(): StringResource =
    StringResource("string:trasa_wind_turbulent", "trasa_wind_turbulent", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93246L, 180L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 96982L, 184L)
      ))

internal fun init_trasa_wind_no_dir(): StringResource =
    StringResource("string:trasa_wind_no_dir", "trasa_wind_no_dir", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93091L, 101L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 96807L, 113L)
      ))

/**
 * Both languages store 97 bytes here, at 93471 in English and 97215 in the default file. Each
 * entry starts just after ts_channel_name's range (93427+43 and 97167+47).
 */
internal fun init_ts_notif_text(): StringResource =
    StringResource("string:ts_notif_text", "ts_notif_text", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93471L, 97L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97215L, 97L)
      ))

/**
 * The English entry is 66 bytes and the default 62, so each language's offsets for later strings
 * drift apart by different amounts.
 */
internal fun init_ts_notif_title(): StringResource =
    StringResource("string:ts_notif_title", "ts_notif_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93569L, 66L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97313L, 62L)
      ))

/**
 * The English entry covers 43 bytes from 93427. The default entry covers 47 bytes from 97167.
 */
internal fun init_ts_channel_name(): StringResource =
    StringResource("string:ts_channel_name", "ts_channel_name", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93427L, 43L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97167L, 47L)
      ))

/**
 * The English entry starts at 93680, just after weather_sum_hum's range (93636+43 ends at 93678).
 */
internal fun init_weather_sum_temp(): StringResource =
    StringResource("string:weather_sum_temp", "weather_sum_temp", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93680L, 44L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97428L, 44L)
      ))

internal fun init_weather_sum_hum(): StringResource =
    StringResource("string:weather_sum_hum", "weather_sum_hum", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93636L, 43L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97376L, 51L)
      ))

/**
 * The default wind entries are contiguous: dironly at 97473 for 56 bytes, wind_dir at 97530 for
 * 56, and this entry at 97587 for 44. The file order is therefore not the order of the functions
 * here.
 */
internal fun init_weather_sum_wind(): StringResource =
    StringResource("string:weather_sum_wind", "weather_sum_wind", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93835L, 44L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97587L, 44L)
      ))

/**
 * Shares its 56-byte length in both files. English starts at 93778, default at 97530.
 */
internal fun init_weather_sum_wind_dir(): StringResource =
    StringResource("string:weather_sum_wind_dir", "weather_sum_wind_dir", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93778L, 56L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97530L, 56L)
      ))

/**
 * The English entry is 52 bytes at 93725 and the default entry 56 bytes at 97473. Both sit before
 * wind_dir's ranges in their files.
 */
internal fun init_weather_sum_wind_dironly(): StringResource =
    StringResource("string:weather_sum_wind_dironly", "weather_sum_wind_dironly", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
    "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 93725L, 52L), 
    ResourceItem(emptySet(),
    "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 97473L, 56L)
      ))

