/*
 * Describes where each of a set of engine metric and engine note strings lives, as a public
 * extension property on Res.string plus an internal init_ function per key. Each getter only
 * forwards to the CommonMainString0 member with the same name, so any caching or initialisation
 * order is decided there. Each init_ function builds a new StringResource whose id is "string:"
 * followed by its key. It holds two ResourceItems: one qualified by the English language pointing
 * into the values-en file, and one with no qualifiers pointing into the values file, which the
 * resource library falls back to when no qualified item matches.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Offset and size give a byte range in the given file, here bytes 9478 to 9518 in values-en and
 * 9730 to 9770 in values. Both ranges must match the file exactly, or another entry's bytes would
 * be read.
 */
internal fun init_engine_metric_pooling(): StringResource = StringResource(
  id = "string:engine_metric_pooling",
  key = "engine_metric_pooling",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 9_478,
      size = 41,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 9_730,
      size = 41,
    ),
  ),
)

/**
 * Each access reads CommonMainString0 again. Repeated reads give one shared object only if that
 * member stores its value.
 */
public val Res.string.engine_metric_source: StringResource
  get() = CommonMainString0.engine_metric_source

/**
 * The two ranges differ in length (36 versus 40 bytes), so the two files hold different text under
 * one key. Each range must be kept in step with its own file, not copied from the other. 9520 plus
 * 36 ends one byte before 9557, where the next English range begins.
 */
internal fun init_engine_metric_source(): StringResource = StringResource(
  id = "string:engine_metric_source",
  key = "engine_metric_source",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 9_520,
      size = 36,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 9_772,
      size = 40,
    ),
  ),
)

/**
 * Callers pass this descriptor to the resource library, which picks the matching item at lookup
 * time, so the property itself does no file reading.
 */
public val Res.string.engine_note_accum_high: StringResource
  get() = CommonMainString0.engine_note_accum_high

/**
 * 9557 plus 66 gives 9623, one byte short of 9624, where the English range of
 * engine_note_buried_rain30 starts. Ranges in a file are packed in key order, not in the order the
 * functions appear here.
 */
internal fun init_engine_note_accum_high(): StringResource = StringResource(
  id = "string:engine_note_accum_high",
  key = "engine_note_accum_high",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 9_557,
      size = 66,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 9_813,
      size = 78,
    ),
  ),
)

/**
 * Forwards to CommonMainString0 like every other accessor here. Renaming either side alone breaks
 * compilation rather than lookup.
 */
public val Res.string.engine_note_buried_rain: StringResource
  get() = CommonMainString0.engine_note_buried_rain

/**
 * This English range at 9834 starts right after engine_note_buried_rain30 (9624 plus 209 ends at
 * 9832). So the longer key sits later in the file even though its function comes first.
 */
internal fun init_engine_note_buried_rain(): StringResource = StringResource(
  id = "string:engine_note_buried_rain",
  key = "engine_note_buried_rain",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 9_834,
      size = 215,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 10_094,
      size = 219,
    ),
  ),
)

/**
 * The trailing 30 is part of the key and id and must match the entry name character for character.
 */
public val Res.string.engine_note_buried_rain30: StringResource
  get() = CommonMainString0.engine_note_buried_rain30

/**
 * In the values file this range is 9892 to 10092, and the next function's default range begins at
 * 10094. Each key's two offsets move independently because the two files hold texts of different
 * lengths.
 */
internal fun init_engine_note_buried_rain30(): StringResource = StringResource(
  id = "string:engine_note_buried_rain30",
  key = "engine_note_buried_rain30",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 9_624,
      size = 209,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 9_892,
      size = 201,
    ),
  ),
)

public val Res.string.engine_note_buried_sun_rain: StringResource
  get() = CommonMainString0.engine_note_buried_sun_rain

/**
 * 10050 plus 187 ends at 10236, and 10314 plus 203 ends at 10516, each one byte before the next
 * key's range. Inserting a string ahead of these would shift every later offset in both files.
 */
internal fun init_engine_note_buried_sun_rain(): StringResource = StringResource(
  id = "string:engine_note_buried_sun_rain",
  key = "engine_note_buried_sun_rain",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 10_050,
      size = 187,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 10_314,
      size = 203,
    ),
  ),
)

/**
 * The getter has no parameters, so any placeholders inside the text are filled later by whatever
 * formatting call receives this descriptor.
 */
public val Res.string.engine_note_contact_close: StringResource
  get() = CommonMainString0.engine_note_contact_close

/**
 * The English and default sizes, 97 and 105, are independent. Nothing in this code checks that a
 * range ends on a full string, so a wrong size would silently cut or overrun the text.
 */
internal fun init_engine_note_contact_close(): StringResource = StringResource(
  id = "string:engine_note_contact_close",
  key = "engine_note_contact_close",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 10_238,
      size = 97,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 10_518,
      size = 105,
    ),
  ),
)

/**
 * Has the same shape as every other accessor here. The name default belongs to the key, not to the
 * unqualified fallback item.
 */
public val Res.string.engine_note_default: StringResource
  get() = CommonMainString0.engine_note_default

