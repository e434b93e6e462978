package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String accessors from "tuesday" through "wipe_data", and their initializers
// that build the per-language resource item sets.
private object CommonMainString0 {
  /**
   * Each value is built by its init_ function on first read and then kept, so reading one accessor
   * never builds the others. Kotlin's default lazy mode is synchronized, so two threads reading
   * the same accessor for the first time still share one StringResource instance.
   */
  public val tuesday: StringResource by 
      lazy { init_tuesday() }

  public val upcoming_expenses: StringResource by 
      lazy { init_upcoming_expenses() }

  public val update_expense: StringResource by 
      lazy { init_update_expense() }

  public val use_value: StringResource by 
      lazy { init_use_value() }

  public val verify_and_connect: StringResource by 
      lazy { init_verify_and_connect() }

  public val verifying: StringResource by 
      lazy { init_verifying() }

  public val view_details: StringResource by 
      lazy { init_view_details() }

  public val vs_last_month: StringResource by 
      lazy { init_vs_last_month() }

  public val wed: StringResource by 
      lazy { init_wed() }

  public val wednesday: StringResource by 
      lazy { init_wednesday() }

  public val welcome_back: StringResource by 
      lazy { init_welcome_back() }

  public val wipe_data: StringResource by 
      lazy { init_wipe_data() }
}

/**
 * This internal extension on Res.string is the only way to reach a value held in the private
 * object. Code outside this module cannot see it, so a string needed elsewhere has to be passed
 * out through some other path.
 */
internal val Res.string.tuesday: StringResource
  get() = CommonMainString0.tuesday

/**
 * The id is the key with a "string:" prefix, so "tuesday" becomes "string:tuesday"; rename both
 * together. Each ResourceItem pairs a qualifier set with a .cvr file and a byte offset and length
 * inside that file. In the German file this entry covers bytes 7750 up to 7777 (7750 + 27). The
 * item with an empty qualifier set is the fallback, used when the current locale matches none of
 * de, es, fr, it or pt. Removing it would leave other locales with no entry for this key.
 */
private fun init_tuesday(): StringResource = StringResource(
  id = "string:tuesday",
  key = "tuesday",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7750L,
        27L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7570L,
        23L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7934L,
        23L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7538L,
        27L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7454L,
        23L),
    ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6821L, 27L),
  ),
)

internal val Res.string.upcoming_expenses: StringResource
  get() = CommonMainString0.upcoming_expenses

/**
 * The same key has a different length in each language: 49 bytes in de and 57 in es. A length
 * therefore cannot be copied from one language's item to another; every offset and length pair
 * belongs to the one file it names.
 */
private fun init_upcoming_expenses(): StringResource = StringResource(
  id = "string:upcoming_expenses",
  key = "upcoming_expenses",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7794L,
        49L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7610L,
        57L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7974L,
        49L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7582L,
        49L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7494L,
        53L),
    ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6865L, 49L),
  ),
)

internal val Res.string.update_expense: StringResource
  get() = CommonMainString0.update_expense

private fun init_update_expense(): StringResource = StringResource(
  id = "string:update_expense",
  key = "update_expense",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7844L,
        50L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7668L,
        46L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 8024L,
        58L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7632L,
        42L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7548L,
        46L),
    ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6915L, 42L),
  ),
)

internal val Res.string.use_value: StringResource
  get() = CommonMainString0.use_value

private fun init_use_value(): StringResource = StringResource(
  id = "string:use_value",
  key = "use_value",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7895L,
        37L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7715L,
        33L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 8083L,
        37L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7675L,
        33L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7595L,
        33L),
    ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6958L, 29L),
  ),
)

internal val Res.string.verify_and_connect: StringResource
  get() = CommonMainString0.verify_and_connect

private fun init_verify_and_connect(): StringResource = StringResource(
  id = "string:verify_and_connect",
  key = "verify_and_connect",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7933L,
        62L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7749L,
        54L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 8121L,
        58L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7709L,
        54L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7629L,
        54L),
    ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6988L, 50L),
  ),
)

internal val Res.string.verifying: StringResource
  get() = CommonMainString0.verifying

private fun init_verifying(): StringResource = StringResource(
  id = "string:verifying",
  key = "verifying",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7996L,
        41L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7804L,
        37L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 8180L,
        41L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7764L,
        33L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7684L,
        37L),
    ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 7039L, 33L),
  ),
)

internal val Res.string.view_details: StringResource
  get() = CommonMainString0.view_details

private fun init_view_details(): StringResource = StringResource(
  id = "string:view_details",
  key = "view_details",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 8038L,
        44L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7842L,
        36L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 8222L,
        44L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7798L,
        48L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7722L,
        36L),
    ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 7073L, 36L),
  ),
)

internal val Res.string.vs_last_month: StringResource
  get() = CommonMainString0.vs_last_month

private fun init_vs_last_month(): StringResource = StringResource(
  id = "string:vs_last_month",
  key = "vs_last_month",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 8083L,
        41L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7879L,
        41L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 8267L,
        41L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7847L,
        41L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7759L,
        41L),
    ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 7110L, 41L),
  ),
)

internal val Res.string.wed: StringResource
  get() = CommonMainString0.wed

/**
 * Offsets do not follow key order. In the de file "wed" starts at 8155, just past the end of
 * "wednesday" (8125 + 29 = 8154), even though "wed" sorts first. A missing offset cannot be worked
 * out from the accessors beside it; it has to be read from the file the item points at.
 */
private fun init_wed(): StringResource = StringResource(
  id = "string:wed",
  key = "wed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 8155L,
        15L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7955L,
        15L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 8339L,
        15L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7923L,
        15L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7827L,
        15L),
    ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 7182L, 15L),
  ),
)

internal val Res.string.wednesday: StringResource
  get() = CommonMainString0.wednesday

/**
 * The default file gives "wednesday" 29 bytes at 7152, ending at 7181. The default "wed" item
 * starts at 7182. This shows the same order as in de: the longer key comes first, and the two
 * entries sit back to back.
 */
private fun init_wednesday(): StringResource = StringResource(
  id = "string:wednesday",
  key = "wednesday",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 8125L,
        29L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7921L,
        33L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 8309L,
        29L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7889L,
        33L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7801L,
        25L),
    ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 7152L, 29L),
  ),
)

internal val Res.string.welcome_back: StringResource
  get() = CommonMainString0.welcome_back

private fun init_welcome_back(): StringResource = StringResource(
  id = "string:welcome_back",
  key = "welcome_back",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 8171L,
        84L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7971L,
        84L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 8355L,
        76L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7939L,
        76L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7843L,
        84L),
    ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 7198L, 76L),
  ),
)

/**
 * When a .cvr file is rebuilt with different content, the offsets of every entry after the changed
 * one shift. Each number here then has to be updated with it. A stale pair does not point at
 * nothing; it points at bytes that belong to a different entry.
 */
internal val Res.string.wipe_data: StringResource
  get() = CommonMainString0.wipe_data

/**
 * This is the last key held in this object. The qualifier sets repeat the same five languages and
 * default as every other init_ function. Adding a language means adding an item with its own file,
 * offset and length to each of these functions, not just to some of them.
 */
private fun init_wipe_data(): StringResource = StringResource(
  id = "string:wipe_data",
  key = "wipe_data",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 8256L,
        73L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 8056L,
        77L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 8432L,
        77L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 8016L,
        69L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7928L,
        57L),
    ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 7275L, 61L),
  ),
)
