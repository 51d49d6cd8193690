/*
 * Declares string resource handles for a block of wiedza_sc_* texts, each stored in an English
 * variant and a default variant inside compiled .cvr string files. Each public Res.string
 * extension property reads its value from a member of CommonMainString2. Each internal init_
 * function builds the StringResource itself from three parts: an id prefixed with "string:", the
 * plain key, and two ResourceItem entries. Each ResourceItem carries its qualifiers, a file path,
 * a byte offset and a byte length, so one string can be read without parsing the whole file. At
 * lookup the Compose resources library picks the item whose qualifiers match the current
 * environment, and the unqualified item serves as the fallback.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The English item spans 293 bytes from offset 103855, and the default item spans 313 bytes from
 * 107691. Each language's text is stored separately, so the two lengths differ. Both offset and
 * length must match the .cvr files produced in the same build, or the read returns cut or shifted
 * text.
 */
internal fun init_wiedza_sc_forest_sunrain_body(): StringResource =
    StringResource("string:wiedza_sc_forest_sunrain_body", "wiedza_sc_forest_sunrain_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 103855, 293), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 107691, 313)))

/**
 * The getter holds no state of its own and returns CommonMainString2.wiedza_sc_forest_sunrain_lead
 * on every access, so the property name and that member name have to stay in step.
 */
val Res.string.wiedza_sc_forest_sunrain_lead: StringResource
    get() = CommonMainString2.wiedza_sc_forest_sunrain_lead

/**
 * In this file the entries sit back to back with one byte between them. The body above ends at
 * 103855 + 293 = 104148, and this lead starts at 104149. Likewise 107691 + 313 = 108004 leads to
 * 108005 in the default file. Changing one entry's length shifts every later offset in the same
 * file.
 */
internal fun init_wiedza_sc_forest_sunrain_lead(): StringResource =
    StringResource("string:wiedza_sc_forest_sunrain_lead", "wiedza_sc_forest_sunrain_lead", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 104149, 69), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 108005, 73)))

val Res.string.wiedza_sc_forest_where_body: StringResource
    get() = CommonMainString2.wiedza_sc_forest_where_body

/**
 * The set holds two items with different qualifier sets, so setOf keeps both. An English
 * environment selects the values-en item at 104219, and any other language falls back to the
 * empty-qualifier item at 108079.
 */
internal fun init_wiedza_sc_forest_where_body(): StringResource =
    StringResource("string:wiedza_sc_forest_where_body", "wiedza_sc_forest_where_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 104219, 307), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 108079, 339)))

val Res.string.wiedza_sc_forest_where_lead: StringResource
    get() = CommonMainString2.wiedza_sc_forest_where_lead

/**
 * Both variants are 71 bytes long, yet they sit at different offsets, 104527 and 108419, because
 * each file keeps its own running position.
 */
internal fun init_wiedza_sc_forest_where_lead(): StringResource =
    StringResource("string:wiedza_sc_forest_where_lead", "wiedza_sc_forest_where_lead", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 104527, 71), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 108419, 71)))

val Res.string.wiedza_sc_high_body: StringResource
    get() = CommonMainString2.wiedza_sc_high_body

/**
 * The English text (139 bytes) is longer than the default text (131 bytes), so a length taken from
 * one variant cannot be reused for the other.
 */
internal fun init_wiedza_sc_high_body(): StringResource =
    StringResource("string:wiedza_sc_high_body", "wiedza_sc_high_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 104599, 139), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 108491, 131)))

val Res.string.wiedza_sc_high_lead: StringResource
    get() = CommonMainString2.wiedza_sc_high_lead

/**
 * The first argument is the id, built as "string:" plus the key, and the second is the key itself.
 * Both repeat the property name so that the accessor, the id and the key all refer to the same
 * entry.
 */
internal fun init_wiedza_sc_high_lead(): StringResource =
    StringResource("string:wiedza_sc_high_lead", "wiedza_sc_high_lead", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 104739, 67), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 108623, 63)))

