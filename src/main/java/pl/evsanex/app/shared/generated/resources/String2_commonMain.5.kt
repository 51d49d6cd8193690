/*
 * Declares a Res.string extension property and an init_ factory for each string key in this group.
 * The factory builds a StringResource from an id of the form "string:<key>", the key itself, and
 * two ResourceItems that point into per-language .cvr files. The property builds nothing and only
 * reads the field of the same name in CommonMainString2. At runtime the resource library picks the
 * item whose qualifiers fit the current environment, so English reads from the values-en file and
 * any other language falls back to the unqualified values file. Each item's two numbers are a byte
 * offset and a length within its file, so they must stay in step with that file's contents.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource accessors and initializers for the trasa_journal, trasa_kind, trasa_leave and
// trasa_legend string entries. The getters return the lazily created resources held by
// CommonMainString2.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_empty: StringResource
  get() = CommonMainString2.trasa_journal_empty

/**
 * Builds the resource for trasa_journal_empty. The English text is read from offset 83424 for 107
 * bytes, so it occupies bytes 83424 to 83530. The default text is read from offset 86724 for 115
 * bytes. The two lengths differ because each language file stores its own value.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_empty(): StringResource =
    StringResource(
  id = "string:trasa_journal_empty", "trasa_journal_empty",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 83424, 107),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 86724, 115)
      )
)

/**
 * Only reads CommonMainString2.trasa_journal_summarize; calling init_trasa_journal_summarize
 * directly would build a separate StringResource instead.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_summarize: StringResource
  get() = CommonMainString2.trasa_journal_summarize

/**
 * The English entry is at 83636 for 59 bytes and the default entry is at 86936 for 55 bytes. Both
 * offsets are higher than those of trasa_journal_summarize_placeholder below, so the order of
 * entries in the .cvr files does not follow the order of these declarations.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_summarize(): StringResource =
    StringResource(
  id = "string:trasa_journal_summarize", "trasa_journal_summarize",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 83636, 59),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 86936, 55)
      )
)

/**
 * Because this is an extension on Res.string, call sites write
 * Res.string.trasa_journal_summarize_placeholder. The value comes from CommonMainString2, not from
 * the factory below.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_summarize_placeholder: StringResource
  get() = CommonMainString2.trasa_journal_summarize_placeholder

/**
 * The English text covers bytes 83532 to 83634 (103 bytes) and ends just before
 * trasa_journal_summarize begins at 83636. If any stored text changes length, every later offset
 * in that file moves and these numbers no longer match.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_summarize_placeholder(): StringResource =
    StringResource(
  id = "string:trasa_journal_summarize_placeholder", "trasa_journal_summarize_placeholder",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 83532, 103),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 86840, 95)
      )
)

/**
 * Delegates to the CommonMainString2 field for trasa_journal_tag_audio; the getter does not touch
 * the .cvr files itself.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_tag_audio: StringResource
  get() = CommonMainString2.trasa_journal_tag_audio

/**
 * The second item has an empty qualifier set, which makes it the fallback whenever the
 * LanguageQualifier("en") item does not match the current language. Here both entries are 47 bytes
 * long.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_tag_audio(): StringResource =
    StringResource(
  id = "string:trasa_journal_tag_audio", "trasa_journal_tag_audio",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 83696, 47),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 86992, 47)
      )
)

/**
 * Reads CommonMainString2.trasa_journal_tag_map; renaming the key means changing this property,
 * the id string below and the CommonMainString2 field together.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_tag_map: StringResource
  get() = CommonMainString2.trasa_journal_tag_map

/**
 * English is 45 bytes at 83744 and the default is 49 bytes at 87040. The English entry ends at
 * 83788, and trasa_journal_tag_photo starts at 83790.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_tag_map(): StringResource =
    StringResource(
  id = "string:trasa_journal_tag_map", "trasa_journal_tag_map",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 83744, 45),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87040, 49)
      )
)

/**
 * Same delegation pattern as the other getters, for trasa_journal_tag_photo.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_tag_photo: StringResource
  get() = CommonMainString2.trasa_journal_tag_photo

/**
 * The id repeats the key after the "string:" prefix. The id and the key must name the same entry,
 * or lookups by id and by key would disagree. The byte ranges are English 83790 + 47 and default
 * 87090 + 51.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_tag_photo(): StringResource =
    StringResource(
  id = "string:trasa_journal_tag_photo", "trasa_journal_tag_photo",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 83790, 47),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87090, 51)
      )
)

/**
 * Returns the CommonMainString2 field for trasa_journal_text_placeholder.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_text_placeholder: StringResource
  get() = CommonMainString2.trasa_journal_text_placeholder

/**
 * English is 54 bytes at 83838 and the default is 62 bytes at 87142. A reader gets the text by
 * taking exactly that many bytes from the offset, so a wrong length returns a truncated entry or
 * one that runs into the next entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_text_placeholder(): StringResource =
    StringResource(
  id = "string:trasa_journal_text_placeholder", "trasa_journal_text_placeholder",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 83838, 54),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87142, 62)
      )
)

/**
 * Delegates to CommonMainString2 for trasa_journal_title.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_title: StringResource
  get() = CommonMainString2.trasa_journal_title

/**
 * Both items are 47 bytes long. The English entry starts at 83893, right after
 * trasa_journal_text_placeholder ends at 83891.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_title(): StringResource =
    StringResource(
  id = "string:trasa_journal_title", "trasa_journal_title",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 83893, 47),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87205, 47)
      )
)

/**
 * Reads the trasa_journal_tr_auto field of CommonMainString2.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_tr_auto: StringResource
  get() = CommonMainString2.trasa_journal_tr_auto

/**
 * English is 65 bytes at 83941 and the default is 69 bytes at 87253. Changing the path strings
 * would point the reader at a file that need not contain these ranges.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_tr_auto(): StringResource =
    StringResource(
  id = "string:trasa_journal_tr_auto", "trasa_journal_tr_auto",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 83941, 65),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87253, 69)
      )
)

/**
 * Delegates to CommonMainString2 for trasa_journal_tr_edited.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_tr_edited: StringResource
  get() = CommonMainString2.trasa_journal_tr_edited

/**
 * English covers bytes 84007 to 84069 (63 bytes) and the default starts at 87323 for 67 bytes. The
 * next English entry, trasa_journal_transcribe_btn, starts at 84071.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_tr_edited(): StringResource =
    StringResource(
  id = "string:trasa_journal_tr_edited", "trasa_journal_tr_edited",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84007, 63),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87323, 67)
      )
)

/**
 * Reads the trasa_journal_transcribe_btn field of CommonMainString2.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_transcribe_btn: StringResource
  get() = CommonMainString2.trasa_journal_transcribe_btn

/**
 * Both entries are 52 bytes long, at 84071 in values-en and at 87391 in values.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_transcribe_btn(): StringResource =
    StringResource(
  id = "string:trasa_journal_transcribe_btn", "trasa_journal_transcribe_btn",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84071, 52),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87391, 52)
      )
)

/**
 * Delegates to CommonMainString2 for trasa_journal_transcribe_failed.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_transcribe_failed: StringResource
  get() = CommonMainString2.trasa_journal_transcribe_failed

/**
 * This entry has one of the larger length gaps between languages: 87 bytes of English at 84124
 * against 107 bytes of default text at 87444.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_transcribe_failed(): StringResource =
    StringResource(
  id = "string:trasa_journal_transcribe_failed", "trasa_journal_transcribe_failed",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84124, 87),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87444, 107)
      )
)

/**
 * Returns CommonMainString2.trasa_journal_transcribing.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_transcribing: StringResource
  get() = CommonMainString2.trasa_journal_transcribing

/**
 * English is 54 bytes at 84212 and the default is 58 bytes at 87552. The default entry ends at
 * 87609, just before trasa_journal_upload_btn starts at 87611.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_transcribing(): StringResource =
    StringResource(
  id = "string:trasa_journal_transcribing", "trasa_journal_transcribing",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84212, 54),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87552, 58)
      )
)

/**
 * Delegates to CommonMainString2 for trasa_journal_upload_btn.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_upload_btn: StringResource
  get() = CommonMainString2.trasa_journal_upload_btn

/**
 * Both languages use 56 bytes, at 84267 in values-en and at 87611 in values.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_upload_btn(): StringResource =
    StringResource(
  id = "string:trasa_journal_upload_btn", "trasa_journal_upload_btn",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84267, 56),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87611, 56)
      )
)

/**
 * Reads the trasa_journal_uploading field of CommonMainString2.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_journal_uploading: StringResource
  get() = CommonMainString2.trasa_journal_uploading

/**
 * English is 67 bytes at 84324 and the default is 63 bytes at 87668. This is the last
 * trasa_journal entry before the trasa_kind keys begin.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_journal_uploading(): StringResource =
    StringResource(
  id = "string:trasa_journal_uploading", "trasa_journal_uploading",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84324, 67),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87668, 63)
      )
)

/**
 * Delegates to CommonMainString2 for trasa_kind_action.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_kind_action: StringResource
  get() = CommonMainString2.trasa_kind_action

/**
 * English is 37 bytes at 84392 and the default is 33 bytes at 87732. These are among the shortest
 * entries in this group.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_kind_action(): StringResource =
    StringResource(
  id = "string:trasa_kind_action", "trasa_kind_action",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84392, 37),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87732, 33)
      )
)

/**
 * Reads CommonMainString2.trasa_kind_title.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_kind_title: StringResource
  get() = CommonMainString2.trasa_kind_title

/**
 * Both entries are 44 bytes long, at 84430 and 87766. Each starts one byte after the end of the
 * trasa_kind_action entry in the same file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_kind_title(): StringResource =
    StringResource(
  id = "string:trasa_kind_title", "trasa_kind_title",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84430, 44),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87766, 44)
      )
)

/**
 * Returns the CommonMainString2 field for trasa_kind_training.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_kind_training: StringResource
  get() = CommonMainString2.trasa_kind_training

/**
 * Both entries are 39 bytes long, starting at 84475 in values-en and 87811 in values.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_kind_training(): StringResource =
    StringResource(
  id = "string:trasa_kind_training", "trasa_kind_training",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84475, 39),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87811, 39)
      )
)

/**
 * Delegates to CommonMainString2 for trasa_leave_action_msg.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_leave_action_msg: StringResource
  get() = CommonMainString2.trasa_leave_action_msg

/**
 * English is 82 bytes at 84515 and the default is 78 bytes at 87851.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_leave_action_msg(): StringResource =
    StringResource(
  id = "string:trasa_leave_action_msg", "trasa_leave_action_msg",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84515, 82),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87851, 78)
      )
)

/**
 * Reads the trasa_leave_action_q field of CommonMainString2.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_leave_action_q: StringResource
  get() = CommonMainString2.trasa_leave_action_q

/**
 * English is 48 bytes at 84598 and the default is 52 bytes at 87930. The next English entry in the
 * file is trasa_legend_dog_response at 84647, not trasa_legend_dog.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_leave_action_q(): StringResource =
    StringResource(
  id = "string:trasa_leave_action_q", "trasa_leave_action_q",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84598, 48),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87930, 52)
      )
)

/**
 * Delegates to CommonMainString2 for trasa_legend_dog.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_legend_dog: StringResource
  get() = CommonMainString2.trasa_legend_dog

/**
 * English is 40 bytes at 84697 and the default is 44 bytes at 88033. Both offsets lie after those
 * of trasa_legend_dog_response, even though this key is declared first.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_legend_dog(): StringResource =
    StringResource(
  id = "string:trasa_legend_dog", "trasa_legend_dog",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84697, 40),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88033, 44)
      )
)

/**
 * Returns CommonMainString2.trasa_legend_dog_response.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_legend_dog_response: StringResource
  get() = CommonMainString2.trasa_legend_dog_response

/**
 * Both entries are 49 bytes long. The English entry covers bytes 84647 to 84695 and ends just
 * before trasa_legend_dog at 84697.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_legend_dog_response(): StringResource =
    StringResource(
  id = "string:trasa_legend_dog_response", "trasa_legend_dog_response",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84647, 49),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 87983, 49)
      )
)

/**
 * Reads the trasa_legend_line_note field of CommonMainString2.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_legend_line_note: StringResource
  get() = CommonMainString2.trasa_legend_line_note

/**
 * English is 74 bytes at 84738 and the default is 86 bytes at 88078. The default entry ends at
 * 88163, one byte before trasa_legend_other_notes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_legend_line_note(): StringResource =
    StringResource(
  id = "string:trasa_legend_line_note", "trasa_legend_line_note",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84738, 74),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88078, 86)
      )
)

/**
 * Delegates to CommonMainString2 for trasa_legend_other_notes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_legend_other_notes: StringResource
  get() = CommonMainString2.trasa_legend_other_notes

/**
 * Both entries are 68 bytes long, at 84813 in values-en and at 88165 in values.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_trasa_legend_other_notes(): StringResource =
    StringResource(
  id = "string:trasa_legend_other_notes", "trasa_legend_other_notes",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/pl.evsanex.app.shared.generated.resources/values-en/strings.commonMain.cvr", 84813, 68),
    ResourceItem(setOf(), "composeResources/pl.evsanex.app.shared.generated.resources/values/strings.commonMain.cvr", 88165, 68)
      )
)

/**
 * Reads the trasa_legend_pozorant field of CommonMainString2 in the same way as the other getters.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.trasa_legend_pozorant: StringResource
  get() = CommonMainString2.trasa_legend_pozorant
