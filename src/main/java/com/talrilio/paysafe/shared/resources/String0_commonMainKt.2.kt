package com.talrilio.paysafe.shared.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for monthly_budget, mapping each of de, es, fr, it and pt, plus the
 * unqualified default, to where its text sits in that language's strings file.
 */
private fun init_monthly_budget(): StringResource {
    // The array has exactly six slots, one per ResourceItem below. Adding a language means raising
    // this size and assigning the new index, because an unassigned slot stays null.
    val items = arrayOfNulls<ResourceItem>(6)
    // Offset and size give a byte range inside the named .cvr file. Each language file has its own
    // layout, so the same key starts at a different offset in each one: 4133 in de, 4037 in es.
    // Editing any value in a file shifts every later entry in that file, so these ranges must
    // match the file as packaged. A stale range reads part of a neighbouring entry instead of this
    // one.
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4133, 46)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4037, 50)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4201, 42)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 3961, 42)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3945, 46)
    // The entry with an empty qualifier set is the fallback for any locale that matches none of
    // the five languages above. Without it, a locale such as "ja" would find no item to read for
    // this key.
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3560, 42)
    // requireNoNulls throws IllegalArgumentException if any of the six slots is still null. A
    // forgotten assignment therefore fails when this function runs rather than silently dropping a
    // language. The id carries the "string:" prefix while the key is the bare name, and the key
    // matches the accessor name.
    return org.jetbrains.compose.resources.StringResource("string:monthly_budget", "monthly_budget", setOf(*items.requireNoNulls()))
}

/**
 * The getter delegates to CommonMainString0 and never builds the resource itself. The matching
 * init function below only describes the value that holder exposes.
 */
val Res.string.monthly_report_filename: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.monthly_report_filename

/**
 * Follows the same pattern as init_monthly_budget. Only the key and the byte ranges differ, and
 * every range must point at this key's own entry in each file.
 */
private fun init_monthly_report_filename(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4180, 59)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4088, 63)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4244, 63)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4004, 63)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3992, 63)
    // Ranges in one file follow key order with a single byte between them. In the default file,
    // monthly_budget takes 3560 + 42 = 3602, so it ends just before 3602, and this key starts at
    // 3603. Growing monthly_budget by one byte moves this offset and every one after it by one.
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3603, 63)
    return org.jetbrains.compose.resources.StringResource("string:monthly_report_filename", "monthly_report_filename", setOf(*items.requireNoNulls()))
}

val Res.string.monthly_report_share_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.monthly_report_share_title

private fun init_monthly_report_share_title(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4240, 62)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4152, 70)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4308, 66)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4068, 66)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4056, 70)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3667, 66)
    return org.jetbrains.compose.resources.StringResource("string:monthly_report_share_title", "monthly_report_share_title", setOf(*items.requireNoNulls()))
}

val Res.string.monthly_review: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.monthly_review

private fun init_monthly_review(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4303, 46)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4223, 42)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4375, 42)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4135, 46)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4127, 42)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3734, 42)
    return org.jetbrains.compose.resources.StringResource("string:monthly_review", "monthly_review", setOf(*items.requireNoNulls()))
}

val Res.string.nav_calculator: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.nav_calculator

private fun init_nav_calculator(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4366, 34)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4282, 38)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4434, 38)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4198, 38)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4186, 38)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3793, 38)
    return org.jetbrains.compose.resources.StringResource("string:nav_calculator", "nav_calculator", setOf(*items.requireNoNulls()))
}

val Res.string.nav_calendar: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.nav_calendar

private fun init_nav_calendar(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4401, 32)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4321, 36)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4473, 36)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4237, 36)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4225, 36)
    // nav_calendar takes 32 bytes in the default and de files but 36 in the other three. Offsets
    // after it shift by different amounts in each file.
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3832, 32)
    return org.jetbrains.compose.resources.StringResource("string:nav_calendar", "nav_calendar", setOf(*items.requireNoNulls()))
}

val Res.string.nav_home: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.nav_home

private fun init_nav_home(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4434, 24)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4358, 24)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4510, 28)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4274, 24)
    // nav_home is 24 bytes in de, es, it and the default file but 28 in fr and pt. Each
    // ResourceItem carries the size for its own file only.
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4262, 28)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3865, 24)
    return org.jetbrains.compose.resources.StringResource("string:nav_home", "nav_home", setOf(*items.requireNoNulls()))
}

val Res.string.nav_settings: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.nav_settings

private fun init_nav_settings(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4459, 32)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4383, 32)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4539, 32)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4299, 32)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4291, 32)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3890, 32)
    return org.jetbrains.compose.resources.StringResource("string:nav_settings", "nav_settings", setOf(*items.requireNoNulls()))
}

val Res.string.next_month: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.next_month

private fun init_next_month(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4492, 38)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4416, 38)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4572, 34)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4332, 38)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4324, 38)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3923, 34)
    return org.jetbrains.compose.resources.StringResource("string:next_month", "next_month", setOf(*items.requireNoNulls()))
}

val Res.string.no_data_yet: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.no_data_yet

private fun init_no_data_yet(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4531, 43)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4455, 43)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4607, 51)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4371, 43)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4363, 39)
    // The default text for no_data_yet is 35 bytes, shorter than any translation. Sizes are per
    // file and cannot be reused across languages.
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3958, 35)
    return org.jetbrains.compose.resources.StringResource("string:no_data_yet", "no_data_yet", setOf(*items.requireNoNulls()))
}

val Res.string.no_expenses_day: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.no_expenses_day

private fun init_no_expenses_day(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4575, 63)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4499, 63)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4659, 59)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4415, 71)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4403, 59)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3994, 63)
    return org.jetbrains.compose.resources.StringResource("string:no_expenses_day", "no_expenses_day", setOf(*items.requireNoNulls()))
}

val Res.string.notif_channel_desc: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.notif_channel_desc

private fun init_notif_channel_desc(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    // notif_channel_desc is the longest entry here in every language, 98 bytes in de. A longer
    // text needs no other change than a correct size here and shifted offsets for the keys after
    // it.
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4639, 98)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4563, 82)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4719, 82)
    // The same one-byte spacing holds in the it file. no_expenses_day ends at 4415 + 71 = 4486,
    // and this key starts at 4487. The size also differs per language, 78 here against 98 in de,
    // so sizes cannot be copied between files.
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4487, 78)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4463, 82)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4058, 82)
    return org.jetbrains.compose.resources.StringResource("string:notif_channel_desc", "notif_channel_desc", setOf(*items.requireNoNulls()))
}

val Res.string.notif_channel_name: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.notif_channel_name