/**
 * Both items here happen to be 107 bytes long, at 10336 in values-en and 10624 in values.
 */
internal fun init_engine_note_default(): StringResource = StringResource(
  id = "string:engine_note_default",
  key = "engine_note_default",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 10_336,
      size = 107,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 10_624,
      size = 107,
    ),
  ),
)

/**
 * The numbered suffix separates two distinct keys. Each resolves on its own, with no ordering
 * implied between them.
 */
public val Res.string.engine_note_extreme1: StringResource
  get() = CommonMainString0.engine_note_extreme1

/**
 * 10444 plus 236 ends at 10679, and 10732 plus 232 ends at 10963, each right before
 * engine_note_extreme2's ranges at 10681 and 10965.
 */
internal fun init_engine_note_extreme1(): StringResource = StringResource(
  id = "string:engine_note_extreme1",
  key = "engine_note_extreme1",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 10_444,
      size = 236,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 10_732,
      size = 232,
    ),
  ),
)

public val Res.string.engine_note_extreme2: StringResource
  get() = CommonMainString0.engine_note_extreme2

/**
 * The English range ends at 10876, just before engine_note_falling_zone at 10878. The default
 * range ends at 11160, just before 11162.
 */
internal fun init_engine_note_extreme2(): StringResource = StringResource(
  id = "string:engine_note_extreme2",
  key = "engine_note_extreme2",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 10_681,
      size = 196,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 10_965,
      size = 196,
    ),
  ),
)

public val Res.string.engine_note_falling_zone: StringResource
  get() = CommonMainString0.engine_note_falling_zone

/**
 * This English range also starts at 11162, the same number as the default range of
 * engine_note_extreme2. That causes no clash because the two offsets refer to different files.
 */
internal fun init_engine_note_falling_zone(): StringResource = StringResource(
  id = "string:engine_note_falling_zone",
  key = "engine_note_falling_zone",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 10_878,
      size = 284,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 11_162,
      size = 300,
    ),
  ),
)

public val Res.string.engine_note_fog: StringResource
  get() = CommonMainString0.engine_note_fog

/**
 * 11163 plus 91 ends at 11253, and the next English range, for engine_note_forest_buried, starts
 * at 11255. The fog text is followed by the forest variants in the file.
 */
internal fun init_engine_note_fog(): StringResource = StringResource(
  id = "string:engine_note_fog",
  key = "engine_note_fog",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 11_163,
      size = 91,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 11_463,
      size = 87,
    ),
  ),
)

/**
 * Only forwards to CommonMainString0, like the other accessors.
 */
public val Res.string.engine_note_forest: StringResource
  get() = CommonMainString0.engine_note_forest

/**
 * This English range at 12092 comes after all three forest variants, since engine_note_forest_wet
 * ends at 12090. Its 554 and 562 byte lengths are the largest in this group.
 */
internal fun init_engine_note_forest(): StringResource = StringResource(
  id = "string:engine_note_forest",
  key = "engine_note_forest",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 12_092,
      size = 554,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 12_428,
      size = 562,
    ),
  ),
)

public val Res.string.engine_note_forest_buried: StringResource
  get() = CommonMainString0.engine_note_forest_buried

/**
 * Lengths 305 and 325 lead straight into engine_note_forest_sun_rain: 11255 plus 305 gives 11560,
 * one short of 11561.
 */
internal fun init_engine_note_forest_buried(): StringResource = StringResource(
  id = "string:engine_note_forest_buried",
  key = "engine_note_forest_buried",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 11_255,
      size = 305,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 11_551,
      size = 325,
    ),
  ),
)

public val Res.string.engine_note_forest_sun_rain: StringResource
  get() = CommonMainString0.engine_note_forest_sun_rain

/**
 * 11561 plus 307 ends at 11867, and 11877 plus 303 ends at 12179, each one byte before
 * engine_note_forest_wet's ranges.
 */
internal fun init_engine_note_forest_sun_rain(): StringResource = StringResource(
  id = "string:engine_note_forest_sun_rain",
  key = "engine_note_forest_sun_rain",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 11_561,
      size = 307,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 11_877,
      size = 303,
    ),
  ),
)

public val Res.string.engine_note_forest_wet: StringResource
  get() = CommonMainString0.engine_note_forest_wet

/**
 * The default range 12181 to 12426 ends one byte before engine_note_forest at 12428, matching the
 * English layout, where 12091 sits just before 12092.
 */
internal fun init_engine_note_forest_wet(): StringResource = StringResource(
  id = "string:engine_note_forest_wet",
  key = "engine_note_forest_wet",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 11_869,
      size = 222,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 12_181,
      size = 246,
    ),
  ),
)

/**
 * Each key gets its own accessor. Selecting among frost_low, frost_melt and the other notes
 * happens wherever these properties are read.
 */
public val Res.string.engine_note_frost_low: StringResource
  get() = CommonMainString0.engine_note_frost_low

/**
 * 12647 plus 101 ends at 12747, just before engine_note_frost_melt at 12749. In values, 12991 plus
 * 105 ends before 13097.
 */
