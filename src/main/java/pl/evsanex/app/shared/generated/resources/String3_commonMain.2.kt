/*
 * Describes a run of localized texts for the Compose Multiplatform resource system as
 * StringResource values whose items point at byte ranges inside packed .cvr files. Each init_
 * function builds one resource with two items: one tagged with the "en" language qualifier that
 * reads from the values-en file, and one with no qualifiers that reads from the default values
 * file. Each public Res.string extension property hands back whatever CommonMainString3 holds
 * under the same name, so callers go through Res.string rather than the internal builders. Entries
 * sit back to back in key order, so each offset depends on the sizes before it.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Offset and size mark a byte range in the .cvr file: the English text for this key takes 117
 * bytes starting at 123215, and the next key begins at 123333, one byte past 123215 + 117. The
 * resource library picks the item whose qualifiers match the current environment and uses the item
 * with an empty qualifier set when none matches. Calling this requires opting in to
 * InternalResourceApi, and internal keeps it inside the module.
 */
@InternalResourceApi
internal fun init_wiedza_st_124(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_124", 
  key = "wiedza_st_124", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 123215, 
      size = 117
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 127319, 
      size = 117
    )
  ),
)

/**
 * This getter loads nothing itself; it returns the StringResource that CommonMainString3 holds as
 * wiedza_st_125, so the id, key and byte ranges come from that object.
 */
val Res.string.wiedza_st_125: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_125
/**
 * The two items differ in size because the texts differ. English takes 33 bytes from 123333, while
 * the default text takes 53 bytes from 127437, which is 127319 + 117 + 1, right after the default
 * entry for wiedza_st_124.
 */
@InternalResourceApi
internal fun init_wiedza_st_125(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_125", 
  key = "wiedza_st_125", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 123333, 
      size = 33
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 127437, 
      size = 53
    )
  ),
)

/**
 * The property's type is a StringResource handle, not the text; the text appears only when the
 * library loads the bytes that the chosen item points to.
 */
val Res.string.wiedza_st_126: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_126
/**
 * The id is "string:" followed by the key. English starts at 123367 (123333 + 33 + 1) and runs 113
 * bytes; the default starts at 127491 (127437 + 53 + 1) and runs 129 bytes.
 */
@InternalResourceApi
internal fun init_wiedza_st_126(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_126", 
  key = "wiedza_st_126", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 123367, 
      size = 113
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 127491, 
      size = 129
    )
  ),
)

/**
 * Declared as an extension on Res.string, so the entry reads like a member of that holder while
 * its value is kept in CommonMainString3.
 */
val Res.string.wiedza_st_127: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_127
/**
 * Both ranges follow on from wiedza_st_126: 123367 + 113 + 1 = 123481 for English and 127491 + 129
 * + 1 = 127621 for the default. Growing one text without moving every later offset would make
 * these ranges cut into a neighbour's bytes.
 */
@InternalResourceApi
internal fun init_wiedza_st_127(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_127", 
  key = "wiedza_st_127", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 123481, 
      size = 33
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 127621, 
      size = 53
    )
  ),
)

/**
 * The property has no visibility modifier and so is public, while the builder beside it is
 * internal and needs opt-in.
 */
val Res.string.wiedza_st_128: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_128
/**
 * English covers 101 bytes from 123515 (123481 + 33 + 1); the default covers 109 bytes from 127675
 * (127621 + 53 + 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_128(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_128", 
  key = "wiedza_st_128", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 123515, 
      size = 101
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 127675, 
      size = 109
    )
  ),
)

/**
 * Each read runs the getter, which only forwards to CommonMainString3.wiedza_st_129 and computes
 * nothing.
 */
val Res.string.wiedza_st_129: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_129
/**
 * A 37-byte English range at 123617 (123515 + 101 + 1) and a 53-byte default range at 127785
 * (127675 + 109 + 1). The two files keep separate offset sequences, so the numbers in one file say
 * nothing about the other.
 */
@InternalResourceApi
internal fun init_wiedza_st_129(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_129", 
  key = "wiedza_st_129", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 123617, 
      size = 37
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 127785, 
      size = 53
    )
  ),
)

/**
 * The accessor name and the key string share the suffix 130, which lets a reader match the
 * accessor with the builder below.
 */
val Res.string.wiedza_st_130: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_130
/**
 * English at 123655 (123617 + 37 + 1) for 101 bytes and default at 127839 (127785 + 53 + 1) for
 * 109 bytes. These are the same sizes as wiedza_st_128, but the offsets differ, so each item
 * points at its own bytes.
 */
