/*
 * Declares string resources for the wiedza_st keys as init functions, each returning a
 * StringResource that says where its text sits in two compiled .cvr files: an English one and an
 * unqualified default one. Each item carries an offset and a length into its file. Within each
 * file the entries lie back to back, so every entry starts one position past the previous entry's
 * offset plus length. The Res.string extension properties return the matching CommonMainString3
 * member rather than calling the init functions. The file-wide OptIn lets this code call
 * constructors marked InternalResourceApi; without it, the opt-in check flags those calls.
 */
@file:OptIn(InternalResourceApi::class)

package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors, each backed by an initializer that builds its English and default locale entries.

internal fun init_wiedza_st_072(): StringResource = StringResource(
  id = "string:wiedza_st_072",
  key = "wiedza_st_072",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119071, 41),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123047, 49),
  )
)

/**
 * Has no backing field, so each read runs the getter and returns what
 * CommonMainString3.wiedza_st_073 holds at that moment. Reading it never calls init_wiedza_st_073,
 * whose expression body builds a new StringResource every time it runs.
 */
internal val Res.string.wiedza_st_073: StringResource
  get() = CommonMainString3.wiedza_st_073

/**
 * The id is the key with a string: prefix, and the key repeats the function's suffix, so a rename
 * has to change both strings. English: 119113 + 105 = 119218, and the English entry for 074 starts
 * at 119219, one past that sum. The same one-step rule holds between every pair of neighbouring
 * keys in both files here.
 */
internal fun init_wiedza_st_073(): StringResource = StringResource(
  id = "string:wiedza_st_073",
  key = "wiedza_st_073",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119113, 105),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123097, 129),
  )
)

/**
 * The property name, the CommonMainString3 member it reads and the key strings in
 * init_wiedza_st_074 match only by text. The compiler catches a renamed member but not a
 * mismatched key string.
 */
internal val Res.string.wiedza_st_074: StringResource
  get() = CommonMainString3.wiedza_st_074

/**
 * The lengths differ, 41 against 53, because each file holds its own text, so the two offset
 * sequences advance separately: 119219 + 41 = 119260 in English against 123227 + 53 = 123280 in
 * the default file.
 */
internal fun init_wiedza_st_074(): StringResource = StringResource(
  id = "string:wiedza_st_074",
  key = "wiedza_st_074",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119219, 41),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123227, 53),
  )
)

/**
 * Returns a StringResource, which describes where the text is stored rather than holding it; the
 * resource library gets the text by reading the items of this descriptor.
 */
internal val Res.string.wiedza_st_075: StringResource
  get() = CommonMainString3.wiedza_st_075

/**
 * English is the longer text here, 153 against 145, so neither file's length follows from the
 * other's. Default: 123281 + 145 = 123426, and init_wiedza_st_076 starts its default entry one
 * further on, at 123427.
 */
internal fun init_wiedza_st_075(): StringResource = StringResource(
  id = "string:wiedza_st_075",
  key = "wiedza_st_075",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119261, 153),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123281, 145),
  )
)

/**
 * Being internal, this property and the init functions beside it are visible only inside their own
 * module.
 */
internal val Res.string.wiedza_st_076: StringResource
  get() = CommonMainString3.wiedza_st_076

/**
 * Both entries are 33 long, the smallest length in this file. From here through init_wiedza_st_081
 * both files store equal lengths, so the default offset stays exactly 4012 above the English one:
 * 123427 − 119415 = 4012.
 */
internal fun init_wiedza_st_076(): StringResource = StringResource(
  id = "string:wiedza_st_076",
  key = "wiedza_st_076",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119415, 33),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123427, 33),
  )
)

/**
 * An extension property on Res.string cannot hold state, so this getter is all there is to it;
 * call sites write Res.string.wiedza_st_077 as if it were a member.
 */
internal val Res.string.wiedza_st_077: StringResource
  get() = CommonMainString3.wiedza_st_077

