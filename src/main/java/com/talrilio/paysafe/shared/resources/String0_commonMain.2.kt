package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This extension lets callers write Res.string.category_caution. It returns what CommonMainString0
 * holds instead of calling init_category_caution, which, being private, can be reached only from
 * within this file.
 */
val Res.string.category_caution: StringResource
  get() = CommonMainString0.category_caution

/**
 * Each ResourceItem gives a qualifier set, a file path, a byte offset and a byte length. The entry
 * is read from exactly that range of the .cvr file, so both numbers must match the file's current
 * bytes. For the default entry here, reading starts at byte 625 and takes 116 bytes, stopping
 * before byte 741. If a strings file shifts by even one byte and these numbers are not recomputed,
 * the read lands on the wrong slice.
 */
private fun init_category_caution(): StringResource = StringResource(
  id = "string:category_caution",
  key = "category_caution",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 681, 128),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 681, 136),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 685, 140),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 661, 132),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 665, 124),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 625, 116),
  )
)

val Res.string.change_account: StringResource
  get() = CommonMainString0.change_account

/**
 * The id is "string:" followed by the key, and the key matches the property name. Keep all three
 * in step when renaming, or the accessor and its entries stop referring to the same resource.
 */
private fun init_change_account(): StringResource = StringResource(
  id = "string:change_account",
  key = "change_account",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 839, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 851, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 859, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 823, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 819, 42),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 771, 42),
  )
)

val Res.string.change_theme: StringResource
  get() = CommonMainString0.change_theme

/**
 * The item with an empty qualifier set is the fallback, used when none of the listed languages
 * matches the current locale. Without it, any other locale finds no item for this key.
 */
private fun init_change_theme(): StringResource = StringResource(
  id = "string:change_theme",
  key = "change_theme",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 882, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 894, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 906, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 866, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 862, 36),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 814, 36),
  )
)

val Res.string.close: StringResource
  get() = CommonMainString0.close

/**
 * Each language has its own file, so offsets and sizes differ per language even for the same key.
 * Here the German entry starts at 923 with 29 bytes, and the Spanish one starts at 931 with 21.
 * Numbers must not be copied from one language's item to another's.
 */
private fun init_close(): StringResource = StringResource(
  id = "string:close",
  key = "close",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 923, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 931, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 951, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 903, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 899, 21),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 851, 21),
  )
)

val Res.string.cloud_sync: StringResource
  get() = CommonMainString0.cloud_sync

/**
 * The default entry is 34 bytes while the translations take 46 to 54. Each size is measured
 * separately per file and is never derived from another language's size.
 */
private fun init_cloud_sync(): StringResource = StringResource(
  id = "string:cloud_sync",
  key = "cloud_sync",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 1081, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 1077, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 1093, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 1029, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 1037, 46),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 969, 34),
  )
)

val Res.string.cloud_sync_desc: StringResource
  get() = CommonMainString0.cloud_sync_desc

/**
 * Byte order in the .cvr files does not follow the order of these accessors. In the default file
 * cloud_sync_desc starts at 873, ahead of cloud_sync at 969, so an offset can't be inferred from
 * the entry listed next to it.
 */
private fun init_cloud_sync_desc(): StringResource = StringResource(
  id = "string:cloud_sync_desc",
  key = "cloud_sync_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 953, 127),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 953, 123),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 973, 119),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 925, 103),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 921, 115),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 873, 95),
  )
)

val Res.string.connect_google: StringResource
  get() = CommonMainString0.connect_google

/**
 * Two languages can share an offset by chance, as German and Spanish both start at 1132 here. The
 * path still makes each item distinct, so the offset alone does not identify an entry.
 */
private fun init_connect_google(): StringResource = StringResource(
  id = "string:connect_google",
  key = "connect_google",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 1132, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 1132, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 1140, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 1080, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 1084, 50),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1004, 54),
  )
)

val Res.string.connected: StringResource
  get() = CommonMainString0.connected

/**
 * Every language's entry for this key is 29 bytes. Sizes still belong to each file, so an edit to
 * one language changes only that item's numbers and the later offsets in the same file.
 */
private fun init_connected(): StringResource = StringResource(
  id = "string:connected",
  key = "connected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 1187, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 1191, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 1199, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 1135, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 1135, 29),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1059, 29),
  )
)

val Res.string.danger_zone: StringResource
  get() = CommonMainString0.danger_zone

private fun init_danger_zone(): StringResource = StringResource(
  id = "string:danger_zone",
  key = "danger_zone",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 1217, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 1221, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 1229, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 1165, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 1165, 39),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1089, 35),
  )
)

val Res.string.dashboard_title: StringResource
  get() = CommonMainString0.dashboard_title

/**
 * A new language needs its own ResourceItem with its qualifier, path and byte range in every init_
 * function. Otherwise that locale falls back to the unqualified entry for any key that lacks it.
 */
private fun init_dashboard_title(): StringResource = StringResource(
  id = "string:dashboard_title",
  key = "dashboard_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 1253, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 1261, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 1269, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 1205, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 1205, 43),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1125, 47),
  )
)

val Res.string.delete_confirm: StringResource
  get() = CommonMainString0.delete_confirm

/**
 * Ranges in one file must not overlap. In the default file this entry covers 1173 + 82 = 1255, and
 * delete_expense begins at 1256, so a longer value here needs every later offset moved as well.
 */
private fun init_delete_confirm(): StringResource = StringResource(
  id = "string:delete_confirm",
  key = "delete_confirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 1301, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 1305, 90),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 1313, 94),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 1253, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 1249, 82),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1173, 82),
  )
)

val Res.string.delete_expense: StringResource
  get() = CommonMainString0.delete_expense

private fun init_delete_expense(): StringResource = StringResource(
  id = "string:delete_expense",
  key = "delete_expense",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 1404, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 1396, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 1408, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 1336, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 1332, 42),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1256, 42),
  )
)

val Res.string.detailed_analysis: StringResource
  get() = CommonMainString0.detailed_analysis
