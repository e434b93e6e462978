package com.talrilio.paysafe.shared.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for string resources and the initializers that build their per-language entries.
public val Res.string.syncing: StringResource
  get() = CommonMainString0.syncing

/**
 * Each ResourceItem names a language qualifier set, a .cvr file, a byte offset and a byte length.
 * The entry with the empty qualifier set is the fallback, used for any language not listed here.
 * For example, an environment asking for "ja" reads bytes 6475 through 6501 of the default file:
 * 27 bytes starting at 6475.
 */
private fun init_syncing(): StringResource = StringResource(
  "string:syncing", "syncing",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7372, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7204, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7556, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7168, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7088, 35),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6475, 27),
  )
)

/**
 * Within one file the ranges sit back to back with a single byte between them. Default "synced"
 * ends at 6452 + 22 = 6474, and "syncing" starts at 6475. If a translation changes length, every
 * later offset in that file has to move with it, or reads will land mid-entry.
 */
private fun init_synced(): StringResource = StringResource(
  "string:synced", "synced",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7337, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7173, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7525, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7133, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7057, 30),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6452, 22),
  )
)

/**
 * The accessor returns the instance held by CommonMainString0. Callers refer to
 * Res.string.table_category and never call init_table_category directly.
 */
public val Res.string.table_category: StringResource
  get() = CommonMainString0.table_category

/**
 * The default range starts at 6503, one byte past the end of "syncing" at 6475 + 27 = 6502. The
 * German range is the same 34 bytes long, but it starts at a different offset because each
 * language file has its own layout.
 */
private fun init_table_category(): StringResource = StringResource(
  "string:table_category", "table_category",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7416, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7240, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7596, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7212, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7124, 34),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6503, 34),
  )
)

public val Res.string.table_description: StringResource
  get() = CommonMainString0.table_description

/**
 * All six ranges are 41 bytes long. Equal sizes are not a sign that the text is the same, since
 * each range reads a different file.
 */
private fun init_table_description(): StringResource = StringResource(
  "string:table_description", "table_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7451, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7279, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7635, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7247, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7159, 41),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6538, 41),
  )
)

public val Res.string.table_value: StringResource
  get() = CommonMainString0.table_value

/**
 * The default range starts at 6580, one byte past the end of "table_description" at 6538 + 41 =
 * 6579.
 */
private fun init_table_value(): StringResource = StringResource(
  "string:table_value", "table_value",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7493, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7321, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7677, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7289, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7201, 27),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6580, 27),
  )
)

public val Res.string.this_month: StringResource
  get() = CommonMainString0.this_month

/**
 * The default range ends at 6608 + 34 = 6641. The next default entry in the file starts at 6643,
 * and it belongs to "thursday", not "thu".
 */
private fun init_this_month(): StringResource = StringResource(
  "string:this_month", "this_month",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7521, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7349, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7705, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7317, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7229, 30),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6608, 34),
  )
)

public val Res.string.thu: StringResource
  get() = CommonMainString0.thu

/**
 * "thu" comes after "thursday" in every file. For example, the default "thursday" ends at 6643 +
 * 28 = 6670, and "thu" starts at 6672. File order therefore does not follow the order of these
 * functions, so offsets cannot be inferred from the order of declarations.
 */
private fun init_thu(): StringResource = StringResource(
  "string:thu", "thu",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7589, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7405, 15),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7761, 15),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7381, 15),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7285, 15),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6672, 15),
  )
)

public val Res.string.thursday: StringResource
  get() = CommonMainString0.thursday

/**
 * The lengths differ per language, from 24 bytes in es/fr/pt to 32 bytes in de. Every translation
 * needs its own offset and size, never a shared one.
 */
private fun init_thursday(): StringResource = StringResource(
  "string:thursday", "thursday",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7556, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7380, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7736, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7352, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7260, 24),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6643, 28),
  )
)

public val Res.string.top_expenses: StringResource
  get() = CommonMainString0.top_expenses

/**
 * The fr and pt entries are 48 bytes, against 36 for the default. A size copied from another
 * language would cut off or overrun the text.
 */
private fun init_top_expenses(): StringResource = StringResource(
  "string:top_expenses", "top_expenses",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7605, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7421, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7777, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7397, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7301, 48),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6688, 36),
  )
)

/**
 * Like the other accessors, it only reads from CommonMainString0 and builds no StringResource
 * itself.
 */
public val Res.string.total_spent: StringResource
  get() = CommonMainString0.total_spent

/**
 * it uses 35 bytes like the default, while de, es, fr and pt use 39. This shows that each length
 * is tied to its own file.
 */
private fun init_total_spent(): StringResource = StringResource(
  "string:total_spent", "total_spent",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7642, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7466, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7826, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7442, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7350, 39),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6725, 35),
  )
)

public val Res.string.tray_exit: StringResource
  get() = CommonMainString0.tray_exit

/**
 * The qualifier sets must be distinct. Two items with equal qualifiers and equal file data would
 * collapse into one element of the set.
 */
private fun init_tray_exit(): StringResource = StringResource(
  "string:tray_exit", "tray_exit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7682, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7506, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7866, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7478, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7390, 25),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6761, 25),
  )
)

public val Res.string.tray_open: StringResource
  get() = CommonMainString0.tray_open

/**
 * The default range ends at 6787 + 33 = 6819. "tue" at 6849 is not the next default entry, so keys
 * not present here sit in the gap.
 */
private fun init_tray_open(): StringResource = StringResource(
  "string:tray_open", "tray_open",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7712, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7532, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7896, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7504, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7416, 37),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6787, 33),
  )
)

public val Res.string.tue: StringResource
  get() = CommonMainString0.tue

/**
 * The three-letter day keys use 15-byte ranges in every language, including the default at 6849.
 */
private fun init_tue(): StringResource = StringResource(
  "string:tue", "tue",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7778, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7594, 15),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7958, 15),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7566, 15),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7478, 15),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6849, 15),
  )
)
