package com.talrilio.paysafe.shared.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Accessor and initializer functions for a run of string resources, each initializer building its
// resource items for the supported languages.

private fun init_hide_analysis(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:hide_analysis",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3156, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3060, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3200, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2988, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2972, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2671, 41),
    ),
    key = "hide_analysis",
)

/**
 * Public accessor for the increase string. It returns the instance held by CommonMainString0 and
 * does not call init_increase itself.
 */
public val Res.string.increase: StringResource
    get() = CommonMainString0.increase

/**
 * Each ResourceItem pairs a set of language qualifiers with a file path, a byte offset and a byte
 * length in that file. Here the default entry reads 28 bytes starting at 2713. The default
 * hide_analysis entry above covers 2671 + 41 = 2712 bytes' worth, so consecutive entries sit next
 * to each other in the same file. Every offset must match the file's contents byte for byte, or
 * the text read back will be cut or shifted.
 */
private fun init_increase(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:increase",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3202, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3106, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3246, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 3034, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3018, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2713, 28),
    ),
    key = "increase",
)

public val Res.string.insight_caution: StringResource
    get() = CommonMainString0.insight_caution

/**
 * The item with an empty qualifier set is the fallback for a locale that matches none of de, es,
 * fr, it or pt. Lengths differ per language: 107 for de, 95 for es, 111 for fr and 83 for the
 * default. So each language needs its own offset and length; one language's values cannot be
 * reused for another.
 */
private fun init_insight_caution(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:insight_caution",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3231, 107),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3135, 95),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3279, 111),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 3063, 107),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3047, 95),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2742, 83),
    ),
    key = "insight_caution",
)

public val Res.string.insight_saved: StringResource
    get() = CommonMainString0.insight_saved

/**
 * The id is the key with a "string:" prefix. The id, the key and the accessor property name (here
 * insight_saved) all carry the same name, so a rename has to change all three together.
 */
private fun init_insight_saved(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:insight_saved",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3339, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3231, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3391, 97),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 3171, 97),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3143, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2826, 69),
    ),
    key = "insight_saved",
)

public val Res.string.insight_stable: StringResource
    get() = CommonMainString0.insight_stable

private fun init_insight_stable(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:insight_stable",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3429, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3313, 114),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3489, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 3269, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3233, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2896, 86),
    ),
    key = "insight_stable",
)

public val Res.string.keep_local: StringResource
    get() = CommonMainString0.keep_local

/**
 * In every item the path's values folder matches its qualifier: the de qualifier uses values-de,
 * and the empty set uses the plain values folder. Pairing a qualifier with another language's path
 * would read that language's bytes at the wrong offsets.
 */
private fun init_keep_local(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:keep_local",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3528, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3428, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3588, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 3360, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3336, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2983, 34),
    ),
    key = "keep_local",
)

public val Res.string.legal_info: StringResource
    get() = CommonMainString0.legal_info

/**
 * The es entry starts at 3467 with length 42, ending just before 3509. The es logout entry begins
 * at 3510, which shows the same back-to-back layout holds in every language file, not only the
 * default one.
 */
private fun init_legal_info(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_info",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3567, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3467, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3623, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 3399, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3371, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3018, 42),
    ),
    key = "legal_info",
)

public val Res.string.logout: StringResource
    get() = CommonMainString0.logout

/**
 * Byte lengths follow the encoded text, not the number of visible characters. The es logout entry
 * is 34 bytes and the it entry is 22 bytes, and both are read from their own files.
 */
private fun init_logout(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:logout",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3618, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3510, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3670, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 3446, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3418, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3061, 22),
    ),
    key = "logout",
)

public val Res.string.manual_backup: StringResource
    get() = CommonMainString0.manual_backup

/**
 * Same six-entry layout: five language entries followed by the default. Leaving out a language
 * entry means that language falls back to the default text.
 */
private fun init_manual_backup(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:manual_backup",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3645, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3545, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3701, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 3469, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3449, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3084, 45),
    ),
    key = "manual_backup",
)

public val Res.string.mark_as_paid: StringResource
    get() = CommonMainString0.mark_as_paid

/**
 * The default entry is 36 bytes against 44 to 48 for the translations. Whichever entry the
 * qualifiers select decides both where reading starts and how much is read.
 */
private fun init_mark_as_paid(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mark_as_paid",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3695, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3595, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3755, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 3515, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3499, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3130, 36),
    ),
    key = "mark_as_paid",
)

public val Res.string.mon: StringResource
    get() = CommonMainString0.mon

/**
 * Offsets do not follow key order. In the de file, mon starts at 4350 while monday starts earlier,
 * at 3744. Each lookup uses only its own offset and length, so no entry relies on where its
 * neighbours sit.
 */
private fun init_mon(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:mon",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4350, 15),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4266, 15),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4418, 15),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4182, 15),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4170, 15),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3777, 15),
    ),
    key = "mon",
)

public val Res.string.monday: StringResource
    get() = CommonMainString0.monday

/**
 * The it and pt entries are 26 bytes while de, es, fr and the default are 22. Sizes vary even for
 * short words, so each one is set separately.
 */
private fun init_monday(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:monday",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3744, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3640, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3804, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 3560, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3544, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3167, 22),
    ),
    key = "monday",
)

/**
 * Public accessor for month_april. Like the other accessors, it only reads from CommonMainString0.
 */
public val Res.string.month_april: StringResource
    get() = CommonMainString0.month_april
