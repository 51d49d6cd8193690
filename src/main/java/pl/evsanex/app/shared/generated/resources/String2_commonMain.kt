/*
 * Maps each teren_ string key to a StringResource whose text is read from one of two
 * strings.commonMain.cvr files, one tagged with the "en" language qualifier and one with no
 * qualifier. Each key gets a public extension property on Res.string that returns a value held by
 * CommonMainString2. Each key also gets an internal init_ function that builds the StringResource
 * from an id, the key and a set of file entries. The Compose resources library uses the entry
 * whose qualifiers match the current environment, and the unqualified entry covers any other
 * language. In both files, each entry starts one byte after the previous key's entry ends, with
 * keys in alphabetical order, so offsets and sizes must move together whenever the file contents
 * change.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter only reads CommonMainString2.teren_drafts and builds nothing itself, so callers get
 * whatever that member holds, and every read returns the same object it stores.
 */
public val Res.string.teren_drafts: StringResource
  get() = CommonMainString2.teren_drafts

/**
 * The id is the key with a "string:" prefix, and the key must match the property name above.
 * Offset and size give a byte range inside the named file. For example, the en text spans 76107
 * through 76134, which is 28 bytes, and teren_env_city then starts at 76136.
 */
internal fun init_teren_drafts(): StringResource = StringResource(
  id =
      "string:teren_drafts", key = "teren_drafts",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76107, size = 28),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79047, size = 36),
  )
)

/**
 * Public and reachable from any module, while its init_ counterpart is internal and callable only
 * inside this one.
 */
public val Res.string.teren_env_city: StringResource
  get() = CommonMainString2.teren_env_city

/**
 * The two entries differ in length: the en entry is 30 bytes at 76136 and the unqualified one is
 * 30 bytes at 79084. Offsets are counted within each file separately, so the two numbers are
 * unrelated.
 */
internal fun init_teren_env_city(): StringResource = StringResource(
  id =
      "string:teren_env_city", key = "teren_env_city",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76136, size = 30),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79084, size = 30),
  )
)

public val Res.string.teren_env_indoor: StringResource
  get() = CommonMainString2.teren_env_indoor

/**
 * The unqualified entry at 79115 ends at 79150, since 79115 + 36 - 1 = 79150, and
 * teren_env_outdoor begins at 79152, one byte past that end.
 */
internal fun init_teren_env_indoor(): StringResource = StringResource(
  id =
      "string:teren_env_indoor", key = "teren_env_indoor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76167, size = 36),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79115, size = 36),
  )
)

/**
 * Resolved by language at lookup time, not here; this getter returns one StringResource that holds
 * both candidate entries.
 */
public val Res.string.teren_env_outdoor: StringResource
  get() = CommonMainString2.teren_env_outdoor

/**
 * The two sizes differ, 41 bytes for en and 45 unqualified, because each file stores its own text
 * for the key. Changing either text changes the offsets of every later key in that file only.
 */
internal fun init_teren_env_outdoor(): StringResource = StringResource(
  id =
      "string:teren_env_outdoor", key = "teren_env_outdoor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76204, size = 41),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79152, size = 45),
  )
)

public val Res.string.teren_env_title: StringResource
  get() = CommonMainString2.teren_env_title

/**
 * A device whose language qualifier is not "en" falls through to the emptySet() entry, which has
 * no qualifiers and so fits any environment.
 */
internal fun init_teren_env_title(): StringResource = StringResource(
  id =
      "string:teren_env_title", key = "teren_env_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76246, size = 39),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79198, size = 39),
  )
)

public val Res.string.teren_env_water: StringResource
  get() = CommonMainString2.teren_env_water

/**
 * The en entry runs from 76286 for 43 bytes, ending at 76328. The unqualified entry runs from
 * 79238 for 51 bytes, ending at 79288. The next key begins at 76330 and 79290.
 */
internal fun init_teren_env_water(): StringResource = StringResource(
  id =
      "string:teren_env_water", key = "teren_env_water",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76286, size = 43),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79238, size = 51),
  )
)

public val Res.string.teren_floor_carpet: StringResource
  get() = CommonMainString2.teren_floor_carpet

/**
 * The floor_ keys follow the env_ keys in both files in the same order, so teren_floor_carpet's
 * offsets, 76330 and 79290, continue straight on from teren_env_water's.
 */
internal fun init_teren_floor_carpet(): StringResource = StringResource(
  id =
      "string:teren_floor_carpet", key = "teren_floor_carpet",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76330, size = 34),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79290, size = 42),
  )
)

