package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Registers every string of this group under its bare key, so a lookup by name reaches the same
 * CommonMainString0 member that the matching Res.string accessor reads. The keys are listed
 * alphabetically, but order does not matter for lookup. map.put replaces any earlier entry with
 * the same key, so a repeated key keeps only its last value. Callers must opt in to
 * InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the key field inside the matching init_ function, as "account_name"
  // does here. A mismatch would let a lookup by name return nothing while the accessor still
  // works.
  map.put("account_name", CommonMainString0.account_name)
  map.put("add_first_expense", CommonMainString0.add_first_expense)
  map.put("add_new_expense", CommonMainString0.add_new_expense)
  map.put("amount_eur", CommonMainString0.amount_eur)
  map.put("app_name", CommonMainString0.app_name)
  map.put("app_version", CommonMainString0.app_version)
  map.put("backup_restore", CommonMainString0.backup_restore)
  map.put("budget", CommonMainString0.budget)
  map.put("calculator_title", CommonMainString0.calculator_title)
  map.put("cat_food", CommonMainString0.cat_food)
  map.put("cat_health", CommonMainString0.cat_health)
  map.put("cat_housing", CommonMainString0.cat_housing)
  map.put("cat_leisure", CommonMainString0.cat_leisure)
  map.put("cat_other", CommonMainString0.cat_other)
  map.put("cat_services", CommonMainString0.cat_services)
  map.put("cat_transport", CommonMainString0.cat_transport)
  map.put("category", CommonMainString0.category)
  map.put("category_caution", CommonMainString0.category_caution)
  map.put("change_account", CommonMainString0.change_account)
  map.put("change_theme", CommonMainString0.change_theme)
  map.put("close", CommonMainString0.close)
  map.put("cloud_sync", CommonMainString0.cloud_sync)
  map.put("cloud_sync_desc", CommonMainString0.cloud_sync_desc)
  map.put("connect_google", CommonMainString0.connect_google)
  map.put("connected", CommonMainString0.connected)
  map.put("danger_zone", CommonMainString0.danger_zone)
  map.put("dashboard_title", CommonMainString0.dashboard_title)
  map.put("delete_confirm", CommonMainString0.delete_confirm)
  map.put("delete_expense", CommonMainString0.delete_expense)
  map.put("detailed_analysis", CommonMainString0.detailed_analysis)
  map.put("developer_credits", CommonMainString0.developer_credits)
  map.put("disconnected", CommonMainString0.disconnected)
  map.put("done", CommonMainString0.done)
  map.put("due_date", CommonMainString0.due_date)
  map.put("due_today_msg", CommonMainString0.due_today_msg)
  map.put("due_today_title", CommonMainString0.due_today_title)
  map.put("edit_expense", CommonMainString0.edit_expense)
  map.put("expenses_for", CommonMainString0.expenses_for)
  map.put("export_backup", CommonMainString0.export_backup)
  map.put("financial_health", CommonMainString0.financial_health)
  map.put("financial_settings", CommonMainString0.financial_settings)
  map.put("fri", CommonMainString0.fri)
  map.put("friday", CommonMainString0.friday)
  map.put("google_email", CommonMainString0.google_email)
  map.put("health_alert", CommonMainString0.health_alert)
  map.put("health_caution", CommonMainString0.health_caution)
  map.put("health_empty", CommonMainString0.health_empty)
  map.put("health_exceeded", CommonMainString0.health_exceeded)
  map.put("health_excellent", CommonMainString0.health_excellent)
  map.put("health_label_critical", CommonMainString0.health_label_critical)
  map.put("health_label_excellent", CommonMainString0.health_label_excellent)
  map.put("health_label_stable", CommonMainString0.health_label_stable)
  map.put("health_score", CommonMainString0.health_score)
  map.put("hide_analysis", CommonMainString0.hide_analysis)
  map.put("increase", CommonMainString0.increase)
  map.put("insight_caution", CommonMainString0.insight_caution)
  map.put("insight_saved", CommonMainString0.insight_saved)
  map.put("insight_stable", CommonMainString0.insight_stable)
  map.put("keep_local", CommonMainString0.keep_local)
  map.put("legal_info", CommonMainString0.legal_info)
  map.put("logout", CommonMainString0.logout)
  map.put("manual_backup", CommonMainString0.manual_backup)
  map.put("mark_as_paid", CommonMainString0.mark_as_paid)
  map.put("mon", CommonMainString0.mon)
  map.put("monday", CommonMainString0.monday)
  map.put("month_april", CommonMainString0.month_april)
  map.put("month_august", CommonMainString0.month_august)
  map.put("month_december", CommonMainString0.month_december)
  map.put("month_february", CommonMainString0.month_february)
  map.put("month_january", CommonMainString0.month_january)
  map.put("month_july", CommonMainString0.month_july)
  map.put("month_june", CommonMainString0.month_june)
  map.put("month_march", CommonMainString0.month_march)
  map.put("month_may", CommonMainString0.month_may)
  map.put("month_november", CommonMainString0.month_november)
  map.put("month_october", CommonMainString0.month_october)
  map.put("month_september", CommonMainString0.month_september)
  map.put("monthly_budget", CommonMainString0.monthly_budget)
  map.put("monthly_report_filename", CommonMainString0.monthly_report_filename)
  map.put("monthly_report_share_title", CommonMainString0.monthly_report_share_title)
  map.put("monthly_review", CommonMainString0.monthly_review)
  map.put("nav_calculator", CommonMainString0.nav_calculator)
  map.put("nav_calendar", CommonMainString0.nav_calendar)
  map.put("nav_home", CommonMainString0.nav_home)
  map.put("nav_settings", CommonMainString0.nav_settings)
  map.put("next_month", CommonMainString0.next_month)
  map.put("no_data_yet", CommonMainString0.no_data_yet)
  map.put("no_expenses_day", CommonMainString0.no_expenses_day)
  map.put("notif_channel_desc", CommonMainString0.notif_channel_desc)
  map.put("notif_channel_name", CommonMainString0.notif_channel_name)
  map.put("overdue_warning_note", CommonMainString0.overdue_warning_note)
  map.put("overview", CommonMainString0.overview)
  map.put("paste_from_clipboard", CommonMainString0.paste_from_clipboard)
  map.put("pending_sync", CommonMainString0.pending_sync)
  map.put("pick_day_details", CommonMainString0.pick_day_details)
  map.put("predicted_occurrence", CommonMainString0.predicted_occurrence)
  map.put("premium_onyx_export", CommonMainString0.premium_onyx_export)
  map.put("previous_month", CommonMainString0.previous_month)
  map.put("previous_month_label", CommonMainString0.previous_month_label)
  map.put("print_report", CommonMainString0.print_report)
  map.put("privacy_policy", CommonMainString0.privacy_policy)
  map.put("rec_annual", CommonMainString0.rec_annual)
  map.put("rec_biweekly", CommonMainString0.rec_biweekly)
  map.put("rec_daily", CommonMainString0.rec_daily)
  map.put("rec_monthly", CommonMainString0.rec_monthly)
  map.put("rec_none", CommonMainString0.rec_none)
  map.put("rec_semiannual", CommonMainString0.rec_semiannual)
  map.put("rec_weekly", CommonMainString0.rec_weekly)
  map.put("recurrence", CommonMainString0.recurrence)
  map.put("report_footer", CommonMainString0.report_footer)
  map.put("report_generated", CommonMainString0.report_generated)
  map.put("report_ready_desc", CommonMainString0.report_ready_desc)
  map.put("report_subtitle", CommonMainString0.report_subtitle)
  map.put("report_summary_desc", CommonMainString0.report_summary_desc)
  map.put("report_title", CommonMainString0.report_title)
  map.put("restore_cloud", CommonMainString0.restore_cloud)
  map.put("sat", CommonMainString0.sat)
  map.put("saturday", CommonMainString0.saturday)
  map.put("save_expense", CommonMainString0.save_expense)
  map.put("save_report", CommonMainString0.save_report)
  map.put("save_settings", CommonMainString0.save_settings)
  map.put("saved", CommonMainString0.saved)
  map.put("saving", CommonMainString0.saving)
  map.put("select_day", CommonMainString0.select_day)
  map.put("settings", CommonMainString0.settings)
  map.put("share_report", CommonMainString0.share_report)
  map.put("silent_sync_active", CommonMainString0.silent_sync_active)
  map.put("spending_distribution", CommonMainString0.spending_distribution)
  map.put("spent", CommonMainString0.spent)
  map.put("start_with_windows", CommonMainString0.start_with_windows)
  map.put("start_with_windows_desc", CommonMainString0.start_with_windows_desc)
  map.put("suggested_from_calculator", CommonMainString0.suggested_from_calculator)
  map.put("sun", CommonMainString0.sun)
  map.put("sunday", CommonMainString0.sunday)
  map.put("sync_conflict_msg", CommonMainString0.sync_conflict_msg)
  map.put("sync_conflict_title", CommonMainString0.sync_conflict_title)
  map.put("sync_error", CommonMainString0.sync_error)
  map.put("synced", CommonMainString0.synced)
  map.put("syncing", CommonMainString0.syncing)
  map.put("table_category", CommonMainString0.table_category)
  map.put("table_description", CommonMainString0.table_description)
  map.put("table_value", CommonMainString0.table_value)
  map.put("this_month", CommonMainString0.this_month)
  map.put("thu", CommonMainString0.thu)
  map.put("thursday", CommonMainString0.thursday)
  map.put("top_expenses", CommonMainString0.top_expenses)
  map.put("total_spent", CommonMainString0.total_spent)
  map.put("tray_exit", CommonMainString0.tray_exit)
  map.put("tray_open", CommonMainString0.tray_open)
  map.put("tue", CommonMainString0.tue)
  map.put("tuesday", CommonMainString0.tuesday)
  map.put("upcoming_expenses", CommonMainString0.upcoming_expenses)
  map.put("update_expense", CommonMainString0.update_expense)
  map.put("use_value", CommonMainString0.use_value)
  map.put("verify_and_connect", CommonMainString0.verify_and_connect)
  map.put("verifying", CommonMainString0.verifying)
  map.put("view_details", CommonMainString0.view_details)
  map.put("vs_last_month", CommonMainString0.vs_last_month)
  map.put("wed", CommonMainString0.wed)
  map.put("wednesday", CommonMainString0.wednesday)
  map.put("welcome_back", CommonMainString0.welcome_back)
  map.put("wipe_data", CommonMainString0.wipe_data)
}

