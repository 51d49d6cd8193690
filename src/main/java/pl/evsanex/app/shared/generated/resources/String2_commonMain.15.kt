/*
 * Defines Compose Multiplatform string resources. Each Res.string extension property returns a
 * StringResource held in CommonMainString2, and each init function builds that StringResource from
 * a key and two ResourceItem entries. Each entry names a .cvr file and gives an offset and size
 * within that file. One entry has the "en" language qualifier, and the other has an empty
 * qualifier set, which the library uses for any other language. Within each file the entries are
 * packed back to back, so each offset is the previous offset plus its size plus one. Changing one
 * size therefore means shifting every later offset in that file.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The id is the key with "string:" in front. The English text starts at byte 116019 and runs 161
 * bytes, so its last byte is 116179 and the next English entry starts at 116181. The default text
 * at 120031 likewise leads to the next default entry at 120193.
 */
internal fun init_wiedza_st_046(): StringResource = StringResource(
  id = "string:wiedza_st_046", 
  key = "wiedza_st_046", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 116019, 161),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 120031, 161),
    )
)

/**
 * Forwards to the matching member of CommonMainString2 on each access and keeps no state of its
 * own. The property name matches the key string passed to init_wiedza_st_047.
 */
public val Res.string.wiedza_st_047: StringResource
  get() = CommonMainString2.wiedza_st_047

/**
 * For English, 116181 + 53 + 1 = 116235 gives the next offset. For the default file, 120193 + 49 +
 * 1 = 120243 gives the next offset, so the two files advance by different amounts.
 */
internal fun init_wiedza_st_047(): StringResource = StringResource(
  id = "string:wiedza_st_047", 
  key = "wiedza_st_047", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 116181, 53),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 120193, 49),
    )
)

/**
 * Like the other accessors here, this reads from CommonMainString2 rather than calling
 * init_wiedza_st_048 itself.
 */
public val Res.string.wiedza_st_048: StringResource
  get() = CommonMainString2.wiedza_st_048

/**
 * The lengths differ by language here (57 in English, 49 in the default file). So the English
 * offset moves to 116235 + 58 = 116293 and the default offset to 120243 + 50 = 120293.
 */
internal fun init_wiedza_st_048(): StringResource = StringResource(
  id = "string:wiedza_st_048", 
  key = "wiedza_st_048", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 116235, 57),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 120243, 49),
    )
)

public val Res.string.wiedza_st_049: StringResource
  get() = CommonMainString2.wiedza_st_049

/**
 * A longer entry: English 116293 + 205 + 1 = 116499 and default 120293 + 209 + 1 = 120503, which
 * are exactly the offsets used by wiedza_st_050.
 */
internal fun init_wiedza_st_049(): StringResource = StringResource(
  id = "string:wiedza_st_049", 
  key = "wiedza_st_049", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 116293, 205),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 120293, 209),
    )
)

public val Res.string.wiedza_st_050: StringResource
  get() = CommonMainString2.wiedza_st_050

/**
 * Both languages use 45 bytes here, so each offset advances by 46: from 116499 to 116545, and from
 * 120503 to 120549.
 */
internal fun init_wiedza_st_050(): StringResource = StringResource(
  id = "string:wiedza_st_050", 
  key = "wiedza_st_050", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 116499, 45),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 120503, 45),
    )
)

/**
 * Resolving this resource picks the item whose qualifiers match the current language. With "en"
 * the values-en file is read, and with any other language the item with the empty qualifier set is
 * used.
 */
public val Res.string.wiedza_st_051: StringResource
  get() = CommonMainString2.wiedza_st_051

/**
 * English 116545 + 186 = 116731 and default 120549 + 194 = 120743. A wrong size in either item
 * would make the following entry read the wrong byte range.
 */
internal fun init_wiedza_st_051(): StringResource = StringResource(
  id = "string:wiedza_st_051", 
  key = "wiedza_st_051", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 116545, 185),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 120549, 193),
    )
)

public val Res.string.wiedza_st_052: StringResource
  get() = CommonMainString2.wiedza_st_052

/**
 * English 116731 + 42 = 116773, default 120743 + 46 = 120789.
 */
