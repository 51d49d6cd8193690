/*
 * Maps the string keys ndo_014 onward to where their text sits inside compiled Compose resource
 * files. Each key has an extension property on Res.string that returns the matching member of
 * CommonMainString0, and an init_ function that builds a StringResource from an id, a key and two
 * ResourceItem entries. One entry carries the "en" language qualifier and points into
 * values-en/strings.commonMain.cvr. The other has no qualifiers, points into
 * values/strings.commonMain.cvr and serves as the fallback. Each entry is a byte offset plus a
 * byte length, and consecutive keys in a file sit back to back with one byte between them.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter reads CommonMainString0.ndo_014 instead of calling init_ndo_014 itself, so every read
 * of Res.string.ndo_014 goes through that one member.
 */
internal val Res.string.ndo_014: StringResource
    get() = CommonMainString0.ndo_014

/**
 * Opt-in is required because the StringResource and ResourceItem constructors are marked as
 * internal resource API in the Compose resources library. The id prefixes the key with its
 * resource type, and the key must match the name stored in the .cvr files. English text is read
 * from byte 33693 for 23 bytes, and default text from byte 35129 for 27 bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_014(): StringResource =
    StringResource(
  		"string:ndo_014", "ndo_014",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 33693, 23),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35129, 27)
		)
	)

/**
 * Same delegation as ndo_014: the property name and the CommonMainString0 member name must stay
 * identical.
 */
internal val Res.string.ndo_015: StringResource
    get() = CommonMainString0.ndo_015

