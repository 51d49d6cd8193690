/*
 * Exposes a run of string resources as extension properties on Res.string, with a builder function
 * for each that records where its text is stored. Each getter forwards to the same-named member of
 * CommonMainString3. Each init_ function builds a StringResource from three things: an id of the
 * form string:<key>, the key itself, and two ResourceItem entries, one qualified for English and
 * one with no qualifier. The two numbers in a ResourceItem are the byte offset and byte length of
 * the entry inside the named .cvr file, so the resource reader can go straight to the text for the
 * chosen language. Within each file, entries follow the order of the keys here, and each starts
 * one byte after the previous one ends.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger set of generated string resource accessors. It holds the
// extension properties and initialisers for the wiedza string entries. The values are read from
// the CommonMainString3 object, which is declared elsewhere.

@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_176(): StringResource = StringResource(
  id = "string:wiedza_st_176", 
  key = "wiedza_st_176",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 127835, 145),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 132123, 149)
  )
)

/**
 * The getter builds no StringResource of its own and never calls init_wiedza_st_177. It returns
 * the CommonMainString3 member with the same name.
 */
public val Res.string.wiedza_st_177: StringResource
  get() = CommonMainString3.wiedza_st_177

/**
 * Worked offsets: the English item starts at 127981, which is 127835 + 145 + 1, one byte past the
 * end of wiedza_st_176's English entry. The default item likewise starts at 132273, which is
 * 132123 + 149 + 1.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_177(): StringResource = StringResource(
  id = "string:wiedza_st_177", 
  key = "wiedza_st_177",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 127981, 173),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 132273, 177)
  )
)

/**
 * Like every accessor here, it is public while its initialiser is internal, so other modules can
 * reach the resource but cannot build a separate StringResource for this key.
 */
public val Res.string.wiedza_st_178: StringResource
  get() = CommonMainString3.wiedza_st_178

