@file:OptIn(InternalResourceApi::class)

package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors, each backed by an initializer that builds its English and default locale entries.

private fun init_wiedza_st_072(): StringResource = StringResource(
  id = "string:wiedza_st_072",
  key = "wiedza_st_072",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119071, 41),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123047, 49),
  )
)

/**
 * The getter reads the resource from CommonMainString3 and never calls the initializer itself. The
 * id must stay "string:" followed by the key, and the key must match the property name, or lookups
 * by either will miss.
 */
internal val Res.string.wiedza_st_073: StringResource
  get() = CommonMainString3.wiedza_st_073

/**
 * Offsets and sizes are byte ranges inside the .cvr files. Entries follow key order with one
 * separator byte between them, so each offset equals the previous offset plus its size plus one.
 * For English, 119071 + 41 + 1 = 119113, and for the default file, 123047 + 49 + 1 = 123097.
 * Changing the text of one string therefore shifts every later offset in that file, so all of
 * these numbers must be produced together rather than edited one at a time.
 */
private fun init_wiedza_st_073(): StringResource = StringResource(
  id = "string:wiedza_st_073",
  key = "wiedza_st_073",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119113, 105),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123097, 129),
  )
)

internal val Res.string.wiedza_st_074: StringResource
  get() = CommonMainString3.wiedza_st_074

/**
 * The entry with LanguageQualifier("en") is picked for English locales. The entry with an empty
 * qualifier set is the fallback for every other locale, so removing it leaves those locales with
 * no match.
 */
private fun init_wiedza_st_074(): StringResource = StringResource(
  id = "string:wiedza_st_074",
  key = "wiedza_st_074",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119219, 41),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123227, 53),
  )
)

internal val Res.string.wiedza_st_075: StringResource
  get() = CommonMainString3.wiedza_st_075

/**
 * The two sizes differ because each file holds its own text: 153 bytes in English and 145 in the
 * default file. Both ranges still chain on their own, as in 119261 + 153 + 1 = 119415 and 123281 +
 * 145 + 1 = 123427.
 */
private fun init_wiedza_st_075(): StringResource = StringResource(
  id = "string:wiedza_st_075",
  key = "wiedza_st_075",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119261, 153),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123281, 145),
  )
)

internal val Res.string.wiedza_st_076: StringResource
  get() = CommonMainString3.wiedza_st_076

/**
 * Both files give 33 bytes here, but only the byte count is stored, so equal sizes say nothing
 * about equal text. Each range is read from its own path.
 */
private fun init_wiedza_st_076(): StringResource = StringResource(
  id = "string:wiedza_st_076",
  key = "wiedza_st_076",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119415, 33),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123427, 33),
  )
)

internal val Res.string.wiedza_st_077: StringResource
  get() = CommonMainString3.wiedza_st_077

private fun init_wiedza_st_077(): StringResource = StringResource(
  id = "string:wiedza_st_077",
  key = "wiedza_st_077",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119449, 125),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123461, 125),
  )
)

internal val Res.string.wiedza_st_078: StringResource
  get() = CommonMainString3.wiedza_st_078

private fun init_wiedza_st_078(): StringResource = StringResource(
  id = "string:wiedza_st_078",
  key = "wiedza_st_078",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119575, 45),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123587, 45),
  )
)

internal val Res.string.wiedza_st_079: StringResource
  get() = CommonMainString3.wiedza_st_079

private fun init_wiedza_st_079(): StringResource = StringResource(
  id = "string:wiedza_st_079",
  key = "wiedza_st_079",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119621, 137),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123633, 137),
  )
)

internal val Res.string.wiedza_st_080: StringResource
  get() = CommonMainString3.wiedza_st_080

private fun init_wiedza_st_080(): StringResource = StringResource(
  id = "string:wiedza_st_080",
  key = "wiedza_st_080",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119759, 45),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123771, 45),
  )
)

internal val Res.string.wiedza_st_081: StringResource
  get() = CommonMainString3.wiedza_st_081

private fun init_wiedza_st_081(): StringResource = StringResource(
  id = "string:wiedza_st_081",
  key = "wiedza_st_081",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119805, 117),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123817, 117),
  )
)

internal val Res.string.wiedza_st_082: StringResource
  get() = CommonMainString3.wiedza_st_082

private fun init_wiedza_st_082(): StringResource = StringResource(
  id = "string:wiedza_st_082",
  key = "wiedza_st_082",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119923, 45),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123935, 49),
  )
)

internal val Res.string.wiedza_st_083: StringResource
  get() = CommonMainString3.wiedza_st_083

/**
 * The default text is longer here, 117 bytes against 109, and the chain still holds in both files:
 * 119969 + 109 + 1 = 120079 and 123985 + 117 + 1 = 124103.
 */
private fun init_wiedza_st_083(): StringResource = StringResource(
  id = "string:wiedza_st_083",
  key = "wiedza_st_083",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119969, 109),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123985, 117),
  )
)

internal val Res.string.wiedza_st_084: StringResource
  get() = CommonMainString3.wiedza_st_084

