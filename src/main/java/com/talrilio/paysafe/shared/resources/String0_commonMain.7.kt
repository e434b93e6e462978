package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one byte range inside one .cvr file: the first number is the offset, the
 * second the length. The item with an empty qualifier set is the fallback for any language other
 * than de, es, fr, it or pt. In the default file this entry covers 4141 + 50 = 4191 bytes' worth
 * of span, and overdue_warning_note starts at 4192, so consecutive entries are one byte apart.
 */
private fun init_notif_channel_name(): StringResource = 
    StringResource(
      "string:notif_channel_name", "notif_channel_name",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4738L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4646L, 54L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4802L, 50L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4566L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4546L, 50L),
        ResourceItem(emptySet(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4141L, 50L),
      ),
    )

/**
 * This getter does not call init_overdue_warning_note itself; it forwards to CommonMainString0,
 * and every Res.string accessor below follows the same shape.
 */
public val 
  Res.string.overdue_warning_note: 
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.overdue_warning_note

/**
 * Offsets are counted separately in each file, so every language has its own numbers. If one entry
 * changes length, every later entry in that same file moves, and all of those offsets must move
 * with it. Otherwise a read returns part of a neighbouring entry. Here the default range ends at
 * 4192 + 124 = 4316, and overview starts at 4317.
 */
private fun init_overdue_warning_note(): StringResource = 
    StringResource(
      "string:overdue_warning_note", "overdue_warning_note",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4789L, 152L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4701L, 128L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4853L, 152L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4617L, 136L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4597L, 124L),
        ResourceItem(emptySet(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4192L, 124L),
      ),
    )

/**
 * The same forwarding getter as above, backed by CommonMainString0.overview. Default bytes 4317 +
 * 28 end at 4345, and paste_from_clipboard starts at 4346.
 */
public val Res.string.overview:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.overview

/**
 * From here on the offsets and lengths are Int literals. The Long parameter type makes them Long,
 * so they mean the same as the 4738L form above. The id is always the key with a "string:" prefix;
 * keep the two in step when renaming.
 */
private fun init_overview(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
        "string:overview", "overview",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4942, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4830, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5006, 28),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4754, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4722, 32),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4317, 28),
    ),
  )

public val 
  Res.string.paste_from_clipboard: 
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.paste_from_clipboard

/**
 * The French item is 72 bytes against 56 in the default file, so the fr offsets of every later
 * entry run ahead of the default ones. Default: 4346 + 56 = 4402, and pending_sync starts at 4403.
 */
private fun init_paste_from_clipboard(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
        "string:paste_from_clipboard", "paste_from_clipboard",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4975, 68),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4867, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5035, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4787, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4755, 72),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4346, 56),
    ),
  )

public val Res.string.pending_sync:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.pending_sync

/**
 * The pt length is 44 against 56 in fr and it, so the gap between those files' offsets shrinks
 * from here on. Default: 4403 + 36 = 4439, and pick_day_details starts at 4440.
 */
private fun init_pending_sync(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
        "string:pending_sync", "pending_sync",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5044, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4932, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5108, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4844, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4828, 44),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4403, 36),
    ),
  )

public val Res.string.pick_day_details:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.pick_day_details

/**
 * Default: 4440 + 60 = 4500, and predicted_occurrence starts at 4501. In de, 5105 + 72 = 5177, and
 * the next entry starts at 5178.
 */
private fun init_pick_day_details(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
        "string:pick_day_details", "pick_day_details",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5105, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4989, 68),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5165, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4901, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4873, 68),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4440, 60),
    ),
  )

public val Res.string.predicted_occurrence:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.predicted_occurrence

/**
 * Default: 4501 + 56 = 4557, and premium_onyx_export starts at 4558. An odd length such as 55 in
 * the next entry is taken as is; nothing here rounds lengths.
 */
private fun init_predicted_occurrence(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
        "string:predicted_occurrence", "predicted_occurrence",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5178, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5058, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5246, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4978, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4942, 56),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4501, 56),
    ),
  )

public val Res.string.premium_onyx_export:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.premium_onyx_export

/**
 * Lengths differ per language, for example 55 in de and 63 in es, which is why no two locale files
 * can share offsets. Default: 4558 + 55 = 4613, and previous_month_label starts at 4614.
 */
private fun init_premium_onyx_export(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
        "string:premium_onyx_export", "premium_onyx_export",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5243, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5115, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5299, 59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5035, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4999, 59),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4558, 55),
    ),
  )

public val Res.string.previous_month:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.previous_month

/**
 * Default range 4663 + 42 ends at 4705, one byte before print_report at 4706, which keeps the
 * one-byte gap after the reordered pair.
 */
private fun init_previous_month(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
        "string:previous_month", "previous_month",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5340, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5224, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5412, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5148, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5108, 42),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4663, 42),
    ),
  )

public val Res.string.previous_month_label:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.previous_month_label

/**
 * In every language file this entry sits before previous_month, the reverse of the order declared
 * here. Default file: 4614 + 48 = 4662, and previous_month starts at 4663. Do not infer byte order
 * from declaration order.
 */
private fun init_previous_month_label(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
        "string:previous_month_label", "previous_month_label",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5299, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5179, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5359, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5099, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5059, 48),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4614, 48),
    ),
  )

/**
 * The Italian length of 40 equals the de length while es, fr and pt differ, so matching lengths in
 * two files do not imply matching offsets.
 */
public val Res.string.print_report:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.print_report

/**
 * Default: 4706 + 36 = 4742, and privacy_policy starts at 4743. In fr, 5459 + 48 = 5507, and
 * privacy_policy starts at 5508.
 */
private fun init_print_report(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
        "string:print_report", "print_report",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5375, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5263, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5459, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5191, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5151, 48),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4706, 36),
    ),
  )

public val Res.string.privacy_policy:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.privacy_policy

/**
 * The default range ends at 4743 + 42 = 4785. In de, print_report ends at 5375 + 40 = 5415, and
 * this entry starts at 5416, the same one-byte spacing as the default file.
 */
private fun init_privacy_policy(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
        "string:privacy_policy", "privacy_policy",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 5416, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5308, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 5508, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5232, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5200, 54),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4743, 42),
    ),
  )

public val Res.string.rec_annual:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.rec_annual
