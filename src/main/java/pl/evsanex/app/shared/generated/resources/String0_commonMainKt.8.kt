/*
 * Maps each string key to a StringResource that the Compose resources library resolves by reading
 * a byte range from one of two .cvr files: the English one under values-en or the default one
 * under values. Each key comes as a pair. A public extension property on Res.string has a getter
 * that only reads the matching member of CommonMainString0, and an internal init_ function builds
 * the StringResource from literal offsets and sizes. Within each file the entries sit back to back
 * in key order, and each one starts one byte after the previous one ends, so the numbers of
 * neighbouring keys depend on each other. No state is held here; the library picks which of the
 * two items to read from the current language.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem

// Generated string resources: the extension properties that expose each string key on Res.string,
// and the functions that build each key's StringResource entry with its English and default
// resource items.
@OptIn(InternalResourceApi::class)
internal fun init_ndo_042(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_042", 
  		"ndo_042",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34609, 35),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36069, 35)
		)
	)

/**
 * The getter adds no logic, so the property name, the CommonMainString0 member it reads and the
 * key string inside init_ndo_043 must stay in step; renaming one alone breaks the link.
 */
public val Res.string.ndo_043: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_043

/**
 * Worked layout: ndo_042's English entry ends at 34609 + 35 = 34644, so this one begins one byte
 * later at 34645 and covers 43 bytes, up to 34687. The default file follows the same pattern from
 * 36069 + 35 + 1 = 36105.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_043(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_043", 
  		"ndo_043",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34645, 43),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36105, 43)
		)
	)

/**
 * Callers reach this StringResource only through this property, so it is the one name that has to
 * match the ndo_044 key used in the .cvr files.
 */
public val Res.string.ndo_044: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_044

/**
 * Here the two sizes differ, 35 bytes in values-en against 39 in values, so each file keeps its
 * own offset chain. The next default offset is 36149 + 39 + 1 = 36189, while the English chain
 * continues at 34689 + 35 + 1 = 34725.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_044(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_044", 
  		"ndo_044",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34689, 35),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36149, 39)
		)
	)

public val Res.string.ndo_045: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_045

/**
 * The set holds exactly two items: one tagged with LanguageQualifier("en") and one with no
 * qualifiers. The library reads the English bytes when the current language matches en and
 * otherwise falls back to the unqualified item.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_045(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_045", 
  		"ndo_045",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34725, 35),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36189, 39)
		)
	)

public val Res.string.ndo_046: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_046

/**
 * Offset plus size must stay inside this entry. 34761 + 27 = 34788 is one byte before ndo_047
 * starts at 34789, so a larger size would take in bytes that belong to the next key.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_046(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_046", 
  		"ndo_046",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34761, 27),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36229, 31)
		)
	)

public val Res.string.ndo_047: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_047

/**
 * The default item is 51 bytes against 35 in English. Because every default offset builds on the
 * ones before it, this entry sets where ndo_048 begins: 36261 + 51 + 1 = 36313.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_047(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_047", 
  		"ndo_047",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34789, 35),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36261, 51)
		)
	)

public val Res.string.ndo_048: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_048

/**
 * Both paths name .cvr files inside the composeResources directory under the package-style folder.
 * The two items load only if those files exist there with content matching these offsets.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_048(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_048", 
  		"ndo_048",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34825, 47),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36313, 51)
		)
	)

public val Res.string.ndo_049: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_049

/**
 * The default item, at 27 bytes, is shorter than the English one at 31 bytes. No rule ties the two
 * sizes together; each is simply the length of its own entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_049(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_049", 
  		"ndo_049",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34873, 31),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36365, 27)
		)
	)

public val Res.string.ndo_050: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_050

/**
 * Trace: 34873 + 31 + 1 = 34905 in values-en and 36365 + 27 + 1 = 36393 in values. These are the
 * ends of ndo_049's entries plus the one-byte gap.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_050(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_050", 
  		"ndo_050",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34905, 31),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36393, 35)
		)
	)

public val Res.string.ndo_051: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_051

/**
 * Each call builds a new StringResource holding a new set of two items; nothing in this function
 * keeps the result between calls.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_051(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_051", 
  		"ndo_051",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34937, 35),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36429, 31)
		)
	)

public val Res.string.ndo_052: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_052

/**
 * Equal sizes of 43 and 43 do not mean equal text. The items point into separate files and only
 * their byte counts match.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_052(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_052", 
  		"ndo_052",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 34973, 43),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36461, 43)
		)
	)

public val Res.string.ndo_053: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_053

/**
 * The 51-byte English entry starting at 35017 covers bytes up to 35067, and ndo_054 starts at
 * 35069, which keeps the one-byte gap between entries.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_053(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_053", 
  		"ndo_053",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35017, 51),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36505, 39)
		)
	)

public val Res.string.ndo_054: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_054

@OptIn(InternalResourceApi::class)
internal fun init_ndo_054(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_054", 
  		"ndo_054",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35069, 39),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36545, 43)
		)
	)

public val Res.string.ndo_055: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_055

/**
 * Inserting or lengthening any entry before this one in either file shifts this offset and every
 * offset after it. These literals therefore fit only the exact .cvr content they describe.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_055(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_055", 
  		"ndo_055",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35109, 39),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36589, 47)
		)
	)

public val Res.string.ndo_056: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_056

@OptIn(InternalResourceApi::class)
internal fun init_ndo_056(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_056", 
  		"ndo_056",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35149, 35),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36637, 43)
		)
	)

public val Res.string.ndo_057: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_057

/**
 * At 55 bytes, the default entry here is the largest in the ndo_ run. It pushes ndo_058's default
 * offset to 36681 + 55 + 1 = 36737.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_057(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_057", 
  		"ndo_057",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35185, 51),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36681, 55)
		)
	)

public val Res.string.ndo_058: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_058

@OptIn(InternalResourceApi::class)
internal fun init_ndo_058(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_058", 
  		"ndo_058",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35237, 31),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36737, 35)
		)
	)

public val Res.string.ndo_059: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_059

/**
 * Two items with the same 39-byte size still sit in different places, at 35269 in English and
 * 36773 in the default file, because earlier keys differ in length between the files.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_059(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_059", 
  		"ndo_059",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35269, 39),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36773, 39)
		)
	)

public val Res.string.ndo_060: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_060

@OptIn(InternalResourceApi::class)
internal fun init_ndo_060(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_060", 
  		"ndo_060",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35309, 27),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36813, 31)
		)
	)

public val Res.string.ndo_061: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.ndo_061

/**
 * ndo_061 closes the ndo_ run. Both files continue with no_dog_label in key order, at 35337 + 39 +
 * 1 = 35377 in English and 36845 + 39 + 1 = 36885 in the default file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_ndo_061(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:ndo_061", 
  		"ndo_061",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35337, 39),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36845, 39)
		)
	)

/**
 * This name has no numeric suffix, but the same rule applies: the property name, the
 * CommonMainString0 member and the key string in init_no_dog_label must agree.
 */