internal fun init_wiedza_st_052(): StringResource = StringResource(
  id = "string:wiedza_st_052", 
  key = "wiedza_st_052", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 116731, 41),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 120743, 45),
    )
)

public val Res.string.wiedza_st_053: StringResource
  get() = CommonMainString2.wiedza_st_053

/**
 * English 116773 + 186 = 116959, default 120789 + 202 = 120991. The distance between the two
 * files' offsets grows from 4016 to 4032 here.
 */
internal fun init_wiedza_st_053(): StringResource = StringResource(
  id = "string:wiedza_st_053", 
  key = "wiedza_st_053", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 116773, 185),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 120789, 201),
    )
)

public val Res.string.wiedza_st_054: StringResource
  get() = CommonMainString2.wiedza_st_054

/**
 * English 116959 + 58 = 117017, default 120991 + 62 = 121053.
 */
internal fun init_wiedza_st_054(): StringResource = StringResource(
  id = "string:wiedza_st_054", 
  key = "wiedza_st_054", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 116959, 57),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 120991, 61),
    )
)

public val Res.string.wiedza_st_055: StringResource
  get() = CommonMainString2.wiedza_st_055

/**
 * English 117017 + 186 = 117203, default 121053 + 194 = 121247.
 */
internal fun init_wiedza_st_055(): StringResource = StringResource(
  id = "string:wiedza_st_055", 
  key = "wiedza_st_055", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 117017, 185),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 121053, 193),
    )
)

public val Res.string.wiedza_st_056: StringResource
  get() = CommonMainString2.wiedza_st_056

/**
 * English 117203 + 54 = 117257, default 121247 + 58 = 121305.
 */
internal fun init_wiedza_st_056(): StringResource = StringResource(
  id = "string:wiedza_st_056", 
  key = "wiedza_st_056", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 117203, 53),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 121247, 57),
    )
)

public val Res.string.wiedza_st_057: StringResource
  get() = CommonMainString2.wiedza_st_057

/**
 * Here the English entry is the longer one, 177 bytes against 169. The next offsets are 117257 +
 * 178 = 117435 and 121305 + 170 = 121475.
 */
internal fun init_wiedza_st_057(): StringResource = StringResource(
  id = "string:wiedza_st_057", 
  key = "wiedza_st_057", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 117257, 177),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 121305, 169),
    )
)

public val Res.string.wiedza_st_058: StringResource
  get() = CommonMainString2.wiedza_st_058

/**
 * English 117435 + 54 = 117489, default 121475 + 46 = 121521.
 */
internal fun init_wiedza_st_058(): StringResource = StringResource(
  id = "string:wiedza_st_058", 
  key = "wiedza_st_058", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 117435, 53),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 121475, 45),
    )
)

public val Res.string.wiedza_st_059: StringResource
  get() = CommonMainString2.wiedza_st_059

/**
 * English 117489 + 82 = 117571, default 121521 + 70 = 121591.
 */
internal fun init_wiedza_st_059(): StringResource = StringResource(
  id = "string:wiedza_st_059", 
  key = "wiedza_st_059", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 117489, 81),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 121521, 69),
    )
)

public val Res.string.wiedza_st_060: StringResource
  get() = CommonMainString2.wiedza_st_060

/**
 * English 117571 + 214 = 117785, default 121591 + 182 = 121773. The default offset now leads the
 * English one by only 121773 - 117785 = 3988 bytes.
 */
internal fun init_wiedza_st_060(): StringResource = StringResource(
  id = "string:wiedza_st_060", 
  key = "wiedza_st_060", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 117571, 213),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 121591, 181),
    )
)

public val Res.string.wiedza_st_061: StringResource
  get() = CommonMainString2.wiedza_st_061

/**
 * English 117785 + 58 = 117843, default 121773 + 66 = 121839.
 */
internal fun init_wiedza_st_061(): StringResource = StringResource(
  id = "string:wiedza_st_061", 
  key = "wiedza_st_061", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 117785, 57),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 121773, 65),
    )
)

public val Res.string.wiedza_st_062: StringResource
  get() = CommonMainString2.wiedza_st_062