internal fun init_engine_note_frost_low(): StringResource = StringResource(
  id = "string:engine_note_frost_low",
  key = "engine_note_frost_low",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 12_647,
      size = 101,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 12_991,
      size = 105,
    ),
  ),
)

public val Res.string.engine_note_frost_melt: StringResource
  get() = CommonMainString0.engine_note_frost_melt

/**
 * Both items are 118 bytes, so the English range ends at 12866 and the default range at 13214.
 */
internal fun init_engine_note_frost_melt(): StringResource = StringResource(
  id = "string:engine_note_frost_melt",
  key = "engine_note_frost_melt",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 12_749,
      size = 118,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 13_097,
      size = 118,
    ),
  ),
)

public val Res.string.engine_note_onwater: StringResource
  get() = CommonMainString0.engine_note_onwater

/**
 * This is the one key in this group whose English item (287 bytes) is longer than its default item
 * (239 bytes). Sizes are not expected to follow any ratio between the files.
 */
internal fun init_engine_note_onwater(): StringResource = StringResource(
  id = "string:engine_note_onwater",
  key = "engine_note_onwater",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 12_868,
      size = 287,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 13_216,
      size = 239,
    ),
  ),
)

public val Res.string.engine_note_plume_tear: StringResource
  get() = CommonMainString0.engine_note_plume_tear

/**
 * 13156 plus 82 ends at 13237, just before engine_note_rubble_buried at 13239. The default range
 * ends at 13545, before 13547.
 */
internal fun init_engine_note_plume_tear(): StringResource = StringResource(
  id = "string:engine_note_plume_tear",
  key = "engine_note_plume_tear",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 13_156,
      size = 82,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 13_456,
      size = 90,
    ),
  ),
)

public val Res.string.engine_note_rubble: StringResource
  get() = CommonMainString0.engine_note_rubble

/**
 * As with engine_note_forest, this range at 13793 follows its three rubble variants. 13593 plus
 * 199 ends at 13791.
 */
internal fun init_engine_note_rubble(): StringResource = StringResource(
  id = "string:engine_note_rubble",
  key = "engine_note_rubble",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 13_793,
      size = 498,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 14_157,
      size = 510,
    ),
  ),
)

public val Res.string.engine_note_rubble_buried: StringResource
  get() = CommonMainString0.engine_note_rubble_buried

/**
 * Both items are 185 bytes, ending at 13423 in values-en and 13731 in values, one byte before
 * engine_note_rubble_rain in each file.
 */
internal fun init_engine_note_rubble_buried(): StringResource = StringResource(
  id = "string:engine_note_rubble_buried",
  key = "engine_note_rubble_buried",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 13_239,
      size = 185,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 13_547,
      size = 185,
    ),
  ),
)

public val Res.string.engine_note_rubble_rain: StringResource
  get() = CommonMainString0.engine_note_rubble_rain

/**
 * 13425 plus 167 ends at 13591, while the default 13733 plus 187 ends at 13919. The default text
 * is 20 bytes longer here.
 */
internal fun init_engine_note_rubble_rain(): StringResource = StringResource(
  id = "string:engine_note_rubble_rain",
  key = "engine_note_rubble_rain",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 13_425,
      size = 167,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 13_733,
      size = 187,
    ),
  ),
)

public val Res.string.engine_note_rubble_sun_rain: StringResource
  get() = CommonMainString0.engine_note_rubble_sun_rain

/**
 * The default range 13921 to 14155 ends one byte before engine_note_rubble at 14157.
 */
internal fun init_engine_note_rubble_sun_rain(): StringResource = StringResource(
  id = "string:engine_note_rubble_sun_rain",
  key = "engine_note_rubble_sun_rain",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 13_593,
      size = 199,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 13_921,
      size = 235,
    ),
  ),
)

/**
 * Resolves through CommonMainString0 the same way as the rest. The suffixed key
 * engine_note_shore_bay is a separate entry, not a variant chosen by this getter.
 */
public val Res.string.engine_note_shore: StringResource
  get() = CommonMainString0.engine_note_shore

/**
 * English bytes 15037 to 15245 and default bytes 15449 to 15677. Both sit after
 * engine_note_shore_bay's ranges, which end at 14492 and 14888.
 */
internal fun init_engine_note_shore(): StringResource = StringResource(
  id = "string:engine_note_shore",
  key = "engine_note_shore",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 15_037,
      size = 209,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 15_449,
      size = 229,
    ),
  ),
)

public val Res.string.engine_note_shore_bay: StringResource
  get() = CommonMainString0.engine_note_shore_bay

/**
 * 14292 begins one byte after engine_note_rubble's English range ends at 14290, and 14668 follows
 * its default range ending at 14666. Like every item set here, the English item wins only when the
 * current language matches "en"; otherwise the unqualified item is read.
 */
internal fun init_engine_note_shore_bay(): StringResource = StringResource(
  id = "string:engine_note_shore_bay",
  key = "engine_note_shore_bay",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
      ),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
      offset = 14_292,
      size = 201,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 14_668,
      size = 221,
    ),
  ),
)