/**
 * Both files store 125 here. English: 119449 + 125 = 119574. Default: 123461 + 125 = 123586. In
 * each file the entry for 078 starts one position later.
 */
internal fun init_wiedza_st_077(): StringResource = StringResource(
  id = "string:wiedza_st_077",
  key = "wiedza_st_077",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119449, 125),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123461, 125),
  )
)

/**
 * The property caches nothing itself; each access evaluates CommonMainString3.wiedza_st_078 again.
 */
internal val Res.string.wiedza_st_078: StringResource
  get() = CommonMainString3.wiedza_st_078

/**
 * Both entries are 45 long. English: 119575 + 45 = 119620, with the next entry at 119621. Default:
 * 123587 + 45 = 123632, with the next entry at 123633.
 */
internal fun init_wiedza_st_078(): StringResource = StringResource(
  id = "string:wiedza_st_078",
  key = "wiedza_st_078",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119575, 45),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123587, 45),
  )
)

internal val Res.string.wiedza_st_079: StringResource
  get() = CommonMainString3.wiedza_st_079

/**
 * Both files store 137, and the English entry for 080 begins right after this one, at 119759.
 * Lengthening this text leaves no room unless every later offset in that file moves too.
 */
internal fun init_wiedza_st_079(): StringResource = StringResource(
  id = "string:wiedza_st_079",
  key = "wiedza_st_079",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119621, 137),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123633, 137),
  )
)

internal val Res.string.wiedza_st_080: StringResource
  get() = CommonMainString3.wiedza_st_080

/**
 * Another pair of 45-long entries. The constructor gets named arguments id, key and items, so
 * their order in this call does not matter.
 */
internal fun init_wiedza_st_080(): StringResource = StringResource(
  id = "string:wiedza_st_080",
  key = "wiedza_st_080",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119759, 45),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123771, 45),
  )
)

internal val Res.string.wiedza_st_081: StringResource
  get() = CommonMainString3.wiedza_st_081

/**
 * Both files store 117 here, the last key of the equal-length run that began at 076. Default:
 * 123817 + 117 = 123934, and the next default entry starts at 123935.
 */
internal fun init_wiedza_st_081(): StringResource = StringResource(
  id = "string:wiedza_st_081",
  key = "wiedza_st_081",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119805, 117),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123817, 117),
  )
)

internal val Res.string.wiedza_st_082: StringResource
  get() = CommonMainString3.wiedza_st_082

/**
 * The default text is 4 longer, 49 against 45, so from 083 on the default offset sits 4016 above
 * the English one instead of 4012 (123985 − 119969).
 */
internal fun init_wiedza_st_082(): StringResource = StringResource(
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
 * English 109 against default 117 widens the gap between the files by 8, to 4024 at 084 (124103 −
 * 120079).
 */
internal fun init_wiedza_st_083(): StringResource = StringResource(
  id = "string:wiedza_st_083",
  key = "wiedza_st_083",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 119969, 109),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 123985, 117),
  )
)

internal val Res.string.wiedza_st_084: StringResource
  get() = CommonMainString3.wiedza_st_084

/**
 * English 49 against default 53 adds 4 more, giving a gap of 4028 at 085 (124157 − 120129).
 */
internal fun init_wiedza_st_084(): StringResource = StringResource(
  id = "string:wiedza_st_084",
  key = "wiedza_st_084",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120079, 49),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124103, 53),
  )
)

internal val Res.string.wiedza_st_085: StringResource
  get() = CommonMainString3.wiedza_st_085

/**
 * The default text is 16 longer, 149 against 133, so the gap jumps from 4028 to 4044 at 086
 * (124307 − 120263).
 */
internal fun init_wiedza_st_085(): StringResource = StringResource(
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
 * English 57 against default 65. English ends at the sum 120320, and 087 resumes at 120321. The
 * default file ends at 124372, and 087 resumes at 124373.
 */
internal fun init_wiedza_st_086(): StringResource = StringResource(
  id = "string:wiedza_st_086",
  key = "wiedza_st_086",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120263, 57),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124307, 65),
  )
)

