/*
 * Tells Compose Multiplatform resources where each wiedza_st string sits inside two packed .cvr
 * string files, so the right text can be loaded per locale. Each init function builds a
 * StringResource whose id is "string:" plus its key. Its two ResourceItems are one tagged
 * LanguageQualifier("en") that points into values-en and one with no qualifiers that points into
 * values, which the library falls back to when no qualified item matches. The Res.string getters
 * build nothing; they return the StringResource held on CommonMainString3. In both files each
 * entry starts one past the previous entry's end, so any offset or size edited here shifts every
 * later entry.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and initializers for the string resources wiedza_st_150 to wiedza_st_176.
// It uses these members of CommonMainString3, declared elsewhere:
//   val wiedza_st_151: StringResource
//   val wiedza_st_152: StringResource
//   val wiedza_st_153: StringResource
//   val wiedza_st_154: StringResource
//   val wiedza_st_155: StringResource
//   val wiedza_st_156: StringResource
//   val wiedza_st_157: StringResource
//   val wiedza_st_158: StringResource
//   val wiedza_st_159: StringResource
//   val wiedza_st_160: StringResource
//   val wiedza_st_161: StringResource
//   val wiedza_st_162: StringResource
//   val wiedza_st_163: StringResource
//   val wiedza_st_164: StringResource
//   val wiedza_st_165: StringResource
//   val wiedza_st_166: StringResource
//   val wiedza_st_167: StringResource
//   val wiedza_st_168: StringResource
//   val wiedza_st_169: StringResource
//   val wiedza_st_170: StringResource
//   val wiedza_st_171: StringResource
//   val wiedza_st_172: StringResource
//   val wiedza_st_173: StringResource
//   val wiedza_st_174: StringResource
//   val wiedza_st_175: StringResource
//   val wiedza_st_176: StringResource

internal fun init_wiedza_st_150(): StringResource = StringResource(
  id = "string:wiedza_st_150", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      125343, 
      33
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      129515, 
      33
    )
  ), 
  key = "wiedza_st_150"
)

/**
 * Public accessor; it reads the StringResource from CommonMainString3 instead of calling
 * init_wiedza_st_151 directly.
 */
public val Res.string.wiedza_st_151: StringResource
  get() = CommonMainString3.wiedza_st_151

/**
 * The English entry starts at 125377, which is 125343 + 33 + 1 from the 150 entry, and ends at
 * 125438. The default entry starts at 129549 and runs 65, so the next default entry starts at
 * 129615.
 */
internal fun init_wiedza_st_151(): StringResource = StringResource(
  id = "string:wiedza_st_151", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      125377, 
      61
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      129549, 
      65
    )
  ), 
  key = "wiedza_st_151"
)

/**
 * Delegates to CommonMainString3; nothing is allocated in this getter.
 */
public val Res.string.wiedza_st_152: StringResource
  get() = CommonMainString3.wiedza_st_152

/**
 * English sizes can differ from default sizes, here 129 against 121, so each file keeps its own
 * offset chain. 125439 + 129 + 1 gives 125569, and 129615 + 121 + 1 gives 129737.
 */
internal fun init_wiedza_st_152(): StringResource = StringResource(
  id = "string:wiedza_st_152", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      125439, 
      129
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      129615, 
      121
    )
  ), 
  key = "wiedza_st_152"
)

/**
 * Public handle for wiedza_st_153, backed by the CommonMainString3 member.
 */
public val Res.string.wiedza_st_153: StringResource
  get() = CommonMainString3.wiedza_st_153

/**
 * Both sizes are 49, so the next entries start at 125569 + 50 = 125619 and 129737 + 50 = 129787.
 */
internal fun init_wiedza_st_153(): StringResource = StringResource(
  id = "string:wiedza_st_153", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      125569, 
      49
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      129737, 
      49
    )
  ), 
  key = "wiedza_st_153"
)