@InternalResourceApi
internal fun init_wiedza_st_130(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_130", 
  key = "wiedza_st_130", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 123655, 
      size = 101
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 127839, 
      size = 109
    )
  ),
)

/**
 * Forwards to the wiedza_st_131 member of CommonMainString3; the getter keeps no state of its own.
 */
val Res.string.wiedza_st_131: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_131
/**
 * Here English is the longer text: 45 bytes from 123757 (123655 + 101 + 1) against 41 default
 * bytes from 127949 (127839 + 109 + 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_131(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_131", 
  key = "wiedza_st_131", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 123757, 
      size = 45
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 127949, 
      size = 41
    )
  ),
)

/**
 * Returns the handle for wiedza_st_132; any resolution by locale happens later, in the library
 * code that reads the handle.
 */
val Res.string.wiedza_st_132: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_132
/**
 * Both items run 129 bytes, English from 123803 (123757 + 45 + 1) and the default from 127991
 * (127949 + 41 + 1). Even with equal sizes, the offsets must each track their own file.
 */
@InternalResourceApi
internal fun init_wiedza_st_132(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_132", 
  key = "wiedza_st_132", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 123803, 
      size = 129
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 127991, 
      size = 129
    )
  ),
)

/**
 * Reads CommonMainString3.wiedza_st_133 and returns it unchanged.
 */
val Res.string.wiedza_st_133: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_133
/**
 * Equal 37-byte ranges: English at 123933 (123803 + 129 + 1) and the default at 128121 (127991 +
 * 129 + 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_133(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_133", 
  key = "wiedza_st_133", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 123933, 
      size = 37
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 128121, 
      size = 37
    )
  ),
)

/**
 * The accessor for wiedza_st_134, typed as StringResource so it can be passed wherever the library
 * expects a string handle.
 */
val Res.string.wiedza_st_134: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_134
/**
 * English spans 133 bytes from 123971 (123933 + 37 + 1), and the default spans 121 bytes from
 * 128159 (128121 + 37 + 1). The items set holds these two distinct ResourceItem values.
 */
@InternalResourceApi
internal fun init_wiedza_st_134(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_134", 
  key = "wiedza_st_134", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 123971, 
      size = 133
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 128159, 
      size = 121
    )
  ),
)

/**
 * Getter-only property, so callers cannot replace the resource through it.
 */
val Res.string.wiedza_st_135: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_135
/**
 * English at 124105 (123971 + 133 + 1) for 45 bytes; default at 128281 (128159 + 121 + 1) for 41
 * bytes.
 */
@InternalResourceApi
internal fun init_wiedza_st_135(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_135", 
  key = "wiedza_st_135", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 124105, 
      size = 45
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 128281, 
      size = 41
    )
  ),
)

/**
 * Delegates to CommonMainString3.wiedza_st_136 on every read.
 */
val Res.string.wiedza_st_136: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_136
/**
 * Both texts are 125 bytes, from 124151 (124105 + 45 + 1) in the values-en file and from 128323
 * (128281 + 41 + 1) in the default file.
 */
@InternalResourceApi
internal fun init_wiedza_st_136(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_136", 
  key = "wiedza_st_136", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 124151, 
      size = 125
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 128323, 
      size = 125
    )
  ),
)

/**
 * Exposes wiedza_st_137 under Res.string, matching every other accessor here.
 */
val Res.string.wiedza_st_137: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_137
/**
 * English gets 45 bytes from 124277 (124151 + 125 + 1); the default gets 53 bytes from 128449
 * (128323 + 125 + 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_137(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_137", 
  key = "wiedza_st_137", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 124277, 
      size = 45
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 128449, 
      size = 53
    )
  ),
)

/**
 * Returns the wiedza_st_138 handle held in CommonMainString3.
 */
val Res.string.wiedza_st_138: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_138
/**
 * 49 English bytes from 124323 (124277 + 45 + 1) and 45 default bytes from 128503 (128449 + 53 +
 * 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_138(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_138", 
  key = "wiedza_st_138", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 124323, 
      size = 49
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 128503, 
      size = 45
    )
  ),
)

/**
 * Forwarding accessor for wiedza_st_139, one of the longer texts in this run.
 */
val Res.string.wiedza_st_139: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_139
/**
 * The largest ranges in this file: 161 English bytes from 124373 (124323 + 49 + 1) and 153 default
 * bytes from 128549 (128503 + 45 + 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_139(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_139", 
  key = "wiedza_st_139", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 124373, 
      size = 161
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 128549, 
      size = 153
    )
  ),
)

/**
 * Yields CommonMainString3.wiedza_st_140 without change.
 */
