/*
 * Declares localized string resources for Compose Multiplatform, pairing a Res.string extension
 * property with an init_ builder for each key. Each property getter returns the StringResource
 * held under the same name in CommonMainString2. Each builder creates a StringResource from an id
 * of the form "string:" plus the key, the key itself, and two ResourceItems. One item is tagged
 * with LanguageQualifier("en") and points into the values-en .cvr file. The other has no
 * qualifiers and points into the default values .cvr file, so the library falls back to it when
 * the en item does not match the current environment.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The two integers on each ResourceItem are a byte offset and a byte length into its .cvr file.
 * Here the en text covers bytes 79807 through 79851. The next key's en entry starts at 79853, so
 * entries are stored in key order with one byte between them.
 */
internal fun init_teren_waterflow_tides(): StringResource =
    StringResource("string:teren_waterflow_tides", "teren_waterflow_tides",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79807, 45),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82931, 45),
        )
    )

/**
 * The getter builds nothing itself. It returns the object stored in CommonMainString2, so every
 * read gives whatever that holder produced for this name.
 */
internal val Res.string.teren_watersurface_breaking: StringResource
  get() = CommonMainString2.teren_watersurface_breaking

/**
 * The en and default lengths differ, 47 against 51 bytes, because each locale's text is measured
 * in its own file. The default offset follows the same spacing rule: 82931 + 45 = 82976, plus one
 * byte gives 82977.
 */
internal fun init_teren_watersurface_breaking(): StringResource =
    StringResource("string:teren_watersurface_breaking", "teren_watersurface_breaking",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79853, 47),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 82977, 51),
        )
    )

internal val Res.string.teren_watersurface_foam: StringResource
  get() = CommonMainString2.teren_watersurface_foam

/**
 * The en entry (55 bytes) is longer than the default one (51), so the length in one file cannot be
 * worked out from the length in the other.
 */
internal fun init_teren_watersurface_foam(): StringResource =
    StringResource("string:teren_watersurface_foam", "teren_watersurface_foam",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79901, 55),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83029, 51),
        )
    )

internal val Res.string.teren_watersurface_label: StringResource
  get() = CommonMainString2.teren_watersurface_label

/**
 * Offsets depend on everything before them. 79901 + 55 = 79956, and this en entry starts at 79957.
 * If an earlier string in the .cvr file changes length, every later offset in this file must move
 * by the same amount, or reads return the wrong slice.
 */
internal fun init_teren_watersurface_label(): StringResource =
    StringResource("string:teren_watersurface_label", "teren_watersurface_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 79957, 52),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83081, 56),
        )
    )

internal val Res.string.teren_watersurface_ripples: StringResource
  get() = CommonMainString2.teren_watersurface_ripples

/**
 * In the default file, 83081 + 56 = 83137, and this entry starts one byte later at 83138.
 */
internal fun init_teren_watersurface_ripples(): StringResource =
    StringResource("string:teren_watersurface_ripples", "teren_watersurface_ripples",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80010, 46),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83138, 50),
        )
    )

internal val Res.string.teren_watersurface_smooth: StringResource
  get() = CommonMainString2.teren_watersurface_smooth

/**
 * These are short entries, 41 bytes in en and 45 in the default file. Only that many bytes are
 * read from each offset.
 */
internal fun init_teren_watersurface_smooth(): StringResource =
    StringResource("string:teren_watersurface_smooth", "teren_watersurface_smooth",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80057, 41),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83189, 45),
        )
    )

internal val Res.string.teren_watersurface_waves: StringResource
  get() = CommonMainString2.teren_watersurface_waves

/**
 * When the locale is en, the qualified item matches and bytes 80099 through 80154 of the en file
 * are read. This resource has only these two items, so any other language resolves to the
 * unqualified item: 52 bytes at offset 83235.
 */
internal fun init_teren_watersurface_waves(): StringResource =
    StringResource("string:teren_watersurface_waves", "teren_watersurface_waves",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80099, 56),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83235, 52),
        )
    )

internal val Res.string.teren_watertemp_label: StringResource
  get() = CommonMainString2.teren_watertemp_label

/**
 * Both lengths are 53 bytes, yet the offsets differ (80156 and 83288), because each file has its
 * own running position.
 */