/**
 * The English text is 61 bytes and the default text is 65 bytes. Each file keeps its own running
 * offset, because translations differ in byte length.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_178(): StringResource = StringResource(
  id = "string:wiedza_st_178", 
  key = "wiedza_st_178",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 128155, 61),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 132451, 65)
  )
)

public val Res.string.wiedza_st_179: StringResource
  get() = CommonMainString3.wiedza_st_179

/**
 * In every initialiser here the id is string: followed by the key. Keep the two in step when
 * renaming an entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_179(): StringResource = StringResource(
  id = "string:wiedza_st_179", 
  key = "wiedza_st_179",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 128217, 49),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 132517, 45)
  )
)

public val Res.string.wiedza_st_180: StringResource
  get() = CommonMainString3.wiedza_st_180

/**
 * The item carrying LanguageQualifier("en") applies when the language is English. The item with an
 * empty qualifier set is the fallback when no qualified item matches.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_180(): StringResource = StringResource(
  id = "string:wiedza_st_180", 
  key = "wiedza_st_180",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 128267, 157),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 132563, 141)
  )
)

public val Res.string.wiedza_st_181: StringResource
  get() = CommonMainString3.wiedza_st_181

/**
 * Offsets count from the start of each .cvr file, not from the previous entry. That is why English
 * 128425 and default 132705 are unrelated: the files hold different content before this point.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_181(): StringResource = StringResource(
  id = "string:wiedza_st_181", 
  key = "wiedza_st_181",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 128425, 49),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 132705, 61)
  )
)

public val Res.string.wiedza_st_182: StringResource
  get() = CommonMainString3.wiedza_st_182

/**
 * Changing the length of any text in a .cvr file shifts every later offset in that file. For
 * example, if wiedza_st_181's English entry grew from 49 to 59 bytes, this entry would have to
 * start at 128485 instead of 128475. Offsets must therefore be regenerated together with the file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_182(): StringResource = StringResource(
  id = "string:wiedza_st_182", 
  key = "wiedza_st_182",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 128475, 121),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 132767, 105)
  )
)

public val Res.string.wiedza_st_183: StringResource
  get() = CommonMainString3.wiedza_st_183

/**
 * values-en holds the English variant and values holds the default. A ResourceItem only points
 * into these files and does not carry the text itself.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_183(): StringResource = StringResource(
  id = "string:wiedza_st_183", 
  key = "wiedza_st_183",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 128597, 53),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 132873, 57)
  )
)

public val Res.string.wiedza_st_184: StringResource
  get() = CommonMainString3.wiedza_st_184

/**
 * Both items are 129 bytes long, but the lengths are not linked. Each item is still placed by its
 * own file's offset chain, at 128651 and 132931.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_184(): StringResource = StringResource(
  id = "string:wiedza_st_184", 
  key = "wiedza_st_184",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 128651, 129),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 132931, 129)
  )
)

public val Res.string.wiedza_st_185: StringResource
  get() = CommonMainString3.wiedza_st_185

/**
 * The English entry covers bytes 128781 through 128829. That leaves byte 128830 between it and
 * wiedza_st_186, which starts at 128831; the default file has the same gap.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_185(): StringResource = StringResource(
  id = "string:wiedza_st_185", 
  key = "wiedza_st_185",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 128781, 49),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 133061, 45)
  )
)

public val Res.string.wiedza_st_186: StringResource
  get() = CommonMainString3.wiedza_st_186

@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_186(): StringResource = StringResource(
  id = "string:wiedza_st_186", 
  key = "wiedza_st_186",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 128831, 161),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 133107, 157)
  )
)

public val Res.string.wiedza_st_187: StringResource
  get() = CommonMainString3.wiedza_st_187

@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_187(): StringResource = StringResource(
  id = "string:wiedza_st_187", 
  key = "wiedza_st_187",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 128993, 49),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 133265, 41)
  )
)

public val Res.string.wiedza_st_188: StringResource
  get() = CommonMainString3.wiedza_st_188

/**
 * InternalResourceApi is an opt-in marker on these constructors, so every initialiser carries the
 * annotation. Without it the compiler flags the calls.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_188(): StringResource = StringResource(
  id = "string:wiedza_st_188", 
  key = "wiedza_st_188",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 129043, 133),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 133307, 125)
  )
)

public val Res.string.wiedza_st_189: StringResource
  get() = CommonMainString3.wiedza_st_189

/**
 * At 37 and 33 bytes, this is the shortest pair among the numbered entries. Its offsets follow
 * from wiedza_st_188: 129043 + 133 + 1 = 129177 and 133307 + 125 + 1 = 133433.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_189(): StringResource = StringResource(
  id = "string:wiedza_st_189", 
  key = "wiedza_st_189",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 129177, 37),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 133433, 33)
  )
)

public val Res.string.wiedza_st_190: StringResource
  get() = CommonMainString3.wiedza_st_190

/**
 * The entry after this one, wiedza_title, starts at 129369 = 129215 + 153 + 1 in English. The
 * chain continues unbroken when the key prefix changes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_st_190(): StringResource = StringResource(
  id = "string:wiedza_st_190", 
  key = "wiedza_st_190",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 129215, 153),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 133467, 149)
  )
)

public val Res.string.wiedza_title: StringResource
  get() = CommonMainString3.wiedza_title

/**
 * The English item is 32 bytes and the default item is 28. The next entry begins at 129402 in
 * English and 133646 in the default file, one byte past this entry's end in each.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_title(): StringResource = StringResource(
  id = "string:wiedza_title", 
  key = "wiedza_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 129369, 32),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 133617, 28)
  )
)

public val Res.string.wiedza_tod_afternoon_body: StringResource
  get() = CommonMainString3.wiedza_tod_afternoon_body

/**
 * The tod keys appear in alphabetical order: afternoon, dawn, evening, latemorning, morning. The
 * byte layout follows the same order, so each body sits just before its lead, as 129402 before
 * 129564 shows.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_tod_afternoon_body(): StringResource = StringResource(
  id = "string:wiedza_tod_afternoon_body", 
  key = "wiedza_tod_afternoon_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 129402, 161),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 133646, 153)
  )
)

public val Res.string.wiedza_tod_afternoon_lead: StringResource
  get() = CommonMainString3.wiedza_tod_afternoon_lead

@OptIn(InternalResourceApi::class)
internal fun init_wiedza_tod_afternoon_lead(): StringResource = StringResource(
  id = "string:wiedza_tod_afternoon_lead", 
  key = "wiedza_tod_afternoon_lead",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 129564, 97),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 133800, 97)
  )
)

public val Res.string.wiedza_tod_dawn_body: StringResource
  get() = CommonMainString3.wiedza_tod_dawn_body

/**
 * At 184 bytes, the English text is the longest entry here, and its default counterpart is 176
 * bytes. wiedza_tod_dawn_lead picks up at 129847 and 134075.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_tod_dawn_body(): StringResource = StringResource(
  id = "string:wiedza_tod_dawn_body", 
  key = "wiedza_tod_dawn_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 129662, 184),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 133898, 176)
  )
)

public val Res.string.wiedza_tod_dawn_lead: StringResource
  get() = CommonMainString3.wiedza_tod_dawn_lead

/**
 * Both items are 60 bytes, yet their offsets differ by 4228 because each file has its own
 * preceding content.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_tod_dawn_lead(): StringResource = StringResource(
  id = "string:wiedza_tod_dawn_lead", 
  key = "wiedza_tod_dawn_lead",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 129847, 60),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 134075, 60)
  )
)

public val Res.string.wiedza_tod_evening_body: StringResource
  get() = CommonMainString3.wiedza_tod_evening_body

/**
 * Here the default text (175 bytes) is longer than the English text (151). This widens the offset
 * difference between the files from 4228 at this entry to 4252 at wiedza_tod_evening_lead.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_tod_evening_body(): StringResource = StringResource(
  id = "string:wiedza_tod_evening_body", 
  key = "wiedza_tod_evening_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 129908, 151),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 134136, 175)
  )
)

public val Res.string.wiedza_tod_evening_lead: StringResource
  get() = CommonMainString3.wiedza_tod_evening_lead

@OptIn(InternalResourceApi::class)
internal fun init_wiedza_tod_evening_lead(): StringResource = StringResource(
  id = "string:wiedza_tod_evening_lead", 
  key = "wiedza_tod_evening_lead",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 130060, 63),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 134312, 67)
  )
)

public val Res.string.wiedza_tod_latemorning_body: StringResource
  get() = CommonMainString3.wiedza_tod_latemorning_body

/**
 * Equal 139-byte lengths leave the offset difference unchanged for the next entry. Both 134380 −
 * 130124 and 134520 − 130264 equal 4256.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_tod_latemorning_body(): StringResource = StringResource(
  id = "string:wiedza_tod_latemorning_body", 
  key = "wiedza_tod_latemorning_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 130124, 139),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 134380, 139)
  )
)

public val Res.string.wiedza_tod_latemorning_lead: StringResource
  get() = CommonMainString3.wiedza_tod_latemorning_lead

/**
 * The default text is 83 bytes and the English text is 79. As a result, wiedza_tod_morning_body
 * starts at 130344 in English and 134604 in the default file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_tod_latemorning_lead(): StringResource = StringResource(
  id = "string:wiedza_tod_latemorning_lead", 
  key = "wiedza_tod_latemorning_lead",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 130264, 79),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 134520, 83)
  )
)

public val Res.string.wiedza_tod_morning_body: StringResource
  get() = CommonMainString3.wiedza_tod_morning_body

/**
 * The English bytes run from 130344 to 130486 inclusive, and the default bytes run from 134604 to
 * 134750.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wiedza_tod_morning_body(): StringResource = StringResource(
  id = "string:wiedza_tod_morning_body", 
  key = "wiedza_tod_morning_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 130344, 143),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 134604, 147)
  )
)