internal val Res.string.wiedza_st_087: StringResource
  get() = CommonMainString3.wiedza_st_087

/**
 * English 85 against default 89 makes the gap 4056 at 088 (124463 − 120407).
 */
internal fun init_wiedza_st_087(): StringResource = StringResource(
  id = "string:wiedza_st_087",
  key = "wiedza_st_087",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120321, 85),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124373, 89),
  )
)

internal val Res.string.wiedza_st_088: StringResource
  get() = CommonMainString3.wiedza_st_088

/**
 * English 57 against default 61 adds 4, giving a gap of 4060 at 089 (124525 − 120465), the widest
 * up to this point.
 */
internal fun init_wiedza_st_088(): StringResource = StringResource(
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
 * English is the longer text, 121 against 113, so the gap shrinks by 8 to 4052 at 090 (124639 −
 * 120587). Lengths can move the two offset sequences apart or together.
 */
internal fun init_wiedza_st_089(): StringResource = StringResource(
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
 * English 49 against default 45 shrinks the gap again, to 4048 at 091 (124685 − 120637).
 */
internal fun init_wiedza_st_090(): StringResource = StringResource(
  id = "string:wiedza_st_090",
  key = "wiedza_st_090",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120587, 49),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124639, 45),
  )
)

internal val Res.string.wiedza_st_091: StringResource
  get() = CommonMainString3.wiedza_st_091

/**
 * English 37 against default 41 raises the gap back to 4052 at 092 (124727 − 120675).
 */
internal fun init_wiedza_st_091(): StringResource = StringResource(
  id = "string:wiedza_st_091",
  key = "wiedza_st_091",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120637, 37),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124685, 41),
  )
)

internal val Res.string.wiedza_st_092: StringResource
  get() = CommonMainString3.wiedza_st_092

/**
 * English 137 against default 141. English: 120675 + 137 = 120812, next at 120813. Default: 124727
 * + 141 = 124868, next at 124869. The gap is now 4056.
 */
internal fun init_wiedza_st_092(): StringResource = StringResource(
  id = "string:wiedza_st_092",
  key = "wiedza_st_092",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120675, 137),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124727, 141),
  )
)

internal val Res.string.wiedza_st_093: StringResource
  get() = CommonMainString3.wiedza_st_093

/**
 * Equal lengths of 37 keep the gap at 4056. The entries end at the sums 120850 and 124906, one
 * below the offsets for 094.
 */
internal fun init_wiedza_st_093(): StringResource = StringResource(
  id = "string:wiedza_st_093",
  key = "wiedza_st_093",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120813, 37),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124869, 37),
  )
)

internal val Res.string.wiedza_st_094: StringResource
  get() = CommonMainString3.wiedza_st_094

/**
 * English 117 against default 133 widens the gap by 16, to 4072 at 095 (125041 − 120969). It stays
 * there through the offsets of init_wiedza_st_104, because every length in between matches across
 * the files.
 */
internal fun init_wiedza_st_094(): StringResource = StringResource(
  id = "string:wiedza_st_094",
  key = "wiedza_st_094",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120851, 117),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 124907, 133),
  )
)

internal val Res.string.wiedza_st_095: StringResource
  get() = CommonMainString3.wiedza_st_095

/**
 * The default item has an empty qualifier set, so it carries no language condition, unlike the en
 * item. Both files store 37, which keeps the gap at 4072.
 */
internal fun init_wiedza_st_095(): StringResource = StringResource(
  id = "string:wiedza_st_095",
  key = "wiedza_st_095",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 120969, 37),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125041, 37),
  )
)

internal val Res.string.wiedza_st_096: StringResource
  get() = CommonMainString3.wiedza_st_096

/**
 * Both files store 117. English: 121007 + 117 = 121124. Default: 125079 + 117 = 125196. Each sum
 * is one below the next entry's offset.
 */
