package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a language file plus a byte offset and a byte length inside it. Here
 * 3190, 27 for the default entry covers bytes 3190 through 3216 of that file. Entries in one file
 * sit one byte apart, so the next key, month_august, starts at 3190 + 27 + 1 = 3218.
 */
@OptIn(InternalResourceApi::class)
private fun init_month_april(): StringResource {
  // The first argument is the key with a "string:" prefix. Both must stay in step with the
  // accessor name. The set holds one item per language qualifier plus exactly one with an empty
  // qualifier set. That empty one is the fallback chosen when the locale matches none of de, es,
  // fr, it or pt. Without it, other locales have no entry to resolve to.
  return org.jetbrains.compose.resources.StringResource(
    "string:month_april", "month_april",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
        3767, 27
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
        3663, 27
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
        3827, 27
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
        3587, 27
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
        3571, 27
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
        3190, 27
      ),
    )
  )
}

/**
 * The getter returns the value held by CommonMainString0 and builds no StringResource itself.
 * Every call on Res.string.month_august therefore yields whatever that holder stores.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_august: StringResource
  get() = CommonMainString0.month_august

/**
 * Offsets in every file rise in alphabetical key order, not calendar order: april, august,
 * december, february and so on. A new key has to be placed between its alphabetical neighbours,
 * and every offset after it shifts.
 */
@OptIn(InternalResourceApi::class)
private fun init_month_august(): StringResource {
  // Each of the six paths is paired with offsets that are valid only for that path. Swapping the
  // path between two items would read bytes from the wrong language's table.
  return org.jetbrains.compose.resources.StringResource(
    "string:month_august", "month_august",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
        3795, 28
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
        3691, 28
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
        3855, 28
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
        3615, 28
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
        3599, 28
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
        3218, 28
      ),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_december: StringResource
  get() = CommonMainString0.month_december

/**
 * December's items are all 34 bytes. Its offsets still differ per file because each file's earlier
 * entries have different lengths.
 */
@OptIn(InternalResourceApi::class)
private fun init_month_december(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
    "string:month_december", "month_december",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
        3824, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
        3720, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
        3884, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
        3644, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
        3628, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
        3247, 34
      ),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_february: StringResource
  get() = CommonMainString0.month_february

/**
 * In the default file, February starts at 3282 = 3247 + 34 + 1, right after December's 34-byte
 * slot.
 */
@OptIn(InternalResourceApi::class)
private fun init_month_february(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
    "string:month_february", "month_february",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
        3859, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
        3755, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
        3919, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
        3679, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
        3663, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
        3282, 34
      ),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_january: StringResource
  get() = CommonMainString0.month_january

/**
 * Lengths are per language. The de and es entries hold 29 bytes and the other four hold 33, so a
 * size can't be copied from one item to another.
 */
@OptIn(InternalResourceApi::class)
private fun init_month_january(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
    "string:month_january", "month_january",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
        3894, 29
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
        3790, 29
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
        3954, 33
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
        3714, 33
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
        3698, 33
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
        3317, 33
      ),
    )
  )
}

/**
 * July's accessor follows the same delegation as the other months. Only the init function carries
 * locale-specific numbers.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_july: StringResource
  get() = CommonMainString0.month_july

/**
 * Only the fr item differs in length here, at 30 bytes against 26 elsewhere. Later fr offsets, not
 * the others, absorb the extra 4 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_month_july(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
    "string:month_july", "month_july",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
        3924, 26
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
        3820, 26
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
        3988, 30
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
        3748, 26
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
        3732, 26
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
        3351, 26
      ),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_june: StringResource
  get() = CommonMainString0.month_june

/**
 * The July entry in the fr file is 30 bytes rather than 26, and June's fr offset follows from it:
 * 3988 + 30 + 1 = 4019. A change to one string's length moves every later offset in that
 * language's file. It moves none in the other files.
 */
@OptIn(InternalResourceApi::class)
private fun init_month_june(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
    "string:month_june", "month_june",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
        3951, 26
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
        3847, 26
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
        4019, 26
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
        3775, 26
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
        3759, 26
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
        3378, 26
      ),
    )
  )
}

/**
 * March in the default file starts at 3405 = 3378 + 26 + 1, after June's 26-byte slot.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_march: StringResource
  get() = CommonMainString0.month_march

@OptIn(InternalResourceApi::class)
private fun init_month_march(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
    "string:month_march", "month_march",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
        3978, 27
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
        3874, 27
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
        4046, 27
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
        3802, 27
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
        3786, 27
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
        3405, 27
      ),
    )
  )
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_may: StringResource
  get() = CommonMainString0.month_may

/**
 * The de, fr and default entries are 21 bytes, while es, it and pt are 25. This is why the offsets
 * for the next key diverge between languages.
 */
@OptIn(InternalResourceApi::class)
private fun init_month_may(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
    "string:month_may", "month_may",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
        4006, 21
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
        3902, 25
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
        4074, 21
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
        3830, 25
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
        3814, 25
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
        3433, 21
      ),
    )
  )
}

/**
 * November's accessor reads from CommonMainString0 like the others, and its key must match the id
 * used in init_month_november.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_november: StringResource
  get() = CommonMainString0.month_november

/**
 * Each file keeps its own running offsets. In es, November follows May's 25-byte slot (3902 + 25 +
 * 1 = 3928). In the default file it follows a 21-byte slot (3433 + 21 + 1 = 3455).
 */
@OptIn(InternalResourceApi::class)
private fun init_month_november(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
    "string:month_november", "month_november",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
        4028, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
        3928, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
        4096, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
        3856, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
        3840, 34
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
        3455, 34
      ),
    )
  )
}

/**
 * October in the default file follows November: 3455 + 34 + 1 = 3490.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_october: StringResource
  get() = CommonMainString0.month_october

@OptIn(InternalResourceApi::class)
private fun init_month_october(): StringResource {
  return org.jetbrains.compose.resources.StringResource(
    "string:month_october", "month_october",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
        4063, 33
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
        3963, 33
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
        4131, 33
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
        3891, 33
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
        3875, 33
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
        3490, 33
      ),
    )
  )
}

/**
 * September is the last month key alphabetically. Its default slot ends at 3524 + 35 - 1 = 3558.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_september: StringResource
  get() = CommonMainString0.month_september

@OptIn(InternalResourceApi::class)
private fun init_month_september(): StringResource {
  // The es entry is 39 bytes while the rest are 35. Any key sorted after month_september in the es
  // file starts at least 4 bytes further on than the same spacing would give elsewhere.
  return org.jetbrains.compose.resources.StringResource(
    "string:month_september", "month_september",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr",
        4097, 35
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr",
        3997, 39
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr",
        4165, 35
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr",
        3925, 35
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr",
        3909, 35
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr",
        3524, 35
      ),
    )
  )
}

/**
 * monthly_budget sorts after every month_ key because "monthly" follows "month_" in character
 * order, so it continues the same alphabetical sequence.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.monthly_budget: StringResource
  get() = CommonMainString0.monthly_budget
