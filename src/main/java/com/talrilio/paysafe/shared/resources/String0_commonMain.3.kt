package com.talrilio.paysafe.shared.resources

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource from one ResourceItem per language. Each item names a .cvr file and the byte
 * offset and size of this key's entry inside it. The default entry covers bytes 1299 to 1347 (49
 * bytes), and the next key's default entry starts at 1349, so entries sit one byte apart.
 */
private fun init_detailed_analysis(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:detailed_analysis",
  "detailed_analysis",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
      1451,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
      1439,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
      1459,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
      1379,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
      1375,
      49,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
      1299,
      49,
    ),
  )
)

/**
 * The getter reads the instance held in CommonMainString0 instead of building a new StringResource
 * on each access.
 */
val Res.string.developer_credits: StringResource
  get() = CommonMainString0.developer_credits

/**
 * Offsets within one file run contiguously. For example, the German entry above ends at 1451 + 53
 * = 1504, and this one starts at 1505. If any translation's length changes, every later offset in
 * that file shifts, so these numbers must match the .cvr bytes exactly.
 */
private fun init_developer_credits(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:developer_credits",
  "developer_credits",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
      1505,
      77,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
      1493,
      77,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
      1513,
      77,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
      1433,
      73,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
      1425,
      77,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
      1349,
      73,
    ),
  )
)

/**
 * Callers use this property. The private init_ function below is visible only inside this file.
 */
val Res.string.disconnected: StringResource
  get() = CommonMainString0.disconnected

/**
 * Sizes differ between languages because each one counts the bytes of that language's own stored
 * entry: German is 32 here, the rest 36. A size copied from another language would read a
 * truncated entry or run into the next one.
 */
private fun init_disconnected(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:disconnected",
  "disconnected",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
      1583,
      32,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
      1571,
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
      1591,
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
      1507,
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
      1503,
      36,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
      1423,
      36,
    ),
  )
)

/**
 * Same delegation pattern as the other accessors. The property name has to match the key used in
 * the init_ function.
 */
val Res.string.done: StringResource
  get() = CommonMainString0.done

/**
 * The item with an empty qualifier set is the fallback used when the current language is none of
 * de, es, fr, it or pt. Without it, other locales would have no entry to read.
 */
private fun init_done(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:done",
  "done",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
      1616,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
      1608,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
      1628,
      24,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
      1544,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
      1540,
      28,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
      1460,
      20,
    ),
  )
)

/**
 * Accessor for the due_date key.
 */
val Res.string.due_date: StringResource
  get() = CommonMainString0.due_date

/**
 * The first argument is the id with its "string:" type prefix and the second is the bare key. Both
 * must stay in step with the property name above.
 */
private fun init_due_date(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:due_date",
  "due_date",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
      1637,
      40,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
      1629,
      44,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
      1653,
      40,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
      1565,
      40,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
      1569,
      32,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
      1481,
      28,
    ),
  )
)

/**
 * Accessor for the due_today_msg key.
 */
val Res.string.due_today_msg: StringResource
  get() = CommonMainString0.due_today_msg

/**
 * The French entry covers 1694 + 145 = 1839 bytes' end, and the next key's French entry begins at
 * 1840. The one-byte gap holds here as well.
 */
private fun init_due_today_msg(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:due_today_msg",
  "due_today_msg",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
      1678,
      117,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
      1674,
      113,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
      1694,
      145,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
      1606,
      117,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
      1602,
      101,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
      1510,
      97,
    ),
  )
)

/**
 * Accessor for the due_today_title key.
 */
val Res.string.due_today_title: StringResource
  get() = CommonMainString0.due_today_title

/**
 * Keys appear in each .cvr file in the same order as these functions, so offsets only grow from
 * one function to the next within a given language.
 */
private fun init_due_today_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:due_today_title",
  "due_today_title",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
      1796,
      59,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
      1788,
      55,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
      1840,
      67,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
      1724,
      59,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
      1704,
      51,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
      1608,
      47,
    ),
  )
)

/**
 * Accessor for the edit_expense key.
 */
val Res.string.edit_expense: StringResource
  get() = CommonMainString0.edit_expense

/**
 * Each path differs only in its values-xx folder, and that folder must agree with the item's
 * LanguageQualifier. Otherwise a language would be served text from another file.
 */
private fun init_edit_expense(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:edit_expense",
  "edit_expense",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
      1856,
      44,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
      1844,
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
      1908,
      48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
      1784,
      40,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
      1756,
      40,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
      1656,
      36,
    ),
  )
)

/**
 * Accessor for the expenses_for key.
 */
val Res.string.expenses_for: StringResource
  get() = CommonMainString0.expenses_for

/**
 * The default file's offsets are the lowest of all six here (1693), while German and French run
 * higher. Each file is laid out independently, so offsets are never comparable across languages.
 */
private fun init_expenses_for(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:expenses_for",
  "expenses_for",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
      1901,
      40,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
      1881,
      32,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
      1957,
      40,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
      1825,
      36,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
      1797,
      36,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
      1693,
      36,
    ),
  )
)

/**
 * Accessor for the export_backup key.
 */
val Res.string.export_backup: StringResource
  get() = CommonMainString0.export_backup

/**
 * Spanish is the longest entry at 57 bytes, against 41 for Italian, Portuguese and the default.
 * Each size belongs only to its own language's file.
 */
private fun init_export_backup(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:export_backup",
  "export_backup",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
      1942,
      45,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
      1914,
      57,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
      1998,
      49,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
      1862,
      41,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
      1834,
      41,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
      1730,
      41,
    ),
  )
)

/**
 * Accessor for the financial_health key.
 */
val Res.string.financial_health: StringResource
  get() = CommonMainString0.financial_health

/**
 * Five of the six entries are 48 bytes, but each still needs its own offset, because earlier keys
 * differ in length per language.
 */
private fun init_financial_health(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:financial_health",
  "financial_health",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
      1988,
      56,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
      1972,
      48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
      2048,
      48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
      1904,
      48,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
      1876,
      48,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
      1772,
      48,
    ),
  )
)

/**
 * Accessor for the financial_settings key.
 */
val Res.string.financial_settings: StringResource
  get() = CommonMainString0.financial_settings

/**
 * The default entry ends at 1821 + 50 = 1871. Any key added before this one moves that range along
 * with every later one in the default file.
 */
private fun init_financial_settings(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:financial_settings",
  "financial_settings",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
      2045,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
      2021,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
      2097,
      58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
      1953,
      58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
      1925,
      62,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
      1821,
      50,
    ),
  )
)

/**
 * Accessor for the fri key, held in CommonMainString0 like the others.
 */
val Res.string.fri: StringResource
  get() = CommonMainString0.fri