/**
 * Returns the stored resource for wiedza_st_154 from CommonMainString3.
 */
public val Res.string.wiedza_st_154: StringResource
  get() = CommonMainString3.wiedza_st_154

/**
 * 125619 + 109 + 1 = 125729 is where the English 155 entry starts. 129787 + 125 + 1 = 129913 is
 * where the default 155 entry starts.
 */
internal fun init_wiedza_st_154(): StringResource = StringResource(
  id = "string:wiedza_st_154", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      125619, 
      109
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      129787, 
      125
    )
  ), 
  key = "wiedza_st_154"
)

/**
 * Accessor for wiedza_st_155; lookup goes through CommonMainString3.
 */
public val Res.string.wiedza_st_155: StringResource
  get() = CommonMainString3.wiedza_st_155

/**
 * The key must match the suffix of id. The chain continues: 125729 + 45 + 1 = 125775 and 129913 +
 * 49 + 1 = 129963.
 */
internal fun init_wiedza_st_155(): StringResource = StringResource(
  id = "string:wiedza_st_155", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      125729, 
      45
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      129913, 
      49
    )
  ), 
  key = "wiedza_st_155"
)

/**
 * Delegates wiedza_st_156 to CommonMainString3.
 */
public val Res.string.wiedza_st_156: StringResource
  get() = CommonMainString3.wiedza_st_156

/**
 * The default text is 20 units longer than the English one, 145 against 125. The next starts are
 * 125901 and 129963 + 146 = 130109.
 */
internal fun init_wiedza_st_156(): StringResource = StringResource(
  id = "string:wiedza_st_156", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      125775, 
      125
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      129963, 
      145
    )
  ), 
  key = "wiedza_st_156"
)

/**
 * Public accessor backed by CommonMainString3.wiedza_st_157.
 */
public val Res.string.wiedza_st_157: StringResource
  get() = CommonMainString3.wiedza_st_157

/**
 * Equal sizes of 41. 125901 + 42 = 125943 and 130109 + 42 = 130151 begin the 158 entries.
 */
internal fun init_wiedza_st_157(): StringResource = StringResource(
  id = "string:wiedza_st_157", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      125901, 
      41
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      130109, 
      41
    )
  ), 
  key = "wiedza_st_157"
)

/**
 * Returns CommonMainString3's resource for wiedza_st_158.
 */
public val Res.string.wiedza_st_158: StringResource
  get() = CommonMainString3.wiedza_st_158

/**
 * 125943 + 141 + 1 = 126085 and 130151 + 149 + 1 = 130301.
 */
internal fun init_wiedza_st_158(): StringResource = StringResource(
  id = "string:wiedza_st_158", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      125943, 
      141
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      130151, 
      149
    )
  ), 
  key = "wiedza_st_158"
)

/**
 * Accessor for wiedza_st_159, stored on CommonMainString3.
 */
public val Res.string.wiedza_st_159: StringResource
  get() = CommonMainString3.wiedza_st_159

/**
 * Here the English entry is the longer one, 45 against 41. 126085 + 46 = 126131 and 130301 + 42 =
 * 130343.
 */
internal fun init_wiedza_st_159(): StringResource = StringResource(
  id = "string:wiedza_st_159", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      126085, 
      45
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      130301, 
      41
    )
  ), 
  key = "wiedza_st_159"
)

/**
 * Delegates wiedza_st_160 to CommonMainString3.
 */
public val Res.string.wiedza_st_160: StringResource
  get() = CommonMainString3.wiedza_st_160

/**
 * 126131 + 121 + 1 = 126253 and 130343 + 125 + 1 = 130469 give the 161 starts.
 */
internal fun init_wiedza_st_160(): StringResource = StringResource(
  id = "string:wiedza_st_160", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      126131, 
      121
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      130343, 
      125
    )
  ), 
  key = "wiedza_st_160"
)

/**
 * Public handle for wiedza_st_161.
 */