val Res.string.wiedza_sc_howenter_lead: StringResource
    get() = CommonMainString2.wiedza_sc_howenter_lead

/**
 * Offset plus length is 104807 + 51 = 104858, one byte before the next English entry at 104859. In
 * the default file, 108687 + 47 = 108734 sits one byte before 108735.
 */
internal fun init_wiedza_sc_howenter_lead(): StringResource =
    StringResource("string:wiedza_sc_howenter_lead", "wiedza_sc_howenter_lead", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 104807, 51), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 108687, 47)))

val Res.string.wiedza_sc_indoor_body: StringResource
    get() = CommonMainString2.wiedza_sc_indoor_body

internal fun init_wiedza_sc_indoor_body(): StringResource =
    StringResource("string:wiedza_sc_indoor_body", "wiedza_sc_indoor_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 104859, 153), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 108735, 145)))

val Res.string.wiedza_sc_indoor_lead: StringResource
    get() = CommonMainString2.wiedza_sc_indoor_lead

/**
 * These are the shortest entries here, at 41 bytes in both variants, starting at 105013 in the
 * English file and 108881 in the default file.
 */
internal fun init_wiedza_sc_indoor_lead(): StringResource =
    StringResource("string:wiedza_sc_indoor_lead", "wiedza_sc_indoor_lead", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 105013, 41), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 108881, 41)))

val Res.string.wiedza_sc_noair_body: StringResource
    get() = CommonMainString2.wiedza_sc_noair_body

/**
 * The default text is 16 bytes longer than the English one (152 against 136). This means the two
 * files drift apart: 105055 + 136 = 105191 precedes 105192, while 108923 + 152 = 109075 precedes
 * 109076.
 */
internal fun init_wiedza_sc_noair_body(): StringResource =
    StringResource("string:wiedza_sc_noair_body", "wiedza_sc_noair_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 105055, 136), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 108923, 152)))

val Res.string.wiedza_sc_noair_lead: StringResource
    get() = CommonMainString2.wiedza_sc_noair_lead

internal fun init_wiedza_sc_noair_lead(): StringResource =
    StringResource("string:wiedza_sc_noair_lead", "wiedza_sc_noair_lead", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 105192, 52), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 109076, 56)))

val Res.string.wiedza_sc_nowind_body: StringResource
    get() = CommonMainString2.wiedza_sc_nowind_body

internal fun init_wiedza_sc_nowind_body(): StringResource =
    StringResource("string:wiedza_sc_nowind_body", "wiedza_sc_nowind_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 105245, 153), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 109133, 145)))

val Res.string.wiedza_sc_nowind_lead: StringResource
    get() = CommonMainString2.wiedza_sc_nowind_lead

internal fun init_wiedza_sc_nowind_lead(): StringResource =
    StringResource("string:wiedza_sc_nowind_lead", "wiedza_sc_nowind_lead", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 105399, 41), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 109279, 45)))

val Res.string.wiedza_sc_open_body: StringResource
    get() = CommonMainString2.wiedza_sc_open_body

/**
 * The English entry covers 135 bytes and the default entry 131. Each one is read only when its
 * qualifier set wins the match.
 */
internal fun init_wiedza_sc_open_body(): StringResource =
    StringResource("string:wiedza_sc_open_body", "wiedza_sc_open_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 105441, 135), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 109325, 131)))

val Res.string.wiedza_sc_open_lead: StringResource
    get() = CommonMainString2.wiedza_sc_open_lead

internal fun init_wiedza_sc_open_lead(): StringResource =
    StringResource("string:wiedza_sc_open_lead", "wiedza_sc_open_lead", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 105577, 47), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 109457, 47)))

val Res.string.wiedza_sc_reeds_body: StringResource
    get() = CommonMainString2.wiedza_sc_reeds_body

/**
 * The English entry runs 105625 + 196 = 105821, followed by the reeds lead at 105822. The default
 * entry runs 109505 + 188 = 109693, followed by 109694.
 */