internal fun init_teren_watertemp_label(): StringResource =
    StringResource("string:teren_watertemp_label", "teren_watertemp_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80156, 53),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83288, 53),
        )
    )

internal val Res.string.teren_watertemp_title: StringResource
  get() = CommonMainString2.teren_watertemp_title

/**
 * The first argument repeats the key after the "string:" prefix. Every builder here keeps that
 * pairing, so renaming a key means changing both strings together.
 */
internal fun init_teren_watertemp_title(): StringResource =
    StringResource("string:teren_watertemp_title", "teren_watertemp_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80210, 53),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83342, 53),
        )
    )

internal val Res.string.teren_watertemp_water: StringResource
  get() = CommonMainString2.teren_watertemp_water

/**
 * At 37 bytes in both files this is one of the shortest entries. Its offsets follow the spacing
 * rule: 80210 + 53 + 1 = 80264 and 83342 + 53 + 1 = 83396.
 */
internal fun init_teren_watertemp_water(): StringResource =
    StringResource("string:teren_watertemp_water", "teren_watertemp_water",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80264, 37),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83396, 37),
        )
    )

/**
 * The property name must match the name used in CommonMainString2. The getter looks up that exact
 * member, so the two cannot be renamed separately.
 */
internal val Res.string.test_build_banner: StringResource
  get() = CommonMainString2.test_build_banner

internal fun init_test_build_banner(): StringResource =
    StringResource("string:test_build_banner", "test_build_banner",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80302, 41),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83434, 45),
        )
    )

internal val Res.string.test_expired_body: StringResource
  get() = CommonMainString2.test_expired_body

/**
 * This pair has the largest gap between locales in the file, 145 bytes in en against 181 in the
 * default file. That gap shifts every later default offset further from its en counterpart.
 */
internal fun init_test_expired_body(): StringResource =
    StringResource("string:test_expired_body", "test_expired_body",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80344, 145),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83480, 181),
        )
    )

internal val Res.string.test_expired_title: StringResource
  get() = CommonMainString2.test_expired_title

/**
 * The default offset comes from the previous body entry: 83480 + 181 + 1 = 83662. In en it is
 * 80344 + 145 + 1 = 80490.
 */
internal fun init_test_expired_title(): StringResource =
    StringResource("string:test_expired_title", "test_expired_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80490, 50),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83662, 58),
        )
    )

internal val Res.string.tr_err_failed: StringResource
  get() = CommonMainString2.tr_err_failed

/**
 * The en text is 69 bytes and the default text 89. The following en entry starts at 80541 + 69 + 1
 * = 80611.
 */
internal fun init_tr_err_failed(): StringResource =
    StringResource("string:tr_err_failed", "tr_err_failed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80541, 69),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83721, 89),
        )
    )

internal val Res.string.tr_err_limit: StringResource
  get() = CommonMainString2.tr_err_limit

/**
 * 80611 + 68 = 80679 and 83811 + 76 = 83887. The next key starts one byte past each of these.
 */
internal fun init_tr_err_limit(): StringResource =
    StringResource("string:tr_err_limit", "tr_err_limit",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80611, 68),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83811, 76),
        )
    )

internal val Res.string.tr_err_offline: StringResource
  get() = CommonMainString2.tr_err_offline

/**
 * 78 bytes in en and 82 in the default file. Both items must stay in the set, or the missing
 * locale resolves to the other item or to nothing.
 */
internal fun init_tr_err_offline(): StringResource =
    StringResource("string:tr_err_offline", "tr_err_offline",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80680, 78),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83888, 82),
        )
    )

/**
 * Like every accessor here, this getter only forwards to CommonMainString2 and adds no fallback of
 * its own.
 */
internal val Res.string.tr_err_pro: StringResource
  get() = CommonMainString2.tr_err_pro

/**
 * Both files hold 62 bytes for this key. Matching lengths do not imply matching offsets, which are
 * 80759 and 83971.
 */
internal fun init_tr_err_pro(): StringResource =
    StringResource("string:tr_err_pro", "tr_err_pro",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80759, 62),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 83971, 62),
        )
    )

internal val Res.string.tr_err_unauth: StringResource
  get() = CommonMainString2.tr_err_unauth