public val Res.string.teren_floor_concrete: StringResource
  get() = CommonMainString2.teren_floor_concrete

/**
 * The sizes are 40 bytes for en against 36 unqualified, so the qualified text is not always the
 * shorter one. Sizes have to be taken from each file, not copied between entries.
 */
internal fun init_teren_floor_concrete(): StringResource = StringResource(
  id =
      "string:teren_floor_concrete", key = "teren_floor_concrete",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76365, size = 40),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79333, size = 36),
  )
)

public val Res.string.teren_floor_label: StringResource
  get() = CommonMainString2.teren_floor_label

/**
 * Built the same way as the other init_ functions. Only the key, the id and the four numbers
 * change from one key to the next.
 */
internal fun init_teren_floor_label(): StringResource = StringResource(
  id =
      "string:teren_floor_label", key = "teren_floor_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76406, size = 33),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79370, size = 37),
  )
)

public val Res.string.teren_floor_marble: StringResource
  get() = CommonMainString2.teren_floor_marble

/**
 * Both entries are 46 bytes. The en entry spans 76440 to 76485, and the unqualified one spans
 * 79408 to 79453.
 */
internal fun init_teren_floor_marble(): StringResource = StringResource(
  id =
      "string:teren_floor_marble", key = "teren_floor_marble",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76440, size = 46),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79408, size = 46),
  )
)

public val Res.string.teren_floor_tiles: StringResource
  get() = CommonMainString2.teren_floor_tiles

/**
 * The en entry of 33 bytes ends at 76519, and teren_floor_wood follows at 76521, keeping the
 * one-byte step between entries.
 */
internal fun init_teren_floor_tiles(): StringResource = StringResource(
  id =
      "string:teren_floor_tiles", key = "teren_floor_tiles",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76487, size = 33),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79455, size = 37),
  )
)

public val Res.string.teren_floor_wood: StringResource
  get() = CommonMainString2.teren_floor_wood

/**
 * The last floor_ key. The next entries, teren_ground_concrete, begin at 76566 and 79538, right
 * after this key's ranges.
 */
internal fun init_teren_floor_wood(): StringResource = StringResource(
  id =
      "string:teren_floor_wood", key = "teren_floor_wood",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76521, size = 44),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79493, size = 44),
  )
)

/**
 * The ground_ getters come after floor_ in alphabetical order, and their entries follow the same
 * order inside the files.
 */
public val Res.string.teren_ground_concrete: StringResource
  get() = CommonMainString2.teren_ground_concrete

/**
 * At 53 bytes the en entry is the largest among the short labels here. It spans 76566 to 76618,
 * and the unqualified entry spans 79538 to 79582.
 */
internal fun init_teren_ground_concrete(): StringResource = StringResource(
  id =
      "string:teren_ground_concrete", key = "teren_ground_concrete",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76566, size = 53),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79538, size = 45),
  )
)

public val Res.string.teren_ground_forest: StringResource
  get() = CommonMainString2.teren_ground_forest

/**
 * The sizes are 35 bytes for en and 31 unqualified. teren_ground_grass then starts at 76656 and
 * 79616.
 */
internal fun init_teren_ground_forest(): StringResource = StringResource(
  id =
      "string:teren_ground_forest", key = "teren_ground_forest",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76620, size = 35),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79584, size = 31),
  )
)

public val Res.string.teren_ground_grass: StringResource
  get() = CommonMainString2.teren_ground_grass

/**
 * The two entries have equal 34-byte sizes but different offsets, because the files hold different
 * amounts of text before this key.
 */
internal fun init_teren_ground_grass(): StringResource = StringResource(
  id =
      "string:teren_ground_grass", key = "teren_ground_grass",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76656, size = 34),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79616, size = 34),
  )
)

public val Res.string.teren_ground_sand: StringResource
  get() = CommonMainString2.teren_ground_sand

/**
 * The en entry is 33 bytes at 76691 and the unqualified entry is 33 bytes at 79651. Adding a key
 * before this one in either file would shift these offsets.
 */
internal fun init_teren_ground_sand(): StringResource = StringResource(
  id =
      "string:teren_ground_sand", key = "teren_ground_sand",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76691, size = 33),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79651, size = 33),
  )
)

public val Res.string.teren_ground_snow: StringResource
  get() = CommonMainString2.teren_ground_snow

/**
 * The en range is 76725 to 76757 and the unqualified range is 79685 to 79717. Both are 33 bytes
 * long.
 */