internal fun init_wiedza_sc_reeds_body(): StringResource =
    StringResource("string:wiedza_sc_reeds_body", "wiedza_sc_reeds_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 105625, 196), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 109505, 188)))

val Res.string.wiedza_sc_reeds_lead: StringResource
    get() = CommonMainString2.wiedza_sc_reeds_lead

internal fun init_wiedza_sc_reeds_lead(): StringResource =
    StringResource("string:wiedza_sc_reeds_lead", "wiedza_sc_reeds_lead", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 105822, 56), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 109694, 60)))

val Res.string.wiedza_sc_rubble_body: StringResource
    get() = CommonMainString2.wiedza_sc_rubble_body

/**
 * Both variants are 341 bytes long. They end at 106220 and 110096, and the rubble_enter_body
 * entries start one byte later in each file.
 */
internal fun init_wiedza_sc_rubble_body(): StringResource =
    StringResource("string:wiedza_sc_rubble_body", "wiedza_sc_rubble_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 105879, 341), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 109755, 341)))

/**
 * Declarations follow alphabetical key order, and offsets rise in that same order within each
 * file. As a result, rubble_body, rubble_enter_body, rubble_lead and rubble_where_body occupy
 * consecutive regions.
 */
val Res.string.wiedza_sc_rubble_enter_body: StringResource
    get() = CommonMainString2.wiedza_sc_rubble_enter_body

internal fun init_wiedza_sc_rubble_enter_body(): StringResource =
    StringResource("string:wiedza_sc_rubble_enter_body", "wiedza_sc_rubble_enter_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 106221, 263), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 110097, 287)))

val Res.string.wiedza_sc_rubble_lead: StringResource
    get() = CommonMainString2.wiedza_sc_rubble_lead

internal fun init_wiedza_sc_rubble_lead(): StringResource =
    StringResource("string:wiedza_sc_rubble_lead", "wiedza_sc_rubble_lead", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 106485, 49), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 110385, 49)))

val Res.string.wiedza_sc_rubble_where_body: StringResource
    get() = CommonMainString2.wiedza_sc_rubble_where_body

/**
 * The English entry ends at 106535 + 259 = 106794, and shore_body starts at 106795. The default
 * entry ends at 110435 + 291 = 110726, and shore_body starts at 110727.
 */
internal fun init_wiedza_sc_rubble_where_body(): StringResource =
    StringResource("string:wiedza_sc_rubble_where_body", "wiedza_sc_rubble_where_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 106535, 259), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 110435, 291)))

val Res.string.wiedza_sc_shore_body: StringResource
    get() = CommonMainString2.wiedza_sc_shore_body

internal fun init_wiedza_sc_shore_body(): StringResource =
    StringResource("string:wiedza_sc_shore_body", "wiedza_sc_shore_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 106795, 280), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 110727, 288)))

val Res.string.wiedza_sc_shore_lead: StringResource
    get() = CommonMainString2.wiedza_sc_shore_lead

/**
 * The English entry is 64 bytes and the default entry 60 bytes. Their ends, 107140 and 111076, sit
 * just before the shoreopen_body regions at 107141 and 111077.
 */
internal fun init_wiedza_sc_shore_lead(): StringResource =
    StringResource("string:wiedza_sc_shore_lead", "wiedza_sc_shore_lead", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 107076, 64), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 111016, 60)))

val Res.string.wiedza_sc_shoreopen_body: StringResource
    get() = CommonMainString2.wiedza_sc_shoreopen_body

/**
 * The English region covers bytes 107141 through 107300 and the default region 111077 through
 * 111248. Renaming this key means changing the id, the key string and the matching getter
 * together.
 */
internal fun init_wiedza_sc_shoreopen_body(): StringResource =
    StringResource("string:wiedza_sc_shoreopen_body", "wiedza_sc_shoreopen_body", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 107141, 160), ResourceItem(emptySet(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 111077, 172)))