/**
 * 80822 + 69 + 1 = 80892 and 84034 + 73 + 1 = 84108, the offsets used by the next builder.
 */
internal fun init_tr_err_unauth(): StringResource =
    StringResource("string:tr_err_unauth", "tr_err_unauth",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80822, 69),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 84034, 73),
        )
    )

internal val Res.string.tr_err_unavailable: StringResource
  get() = CommonMainString2.tr_err_unavailable

/**
 * Here the en entry (118 bytes) is longer than the default one (114). The next offsets are 80892 +
 * 118 + 1 = 81011 and 84108 + 114 + 1 = 84223.
 */
internal fun init_tr_err_unavailable(): StringResource =
    StringResource("string:tr_err_unavailable", "tr_err_unavailable",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 80892, 118),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 84108, 114),
        )
    )

internal val Res.string.transcribe_no_speech: StringResource
  get() = CommonMainString2.transcribe_no_speech

/**
 * 80 bytes in en against 72 in the default file. Slices are taken by exact length, so no
 * terminator is needed inside the file.
 */
internal fun init_transcribe_no_speech(): StringResource =
    StringResource("string:transcribe_no_speech", "transcribe_no_speech",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 81011, 80),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 84223, 72),
        )
    )

internal val Res.string.trasa_audio_play: StringResource
  get() = CommonMainString2.trasa_audio_play

/**
 * The en text is 32 bytes and the default text 36. 81092 + 32 + 1 = 81125 gives the next en
 * offset.
 */
internal fun init_trasa_audio_play(): StringResource =
    StringResource("string:trasa_audio_play", "trasa_audio_play",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 81092, 32),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 84296, 36),
        )
    )

internal val Res.string.trasa_audio_stop: StringResource
  get() = CommonMainString2.trasa_audio_stop

/**
 * Both lengths are 32 bytes. Default spacing: 84296 + 36 + 1 = 84333, which is this item's offset.
 */
internal fun init_trasa_audio_stop(): StringResource =
    StringResource("string:trasa_audio_stop", "trasa_audio_stop",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 81125, 32),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 84333, 32),
        )
    )

internal val Res.string.trasa_cloud_audio_confirm: StringResource
  get() = CommonMainString2.trasa_cloud_audio_confirm

/**
 * 81158 + 53 + 1 = 81212 and 84366 + 65 + 1 = 84432 are where the next key's items begin.
 */
internal fun init_trasa_cloud_audio_confirm(): StringResource =
    StringResource("string:trasa_cloud_audio_confirm", "trasa_cloud_audio_confirm",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 81158, 53),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 84366, 65),
        )
    )

/**
 * The getter returns the shared instance from CommonMainString2, so callers comparing resources
 * see the same object each time, provided that holder keeps one.
 */
internal val Res.string.trasa_cloud_audio_msg: StringResource
  get() = CommonMainString2.trasa_cloud_audio_msg

/**
 * These are the longest entries in the file, 345 and 349 bytes. Reading is still a single slice,
 * so size only changes how many bytes are taken.
 */
internal fun init_trasa_cloud_audio_msg(): StringResource =
    StringResource("string:trasa_cloud_audio_msg", "trasa_cloud_audio_msg",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 81212, 345),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 84432, 349),
        )
    )

internal val Res.string.trasa_cloud_audio_title: StringResource
  get() = CommonMainString2.trasa_cloud_audio_title

/**
 * 81212 + 345 + 1 = 81558 and 84432 + 349 + 1 = 84782 match the offsets here, so the spacing holds
 * across the long entry before.
 */
internal fun init_trasa_cloud_audio_title(): StringResource =
    StringResource("string:trasa_cloud_audio_title", "trasa_cloud_audio_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 81558, 75),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 84782, 71),
        )
    )

internal val Res.string.trasa_conditions_change: StringResource
  get() = CommonMainString2.trasa_conditions_change

/**
 * 84782 + 71 + 1 = 84854 and 81558 + 75 + 1 = 81634 continue the same one-byte spacing. Both
 * entries are 63 bytes long.
 */
internal fun init_trasa_conditions_change(): StringResource =
    StringResource("string:trasa_conditions_change", "trasa_conditions_change",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 81634, 63),
            ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 84854, 63),
        )
    )