internal fun init_teren_ground_snow(): StringResource = StringResource(
  id =
      "string:teren_ground_snow", key = "teren_ground_snow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76725, size = 33),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79685, size = 33),
  )
)

public val Res.string.teren_ground_soil: StringResource
  get() = CommonMainString2.teren_ground_soil

/**
 * Same shape as teren_ground_snow. Only the offsets move forward by 34 bytes in each file: 33
 * bytes of entry plus the one-byte step.
 */
internal fun init_teren_ground_soil(): StringResource = StringResource(
  id =
      "string:teren_ground_soil", key = "teren_ground_soil",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76759, size = 33),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79719, size = 33),
  )
)

public val Res.string.teren_ground_stone: StringResource
  get() = CommonMainString2.teren_ground_stone

/**
 * The en entry of 34 bytes ends at 76826 and the unqualified entry of 38 bytes ends at 79790.
 * teren_ground_title follows at 76828 and 79792.
 */
internal fun init_teren_ground_stone(): StringResource = StringResource(
  id =
      "string:teren_ground_stone", key = "teren_ground_stone",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76793, size = 34),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79753, size = 38),
  )
)

public val Res.string.teren_ground_title: StringResource
  get() = CommonMainString2.teren_ground_title

/**
 * The sizes are 42 bytes for en and 46 unqualified.
 */
internal fun init_teren_ground_title(): StringResource = StringResource(
  id =
      "string:teren_ground_title", key = "teren_ground_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76828, size = 42),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79792, size = 46),
  )
)

public val Res.string.teren_ground_watermud: StringResource
  get() = CommonMainString2.teren_ground_watermud

/**
 * Sorts after teren_ground_title, so its entries, at 76871 and 79839, follow that key's ranges in
 * both files.
 */
internal fun init_teren_ground_watermud(): StringResource = StringResource(
  id =
      "string:teren_ground_watermud", key = "teren_ground_watermud",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76871, size = 41),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79839, size = 45),
  )
)

public val Res.string.teren_indoor_hint: StringResource
  get() = CommonMainString2.teren_indoor_hint

/**
 * The hint is far longer than the labels, at 121 bytes for en and 141 unqualified. Its en range
 * runs from 76913 to 77033, so teren_indoor_title starts at 77035.
 */
internal fun init_teren_indoor_hint(): StringResource = StringResource(
  id =
      "string:teren_indoor_hint", key = "teren_indoor_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 76913, size = 121),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 79885, size = 141),
  )
)

public val Res.string.teren_indoor_title: StringResource
  get() = CommonMainString2.teren_indoor_title

/**
 * The unqualified entry spans 80027 to 80064, so it starts right after the hint's range ends at
 * 80025.
 */
internal fun init_teren_indoor_title(): StringResource = StringResource(
  id =
      "string:teren_indoor_title", key = "teren_indoor_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 77035, size = 38),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 80027, size = 38),
  )
)

public val Res.string.teren_level_attic: StringResource
  get() = CommonMainString2.teren_level_attic

/**
 * The level_ keys sort after indoor_. teren_level_attic begins at 77074 and 80066, continuing the
 * ranges of teren_indoor_title.
 */
internal fun init_teren_level_attic(): StringResource = StringResource(
  id =
      "string:teren_level_attic", key = "teren_level_attic",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 77074, size = 33),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 80066, size = 37),
  )
)

public val Res.string.teren_level_ground: StringResource
  get() = CommonMainString2.teren_level_ground

/**
 * The en entry is 54 bytes from 77108 and the unqualified entry is 50 bytes from 80104. The
 * following key begins at 77163 and 80155.
 */
internal fun init_teren_level_ground(): StringResource = StringResource(
  id =
      "string:teren_level_ground", key = "teren_level_ground",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 77108, size = 54),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 80104, size = 50),
  )
)

public val Res.string.teren_level_label: StringResource
  get() = CommonMainString2.teren_level_label

/**
 * Both entries are 33 bytes: 77163 to 77195 in the en file and 80155 to 80187 in the unqualified
 * file.
 */
internal fun init_teren_level_label(): StringResource = StringResource(
  id =
      "string:teren_level_label", key = "teren_level_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr",
        offset = 77163, size = 33),
    ResourceItem(emptySet(),
        "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 80155, size = 33),
  )
)

/**
 * Follows the same pattern as the other getters, returning the value CommonMainString2 holds for
 * teren_level_underground.
 */
public val Res.string.teren_level_underground: StringResource
  get() = CommonMainString2.teren_level_underground