public val Res.string.wiedza_st_161: StringResource
  get() = CommonMainString3.wiedza_st_161

/**
 * The two items differ in their qualifier set, so the Set keeps both. The next starts are 126295
 * and 130519.
 */
internal fun init_wiedza_st_161(): StringResource = StringResource(
  id = "string:wiedza_st_161", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      126253, 
      41
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      130469, 
      49
    )
  ), 
  key = "wiedza_st_161"
)

/**
 * Returns the CommonMainString3 member for wiedza_st_162.
 */
public val Res.string.wiedza_st_162: StringResource
  get() = CommonMainString3.wiedza_st_162

/**
 * 126295 + 49 + 1 = 126345 and 130519 + 57 + 1 = 130577.
 */
internal fun init_wiedza_st_162(): StringResource = StringResource(
  id = "string:wiedza_st_162", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      126295, 
      49
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      130519, 
      57
    )
  ), 
  key = "wiedza_st_162"
)

/**
 * Accessor for wiedza_st_163 through CommonMainString3.
 */
public val Res.string.wiedza_st_163: StringResource
  get() = CommonMainString3.wiedza_st_163

/**
 * 126345 + 122 = 126467 and 130577 + 118 = 130695 begin the 164 entries.
 */
internal fun init_wiedza_st_163(): StringResource = StringResource(
  id = "string:wiedza_st_163", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      126345, 
      121
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      130577, 
      117
    )
  ), 
  key = "wiedza_st_163"
)

/**
 * Delegates wiedza_st_164 to CommonMainString3.
 */
public val Res.string.wiedza_st_164: StringResource
  get() = CommonMainString3.wiedza_st_164

/**
 * 126467 + 57 + 1 = 126525 and 130695 + 49 + 1 = 130745.
 */
internal fun init_wiedza_st_164(): StringResource = StringResource(
  id = "string:wiedza_st_164", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      126467, 
      57
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      130695, 
      49
    )
  ), 
  key = "wiedza_st_164"
)

/**
 * Public accessor for wiedza_st_165.
 */
public val Res.string.wiedza_st_165: StringResource
  get() = CommonMainString3.wiedza_st_165

/**
 * This is the largest entry in this range at 233 in both files. The next starts are 126525 + 234 =
 * 126759 and 130745 + 234 = 130979.
 */
internal fun init_wiedza_st_165(): StringResource = StringResource(
  id = "string:wiedza_st_165", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      126525, 
      233
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      130745, 
      233
    )
  ), 
  key = "wiedza_st_165"
)

/**
 * Returns the CommonMainString3 resource for wiedza_st_166.
 */
public val Res.string.wiedza_st_166: StringResource
  get() = CommonMainString3.wiedza_st_166

/**
 * 126759 + 49 + 1 = 126809 and 130979 + 61 + 1 = 131041.
 */
internal fun init_wiedza_st_166(): StringResource = StringResource(
  id = "string:wiedza_st_166", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      126759, 
      49
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      130979, 
      61
    )
  ), 
  key = "wiedza_st_166"
)

/**
 * Accessor backed by CommonMainString3.wiedza_st_167.
 */
public val Res.string.wiedza_st_167: StringResource
  get() = CommonMainString3.wiedza_st_167

/**
 * Equal sizes of 117. The 168 entries start at 126927 and 131159.
 */
internal fun init_wiedza_st_167(): StringResource = StringResource(
  id = "string:wiedza_st_167", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      126809, 
      117
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      131041, 
      117
    )
  ), 
  key = "wiedza_st_167"
)

/**
 * Delegates wiedza_st_168 to CommonMainString3.
 */
public val Res.string.wiedza_st_168: StringResource
  get() = CommonMainString3.wiedza_st_168

/**
 * 126927 + 181 + 1 = 127109 and 131159 + 197 + 1 = 131357.
 */