/**
 * Reads the CommonMainString0 member rather than calling init_account_name directly. The map
 * registers that same member, so the accessor and a lookup by name stay in agreement.
 */
public val Res.string.account_name: StringResource
  get() = CommonMainString0.account_name

/**
 * The id is "string:" followed by the key. There is one ResourceItem per language qualifier, and
 * each gives the .cvr path, a start offset and a size within that file. The item with emptySet()
 * is the default entry, used when no language qualifier matches. Every language must point at its
 * own file, because each file has its own offsets.
 */
private fun init_account_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:account_name",
  key = "account_name",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 10, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 10, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 10, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 10, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 10, 40),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 10, 36),
  )
)

/**
 * Accessor for add_first_expense; it follows the same pattern as account_name.
 */
public val Res.string.add_first_expense: StringResource
  get() = CommonMainString0.add_first_expense

/**
 * Offsets depend on the entries laid out earlier in the same file. Each entry starts one byte
 * after the previous one ends. For example, de account_name runs from 10 for 32 bytes, so 10 + 32
 * + 1 = 43, and es gives 10 + 48 + 1 = 59. Resizing an earlier entry therefore shifts every later
 * offset in that language only.
 */
private fun init_add_first_expense(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:add_first_expense",
  key = "add_first_expense",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 43, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 59, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 51, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 47, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 51, 101),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 47, 89),
  )
)

/**
 * Accessor for add_new_expense; it follows the same pattern.
 */
public val Res.string.add_new_expense: StringResource
  get() = CommonMainString0.add_new_expense

/**
 * The start offsets continue the chain from add_first_expense, file by file. For de, 43 + 105 + 1
 * = 149, and for the default file, 47 + 89 + 1 = 137. The sizes differ per language because the
 * translations differ in length.
 */
private fun init_add_new_expense(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:add_new_expense",
  key = "add_new_expense",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 149, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 141, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 157, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 137, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 153, 39),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 137, 43),
  )
)

/**
 * Accessor for amount_eur; it follows the same pattern.
 */
public val Res.string.amount_eur: StringResource
  get() = CommonMainString0.amount_eur

/**
 * The size only reflects this entry: 34 recurs in de, es, pt and the default file, yet the offsets
 * differ. For de, 149 + 55 + 1 = 205, and for pt, 153 + 39 + 1 = 193. An equal size is no reason
 * to share an offset across files.
 */
private fun init_amount_eur(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:amount_eur",
  key = "amount_eur",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 205, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 193, 34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 209, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 189, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 193, 34),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 181, 34),
  )
)

/**
 * Accessor for app_name. The map entry and this property both read CommonMainString0.app_name.
 */
public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name