internal fun init_wiedza_st_096(): StringResource = StringResource(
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
 * Both files store 37, the last key before the run of 81-long entries. The entry for 098 starts at
 * 121163 in English and at 125235 in the default file.
 */
internal fun init_wiedza_st_097(): StringResource = StringResource(
  id = "string:wiedza_st_097",
  key = "wiedza_st_097",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121125, 37),
    ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125197, 37),
  )
)

/**
 * Reads CommonMainString3.wiedza_st_098. From init_wiedza_st_098 on, the calls pass id, key and
 * items positionally, so they depend on the order in which the constructor declares its
 * parameters.
 */
internal val Res.string.wiedza_st_098: StringResource
  get() = CommonMainString3.wiedza_st_098

// The keys below have slots in the .cvr layout between their neighbours; their sizes split each gap evenly.
internal fun init_wiedza_st_098(): StringResource = StringResource(
  "string:wiedza_st_098", "wiedza_st_098",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121163, 81),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125235, 81),
    )
)

/**
 * Both files store 81 for 098 through 103, so offsets advance 81 + 1 = 82 per key: English 121163,
 * 121245, 121327, and default 125235, 125317, 125399.
 */
internal fun init_wiedza_st_099(): StringResource = StringResource(
  "string:wiedza_st_099", "wiedza_st_099",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121245, 81),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125317, 81),
    )
)

/**
 * setOf() here and emptySet() earlier both give an empty qualifier set, so these default items are
 * built the same way as the earlier ones. English: 121327 + 81 = 121408, next at 121409.
 */
internal fun init_wiedza_st_100(): StringResource = StringResource(
  "string:wiedza_st_100", "wiedza_st_100",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121327, 81),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125399, 81),
    )
)

/**
 * The gap between the files is still 4072 (125481 − 121409), unchanged since 095, because all
 * lengths in this stretch match.
 */
internal fun init_wiedza_st_101(): StringResource = StringResource(
  "string:wiedza_st_101", "wiedza_st_101",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121409, 81),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125481, 81),
    )
)

/**
 * Default: 125563 + 81 = 125644, and the default entry for 103 starts at 125645.
 */
internal fun init_wiedza_st_102(): StringResource = StringResource(
  "string:wiedza_st_102", "wiedza_st_102",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121491, 81),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125563, 81),
    )
)

/**
 * The last key with 81 in the English file. English: 121573 + 81 = 121654, which puts 104 at
 * 121655.
 */
internal fun init_wiedza_st_103(): StringResource = StringResource(
  "string:wiedza_st_103", "wiedza_st_103",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121573, 81),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125645, 81),
    )
)

/**
 * English drops to 77 while the default stays at 81, so from 105 on the default offset gains 4 per
 * key: 4072 here, 4076 at 105, 4080 at 106.
 */
internal fun init_wiedza_st_104(): StringResource = StringResource(
  "string:wiedza_st_104", "wiedza_st_104",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121655, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125727, 81),
    )
)

/**
 * English steps by 78 (121733 → 121811) and the default by 82 (125809 → 125891), matching the
 * lengths 77 and 81 plus one each.
 */
internal fun init_wiedza_st_105(): StringResource = StringResource(
  "string:wiedza_st_105", "wiedza_st_105",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121733, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125809, 81),
    )
)

/**
 * Gap 125891 − 121811 = 4080, four more than at 105.
 */
internal fun init_wiedza_st_106(): StringResource = StringResource(
  "string:wiedza_st_106", "wiedza_st_106",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121811, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125891, 81),
    )
)

/**
 * Gap 125973 − 121889 = 4084, continuing the rise of 4 per key.
 */
internal fun init_wiedza_st_107(): StringResource = StringResource(
  "string:wiedza_st_107", "wiedza_st_107",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121889, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 125973, 81),
    )
)

/**
 * English: 121967 + 77 = 122044, next at 122045. Default: 126055 + 81 = 126136, next at 126137.
 */
internal fun init_wiedza_st_108(): StringResource = StringResource(
  "string:wiedza_st_108", "wiedza_st_108",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 121967, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 126055, 81),
    )
)

