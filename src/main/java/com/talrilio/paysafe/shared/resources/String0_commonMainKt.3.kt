package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * These accessors only forward to CommonMainString0. Each property name matches the key and id
 * used in the init functions below.
 */
val Res.string.silent_sync_active: StringResource
  get() = CommonMainString0.silent_sync_active

val Res.string.spending_distribution: StringResource
  get() = CommonMainString0.spending_distribution

val Res.string.spent: StringResource
  get() = CommonMainString0.spent

val Res.string.start_with_windows: StringResource
  get() = CommonMainString0.start_with_windows

val Res.string.start_with_windows_desc: StringResource
  get() = CommonMainString0.start_with_windows_desc

val Res.string.suggested_from_calculator: StringResource
  get() = CommonMainString0.suggested_from_calculator

val Res.string.sun: StringResource
  get() = CommonMainString0.sun

val Res.string.sunday: StringResource
  get() = CommonMainString0.sunday

val Res.string.sync_conflict_msg: StringResource
  get() = CommonMainString0.sync_conflict_msg

val Res.string.sync_conflict_title: StringResource
  get() = CommonMainString0.sync_conflict_title

val Res.string.sync_error: StringResource
  get() = CommonMainString0.sync_error

val Res.string.synced: StringResource
  get() = CommonMainString0.synced

/**
 * Each ResourceItem pairs a set of qualifiers with a path to a packed .cvr file, a byte offset and
 * a byte length. The text is read from that slice only, so the offset and length must match the
 * file exactly, or the read picks up the bytes of a neighbouring entry. The item with the empty
 * qualifier set is the fallback when the language is none of de, es, fr, it or pt.
 */
private fun init_share_report(): StringResource =
    StringResource(
  id = "string:share_report", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6584, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6408, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6700, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6380, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6324, 52),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5771, 36),
    ),
    key = "share_report"
)

/**
 * Entries sit back to back with one separator byte between them. The default share_report slice
 * ends at 5771 + 36 = 5807, and this one starts at 5808. Changing the length of one entry in a
 * .cvr file shifts every entry after it, so every later offset in that file must change with it.
 */
private fun init_silent_sync_active(): StringResource =
    StringResource(
  id = "string:silent_sync_active", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6625, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6453, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6749, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6425, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6377, 70),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5808, 54),
    ),
    key = "silent_sync_active"
)

/**
 * This follows the same packing: the default item starts at 5808 + 54 + 1 = 5863, and the German
 * item at 6625 + 70 + 1 = 6696.
 */
private fun init_spending_distribution(): StringResource =
    StringResource(
  id = "string:spending_distribution", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6696, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6524, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6832, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6500, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6448, 61),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5863, 57),
    ),
    key = "spending_distribution"
)

/**
 * The id is always "string:" followed by the key, and every init function here keeps that pattern.
 * Renaming one without the other breaks that match.
 */
private fun init_spent(): StringResource =
    StringResource(
  id = "string:spent", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6750, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6586, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6898, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6558, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6510, 21),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5921, 21),
    ),
    key = "spent"
)

/**
 * Offsets are not in key order. start_with_windows_desc sits at 5943 (5921 + 21 + 1), and this key
 * follows it at 6043 (5943 + 99 + 1). The order of the init functions says nothing about where an
 * entry lies in the file.
 */
private fun init_start_with_windows(): StringResource =
    StringResource(
  id = "string:start_with_windows", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6880, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6716, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7032, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6684, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6640, 54),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6043, 50),
    ),
    key = "start_with_windows"
)

private fun init_start_with_windows_desc(): StringResource =
    StringResource(
  id = "string:start_with_windows_desc", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6780, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6612, 103),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6924, 107),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6580, 103),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6532, 107),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5943, 99),
    ),
    key = "start_with_windows_desc"
)

private fun init_suggested_from_calculator(): StringResource =
    StringResource(
  id = "string:suggested_from_calculator", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6935, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6771, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7091, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6735, 77),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6695, 69),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6094, 73),
    ),
    key = "suggested_from_calculator"
)

/**
 * sun has a 15-byte slice in every language, the shortest entry here. Even so, each language still
 * needs its own offset.
 */
private fun init_sun(): StringResource =
    StringResource(
  id = "string:sun", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7032, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6872, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7200, 15),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6840, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6792, 15),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6191, 15),
    ),
    key = "sun"
)

/**
 * Here too the longer key comes first: in the default file sunday sits at 6168 with length 22, and
 * sun follows at 6168 + 22 + 1 = 6191.
 */
private fun init_sunday(): StringResource =
    StringResource(
  id = "string:sunday", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7005, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6845, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7173, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6813, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6765, 26),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6168, 22),
    ),
    key = "sunday"
)

/**
 * Lengths differ per language because each locale stores its own text. This is the longest entry
 * here, from 149 bytes for the default up to 193 for fr.
 */
private fun init_sync_conflict_msg(): StringResource =
    StringResource(
  id = "string:sync_conflict_msg", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7048, 177),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6888, 177),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7216, 193),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6856, 161),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6808, 153),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6207, 149),
    ),
    key = "sync_conflict_msg"
)

/**
 * Offsets count within one file only. The de, fr, it and default items all have length 59 but
 * start at different places, because each language has its own .cvr file.
 */
private fun init_sync_conflict_title(): StringResource =
    StringResource(
  id = "string:sync_conflict_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7226, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7066, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7410, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7018, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6962, 51),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6357, 59),
    ),
    key = "sync_conflict_title"
)

/**
 * In the default file, sync_error starts right after sync_conflict_title: 6357 + 59 + 1 = 6417.
 */
private fun init_sync_error(): StringResource =
    StringResource(
  id = "string:sync_error", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7286, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7122, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7470, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7078, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7014, 42),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6417, 34),
    ),
    key = "sync_error"
)