val Res.string.wiedza_st_140: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_140
/**
 * English starts at 124535 (124373 + 161 + 1) and runs 33 bytes; the default starts at 128703
 * (128549 + 153 + 1) and runs 29 bytes, the shortest range here.
 */
@InternalResourceApi
internal fun init_wiedza_st_140(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_140", 
  key = "wiedza_st_140", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 124535, 
      size = 33
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 128703, 
      size = 29
    )
  ),
)

/**
 * Accessor for wiedza_st_141; the value comes from CommonMainString3.
 */
val Res.string.wiedza_st_141: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_141
/**
 * 157 English bytes from 124569 (124535 + 33 + 1) and 149 default bytes from 128733 (128703 + 29 +
 * 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_141(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_141", 
  key = "wiedza_st_141", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 124569, 
      size = 157
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 128733, 
      size = 149
    )
  ),
)

/**
 * Returns the wiedza_st_142 resource handle.
 */
val Res.string.wiedza_st_142: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_142
/**
 * English at 124727 (124569 + 157 + 1) for 37 bytes; default at 128883 (128733 + 149 + 1) for 41
 * bytes.
 */
@InternalResourceApi
internal fun init_wiedza_st_142(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_142", 
  key = "wiedza_st_142", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 124727, 
      size = 37
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 128883, 
      size = 41
    )
  ),
)

/**
 * Forwards to CommonMainString3.wiedza_st_143.
 */
val Res.string.wiedza_st_143: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_143
/**
 * 109 English bytes from 124765 (124727 + 37 + 1) and 113 default bytes from 128925 (128883 + 41 +
 * 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_143(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_143", 
  key = "wiedza_st_143", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 124765, 
      size = 109
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 128925, 
      size = 113
    )
  ),
)

/**
 * Hands out the wiedza_st_144 handle from CommonMainString3.
 */
val Res.string.wiedza_st_144: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_144
/**
 * English takes 41 bytes at 124875 (124765 + 109 + 1); the default takes 33 bytes at 129039
 * (128925 + 113 + 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_144(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_144", 
  key = "wiedza_st_144", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 124875, 
      size = 41
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 129039, 
      size = 33
    )
  ),
)

/**
 * Accessor for wiedza_st_145, forwarding like the rest.
 */
val Res.string.wiedza_st_145: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_145
/**
 * 97 English bytes from 124917 (124875 + 41 + 1) and 109 default bytes from 129073 (129039 + 33 +
 * 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_145(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_145", 
  key = "wiedza_st_145", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 124917, 
      size = 97
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 129073, 
      size = 109
    )
  ),
)

/**
 * Returns CommonMainString3.wiedza_st_146.
 */
val Res.string.wiedza_st_146: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_146
/**
 * English covers 33 bytes from 125015 (124917 + 97 + 1); the default covers 45 bytes from 129183
 * (129073 + 109 + 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_146(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_146", 
  key = "wiedza_st_146", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 125015, 
      size = 33
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 129183, 
      size = 45
    )
  ),
)

/**
 * Read-only accessor for wiedza_st_147.
 */
val Res.string.wiedza_st_147: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_147
/**
 * Both texts are 109 bytes, English from 125049 (125015 + 33 + 1) and the default from 129229
 * (129183 + 45 + 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_147(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_147", 
  key = "wiedza_st_147", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 125049, 
      size = 109
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 129229, 
      size = 109
    )
  ),
)

/**
 * Forwards to CommonMainString3.wiedza_st_148.
 */
val Res.string.wiedza_st_148: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_148
/**
 * 41 English bytes at 125159 (125049 + 109 + 1) and 37 default bytes at 129339 (129229 + 109 + 1).
 */
@InternalResourceApi
internal fun init_wiedza_st_148(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_148", 
  key = "wiedza_st_148", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 125159, 
      size = 41
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 129339, 
      size = 37
    )
  ),
)

/**
 * Returns the wiedza_st_149 handle.
 */
val Res.string.wiedza_st_149: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_149
/**
 * English from 125201 (125159 + 41 + 1) for 141 bytes; the default from 129377 (129339 + 37 + 1)
 * for 137 bytes. The next entries in either file would begin at 125343 and 129515 if the one-byte
 * step continues.
 */
@InternalResourceApi
internal fun init_wiedza_st_149(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wiedza_st_149", 
  key = "wiedza_st_149", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("en")
      ), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 
      offset = 125201, 
      size = 141
    ), 
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 129377, 
      size = 137
    )
  ),
)

/**
 * Accessor for wiedza_st_150, returning CommonMainString3.wiedza_st_150 in the same way as the
 * accessors above.
 */
val Res.string.wiedza_st_150: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString3.wiedza_st_150