public val Res.string.no_dog_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.no_dog_label

/**
 * The sizes are 28 bytes in English and 32 in the default file. The offsets still chain, giving
 * none_dash 35377 + 28 + 1 = 35406 and 36885 + 32 + 1 = 36918.
 */
@OptIn(InternalResourceApi::class)
internal fun init_no_dog_label(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:no_dog_label", 
  		"no_dog_label",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35377, 28),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36885, 32)
		)
	)

public val Res.string.none_dash: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.none_dash

/**
 * Both items are 33 bytes, so the next offsets move forward equally: 35406 + 33 + 1 = 35440 and
 * 36918 + 33 + 1 = 36952.
 */
@OptIn(InternalResourceApi::class)
internal fun init_none_dash(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:none_dash", 
  		"none_dash",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35406, 33),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36918, 33)
		)
	)

/**
 * The _sila and _wplyw keys come in pairs for each of indication, moderate and strong. Each
 * variant is a separate StringResource with its own byte range, so callers pick one by property
 * rather than by a parameter.
 */
public val Res.string.note_impact_indication_sila: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.note_impact_indication_sila

/**
 * The English entry, at 51 bytes, is longer than the default one at 47. The next default offset is
 * therefore 36952 + 47 + 1 = 37000, while English moves to 35440 + 51 + 1 = 35492.
 */
@OptIn(InternalResourceApi::class)
internal fun init_note_impact_indication_sila(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:note_impact_indication_sila", 
  		"note_impact_indication_sila",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35440, 51),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 36952, 47)
		)
	)

public val Res.string.note_impact_indication_wplyw: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.note_impact_indication_wplyw

/**
 * Both entries are 48 bytes, so the gap between the English and default offsets stays at 37000 -
 * 35492 = 1508 going into the moderate pair.
 */
@OptIn(InternalResourceApi::class)
internal fun init_note_impact_indication_wplyw(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:note_impact_indication_wplyw", 
  		"note_impact_indication_wplyw",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35492, 48),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37000, 48)
		)
	)

public val Res.string.note_impact_moderate_sila: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.note_impact_moderate_sila

/**
 * The English and default offsets are again 1508 apart (37049 - 35541). This holds only because
 * the last few keys had equal sizes in both files.
 */
@OptIn(InternalResourceApi::class)
internal fun init_note_impact_moderate_sila(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:note_impact_moderate_sila", 
  		"note_impact_moderate_sila",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35541, 45),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37049, 45)
		)
	)

public val Res.string.note_impact_moderate_wplyw: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.note_impact_moderate_wplyw

/**
 * Trace: 35541 + 45 + 1 = 35587 and 37049 + 45 + 1 = 37095. These are the ends of
 * note_impact_moderate_sila's entries plus the gap.
 */
@OptIn(InternalResourceApi::class)
internal fun init_note_impact_moderate_wplyw(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:note_impact_moderate_wplyw", 
  		"note_impact_moderate_wplyw",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35587, 46),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37095, 46)
		)
	)

public val Res.string.note_impact_strong_sila: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.note_impact_strong_sila

/**
 * The strong pair follows the moderate pair in key order: 35587 + 46 + 1 = 35634 in English and
 * 37095 + 46 + 1 = 37142 in the default file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_note_impact_strong_sila(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:note_impact_strong_sila", 
  		"note_impact_strong_sila",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35634, 39),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37142, 39)
		)
	)

public val Res.string.note_impact_strong_wplyw: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.note_impact_strong_wplyw

/**
 * This is the last entry in this run. Its English bytes cover 35674 up to 35713 and its default
 * bytes 37182 up to 37221, so a key placed after it would start at 35715 and 37223.
 */
@OptIn(InternalResourceApi::class)
internal fun init_note_impact_strong_wplyw(): org.jetbrains.compose.resources.StringResource =
	org.jetbrains.compose.resources.StringResource(
  		"string:note_impact_strong_wplyw", 
  		"note_impact_strong_wplyw",
		setOf(
			ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 35674, 40),
			ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 37182, 40)
		)
	)