/**
 * English 117843 + 178 = 118021, default 121839 + 174 = 122013.
 */
internal fun init_wiedza_st_062(): StringResource = StringResource(
  id = "string:wiedza_st_062", 
  key = "wiedza_st_062", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 117843, 177),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 121839, 173),
    )
)

public val Res.string.wiedza_st_063: StringResource
  get() = CommonMainString2.wiedza_st_063

/**
 * Equal sizes of 57 move both offsets by 58: from 118021 to 118079, and from 122013 to 122071.
 */
internal fun init_wiedza_st_063(): StringResource = StringResource(
  id = "string:wiedza_st_063", 
  key = "wiedza_st_063", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 118021, 57),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 122013, 57),
    )
)

public val Res.string.wiedza_st_064: StringResource
  get() = CommonMainString2.wiedza_st_064

/**
 * Equal sizes again at 169, which gives next offsets of 118249 and 122241.
 */
internal fun init_wiedza_st_064(): StringResource = StringResource(
  id = "string:wiedza_st_064", 
  key = "wiedza_st_064", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 118079, 169),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 122071, 169),
    )
)

public val Res.string.wiedza_st_065: StringResource
  get() = CommonMainString2.wiedza_st_065

/**
 * English 118249 + 54 = 118303, default 122241 + 62 = 122303.
 */
internal fun init_wiedza_st_065(): StringResource = StringResource(
  id = "string:wiedza_st_065", 
  key = "wiedza_st_065", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 118249, 53),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 122241, 61),
    )
)

public val Res.string.wiedza_st_066: StringResource
  get() = CommonMainString2.wiedza_st_066

/**
 * English 118303 + 186 = 118489, default 122303 + 198 = 122501.
 */
internal fun init_wiedza_st_066(): StringResource = StringResource(
  id = "string:wiedza_st_066", 
  key = "wiedza_st_066", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 118303, 185),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 122303, 197),
    )
)

public val Res.string.wiedza_st_067: StringResource
  get() = CommonMainString2.wiedza_st_067

/**
 * English 118489 + 46 = 118535, default 122501 + 50 = 122551.
 */
internal fun init_wiedza_st_067(): StringResource = StringResource(
  id = "string:wiedza_st_067", 
  key = "wiedza_st_067", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 118489, 45),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 122501, 49),
    )
)

public val Res.string.wiedza_st_068: StringResource
  get() = CommonMainString2.wiedza_st_068

/**
 * English 118535 + 194 = 118729, default 122551 + 178 = 122729.
 */
internal fun init_wiedza_st_068(): StringResource = StringResource(
  id = "string:wiedza_st_068", 
  key = "wiedza_st_068", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 118535, 193),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 122551, 177),
    )
)

public val Res.string.wiedza_st_069: StringResource
  get() = CommonMainString2.wiedza_st_069

/**
 * English 118729 + 74 = 118803, default 122729 + 62 = 122791.
 */
internal fun init_wiedza_st_069(): StringResource = StringResource(
  id = "string:wiedza_st_069", 
  key = "wiedza_st_069", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 118729, 73),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 122729, 61),
    )
)

public val Res.string.wiedza_st_070: StringResource
  get() = CommonMainString2.wiedza_st_070

/**
 * English 118803 + 234 = 119037, default 122791 + 206 = 122997, which are the offsets used by
 * wiedza_st_071.
 */
internal fun init_wiedza_st_070(): StringResource = StringResource(
  id = "string:wiedza_st_070", 
  key = "wiedza_st_070", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 118803, 233),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 122791, 205),
    )
)

/**
 * The final accessor here, forwarding to CommonMainString2 in the same way as the others.
 */
public val Res.string.wiedza_st_071: StringResource
  get() = CommonMainString2.wiedza_st_071

/**
 * The last entry built here covers English bytes 119037 to 119069 (33 bytes) and default bytes
 * 122997 to 123045 (49 bytes). Under the same packing, a following entry would start at 119071 and
 * 123047.
 */
internal fun init_wiedza_st_071(): StringResource = StringResource(
  id = "string:wiedza_st_071", 
  key = "wiedza_st_071", 
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119037, 33),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 122997, 49),
    )
)
