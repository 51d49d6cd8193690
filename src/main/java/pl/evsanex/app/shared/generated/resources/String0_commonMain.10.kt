/*
 * Maps each pogoda_ string key to a compose-resources StringResource that records where its text
 * sits on disk. Each key has two parts: an extension property on Res.string that reads the
 * matching member of CommonMainString0, and an init_ function that builds the StringResource.
 * Every StringResource holds two ResourceItem entries. One is qualified with the en language and
 * points into values-en/strings.commonMain.cvr. The other has no qualifiers and points into
 * values/strings.commonMain.cvr. Each item is a byte window given by offset and size, so these
 * numbers must match the .cvr contents, and changing one entry's length moves every later offset
 * in that file.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initialisers for the "pogoda" (weather) strings.
// Each accessor returns the lazily created value held in CommonMainString0.
@OptIn(InternalResourceApi::class)
internal fun init_pogoda_manual_toggle(): StringResource {
  // Builds a new StringResource on every call. The id is the key prefixed with "string:". The en
  // item applies when the en language qualifier matches, and the item with an empty qualifier set
  // is the default used for other locales.
  return StringResource(
    id = "string:pogoda_manual_toggle",
    key = "pogoda_manual_toggle",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40360,
        size = 92,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42168,
        size = 104,
      ),
    ),
  )
}

/**
 * The getter keeps no state of its own and returns whatever CommonMainString0 holds on each
 * access. The Res.string receiver only scopes the name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_precip_label: StringResource
  get() = CommonMainString0.pogoda_precip_label

/**
 * The opt-in is needed because this function constructs StringResource and ResourceItem through
 * APIs the library marks with InternalResourceApi. Without it the compiler reports each such use.
 */
@OptIn(InternalResourceApi::class)
internal fun init_pogoda_precip_label(): StringResource {
  // The en window starts at 40453, one byte past the end of pogoda_manual_toggle's en entry (40360
  // + 92 = 40452). The default window likewise starts at 42273, one past 42168 + 104 = 42272.
  // Every entry shown follows this rule: offset = previous offset + previous size + 1.
  return StringResource(
    id = "string:pogoda_precip_label",
    key = "pogoda_precip_label",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40453,
        size = 47,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42273,
        size = 35,
      ),
    ),
  )
}