internal fun init_wiedza_st_168(): StringResource = StringResource(
  id = "string:wiedza_st_168", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      126927, 
      181
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      131159, 
      197
    )
  ), 
  key = "wiedza_st_168"
)

/**
 * Public handle for wiedza_st_169.
 */
public val Res.string.wiedza_st_169: StringResource
  get() = CommonMainString3.wiedza_st_169

/**
 * 127109 + 50 = 127159 and 131357 + 54 = 131411 begin the 170 entries.
 */
internal fun init_wiedza_st_169(): StringResource = StringResource(
  id = "string:wiedza_st_169", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      127109, 
      49
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      131357, 
      53
    )
  ), 
  key = "wiedza_st_169"
)

/**
 * Returns CommonMainString3's wiedza_st_170.
 */
public val Res.string.wiedza_st_170: StringResource
  get() = CommonMainString3.wiedza_st_170

/**
 * Both sizes are 125. The chain continues with 127285 and 131537.
 */
internal fun init_wiedza_st_170(): StringResource = StringResource(
  id = "string:wiedza_st_170", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      127159, 
      125
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      131411, 
      125
    )
  ), 
  key = "wiedza_st_170"
)

/**
 * Accessor for wiedza_st_171 through CommonMainString3.
 */
public val Res.string.wiedza_st_171: StringResource
  get() = CommonMainString3.wiedza_st_171

/**
 * 127285 + 185 + 1 = 127471 and 131537 + 189 + 1 = 131727.
 */
internal fun init_wiedza_st_171(): StringResource = StringResource(
  id = "string:wiedza_st_171", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      127285, 
      185
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      131537, 
      189
    )
  ), 
  key = "wiedza_st_171"
)

/**
 * Delegates wiedza_st_172 to CommonMainString3.
 */
public val Res.string.wiedza_st_172: StringResource
  get() = CommonMainString3.wiedza_st_172

/**
 * 127471 + 42 = 127513 and 131727 + 46 = 131773 start the 173 entries.
 */
internal fun init_wiedza_st_172(): StringResource = StringResource(
  id = "string:wiedza_st_172", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      127471, 
      41
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      131727, 
      45
    )
  ), 
  key = "wiedza_st_172"
)

/**
 * Public accessor for wiedza_st_173.
 */
public val Res.string.wiedza_st_173: StringResource
  get() = CommonMainString3.wiedza_st_173

/**
 * 127513 + 129 + 1 = 127643 and 131773 + 137 + 1 = 131911.
 */
internal fun init_wiedza_st_173(): StringResource = StringResource(
  id = "string:wiedza_st_173", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      127513, 
      129
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      131773, 
      137
    )
  ), 
  key = "wiedza_st_173"
)

/**
 * Returns the stored resource for wiedza_st_174.
 */
public val Res.string.wiedza_st_174: StringResource
  get() = CommonMainString3.wiedza_st_174

/**
 * 127643 + 150 = 127793 and 131911 + 158 = 132069 start the 175 entries.
 */
internal fun init_wiedza_st_174(): StringResource = StringResource(
  id = "string:wiedza_st_174", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      127643, 
      149
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      131911, 
      157
    )
  ), 
  key = "wiedza_st_174"
)

/**
 * Accessor for wiedza_st_175, backed by CommonMainString3.
 */
public val Res.string.wiedza_st_175: StringResource
  get() = CommonMainString3.wiedza_st_175

/**
 * The English entry ends at 127833 and the default entry ends at 132121, so the next entries in
 * each file start at 127835 and 132122.
 */
internal fun init_wiedza_st_175(): StringResource = StringResource(
  id = "string:wiedza_st_175", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      127793, 
      41
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      132069, 
      53
    )
  ), 
  key = "wiedza_st_175"
)

/**
 * Public accessor for wiedza_st_176; like the others, it reads the StringResource held on
 * CommonMainString3.
 */
public val Res.string.wiedza_st_176: StringResource
  get() = CommonMainString3.wiedza_st_176