/**
 * Each offset follows from the previous key's offset, plus its length, plus one. In English that
 * is 33693 + 23 + 1 = 33717, and in the default file 35129 + 27 + 1 = 35157. Changing one entry's
 * length therefore shifts every later offset in the same file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_015(): StringResource =
    StringResource(
  		"string:ndo_015", "ndo_015",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 33717, 31),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35157, 35)
		)
	)

internal val Res.string.ndo_016: StringResource
    get() = CommonMainString0.ndo_016

/**
 * English 33717 + 31 + 1 = 33749, default 35157 + 35 + 1 = 35193. The two lengths differ (35
 * against 31) because each item spans only its own file's bytes for this key.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_016(): StringResource =
    StringResource(
  		"string:ndo_016", "ndo_016",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 33749, 35),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35193, 31)
		)
	)

internal val Res.string.ndo_017: StringResource
    get() = CommonMainString0.ndo_017

/**
 * English 33749 + 35 + 1 = 33785, default 35193 + 31 + 1 = 35225. The 47-byte default text here
 * pushes the next default offset to 35225 + 47 + 1 = 35273.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_017(): StringResource =
    StringResource(
  		"string:ndo_017", "ndo_017",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 33785, 39),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35225, 47)
		)
	)

internal val Res.string.ndo_018: StringResource
    get() = CommonMainString0.ndo_018

/**
 * The library picks an item by matching its qualifiers against the current environment, not by its
 * position in the set. When the language is not English, the empty-qualifier item at 35273 is
 * used.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_018(): StringResource =
    StringResource(
  		"string:ndo_018", "ndo_018",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 33825, 35),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35273, 35)
		)
	)

internal val Res.string.ndo_019: StringResource
    get() = CommonMainString0.ndo_019

/**
 * English 33825 + 35 + 1 = 33861, default 35273 + 35 + 1 = 35309.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_019(): StringResource =
    StringResource(
  		"string:ndo_019", "ndo_019",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 33861, 35),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35309, 31)
		)
	)

internal val Res.string.ndo_020: StringResource
    get() = CommonMainString0.ndo_020

/**
 * Offsets are absolute positions from the start of each .cvr file, not distances from the previous
 * key: 33897 in values-en and 35341 in values. Both follow the usual rule, 33861 + 35 + 1 and
 * 35309 + 31 + 1.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_020(): StringResource =
    StringResource(
  		"string:ndo_020", "ndo_020",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 33897, 31),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35341, 35)
		)
	)

internal val Res.string.ndo_021: StringResource
    get() = CommonMainString0.ndo_021

/**
 * Both lengths are 23 bytes, yet the offsets differ by 35377 − 33929 = 1448. The two files are
 * laid out separately, so equal lengths never imply equal positions.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_021(): StringResource =
    StringResource(
  		"string:ndo_021", "ndo_021",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 33929, 23),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35377, 23)
		)
	)

internal val Res.string.ndo_022: StringResource
    get() = CommonMainString0.ndo_022

/**
 * English 33929 + 23 + 1 = 33953, default 35377 + 23 + 1 = 35401.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_022(): StringResource =
    StringResource(
  		"string:ndo_022", "ndo_022",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 33953, 27),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35401, 27)
		)
	)

internal val Res.string.ndo_023: StringResource
    get() = CommonMainString0.ndo_023

/**
 * English 33953 + 27 + 1 = 33981, default 35401 + 27 + 1 = 35429. If an earlier key's text changes
 * length in a .cvr file, this pair and every later one must move by the same amount.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_023(): StringResource =
    StringResource(
  		"string:ndo_023", "ndo_023",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 33981, 39),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35429, 43)
		)
	)

internal val Res.string.ndo_024: StringResource
    get() = CommonMainString0.ndo_024

/**
 * English 33981 + 39 + 1 = 34021, default 35429 + 43 + 1 = 35473.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_024(): StringResource =
    StringResource(
  		"string:ndo_024", "ndo_024",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34021, 39),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35473, 35)
		)
	)

internal val Res.string.ndo_025: StringResource
    get() = CommonMainString0.ndo_025

/**
 * English 34021 + 39 + 1 = 34061, default 35473 + 35 + 1 = 35509.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_025(): StringResource =
    StringResource(
  		"string:ndo_025", "ndo_025",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34061, 27),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35509, 23)
		)
	)

internal val Res.string.ndo_026: StringResource
    get() = CommonMainString0.ndo_026

/**
 * English 34061 + 27 + 1 = 34089, default 35509 + 23 + 1 = 35533.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_026(): StringResource =
    StringResource(
  		"string:ndo_026", "ndo_026",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34089, 39),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35533, 35)
		)
	)

internal val Res.string.ndo_027: StringResource
    get() = CommonMainString0.ndo_027

/**
 * English 34089 + 39 + 1 = 34129, default 35533 + 35 + 1 = 35569. The path strings embed the
 * package name under composeResources, so they must match the packaged location exactly for the
 * read to find the file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_027(): StringResource =
    StringResource(
  		"string:ndo_027", "ndo_027",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34129, 43),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35569, 47)
		)
	)

internal val Res.string.ndo_028: StringResource
    get() = CommonMainString0.ndo_028

/**
 * English 34129 + 43 + 1 = 34173, default 35569 + 47 + 1 = 35617.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_028(): StringResource =
    StringResource(
  		"string:ndo_028", "ndo_028",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34173, 39),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35617, 31)
		)
	)

internal val Res.string.ndo_029: StringResource
    get() = CommonMainString0.ndo_029

/**
 * English 34173 + 39 + 1 = 34213, default 35617 + 31 + 1 = 35649.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_029(): StringResource =
    StringResource(
  		"string:ndo_029", "ndo_029",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34213, 35),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35649, 31)
		)
	)

internal val Res.string.ndo_030: StringResource
    get() = CommonMainString0.ndo_030

/**
 * English 34213 + 35 + 1 = 34249, default 35649 + 31 + 1 = 35681.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_030(): StringResource =
    StringResource(
  		"string:ndo_030", "ndo_030",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34249, 27),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35681, 27)
		)
	)

internal val Res.string.ndo_031: StringResource
    get() = CommonMainString0.ndo_031

/**
 * English 34249 + 27 + 1 = 34277, default 35681 + 27 + 1 = 35709.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_031(): StringResource =
    StringResource(
  		"string:ndo_031", "ndo_031",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34277, 31),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35709, 39)
		)
	)

internal val Res.string.ndo_032: StringResource
    get() = CommonMainString0.ndo_032

/**
 * English 34277 + 31 + 1 = 34309, default 35709 + 39 + 1 = 35749.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_032(): StringResource =
    StringResource(
  		"string:ndo_032", "ndo_032",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34309, 27),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35749, 27)
		)
	)

internal val Res.string.ndo_033: StringResource
    get() = CommonMainString0.ndo_033

/**
 * English 34309 + 27 + 1 = 34337, default 35749 + 27 + 1 = 35777.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_033(): StringResource =
    StringResource(
  		"string:ndo_033", "ndo_033",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34337, 35),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35777, 39)
		)
	)

internal val Res.string.ndo_034: StringResource
    get() = CommonMainString0.ndo_034

/**
 * English 34337 + 35 + 1 = 34373, default 35777 + 39 + 1 = 35817.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_034(): StringResource =
    StringResource(
  		"string:ndo_034", "ndo_034",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34373, 23),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35817, 23)
		)
	)

internal val Res.string.ndo_035: StringResource
    get() = CommonMainString0.ndo_035

/**
 * English 34373 + 23 + 1 = 34397, default 35817 + 23 + 1 = 35841.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_035(): StringResource =
    StringResource(
  		"string:ndo_035", "ndo_035",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34397, 39),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35841, 39)
		)
	)

internal val Res.string.ndo_036: StringResource
    get() = CommonMainString0.ndo_036

/**
 * English 34397 + 39 + 1 = 34437, default 35841 + 39 + 1 = 35881.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_036(): StringResource =
    StringResource(
  		"string:ndo_036", "ndo_036",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34437, 23),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35881, 27)
		)
	)

internal val Res.string.ndo_037: StringResource
    get() = CommonMainString0.ndo_037

/**
 * English 34437 + 23 + 1 = 34461, default 35881 + 27 + 1 = 35909.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_037(): StringResource =
    StringResource(
  		"string:ndo_037", "ndo_037",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34461, 31),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35909, 39)
		)
	)

internal val Res.string.ndo_038: StringResource
    get() = CommonMainString0.ndo_038

/**
 * English 34461 + 31 + 1 = 34493, default 35909 + 39 + 1 = 35949.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_038(): StringResource =
    StringResource(
  		"string:ndo_038", "ndo_038",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34493, 27),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35949, 23)
		)
	)

internal val Res.string.ndo_039: StringResource
    get() = CommonMainString0.ndo_039

/**
 * English 34493 + 27 + 1 = 34521, default 35949 + 23 + 1 = 35973.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_039(): StringResource =
    StringResource(
  		"string:ndo_039", "ndo_039",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34521, 27),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 35973, 27)
		)
	)

internal val Res.string.ndo_040: StringResource
    get() = CommonMainString0.ndo_040

/**
 * English 34521 + 27 + 1 = 34549, default 35973 + 27 + 1 = 36001.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_040(): StringResource =
    StringResource(
  		"string:ndo_040", "ndo_040",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34549, 35),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36001, 43)
		)
	)

internal val Res.string.ndo_041: StringResource
    get() = CommonMainString0.ndo_041

/**
 * English 34549 + 35 + 1 = 34585, default 36001 + 43 + 1 = 36045. By the same rule, the next key
 * would start at 34585 + 23 + 1 = 34609 in English and at 36045 + 23 + 1 = 36069 in the default
 * file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_041(): StringResource =
    StringResource(
  		"string:ndo_041", "ndo_041",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34585, 23),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36045, 23)
		)
	)

/**
 * Like the other getters, this one only reads CommonMainString0.ndo_042, so that member must exist
 * under the same name.
 */
internal val Res.string.ndo_042: StringResource
    get() = CommonMainString0.ndo_042