/**
 * Accessors appear in alphabetical key order, and their offsets rise in the same order in both
 * .cvr files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_precip_title: StringResource
  get() = CommonMainString0.pogoda_precip_title

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_precip_title(): StringResource {
  // The two sizes differ (67 bytes for en, 47 for the default), so a size describes one file's
  // entry only and cannot be copied to the other item.
  return StringResource(
    id = "string:pogoda_precip_title",
    key = "pogoda_precip_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40501,
        size = 67,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42309,
        size = 47,
      ),
    ),
  )
}

/**
 * Reading is by key through CommonMainString0, so callers never deal with offsets or paths
 * directly.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_pressure_label: StringResource
  get() = CommonMainString0.pogoda_pressure_label

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_pressure_label(): StringResource {
  // The en window covers bytes 40569 to 40609 inclusive (41 bytes) and the default covers 42357 to
  // 42401 (45 bytes). Taking size bytes from offset yields this entry without touching its
  // neighbours.
  return StringResource(
    id = "string:pogoda_pressure_label",
    key = "pogoda_pressure_label",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40569,
        size = 41,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42357,
        size = 45,
      ),
    ),
  )
}

/**
 * The label and title accessors for pressure are separate keys, each backed by its own
 * StringResource.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_pressure_title: StringResource
  get() = CommonMainString0.pogoda_pressure_title

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_pressure_title(): StringResource {
  // Sizes match pogoda_pressure_label (41 and 45), yet each offset lies further on by size plus
  // the one-byte gap: 40611 − 40569 = 42 and 42403 − 42357 = 46.
  return StringResource(
    id = "string:pogoda_pressure_title",
    key = "pogoda_pressure_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40611,
        size = 41,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42403,
        size = 45,
      ),
    ),
  )
}

/**
 * The accessor name, the id suffix and the key all spell the same text. Keep them aligned when
 * renaming.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_rain_dry: StringResource
  get() = CommonMainString0.pogoda_rain_dry

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_rain_dry(): StringResource {
  // At 27 bytes (40653 to 40679), this is tied with pogoda_temp_air for the shortest en entry
  // here. The default entry is 31 bytes.
  return StringResource(
    id = "string:pogoda_rain_dry",
    key = "pogoda_rain_dry",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40653,
        size = 27,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42449,
        size = 31,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_rain_now: StringResource
  get() = CommonMainString0.pogoda_rain_now

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_rain_now(): StringResource {
  // The items are placed in a set, so their written order has no meaning. Which one is used
  // depends only on its qualifiers.
  return StringResource(
    id = "string:pogoda_rain_now",
    key = "pogoda_rain_now",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40681,
        size = 35,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42481,
        size = 31,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_rain_recent: StringResource
  get() = CommonMainString0.pogoda_rain_recent

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_rain_recent(): StringResource {
  // Worked packing: en 40717 + 46 = 40763, so the next key's en item begins at 40764. Default
  // 42513 + 50 = 42563, so the next begins at 42564.
  return StringResource(
    id = "string:pogoda_rain_recent",
    key = "pogoda_rain_recent",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40717,
        size = 46,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42513,
        size = 50,
      ),
    ),
  )
}

/**
 * after15, after60cloudy and after60sunny are three independent keys with their own windows.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_storm_after15: StringResource
  get() = CommonMainString0.pogoda_storm_after15

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_storm_after15(): StringResource {
  // en spans 40764 to 40807 (44 bytes) and the default spans 42564 to 42603 (40 bytes).
  return StringResource(
    id = "string:pogoda_storm_after15",
    key = "pogoda_storm_after15",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40764,
        size = 44,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42564,
        size = 40,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_storm_after60cloudy: StringResource
  get() = CommonMainString0.pogoda_storm_after60cloudy

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_storm_after60cloudy(): StringResource {
  // Equal sizes in both files (66 bytes) do not make the entries interchangeable. Each is read
  // from its own file, at 40809 and at 42605.
  return StringResource(
    id = "string:pogoda_storm_after60cloudy",
    key = "pogoda_storm_after60cloudy",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40809,
        size = 66,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42605,
        size = 66,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_storm_after60sunny: StringResource
  get() = CommonMainString0.pogoda_storm_after60sunny

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_storm_after60sunny(): StringResource {
  // The default window ends before 42672 + 69 = 42741. Adding the one-byte gap gives 42742, where
  // pogoda_storm_before's default item starts.
  return StringResource(
    id = "string:pogoda_storm_after60sunny",
    key = "pogoda_storm_after60sunny",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40876,
        size = 61,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42672,
        size = 69,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_storm_before: StringResource
  get() = CommonMainString0.pogoda_storm_before

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_storm_before(): StringResource {
  // en occupies 51 bytes from 40938 and the default 43 bytes from 42742. A wrong size here would
  // make the reader cut into pogoda_storm_during's bytes or stop short of its own.
  return StringResource(
    id = "string:pogoda_storm_before",
    key = "pogoda_storm_before",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40938,
        size = 51,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42742,
        size = 43,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_storm_during: StringResource
  get() = CommonMainString0.pogoda_storm_during

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_storm_during(): StringResource {
  // en 40990 + 35 = 41025 and default 42786 + 39 = 42825. The next key continues at 41026 and
  // 42826.
  return StringResource(
    id = "string:pogoda_storm_during",
    key = "pogoda_storm_during",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 40990,
        size = 35,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42786,
        size = 39,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_storm_field: StringResource
  get() = CommonMainString0.pogoda_storm_field

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_storm_field(): StringResource {
  // Both windows are 34 bytes long, and each begins one byte after the previous key's window ends
  // in its own file.
  return StringResource(
    id = "string:pogoda_storm_field",
    key = "pogoda_storm_field",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41026,
        size = 34,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42826,
        size = 34,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_storm_label: StringResource
  get() = CommonMainString0.pogoda_storm_label

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_storm_label(): StringResource {
  // en covers 41061 to 41102 and the default 42861 to 42906. Both counts, 42 and 46, are byte
  // lengths inside the .cvr files.
  return StringResource(
    id = "string:pogoda_storm_label",
    key = "pogoda_storm_label",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41061,
        size = 42,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42861,
        size = 46,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_storm_none: StringResource
  get() = CommonMainString0.pogoda_storm_none

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_storm_none(): StringResource {
  // Both items are 33 bytes, at 41104 and 42908. pogoda_sun_strong and pogoda_tod_change also use
  // 33 bytes in both files.
  return StringResource(
    id = "string:pogoda_storm_none",
    key = "pogoda_storm_none",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41104,
        size = 33,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42908,
        size = 33,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_sun_moderate: StringResource
  get() = CommonMainString0.pogoda_sun_moderate

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_sun_moderate(): StringResource {
  // en 41138 + 39 = 41177 and default 42942 + 43 = 42985. Both are followed by the one-byte gap.
  return StringResource(
    id = "string:pogoda_sun_moderate",
    key = "pogoda_sun_moderate",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41138,
        size = 39,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42942,
        size = 43,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_sun_strong: StringResource
  get() = CommonMainString0.pogoda_sun_strong

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_sun_strong(): StringResource {
  // en covers 41178 to 41210 and the default 42986 to 43018.
  return StringResource(
    id = "string:pogoda_sun_strong",
    key = "pogoda_sun_strong",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41178,
        size = 33,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 42986,
        size = 33,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_sun_weak: StringResource
  get() = CommonMainString0.pogoda_sun_weak

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_sun_weak(): StringResource {
  // This key has the widest size difference shown between the two files, 55 bytes for en and 71
  // for the default. The default window runs from 43020 to 43090.
  return StringResource(
    id = "string:pogoda_sun_weak",
    key = "pogoda_sun_weak",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41212,
        size = 55,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43020,
        size = 71,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_sunny: StringResource
  get() = CommonMainString0.pogoda_sunny

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_sunny(): StringResource {
  // en 41268 + 52 = 41320 and default 43092 + 64 = 43156. pogoda_temp_air begins at 41321 and
  // 43157.
  return StringResource(
    id = "string:pogoda_sunny",
    key = "pogoda_sunny",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41268,
        size = 52,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43092,
        size = 64,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_temp_air: StringResource
  get() = CommonMainString0.pogoda_temp_air

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_temp_air(): StringResource {
  // en is 27 bytes at 41321 and the default is 35 bytes at 43157. Every key here has exactly one
  // en item and one default item.
  return StringResource(
    id = "string:pogoda_temp_air",
    key = "pogoda_temp_air",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41321,
        size = 27,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43157,
        size = 35,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_temp_title: StringResource
  get() = CommonMainString0.pogoda_temp_title

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_temp_title(): StringResource {
  // Both windows are 41 bytes, 41349 to 41389 and 43193 to 43233.
  return StringResource(
    id = "string:pogoda_temp_title",
    key = "pogoda_temp_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41349,
        size = 41,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43193,
        size = 41,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_tod_change: StringResource
  get() = CommonMainString0.pogoda_tod_change

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_tod_change(): StringResource {
  // 33 bytes in each file, at 41391 and 43235. Since each offset depends on all earlier entries,
  // changing an earlier entry's size shifts these as well.
  return StringResource(
    id = "string:pogoda_tod_change",
    key = "pogoda_tod_change",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41391,
        size = 33,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43235,
        size = 33,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_tod_from_sun: StringResource
  get() = CommonMainString0.pogoda_tod_from_sun

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_tod_from_sun(): StringResource {
  // en 41425 + 43 = 41468 and default 43269 + 43 = 43312. pogoda_tod_hide begins one byte later in
  // each file.
  return StringResource(
    id = "string:pogoda_tod_from_sun",
    key = "pogoda_tod_from_sun",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41425,
        size = 43,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43269,
        size = 43,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_tod_hide: StringResource
  get() = CommonMainString0.pogoda_tod_hide

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_tod_hide(): StringResource {
  // Both windows are 31 bytes, 41469 to 41499 and 43313 to 43343.
  return StringResource(
    id = "string:pogoda_tod_hide",
    key = "pogoda_tod_hide",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41469,
        size = 31,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43313,
        size = 31,
      ),
    ),
  )
}

/**
 * Like every accessor shown, this one returns the instance held by CommonMainString0 and does not
 * call init_pogoda_tod_lbl_afternoon itself.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.pogoda_tod_lbl_afternoon: StringResource
  get() = CommonMainString0.pogoda_tod_lbl_afternoon

@OptIn(InternalResourceApi::class)
internal fun init_pogoda_tod_lbl_afternoon(): StringResource {
  // This is the last entry shown. en ends before 41501 + 44 = 41545 and the default ends before
  // 43345 + 48 = 43393. An entry following the same packing would start at 41546 and 43394.
  return StringResource(
    id = "string:pogoda_tod_lbl_afternoon",
    key = "pogoda_tod_lbl_afternoon",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 41501,
        size = 44,
      ),
      ResourceItem(
        emptySet(),
        path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43345,
        size = 48,
      ),
    ),
  )
}
