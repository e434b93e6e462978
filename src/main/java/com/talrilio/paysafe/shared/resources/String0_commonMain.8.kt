package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives the locale qualifiers, the .cvr file, then the byte offset and byte
 * length of this string's entry in that file. The item with an empty qualifier set is the fallback
 * for any locale not listed, such as English or Japanese. It must stay in the set, or those
 * locales resolve to nothing.
 */
private fun init_rec_annual(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:rec_annual", "rec_annual",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5467L,
        30L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5363L,
        26L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5571L,
        26L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5291L,
        30L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5255L,
        26L),
    ResourceItem(setOf(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4786L,
        26L),
  )
)

/**
 * Within one file, the entries sit back to back with a one-byte gap. In the default file,
 * rec_annual starts at 4786 with length 26, so 4786 + 26 + 1 = 4813, where this entry starts. The
 * de file follows the same rule: 5467 + 30 + 1 = 5498. If the .cvr file changes, every later
 * offset shifts and must change with it, or reads return the wrong slice.
 */
private fun init_rec_biweekly(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:rec_biweekly", "rec_biweekly",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5498L,
        44L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5390L,
        32L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5598L,
        52L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5322L,
        36L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5282L,
        32L),
    ResourceItem(setOf(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4813L,
        32L),
  )
)

/**
 * The default offset follows from rec_biweekly: 4813 + 32 + 1 = 4846. The it entry is longer (33
 * versus 25), which pushes later it offsets further than the default ones.
 */
private fun init_rec_daily(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:rec_daily", "rec_daily",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5543L,
        29L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5423L,
        25L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5651L,
        29L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5359L,
        33L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5315L,
        29L),
    ResourceItem(setOf(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4846L,
        25L),
  )
)

/**
 * Lengths differ by language (pt 27, others 31), so each locale keeps its own offset and length.
 * One locale's numbers never carry over to another.
 */
private fun init_rec_monthly(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:rec_monthly", "rec_monthly",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5573L,
        31L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5449L,
        31L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5681L,
        31L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5393L,
        31L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5345L,
        27L),
    ResourceItem(setOf(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4872L,
        31L),
  )
)

/**
 * The es entry starts at 5449 + 31 + 1 = 5481, right after es rec_monthly.
 */
private fun init_rec_none(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:rec_none", "rec_none",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5605L,
        24L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5481L,
        28L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5713L,
        24L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5425L,
        28L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5373L,
        28L),
    ResourceItem(setOf(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4904L,
        24L),
  )
)

/**
 * The de entry starts at 5605 + 24 + 1 = 5630. Offsets only grow in key order within a file.
 */
private fun init_rec_semiannual(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:rec_semiannual", "rec_semiannual",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5630L,
        42L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5510L,
        34L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5738L,
        38L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5454L,
        38L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5402L,
        34L),
    ResourceItem(setOf(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4929L,
        38L),
  )
)

/**
 * The default length here is 26 while the others run 30 to 34. A length is what the file holds for
 * that locale and says nothing about the other locales.
 */
private fun init_rec_weekly(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:rec_weekly", "rec_weekly",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5673L,
        34L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5545L,
        30L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5777L,
        34L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5493L,
        34L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5437L,
        30L),
    ResourceItem(setOf(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4968L,
        26L),
  )
)

/**
 * All six lengths are equal at 34. The offsets still differ because each file's earlier entries
 * have different lengths.
 */
private fun init_recurrence(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:recurrence", "recurrence",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5708L,
        34L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5576L,
        34L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5812L,
        34L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5528L,
        34L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5468L,
        34L),
    ResourceItem(setOf(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4995L,
        34L),
  )
)

/**
 * This is the first entry here above 100 bytes. Lengths are not capped, and the next offset must
 * skip the full 101: 5030 + 101 + 1 = 5132.
 */
private fun init_report_footer(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:report_footer", "report_footer",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5743L,
        101L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5611L,
        105L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5847L,
        105L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5563L,
        105L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5503L,
        97L),
    ResourceItem(setOf(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5030L,
        101L),
  )
)

/**
 * The first constructor argument is the "string:"-prefixed id and the second is the bare key. Both
 * must name the same entry, report_generated here.
 */
private fun init_report_generated(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:report_generated", "report_generated",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5845L,
        56L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5717L,
        56L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5953L,
        60L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5669L,
        56L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5601L,
        60L),
    ResourceItem(setOf(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5132L,
        56L),
  )
)

/**
 * This is the same shape as the others, wrapped only for line length. The default entry starts at
 * 5132 + 56 + 1 = 5189.
 */
private fun init_report_ready_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:report_ready_desc", "report_ready_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5902L,
        89L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5774L,
        93L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6014L,
        101L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5726L,
        105L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5662L,
        101L),
    ResourceItem(setOf(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5189L,
        85L),
  )
)

/**
 * The fr entry is the furthest into any file here: 6014 + 101 + 1 = 6116.
 */
private fun init_report_subtitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:report_subtitle", "report_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5992L,
        63L),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5868L,
        63L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6116L,
        63L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5832L,
        71L),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5764L,
        67L),
    ResourceItem(setOf(),
      "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5275L,
        59L),
  )
)

/**
 * Each extension property reads CommonMainString0 on every access and holds no state of its own.
 * Renaming the member on CommonMainString0 without renaming it here breaks the accessor.
 */
public val Res.string.rec_biweekly: StringResource
  get() = CommonMainString0.rec_biweekly

public val Res.string.rec_daily: StringResource
  get() = CommonMainString0.rec_daily

public val Res.string.rec_monthly: StringResource
  get() = CommonMainString0.rec_monthly

public val Res.string.rec_none: StringResource
  get() = CommonMainString0.rec_none

public val Res.string.rec_semiannual: StringResource
  get() = CommonMainString0.rec_semiannual

public val Res.string.rec_weekly: StringResource
  get() = CommonMainString0.rec_weekly

public val Res.string.recurrence: StringResource
  get() = CommonMainString0.recurrence

/**
 * Like the others, this getter returns the StringResource descriptor, not the text. Callers
 * resolve it to a localized string through the Compose resources API, which picks the matching
 * ResourceItem.
 */
public val Res.string.report_footer: StringResource
  get() = CommonMainString0.report_footer

public val Res.string.report_generated: StringResource
  get() = CommonMainString0.report_generated

public val Res.string.report_ready_desc: StringResource
  get() = CommonMainString0.report_ready_desc

public val Res.string.report_subtitle: StringResource
  get() = CommonMainString0.report_subtitle

/**
 * This getter follows the same pattern. Its property name must match the member name on
 * CommonMainString0.
 */
public val Res.string.report_summary_desc: StringResource
  get() = CommonMainString0.report_summary_desc
