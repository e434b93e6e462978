package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item gives the byte offset and length of the string inside one locale's .cvr file.

internal val Res.string.report_summary_desc: StringResource
  get() = CommonMainString0.report_summary_desc

/**
 * Entries in one .cvr file sit back to back with a one-byte gap. In the default file this string
 * spans bytes 5335 to 5417 (83 bytes), and report_title starts at 5419. Changing any length moves
 * every later offset in that file.
 */
private fun init_report_summary_desc(): StringResource = StringResource(
  id = "string:report_summary_desc",
  key = "report_summary_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6056, 111),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5932, 99),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6180, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5904, 99),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5832, 87),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5335, 83),
  ),
)

/**
 * The init functions are private, so code outside this file reaches each resource only through its
 * property and CommonMainString0.
 */
internal val Res.string.report_title: StringResource
  get() = CommonMainString0.report_title

/**
 * All six locales store 40 bytes here. The offsets still differ because each locale file holds
 * different text before this entry.
 */
private fun init_report_title(): StringResource = StringResource(
  id = "string:report_title",
  key = "report_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6168, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6032, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6272, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6004, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5920, 40),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5419, 40),
  ),
)

/**
 * Every property in this file follows the same pattern: a Res.string extension that reads the
 * instance from CommonMainString0.
 */
internal val Res.string.restore_cloud: StringResource
  get() = CommonMainString0.restore_cloud

/**
 * The German entry is 53 bytes against 41 in the default file. German offsets therefore drift
 * further from the default ones with each key: 6209 against 5460 here, and 6555 against 5742 by
 * settings.
 */
private fun init_restore_cloud(): StringResource = StringResource(
  id = "string:restore_cloud",
  key = "restore_cloud",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6209, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6073, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6313, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6045, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5961, 41),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5460, 41),
  ),
)

internal val Res.string.sat: StringResource
  get() = CommonMainString0.sat

/**
 * In every file, sat comes after saturday. In the default file saturday ends at 5502 + 28 = 5530
 * and sat starts at 5531. Read offsets from the data rather than from the order of declarations
 * here.
 */
private fun init_sat(): StringResource = StringResource(
  id = "string:sat",
  key = "sat",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6292, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6144, 15),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6384, 15),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6116, 15),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6032, 15),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5531, 15),
  ),
)

internal val Res.string.saturday: StringResource
  get() = CommonMainString0.saturday

/**
 * The item with the empty qualifier set is the fallback. It is chosen when the active language
 * matches none of de, es, fr, it or pt.
 */
private fun init_saturday(): StringResource = StringResource(
  id = "string:saturday",
  key = "saturday",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6263, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6115, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6359, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6091, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6003, 28),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5502, 28),
  ),
)

internal val Res.string.save_expense: StringResource
  get() = CommonMainString0.save_expense

/**
 * The id is always the key with a "string:" prefix. Renaming a key means changing both fields.
 */
private fun init_save_expense(): StringResource = StringResource(
  id = "string:save_expense",
  key = "save_expense",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6308, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6160, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6400, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6132, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6048, 40),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5547, 36),
  ),
)

internal val Res.string.save_report: StringResource
  get() = CommonMainString0.save_report

/**
 * Lengths differ per locale, for example 35 bytes in the default file and 51 in French. An offset
 * or length from one locale cannot be reused for another.
 */
private fun init_save_report(): StringResource = StringResource(
  id = "string:save_report",
  key = "save_report",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6353, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6201, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6453, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6169, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6089, 43),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5584, 35),
  ),
)

internal val Res.string.save_settings: StringResource
  get() = CommonMainString0.save_settings

/**
 * The gap rule holds in French too: save_report ends at 6453 + 51 = 6504, and this entry starts at
 * 6505.
 */
private fun init_save_settings(): StringResource = StringResource(
  id = "string:save_settings",
  key = "save_settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6397, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6241, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6505, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6205, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6133, 53),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5620, 41),
  ),
)

internal val Res.string.saved: StringResource
  get() = CommonMainString0.saved

private fun init_saved(): StringResource = StringResource(
  id = "string:saved",
  key = "saved",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6451, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6283, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6563, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6251, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6187, 37),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5662, 21),
  ),
)

internal val Res.string.saving: StringResource
  get() = CommonMainString0.saving

/**
 * Each default-file offset equals the previous entry's offset plus its length plus one. Here saved
 * gives 5662 + 21 + 1 = 5684.
 */
private fun init_saving(): StringResource = StringResource(
  id = "string:saving",
  key = "saving",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6481, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6313, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6597, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6277, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6225, 26),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5684, 22),
  ),
)

internal val Res.string.select_day: StringResource
  get() = CommonMainString0.select_day

/**
 * In the default file this entry ends at 5707 + 34 = 5741, and settings begins at 5742. This
 * matches the one-byte spacing used throughout.
 */
private fun init_select_day(): StringResource = StringResource(
  id = "string:select_day",
  key = "select_day",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6508, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6336, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6624, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6304, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6252, 42),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5707, 34),
  ),
)

internal val Res.string.settings: StringResource
  get() = CommonMainString0.settings

/**
 * The settings entry is 28 bytes in every locale, so only its offsets vary between files.
 */
private fun init_settings(): StringResource = StringResource(
  id = "string:settings",
  key = "settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6555, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6379, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6671, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6351, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6295, 28),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5742, 28),
  ),
)

/**
 * This accessor follows the same pattern, reading its instance from CommonMainString0.
 */
internal val Res.string.share_report: StringResource
  get() = CommonMainString0.share_report