/**
 * Gap 126137 − 122045 = 4092.
 */
internal fun init_wiedza_st_109(): StringResource = StringResource(
  "string:wiedza_st_109", "wiedza_st_109",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122045, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 126137, 81),
    )
)

/**
 * Gap 4096. The default entry ends at the sum 126300, one below the offset for 111.
 */
internal fun init_wiedza_st_110(): StringResource = StringResource(
  "string:wiedza_st_110", "wiedza_st_110",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122123, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 126219, 81),
    )
)

/**
 * The last key with 81 in the default file. The gap reaches 4100 here and 4104 at 112, where the
 * default length drops to 77 as well.
 */
internal fun init_wiedza_st_111(): StringResource = StringResource(
  "string:wiedza_st_111", "wiedza_st_111",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122201, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 126301, 81),
    )
)

/**
 * Both files now store 77, so each offset steps by 78 and the gap holds at 4104 (126383 − 122279)
 * through the rest of this file.
 */
internal fun init_wiedza_st_112(): StringResource = StringResource(
  "string:wiedza_st_112", "wiedza_st_112",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122279, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 126383, 77),
    )
)

/**
 * English 122357 = 122279 + 78 and default 126461 = 126383 + 78.
 */
internal fun init_wiedza_st_113(): StringResource = StringResource(
  "string:wiedza_st_113", "wiedza_st_113",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122357, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 126461, 77),
    )
)

/**
 * English ends at the sum 122512, one below the offset 122513 for 115.
 */
internal fun init_wiedza_st_114(): StringResource = StringResource(
  "string:wiedza_st_114", "wiedza_st_114",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122435, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 126539, 77),
    )
)

/**
 * Default: 126617 + 77 = 126694, and 116 starts at 126695.
 */
internal fun init_wiedza_st_115(): StringResource = StringResource(
  "string:wiedza_st_115", "wiedza_st_115",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122513, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 126617, 77),
    )
)

/**
 * Gap 126695 − 122591 = 4104, as set at 112.
 */
internal fun init_wiedza_st_116(): StringResource = StringResource(
  "string:wiedza_st_116", "wiedza_st_116",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122591, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 126695, 77),
    )
)

/**
 * English: 122669 + 77 = 122746, next at 122747.
 */
internal fun init_wiedza_st_117(): StringResource = StringResource(
  "string:wiedza_st_117", "wiedza_st_117",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122669, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 126773, 77),
    )
)

/**
 * Default 126851 = 126773 + 78.
 */
internal fun init_wiedza_st_118(): StringResource = StringResource(
  "string:wiedza_st_118", "wiedza_st_118",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122747, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 126851, 77),
    )
)

/**
 * English: 122825 + 77 = 122902, and 120 begins at 122903.
 */
internal fun init_wiedza_st_119(): StringResource = StringResource(
  "string:wiedza_st_119", "wiedza_st_119",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122825, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 126929, 77),
    )
)

/**
 * The gap is still 4104 (127007 − 122903).
 */
internal fun init_wiedza_st_120(): StringResource = StringResource(
  "string:wiedza_st_120", "wiedza_st_120",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122903, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 127007, 77),
    )
)

/**
 * Default: 127085 + 77 = 127162, next at 127163.
 */
internal fun init_wiedza_st_121(): StringResource = StringResource(
  "string:wiedza_st_121", "wiedza_st_121",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 122981, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 127085, 77),
    )
)

/**
 * English 123059 = 122981 + 78.
 */
internal fun init_wiedza_st_122(): StringResource = StringResource(
  "string:wiedza_st_122", "wiedza_st_122",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 123059, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 127163, 77),
    )
)

/**
 * The last entry here, 77 long in both files, from offsets 123137 and 127241. Under the one-past
 * rule, a following entry would start at 123215 in English and 127319 in the default file.
 */
internal fun init_wiedza_st_123(): StringResource = StringResource(
  "string:wiedza_st_123", "wiedza_st_123",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 123137, 77),
      ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 127241, 77),
    )
)