private fun init_wiedza_st_084(): StringResource = StringResource(
  id = "string:wiedza_st_084",
  key = "wiedza_st_084",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120079, 49),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124103, 53),
  )
)

internal val Res.string.wiedza_st_085: StringResource
  get() = CommonMainString3.wiedza_st_085

private fun init_wiedza_st_085(): StringResource = StringResource(
  id = "string:wiedza_st_085",
  key = "wiedza_st_085",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120129, 133),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124157, 149),
  )
)

internal val Res.string.wiedza_st_086: StringResource
  get() = CommonMainString3.wiedza_st_086

/**
 * Each file's range must stay inside that file. An offset or size taken from the other path would
 * read bytes belonging to a different string, or run past the end.
 */
private fun init_wiedza_st_086(): StringResource = StringResource(
  id = "string:wiedza_st_086",
  key = "wiedza_st_086",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120263, 57),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124307, 65),
  )
)

internal val Res.string.wiedza_st_087: StringResource
  get() = CommonMainString3.wiedza_st_087

private fun init_wiedza_st_087(): StringResource = StringResource(
  id = "string:wiedza_st_087",
  key = "wiedza_st_087",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120321, 85),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124373, 89),
  )
)

internal val Res.string.wiedza_st_088: StringResource
  get() = CommonMainString3.wiedza_st_088

private fun init_wiedza_st_088(): StringResource = StringResource(
  id = "string:wiedza_st_088",
  key = "wiedza_st_088",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120407, 57),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124463, 61),
  )
)

internal val Res.string.wiedza_st_089: StringResource
  get() = CommonMainString3.wiedza_st_089

/**
 * The gap between the English and default offsets is not constant, since it moves by the
 * difference in sizes at every entry. A default offset can't be worked out from an English one,
 * and the reverse is also true.
 */
private fun init_wiedza_st_089(): StringResource = StringResource(
  id = "string:wiedza_st_089",
  key = "wiedza_st_089",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120465, 121),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124525, 113),
  )
)

internal val Res.string.wiedza_st_090: StringResource
  get() = CommonMainString3.wiedza_st_090

/**
 * English can also run longer than the default, 49 bytes against 45. That is why the two offset
 * series grow at different rates and never share a fixed gap: 120587 + 49 + 1 = 120637, while
 * 124639 + 45 + 1 = 124685.
 */
private fun init_wiedza_st_090(): StringResource = StringResource(
  id = "string:wiedza_st_090",
  key = "wiedza_st_090",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120587, 49),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124639, 45),
  )
)

internal val Res.string.wiedza_st_091: StringResource
  get() = CommonMainString3.wiedza_st_091

private fun init_wiedza_st_091(): StringResource = StringResource(
  id = "string:wiedza_st_091",
  key = "wiedza_st_091",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120637, 37),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124685, 41),
  )
)

internal val Res.string.wiedza_st_092: StringResource
  get() = CommonMainString3.wiedza_st_092

private fun init_wiedza_st_092(): StringResource = StringResource(
  id = "string:wiedza_st_092",
  key = "wiedza_st_092",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120675, 137),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124727, 141),
  )
)

internal val Res.string.wiedza_st_093: StringResource
  get() = CommonMainString3.wiedza_st_093

private fun init_wiedza_st_093(): StringResource = StringResource(
  id = "string:wiedza_st_093",
  key = "wiedza_st_093",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120813, 37),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124869, 37),
  )
)

internal val Res.string.wiedza_st_094: StringResource
  get() = CommonMainString3.wiedza_st_094

private fun init_wiedza_st_094(): StringResource = StringResource(
  id = "string:wiedza_st_094",
  key = "wiedza_st_094",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120851, 117),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124907, 133),
  )
)

internal val Res.string.wiedza_st_095: StringResource
  get() = CommonMainString3.wiedza_st_095

private fun init_wiedza_st_095(): StringResource = StringResource(
  id = "string:wiedza_st_095",
  key = "wiedza_st_095",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120969, 37),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125041, 37),
  )
)

internal val Res.string.wiedza_st_096: StringResource
  get() = CommonMainString3.wiedza_st_096

private fun init_wiedza_st_096(): StringResource = StringResource(
  id = "string:wiedza_st_096",
  key = "wiedza_st_096",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121007, 117),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125079, 117),
  )
)

internal val Res.string.wiedza_st_097: StringResource
  get() = CommonMainString3.wiedza_st_097

/**
 * The set for this key must keep both items, English and default, to match every other key in this
 * file. A key with only the English entry would resolve for English locales alone.
 */
private fun init_wiedza_st_097(): StringResource = StringResource(
  id = "string:wiedza_st_097",
  key = "wiedza_st_097",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121125, 37),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125197, 37),
  )
)

/**
 * This getter only compiles if CommonMainString3 has a member named wiedza_st_098. A new key needs
 * that member, a matching initializer and ranges in both .cvr files.
 */
internal val Res.string.wiedza_st_098: StringResource
  get() = CommonMainString3.wiedza_st_098
