/*
 * Describes a set of string keys as StringResource objects whose items point into per-locale
 * strings.commonMain.cvr files: one file each for the de, es, fr, it and pt language qualifiers,
 * plus an unqualified default. A private object holds one lazy property per key, and each property
 * calls its own init_ function only on its first read, so each resource is built once and then
 * shared. Other code reaches those properties through the Res.string extension accessors, which
 * only forward to the object. It can also use _collectCommonMainString0Resources, which reads
 * every property and files the results in a caller's map under their plain keys. Each item carries
 * a byte offset and size within its file, and entries sit one byte apart, so an entry's offset
 * plus its size plus one gives the next entry's offset. Those pairs must agree with the packaged
 * files, because a wrong pair reads bytes that belong to another key.
 */
package com.talrilio.paysafe.shared.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, created on first access.
private object CommonMainString0 {
  /**
   * Like every property in this object, this is a Kotlin lazy delegate in the default synchronized
   * mode. The first read, from any thread, runs init_account_name once and stores the result, and
   * every later read returns that same instance. If the initializer threw, the value would stay
   * unset and the next read would call it again. The public modifier reaches no further than the
   * file, because the enclosing object is private; other files get the value through
   * Res.string.account_name.
   */
  public val account_name: StringResource by 
      lazy { init_account_name() }

  public val add_first_expense: StringResource by 
      lazy { init_add_first_expense() }

  public val add_new_expense: StringResource by 
      lazy { init_add_new_expense() }

  public val amount_eur: StringResource by 
      lazy { init_amount_eur() }

  public val app_name: StringResource by 
      lazy { init_app_name() }

  public val app_version: StringResource by 
      lazy { init_app_version() }

  public val backup_restore: StringResource by 
      lazy { init_backup_restore() }

  public val budget: StringResource by 
      lazy { init_budget() }

  public val calculator_title: StringResource by 
      lazy { init_calculator_title() }

  public val cat_food: StringResource by 
      lazy { init_cat_food() }

  public val cat_health: StringResource by 
      lazy { init_cat_health() }

  public val cat_housing: StringResource by 
      lazy { init_cat_housing() }

  public val cat_leisure: StringResource by 
      lazy { init_cat_leisure() }

  public val cat_other: StringResource by 
      lazy { init_cat_other() }

  public val cat_services: StringResource by 
      lazy { init_cat_services() }

  public val cat_transport: StringResource by 
      lazy { init_cat_transport() }

  public val category: StringResource by 
      lazy { init_category() }

  public val category_caution: StringResource by 
      lazy { init_category_caution() }

  public val change_account: StringResource by 
      lazy { init_change_account() }

  public val change_theme: StringResource by 
      lazy { init_change_theme() }

  public val close: StringResource by 
      lazy { init_close() }

  public val cloud_sync: StringResource by 
      lazy { init_cloud_sync() }

  public val cloud_sync_desc: StringResource by 
      lazy { init_cloud_sync_desc() }

  public val connect_google: StringResource by 
      lazy { init_connect_google() }

  public val connected: StringResource by 
      lazy { init_connected() }

  public val danger_zone: StringResource by 
      lazy { init_danger_zone() }

  public val dashboard_title: StringResource by 
      lazy { init_dashboard_title() }

  public val delete_confirm: StringResource by 
      lazy { init_delete_confirm() }

  public val delete_expense: StringResource by 
      lazy { init_delete_expense() }

  public val detailed_analysis: StringResource by 
      lazy { init_detailed_analysis() }

  public val developer_credits: StringResource by 
      lazy { init_developer_credits() }

  public val disconnected: StringResource by 
      lazy { init_disconnected() }

  public val done: StringResource by 
      lazy { init_done() }

  public val due_date: StringResource by 
      lazy { init_due_date() }

  public val due_today_msg: StringResource by 
      lazy { init_due_today_msg() }

  public val due_today_title: StringResource by 
      lazy { init_due_today_title() }

  public val edit_expense: StringResource by 
      lazy { init_edit_expense() }

  public val expenses_for: StringResource by 
      lazy { init_expenses_for() }

  public val export_backup: StringResource by 
      lazy { init_export_backup() }

  public val financial_health: StringResource by 
      lazy { init_financial_health() }

  public val financial_settings: StringResource by 
      lazy { init_financial_settings() }

  /**
   * The short day keys fri, mon, sat, sun, thu, tue and wed are declared here in key order, just
   * before or near their long forms. In the cvr files, however, each short entry is stored after
   * its long counterpart, or, for mon, after monthly_review. Declaration order in this object has
   * no effect on which bytes any item reads, so offsets must be checked per file rather than by
   * neighbouring names.
   */
  public val fri: StringResource by 
      lazy { init_fri() }

  public val friday: StringResource by 
      lazy { init_friday() }

  public val google_email: StringResource by 
      lazy { init_google_email() }

  public val health_alert: StringResource by 
      lazy { init_health_alert() }

  public val health_caution: StringResource by 
      lazy { init_health_caution() }

  public val health_empty: StringResource by 
      lazy { init_health_empty() }

  public val health_exceeded: StringResource by 
      lazy { init_health_exceeded() }

  public val health_excellent: StringResource by 
      lazy { init_health_excellent() }

  public val health_label_critical: StringResource by 
      lazy { init_health_label_critical() }

  public val health_label_excellent: StringResource by 
      lazy { init_health_label_excellent() }

  public val health_label_stable: StringResource by 
      lazy { init_health_label_stable() }

  public val health_score: StringResource by 
      lazy { init_health_score() }

  public val hide_analysis: StringResource by 
      lazy { init_hide_analysis() }

  public val increase: StringResource by 
      lazy { init_increase() }

  public val insight_caution: StringResource by 
      lazy { init_insight_caution() }

  public val insight_saved: StringResource by 
      lazy { init_insight_saved() }

  public val insight_stable: StringResource by 
      lazy { init_insight_stable() }

  public val keep_local: StringResource by 
      lazy { init_keep_local() }

  public val legal_info: StringResource by 
      lazy { init_legal_info() }

  public val logout: StringResource by 
      lazy { init_logout() }

  public val manual_backup: StringResource by 
      lazy { init_manual_backup() }

  public val mark_as_paid: StringResource by 
      lazy { init_mark_as_paid() }

  public val mon: StringResource by 
      lazy { init_mon() }

  public val monday: StringResource by 
      lazy { init_monday() }

  /**
   * The month properties follow alphabetical key order (april, august, december, february and so
   * on), so their position in this object carries no calendar meaning. Each still builds its
   * resource lazily through its own init_ function, in the same way as every other key.
   */
  public val month_april: StringResource by 
      lazy { init_month_april() }

  public val month_august: StringResource by 
      lazy { init_month_august() }

  public val month_december: StringResource by 
      lazy { init_month_december() }

  public val month_february: StringResource by 
      lazy { init_month_february() }

  public val month_january: StringResource by 
      lazy { init_month_january() }

  public val month_july: StringResource by 
      lazy { init_month_july() }

  public val month_june: StringResource by 
      lazy { init_month_june() }

  public val month_march: StringResource by 
      lazy { init_month_march() }

  public val month_may: StringResource by 
      lazy { init_month_may() }

  public val month_november: StringResource by 
      lazy { init_month_november() }

  public val month_october: StringResource by 
      lazy { init_month_october() }

  public val month_september: StringResource by 
      lazy { init_month_september() }

  public val monthly_budget: StringResource by 
      lazy { init_monthly_budget() }

  public val monthly_report_filename: StringResource by 
      lazy { init_monthly_report_filename() }

  public val monthly_report_share_title: StringResource by 
      lazy { init_monthly_report_share_title() }

  public val monthly_review: StringResource by 
      lazy { init_monthly_review() }

  public val nav_calculator: StringResource by 
      lazy { init_nav_calculator() }

  public val nav_calendar: StringResource by 
      lazy { init_nav_calendar() }

  public val nav_home: StringResource by 
      lazy { init_nav_home() }

  public val nav_settings: StringResource by 
      lazy { init_nav_settings() }

  public val next_month: StringResource by 
      lazy { init_next_month() }

  public val no_data_yet: StringResource by 
      lazy { init_no_data_yet() }

  public val no_expenses_day: StringResource by 
      lazy { init_no_expenses_day() }

  public val notif_channel_desc: StringResource by 
      lazy { init_notif_channel_desc() }

  public val notif_channel_name: StringResource by 
      lazy { init_notif_channel_name() }

  public val overdue_warning_note: StringResource by 
      lazy { init_overdue_warning_note() }

  public val overview: StringResource by 
      lazy { init_overview() }

  public val paste_from_clipboard: StringResource by 
      lazy { init_paste_from_clipboard() }

  public val pending_sync: StringResource by 
      lazy { init_pending_sync() }

  public val pick_day_details: StringResource by 
      lazy { init_pick_day_details() }

  public val predicted_occurrence: StringResource by 
      lazy { init_predicted_occurrence() }

  public val premium_onyx_export: StringResource by 
      lazy { init_premium_onyx_export() }

  public val previous_month: StringResource by 
      lazy { init_previous_month() }

  public val previous_month_label: StringResource by 
      lazy { init_previous_month_label() }

  public val print_report: StringResource by 
      lazy { init_print_report() }

  public val privacy_policy: StringResource by 
      lazy { init_privacy_policy() }

  /**
   * The rec_ properties are declared in key order. Their Res.string accessors are placed
   * differently: rec_annual's stands beside its initializer, while the other six come in a block
   * after init_report_subtitle. Placement changes nothing about what each accessor returns.
   */
  public val rec_annual: StringResource by 
      lazy { init_rec_annual() }

  public val rec_biweekly: StringResource by 
      lazy { init_rec_biweekly() }

  public val rec_daily: StringResource by 
      lazy { init_rec_daily() }

  public val rec_monthly: StringResource by 
      lazy { init_rec_monthly() }

  public val rec_none: StringResource by 
      lazy { init_rec_none() }

  public val rec_semiannual: StringResource by 
      lazy { init_rec_semiannual() }

  public val rec_weekly: StringResource by 
      lazy { init_rec_weekly() }

  public val recurrence: StringResource by 
      lazy { init_recurrence() }

  public val report_footer: StringResource by 
      lazy { init_report_footer() }

  public val report_generated: StringResource by 
      lazy { init_report_generated() }

  public val report_ready_desc: StringResource by 
      lazy { init_report_ready_desc() }

  public val report_subtitle: StringResource by 
      lazy { init_report_subtitle() }

  public val report_summary_desc: StringResource by 
      lazy { init_report_summary_desc() }

  public val report_title: StringResource by 
      lazy { init_report_title() }

  public val restore_cloud: StringResource by 
      lazy { init_restore_cloud() }

  public val sat: StringResource by 
      lazy { init_sat() }

  public val saturday: StringResource by 
      lazy { init_saturday() }

  public val save_expense: StringResource by 
      lazy { init_save_expense() }

  public val save_report: StringResource by 
      lazy { init_save_report() }

  public val save_settings: StringResource by 
      lazy { init_save_settings() }

  public val saved: StringResource by 
      lazy { init_saved() }

  public val saving: StringResource by 
      lazy { init_saving() }

  public val select_day: StringResource by 
      lazy { init_select_day() }

  public val settings: StringResource by 
      lazy { init_settings() }

  public val share_report: StringResource by 
      lazy { init_share_report() }

  public val silent_sync_active: StringResource by 
      lazy { init_silent_sync_active() }

  public val spending_distribution: StringResource by 
      lazy { init_spending_distribution() }

  public val spent: StringResource by 
      lazy { init_spent() }

  public val start_with_windows: StringResource by 
      lazy { init_start_with_windows() }

  public val start_with_windows_desc: StringResource by 
      lazy { init_start_with_windows_desc() }

  public val suggested_from_calculator: StringResource by 
      lazy { init_suggested_from_calculator() }

  public val sun: StringResource by 
      lazy { init_sun() }

  public val sunday: StringResource by 
      lazy { init_sunday() }

  public val sync_conflict_msg: StringResource by 
      lazy { init_sync_conflict_msg() }

  public val sync_conflict_title: StringResource by 
      lazy { init_sync_conflict_title() }

  public val sync_error: StringResource by 
      lazy { init_sync_error() }

  public val synced: StringResource by 
      lazy { init_synced() }

  public val syncing: StringResource by 
      lazy { init_syncing() }

  public val table_category: StringResource by 
      lazy { init_table_category() }

  public val table_description: StringResource by 
      lazy { init_table_description() }

  public val table_value: StringResource by 
      lazy { init_table_value() }

  public val this_month: StringResource by 
      lazy { init_this_month() }

  public val thu: StringResource by 
      lazy { init_thu() }

  public val thursday: StringResource by 
      lazy { init_thursday() }

  public val top_expenses: StringResource by 
      lazy { init_top_expenses() }

  public val total_spent: StringResource by 
      lazy { init_total_spent() }

  public val tray_exit: StringResource by 
      lazy { init_tray_exit() }

  public val tray_open: StringResource by 
      lazy { init_tray_open() }

  public val tue: StringResource by 
      lazy { init_tue() }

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

  /**
   * wipe_data is the last property declared. In each language file its item sits at the highest
   * offset any initializer here uses; in de, for example, it spans bytes 8256 to 8328.
   */
  public val wipe_data: StringResource by 
      lazy { init_wipe_data() }
}

/**
 * Callers must opt in to InternalResourceApi. Each put reads one lazy property of
 * CommonMainString0, so a single call runs every init_ function that has not yet run and leaves
 * all resources cached. The map then holds the same instances that the Res.string accessors
 * return. Keys are plain names such as account_name, not ids with the string: prefix. A key
 * already in the map is overwritten by put, and a second call stores the same objects again,
 * because the lazies return their cached values.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Whichever comes first, this read of account_name or one through Res.string.account_name, is
  // the read that builds its StringResource; later reads share it.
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
  // fri is put before friday by key order. If the caller's map keeps insertion order, entries come
  // out in this alphabetical sequence, which has no tie to the byte order inside the cvr files.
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
  // wipe_data is the last put. Once this line runs, every lazy property in CommonMainString0 has
  // been initialized, so later accessor reads build nothing.
  map.put("wipe_data", CommonMainString0.wipe_data)
}

/**
 * An extension property on Res.string with only a getter. It stores nothing itself and forwards to
 * the lazy property, so every read after the first returns the cached resource without rebuilding
 * its six items.
 */
public val Res.string.account_name: StringResource
  get() = CommonMainString0.account_name

/**
 * Builds the account_name resource from six ResourceItems: one per LanguageQualifier (de, es, fr,
 * it, pt) and one with an empty qualifier set, which the library falls back to when no language
 * matches. Every item starts at byte 10, the lowest offset any item here uses, because
 * account_name is the first key in each file. Only the sizes differ, from 32 in de to 48 in es.
 * The default add_first_expense then starts at 10 + 36 + 1 = 47.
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

public val Res.string.add_first_expense: StringResource
  get() = CommonMainString0.add_first_expense

/**
 * Each offset is one past the end of account_name in the same file, so the offsets differ per
 * locale: de 10 + 32 + 1 = 43, es 10 + 48 + 1 = 59, fr 10 + 40 + 1 = 51. de and fr are the longest
 * values at 105 bytes. That pushes de add_new_expense to 43 + 105 + 1 = 149, while the default
 * file begins it at 47 + 89 + 1 = 137.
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

public val Res.string.add_new_expense: StringResource
  get() = CommonMainString0.add_new_expense

/**
 * Offsets continue from add_first_expense in each file, for example pt 51 + 101 + 1 = 153. The pt
 * size of 39 and the default size of 43 put the next key, amount_eur, at 153 + 39 + 1 = 193 and
 * 137 + 43 + 1 = 181. Any change in a value's byte length moves every later offset in that
 * locale's file.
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

public val Res.string.amount_eur: StringResource
  get() = CommonMainString0.amount_eur

/**
 * Four sizes are 34, while fr and it are 38, so the locales drift further apart. fr amount_eur
 * spans 209 to 246 and app_name follows at 248; the default spans 181 to 214 and app_name follows
 * at 216. Which item is read depends on the active language, with the empty-qualifier item used
 * when none of the five codes matches.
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

public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * Uses the short StringResource and ResourceItem names imported at the top, and setOf() for the
 * default item. setOf() with no arguments yields an empty set just as emptySet() does, so that
 * item still matches no language and serves as the fallback. All six values are 32 bytes, so
 * app_version follows each one at offset + 33, for example default 216 + 33 = 249.
 */
private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name", 
  key = "app_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 240, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 228, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 248, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 228, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 228, 32),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 216, 32),
  )
)

public val Res.string.app_version: StringResource
  get() = CommonMainString0.app_version

/**
 * All six sizes are again 47 bytes, so each locale keeps the lead over the default that app_name
 * left it: de at 273 against 249, es, it and pt at 261, fr at 281. backup_restore then starts at
 * 249 + 48 = 297 in the default file and at 273 + 48 = 321 in de.
 */
private fun init_app_version(): StringResource = StringResource(
  id = "string:app_version", 
  key = "app_version",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 273, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 261, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 281, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 261, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 261, 47),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 249, 47),
  )
)

public val Res.string.backup_restore: StringResource
  get() = CommonMainString0.backup_restore

/**
 * Sizes spread widely here, from 46 in the default to 70 in es. The next key, budget, therefore
 * starts at 297 + 46 + 1 = 344 in the default file but at 309 + 70 + 1 = 380 in es. es and it
 * shared offset 309 but now part ways, with it placing budget at 309 + 50 + 1 = 360.
 */
private fun init_backup_restore(): StringResource = StringResource(
  id = "string:backup_restore", 
  key = "backup_restore",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 321, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 309, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 329, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 309, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 309, 54),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 297, 46),
  )
)

public val Res.string.budget: StringResource
  get() = CommonMainString0.budget

/**
 * Sizes are 30 in de and the default and 38 elsewhere. calculator_title follows at default 344 +
 * 30 + 1 = 375 and de 384 + 30 + 1 = 415. The id string:budget is the key with a string: prefix,
 * the pattern every initializer here uses for its id.
 */
private fun init_budget(): StringResource = StringResource(
  id = "string:budget", 
  key = "budget",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 384, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 380, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 388, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 360, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 364, 38),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 344, 30),
  )
)

public val Res.string.calculator_title: StringResource
  get() = CommonMainString0.calculator_title

/**
 * de is the odd size at 36, against 40 in the other five. So cat_food starts at 415 + 36 + 1 = 452
 * in de and at 375 + 40 + 1 = 416 in the default file.
 */
private fun init_calculator_title(): StringResource = StringResource(
  id = "string:calculator_title", 
  key = "calculator_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 415, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 419, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 427, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 399, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 403, 40),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 375, 40),
  )
)

public val Res.string.cat_food: StringResource
  get() = CommonMainString0.cat_food

/**
 * The de and default values are 24 bytes, fr is 32, and es, it and pt are 36. The es item ends at
 * byte 495, and es cat_health begins at 460 + 36 + 1 = 497. Keys with the cat_ prefix are
 * independent resources, each with its own lazy property and accessor.
 */
private fun init_cat_food(): StringResource = StringResource(
  id = "string:cat_food", 
  key = "cat_food",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 452, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 460, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 468, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 440, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 444, 36),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 416, 24),
  )
)

public val Res.string.cat_health: StringResource
  get() = CommonMainString0.cat_health

/**
 * de's 34-byte value, against 26 in every other file, moves de cat_housing to 477 + 34 + 1 = 512.
 * The default file places it at 441 + 26 + 1 = 468.
 */
private fun init_cat_health(): StringResource = StringResource(
  id = "string:cat_health", 
  key = "cat_health",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 477, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 497, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 501, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 477, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 481, 26),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 441, 26),
  )
)

public val Res.string.cat_housing: StringResource
  get() = CommonMainString0.cat_housing

/**
 * Sizes are 27 in de and it and 31 in es, fr, pt and the default. In it, cat_leisure starts at 504
 * + 27 + 1 = 532; the default puts it at 468 + 31 + 1 = 500.
 */
private fun init_cat_housing(): StringResource = StringResource(
  id = "string:cat_housing", 
  key = "cat_housing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 512, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 524, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 528, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 504, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 508, 31),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 468, 31),
  )
)

public val Res.string.cat_leisure: StringResource
  get() = CommonMainString0.cat_leisure

/**
 * it is the longest at 35 bytes, so it cat_other starts at 532 + 35 + 1 = 568, the same number as
 * pt's 540 + 27 + 1 = 568. Equal offsets in different files are unrelated, because each item names
 * its own path.
 */
private fun init_cat_leisure(): StringResource = StringResource(
  id = "string:cat_leisure", 
  key = "cat_leisure",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 540, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 556, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 560, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 532, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 540, 27),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 500, 31),
  )
)

public val Res.string.cat_other: StringResource
  get() = CommonMainString0.cat_other

/**
 * Five items are 25 bytes and de is 29. With it and pt both at 568, their cat_services both start
 * at 568 + 25 + 1 = 594; the default starts it at 532 + 25 + 1 = 558.
 */
private fun init_cat_other(): StringResource = StringResource(
  id = "string:cat_other", 
  key = "cat_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 572, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 584, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 592, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 568, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 568, 25),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 532, 25),
  )
)

public val Res.string.cat_services: StringResource
  get() = CommonMainString0.cat_services

/**
 * de's 44 bytes, against 32 elsewhere, place de cat_transport at 602 + 44 + 1 = 647. The default
 * puts it at 558 + 32 + 1 = 591.
 */
private fun init_cat_services(): StringResource = StringResource(
  id = "string:cat_services", 
  key = "cat_services",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 602, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 610, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 618, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 594, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 594, 32),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 558, 32),
  )
)

public val Res.string.cat_transport: StringResource
  get() = CommonMainString0.cat_transport

/**
 * In every file the entry after cat_transport is category_caution, not category. Default 591 + 33
 * + 1 = 625 and de 647 + 33 + 1 = 681 are exactly the offsets init_category_caution uses. So byte
 * order in the files differs from the key order of the declarations, and offsets must be traced
 * per file, not by neighbouring names.
 */
private fun init_cat_transport(): StringResource = StringResource(
  id = "string:cat_transport", 
  key = "cat_transport",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 647, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 643, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 651, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 627, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 627, 37),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 591, 33),
  )
)

public val Res.string.category: StringResource
  get() = CommonMainString0.category

/**
 * Each item starts right after category_caution, for example default 625 + 116 + 1 = 742 and es
 * 681 + 136 + 1 = 818. change_account then follows at 742 + 28 + 1 = 771 in the default file.
 */
private fun init_category(): StringResource = StringResource(
  id = "string:category", 
  key = "category",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 810, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 818, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 826, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 794, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 790, 28),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 742, 28),
  )
)

/**
 * Written without a visibility modifier, which in Kotlin means public, so it is exposed like the
 * accessors marked public. The same holds for the other unmarked accessors further down.
 */
val Res.string.category_caution: StringResource
  get() = CommonMainString0.category_caution

/**
 * Holds the longest values so far, 116 to 140 bytes. Its items come before category in every file:
 * fr category begins at 685 + 140 + 1 = 826, and pt category at 665 + 124 + 1 = 790.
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
 * Offsets start one byte past category, for example default 742 + 28 + 1 = 771. fr alone is 46
 * bytes against 42, which puts fr change_theme at 859 + 46 + 1 = 906 and the default at 771 + 42 +
 * 1 = 814.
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
 * de (40 bytes) and fr (44) exceed the 36 bytes of the other files. The next key in each file is
 * close, at default 814 + 36 + 1 = 851 and fr 906 + 44 + 1 = 951.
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
 * de is 29 bytes and all the others 21. After close, each file holds cloud_sync_desc before
 * cloud_sync: default 851 + 21 + 1 = 873 and de 923 + 29 + 1 = 953 match init_cloud_sync_desc, not
 * init_cloud_sync.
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
 * Starts where cloud_sync_desc ends in each file: default 873 + 95 + 1 = 969, de 953 + 127 + 1 =
 * 1081. connect_google then follows at 969 + 34 + 1 = 1004. The default value, 34 bytes, is
 * shorter than any of the five language items, which run from 46 to 54.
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
 * Placed between close and cloud_sync in the files. Sizes range from 95 in the default file to 127
 * in de. cloud_sync begins at es 953 + 123 + 1 = 1077 and it 925 + 103 + 1 = 1029.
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
 * Follows cloud_sync: de 1081 + 50 + 1 = 1132, and es also reaches 1132 through 1077 + 54 + 1. The
 * next key, connected, starts at 1004 + 54 + 1 = 1059 in the default file.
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
 * All six values are 29 bytes, so danger_zone begins 30 bytes later in every file: 1059 + 30 =
 * 1089 in the default and 1187 + 30 = 1217 in de.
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

/**
 * 35 bytes in de and the default, 39 in es, fr, it and pt. dashboard_title follows at 1089 + 35 +
 * 1 = 1125 in the default and 1221 + 39 + 1 = 1261 in es.
 */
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
 * de, it and the default are 47 bytes; es, fr and pt are 43. delete_confirm starts at 1125 + 47 +
 * 1 = 1173 in the default file and at 1253 + 47 + 1 = 1301 in de.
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
 * de is 102 bytes, 20 more than it, pt and the default. So de delete_expense starts at 1301 + 102
 * + 1 = 1404, while the default file puts it at 1173 + 82 + 1 = 1256.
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

/**
 * fr is 50 bytes and de 46, against 42 elsewhere. detailed_analysis then starts at fr 1408 + 50 +
 * 1 = 1459 and default 1256 + 42 + 1 = 1299.
 */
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

/**
 * Passes id, key and items positionally, in the constructor's own order. The ResourceItem
 * arguments are likewise positional (qualifiers, path, offset, size), with trailing commas that
 * Kotlin accepts. pt and the default are 49 bytes and the rest 53, so developer_credits begins at
 * 1299 + 49 + 1 = 1349 in the default file.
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

val Res.string.developer_credits: StringResource
  get() = CommonMainString0.developer_credits

/**
 * it and the default are 73 bytes and the rest 77. disconnected starts at pt 1425 + 77 + 1 = 1503
 * and at default 1349 + 73 + 1 = 1423.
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

val Res.string.disconnected: StringResource
  get() = CommonMainString0.disconnected

/**
 * de's value, 32 bytes, is 4 shorter than each of the others. done follows at de 1583 + 32 + 1 =
 * 1616 and default 1423 + 36 + 1 = 1460.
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

val Res.string.done: StringResource
  get() = CommonMainString0.done

/**
 * Sizes are 20 in de, es, it and the default, 24 in fr and 28 in pt. due_date follows at pt 1540 +
 * 28 + 1 = 1569 and default 1460 + 20 + 1 = 1481.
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

val Res.string.due_date: StringResource
  get() = CommonMainString0.due_date

/**
 * Sizes vary from 28 in the default to 44 in es. That places es due_today_msg at 1629 + 44 + 1 =
 * 1674, while the default file has it at 1481 + 28 + 1 = 1510.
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

val Res.string.due_today_msg: StringResource
  get() = CommonMainString0.due_today_msg

/**
 * fr holds 145 bytes, 48 more than the default's 97. So fr due_today_title begins at 1694 + 145 +
 * 1 = 1840 and the default one at 1510 + 97 + 1 = 1608.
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

val Res.string.due_today_title: StringResource
  get() = CommonMainString0.due_today_title

/**
 * fr is again the longest, at 67 bytes against 47 in the default file. edit_expense follows at fr
 * 1840 + 67 + 1 = 1908 and default 1608 + 47 + 1 = 1656.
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

val Res.string.edit_expense: StringResource
  get() = CommonMainString0.edit_expense

/**
 * es and the default share size 36. expenses_for starts at default 1656 + 36 + 1 = 1693 and de
 * 1856 + 44 + 1 = 1901.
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

val Res.string.expenses_for: StringResource
  get() = CommonMainString0.expenses_for

/**
 * es is the shortest at 32 bytes, so es export_backup starts at 1881 + 32 + 1 = 1914. The default
 * file places it at 1693 + 36 + 1 = 1730.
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

val Res.string.export_backup: StringResource
  get() = CommonMainString0.export_backup

/**
 * es, at 57 bytes, is 16 longer than it, pt and the default. financial_health follows at es 1914 +
 * 57 + 1 = 1972 and default 1730 + 41 + 1 = 1772.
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

val Res.string.financial_health: StringResource
  get() = CommonMainString0.financial_health

/**
 * de is 56 bytes and every other file 48. financial_settings follows at de 1988 + 56 + 1 = 2045
 * and default 1772 + 48 + 1 = 1821.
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

val Res.string.financial_settings: StringResource
  get() = CommonMainString0.financial_settings

/**
 * Sizes run from 50 in the default to 62 in pt. In every file the next entry is friday, not fri:
 * default 1821 + 50 + 1 = 1872 and de 2045 + 54 + 1 = 2100 are the offsets init_friday uses. fri
 * comes only after friday.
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
 * Its initializer, init_fri below, gives every item 15 bytes, each starting one byte after
 * friday's item in the same file: de 2100 + 26 + 1 = 2127, default 1872 + 22 + 1 = 1895.
 * google_email then starts at 1895 + 15 + 1 = 1911.
 */
val Res.string.fri: StringResource
  get() = CommonMainString0.fri

// Each entry pairs a loader that builds its per-language resource items with an
// extension accessor that returns the matching value from CommonMainString0.
private fun init_fri(): StringResource =
      StringResource(
  			"string:fri", "fri",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2127, 15),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2103, 15),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2183, 15),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2039, 15),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2011, 15),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1895, 15)
		  		)
  	  )

public val Res.string.friday: StringResource
  get() = CommonMainString0.friday

/**
 * pt and the default are 22 bytes and the others 26. Each item ends one byte before fri starts, so
 * the pair must be checked together: the default friday spans 1872 to 1893, and fri starts at
 * 1895.
 */
private fun init_friday(): StringResource =
      StringResource(
  			"string:friday", "friday",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2100, 26),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2076, 26),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2156, 26),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2012, 26),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 1988, 22),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1872, 22)
		  		)
  	  )

public val Res.string.google_email: StringResource
  get() = CommonMainString0.google_email

/**
 * es and pt are 44 bytes and the others 40. health_alert follows at es 2119 + 44 + 1 = 2164 and
 * default 1911 + 40 + 1 = 1952.
 */
private fun init_google_email(): StringResource =
      StringResource(
  			"string:google_email", "google_email",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2143, 40),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2119, 44),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2199, 40),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2055, 40),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2027, 44),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1911, 40)
		  		)
  	  )

public val Res.string.health_alert: StringResource
  get() = CommonMainString0.health_alert

/**
 * Sizes run from 128 to 160 bytes. de's 160 puts de health_caution at 2184 + 160 + 1 = 2345, and
 * the default's 132 puts it at 1952 + 132 + 1 = 2085.
 */
private fun init_health_alert(): StringResource =
      StringResource(
  			"string:health_alert", "health_alert",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2184, 160),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2164, 136),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2240, 144),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2096, 132),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2072, 128),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 1952, 132)
		  		)
  	  )

public val Res.string.health_caution: StringResource
  get() = CommonMainString0.health_caution

/**
 * de holds 190 bytes, so de health_empty starts at 2345 + 190 + 1 = 2536, as init_health_empty
 * records. In es the same entry starts at 2301 + 178 + 1 = 2480.
 */
private fun init_health_caution(): StringResource =
      StringResource(
  			"string:health_caution", "health_caution",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2345, 190),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2301, 178),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2385, 170),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2229, 178),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2201, 174),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2085, 154)
		  		)
  	  )

/**
 * In the five language files health_empty sits between health_caution and health_exceeded: es 2301
 * + 178 + 1 = 2480, it 2229 + 178 + 1 = 2408, fr 2385 + 170 + 1 = 2556. Those are the starts
 * init_health_empty uses.
 */
public val Res.string.health_empty: StringResource
  get() = CommonMainString0.health_empty

/**
 * The unqualified file holds this entry last, at 7337 after every other key: health_caution ends
 * there at 2085 + 154 = 2239, and health_exceeded begins at 2240.
 */
private fun init_health_empty(): StringResource =
      StringResource(
  			"string:health_empty", "health_empty",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2536, 128),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2480, 112),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2556, 152),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2408, 120),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2376, 124),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 7337, 124)
		  		)
  	  )

/**
 * Its language items start one byte past health_empty: de 2536 + 128 + 1 = 2665, es 2480 + 112 + 1
 * = 2593, fr 2556 + 152 + 1 = 2709, it 2408 + 120 + 1 = 2529.
 */
public val Res.string.health_exceeded: StringResource
  get() = CommonMainString0.health_exceeded

/**
 * The pt item starts at 2501 = 2376 + 124 + 1, right after the pt health_empty value. The
 * unqualified item starts at 2240 because that file holds health_empty at its end.
 */
private fun init_health_exceeded(): StringResource =
      StringResource(
  			"string:health_exceeded", "health_exceeded",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2665, 147),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2593, 159),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2709, 163),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2529, 139),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2501, 159),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2240, 135)
		  		)
  	  )

public val Res.string.health_excellent: StringResource
  get() = CommonMainString0.health_excellent

/**
 * Follows health_exceeded in each file, for example default 2240 + 135 + 1 = 2376 and de 2665 +
 * 147 + 1 = 2813. health_label_critical then begins at 2376 + 124 + 1 = 2501 in the default file.
 */
private fun init_health_excellent(): StringResource =
      StringResource(
  			"string:health_excellent", "health_excellent",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2813, 148),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2753, 124),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 2873, 144),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2669, 132),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2661, 128),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2376, 124)
		  		)
  	  )

public val Res.string.health_label_critical: StringResource
  get() = CommonMainString0.health_label_critical

/**
 * de is 61 bytes and every other file 53. health_label_excellent follows at de 2962 + 61 + 1 =
 * 3024 and default 2501 + 53 + 1 = 2555.
 */
private fun init_health_label_critical(): StringResource =
      StringResource(
  			"string:health_label_critical", "health_label_critical",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 2962, 61),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2878, 53),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3018, 53),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2802, 53),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2790, 53),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2501, 53)
		  		)
  	  )

public val Res.string.health_label_excellent: StringResource
  get() = CommonMainString0.health_label_excellent

/**
 * fr and it are 46 bytes and the others 42. health_label_stable follows at fr 3072 + 46 + 1 = 3119
 * and default 2555 + 42 + 1 = 2598.
 */
private fun init_health_label_excellent(): StringResource =
      StringResource(
  			"string:health_label_excellent", "health_label_excellent",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3024, 42),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2932, 42),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3072, 46),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2856, 46),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2844, 42),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2555, 42)
		  		)
  	  )

public val Res.string.health_label_stable: StringResource
  get() = CommonMainString0.health_label_stable

/**
 * es, it and pt are 39 bytes; de, fr and the default are 35. health_score follows at es 2975 + 39
 * + 1 = 3015 and default 2598 + 35 + 1 = 2634.
 */
private fun init_health_label_stable(): StringResource =
      StringResource(
  			"string:health_label_stable", "health_label_stable",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3067, 35),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 2975, 39),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3119, 35),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2903, 39),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2887, 39),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2598, 35)
		  		)
  	  )

public val Res.string.health_score: StringResource
  get() = CommonMainString0.health_score

/**
 * de is 52 bytes, the default 36 and the rest 44. hide_analysis follows at de 3103 + 52 + 1 = 3156
 * and default 2634 + 36 + 1 = 2671.
 */
private fun init_health_score(): StringResource =
      StringResource(
  			"string:health_score", "health_score",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 3103, 52),
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 3015, 44),
			  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 3155, 44),
			  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 2943, 44),
			  		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 2927, 44),
			  		ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 2634, 36)
		  		)
  	  )

/**
 * init_hide_analysis below passes id, items and key by name, in that order. Kotlin binds named
 * arguments by name, so the order has no effect. Its items are 45 bytes in every language file and
 * 41 in the default, so increase starts at de 3156 + 46 = 3202 and default 2671 + 42 = 2713.
 */
public val Res.string.hide_analysis: StringResource
  get() = CommonMainString0.hide_analysis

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

public val Res.string.increase: StringResource
    get() = CommonMainString0.increase

/**
 * fr is 32 bytes and the rest 28. insight_caution follows at fr 3246 + 32 + 1 = 3279 and default
 * 2713 + 28 + 1 = 2742. The fully qualified names used here refer to the same classes as the short
 * imported names used elsewhere.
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
 * Sizes run from 83 in the default to 111 in fr. insight_saved follows at fr 3279 + 111 + 1 = 3391
 * and default 2742 + 83 + 1 = 2826.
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
 * fr and it are 97 bytes and the default 69. insight_stable follows at it 3171 + 97 + 1 = 3269 and
 * default 2826 + 69 + 1 = 2896.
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

/**
 * es is 114 bytes, so es keep_local begins at 3313 + 114 + 1 = 3428. The default file, at 86
 * bytes, places it at 2896 + 86 + 1 = 2983.
 */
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
 * de, es and it are 38 bytes; fr, pt and the default are 34. legal_info follows at de 3528 + 38 +
 * 1 = 3567 and default 2983 + 34 + 1 = 3018.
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
 * de is 50 bytes, es and the default 42, and fr, it and pt 46. logout follows at de 3567 + 50 + 1
 * = 3618 and default 3018 + 42 + 1 = 3061.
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
 * Sizes run from 22 in it and the default to 34 in es. manual_backup follows at es 3510 + 34 + 1 =
 * 3545 and default 3061 + 22 + 1 = 3084.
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
 * fr is 53 bytes, and it and the default 45. mark_as_paid follows at fr 3701 + 53 + 1 = 3755 and
 * default 3084 + 45 + 1 = 3130.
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
 * The next entry in every file is monday, not mon: default 3130 + 36 + 1 = 3167 and de 3695 + 48 +
 * 1 = 3744 are init_monday's offsets. mon itself appears much later, after monthly_review.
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
 * Every item is 15 bytes. Its offsets follow monthly_review, not monday: default 3734 + 42 + 1 =
 * 3777 and de 4303 + 46 + 1 = 4350. nav_calculator then starts at 3777 + 15 + 1 = 3793 in the
 * default file.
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
 * Follows mark_as_paid in each file. it and pt are 26 bytes and the rest 22, so month_april starts
 * at it 3560 + 26 + 1 = 3587 and default 3167 + 22 + 1 = 3190.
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

public val Res.string.month_april: StringResource
    get() = CommonMainString0.month_april

/**
 * Opts in to InternalResourceApi for this function alone and uses a block body with return instead
 * of an expression body; the resource built is of the same kind. Every item is 27 bytes, so
 * month_august follows at 3190 + 28 = 3218 in the default file and 3767 + 28 = 3795 in de.
 */
@OptIn(InternalResourceApi::class)
private fun init_month_april(): StringResource {
  // The package prefix on LanguageQualifier names the same class as the import at the top. Each
  // inner ResourceItem lists qualifiers, path, offset and size, in that order.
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
 * Internal, so only code in the same module can read it, unlike the public month_april accessor
 * above. The opt-in to ExperimentalResourceApi affects only the compilation of this declaration,
 * not the value it forwards. The same two modifiers appear on the month accessors that follow and
 * on monthly_budget.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_august: StringResource
  get() = CommonMainString0.month_august

/**
 * All six items are 28 bytes, so month_december starts 29 bytes later in each file: default 3218 +
 * 29 = 3247, fr 3855 + 29 = 3884. Keys run alphabetically, so december, not september, comes next.
 */
@OptIn(InternalResourceApi::class)
private fun init_month_august(): StringResource {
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
 * All six items are 34 bytes. month_february follows at default 3247 + 35 = 3282 and de 3824 + 35
 * = 3859.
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
 * Also 34 bytes throughout, which keeps each locale's lead over the default unchanged: de stays
 * 577 bytes ahead, at 3859 against 3282. month_january follows at 3282 + 35 = 3317.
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
 * de and es are 29 bytes and the others 33. month_july follows at de 3894 + 29 + 1 = 3924 and
 * default 3317 + 33 + 1 = 3351.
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_july: StringResource
  get() = CommonMainString0.month_july

/**
 * fr is 30 bytes and the rest 26. month_june follows at fr 3988 + 30 + 1 = 4019 and default 3351 +
 * 26 + 1 = 3378.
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
 * All items are 26 bytes, so month_march follows 27 bytes on: 3378 + 27 = 3405 in the default file
 * and 4019 + 27 = 4046 in fr.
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_march: StringResource
  get() = CommonMainString0.month_march

/**
 * All items are 27 bytes. month_may follows at 3405 + 28 = 3433 in the default file and 3978 + 28
 * = 4006 in de.
 */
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
 * de, fr and the default are 21 bytes; es, it and pt are 25. month_november follows at es 3902 +
 * 25 + 1 = 3928 and default 3433 + 21 + 1 = 3455.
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_november: StringResource
  get() = CommonMainString0.month_november

/**
 * All items are 34 bytes. month_october follows at default 3455 + 35 = 3490 and fr 4096 + 35 =
 * 4131.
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_october: StringResource
  get() = CommonMainString0.month_october

/**
 * All items are 33 bytes. month_september follows at default 3490 + 34 = 3524 and it 3891 + 34 =
 * 3925.
 */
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.month_september: StringResource
  get() = CommonMainString0.month_september

/**
 * es is 39 bytes and the rest 35. monthly_budget follows at es 3997 + 39 + 1 = 4037 and default
 * 3524 + 35 + 1 = 3560, which ends the month_ run in key order.
 */
@OptIn(InternalResourceApi::class)
private fun init_month_september(): StringResource {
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.monthly_budget: StringResource
  get() = CommonMainString0.monthly_budget

/**
 * Fills a six-slot array, checks it, then copies it into a set, giving the same six items that
 * other initializers build inline. Sizes are 42 to 50. monthly_report_filename begins at default
 * 3560 + 42 + 1 = 3603 and de 4133 + 46 + 1 = 4180.
 */
private fun init_monthly_budget(): StringResource {
    // arrayOfNulls leaves all six slots null. The assignments below must fill indices 0 through 5;
    // an index of 6 or more would throw an index-out-of-bounds exception when the resource is
    // first built.
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4133, 46)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4037, 50)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4201, 42)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 3961, 42)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3945, 46)
    // Slot 5 holds the unqualified default item. Its position in the array has no effect on
    // selection, which goes by qualifiers once the items are in a set.
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3560, 42)
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a missing
    // assignment fails on the first read of monthly_budget rather than yielding fewer items. The
    // spread operator then passes the six items to setOf.
    return org.jetbrains.compose.resources.StringResource("string:monthly_budget", "monthly_budget", setOf(*items.requireNoNulls()))
}

/**
 * The return type is written with the full package name but is the same StringResource type the
 * other accessors return.
 */
val Res.string.monthly_report_filename: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.monthly_report_filename

/**
 * Uses the same array-then-requireNoNulls build as init_monthly_budget. de is 59 bytes and the
 * rest 63. monthly_report_share_title follows at de 4180 + 59 + 1 = 4240 and default 3603 + 63 + 1
 * = 3667.
 */
private fun init_monthly_report_filename(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4180, 59)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4088, 63)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4244, 63)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4004, 63)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 3992, 63)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3603, 63)
    return org.jetbrains.compose.resources.StringResource("string:monthly_report_filename", "monthly_report_filename", setOf(*items.requireNoNulls()))
}

val Res.string.monthly_report_share_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.monthly_report_share_title

/**
 * es and pt are 70 bytes, de 62 and the rest 66. monthly_review follows at es 4152 + 70 + 1 = 4223
 * and default 3667 + 66 + 1 = 3734.
 */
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

/**
 * In every file the entry after monthly_review is mon: default 3734 + 42 + 1 = 3777 and de 4303 +
 * 46 + 1 = 4350 are the offsets init_mon uses. That is why mon's offsets lie far from monday's.
 */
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

/**
 * Follows mon, whose 15-byte items give default 3777 + 16 = 3793. de is 34 bytes and the rest 38,
 * so nav_calendar starts at de 4366 + 35 = 4401 and default 3793 + 39 = 3832.
 */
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

/**
 * de and the default are 32 bytes and the others 36. nav_home follows at default 3832 + 33 = 3865
 * and es 4321 + 37 = 4358.
 */
private fun init_nav_calendar(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4401, 32)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4321, 36)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4473, 36)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4237, 36)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4225, 36)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3832, 32)
    return org.jetbrains.compose.resources.StringResource("string:nav_calendar", "nav_calendar", setOf(*items.requireNoNulls()))
}

val Res.string.nav_home: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.nav_home

/**
 * fr and pt are 28 bytes and the rest 24. nav_settings follows at fr 4510 + 29 = 4539 and default
 * 3865 + 25 = 3890.
 */
private fun init_nav_home(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4434, 24)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4358, 24)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4510, 28)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4274, 24)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4262, 28)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3865, 24)
    return org.jetbrains.compose.resources.StringResource("string:nav_home", "nav_home", setOf(*items.requireNoNulls()))
}

val Res.string.nav_settings: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.nav_settings

/**
 * All items are 32 bytes, so next_month starts 33 bytes on in each file: 3890 + 33 = 3923 in the
 * default file and 4459 + 33 = 4492 in de.
 */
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

/**
 * fr and the default are 34 bytes and the rest 38. no_data_yet follows at default 3923 + 35 = 3958
 * and de 4492 + 39 = 4531.
 */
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

/**
 * fr is 51 bytes, de, es and it 43, pt 39 and the default 35. no_expenses_day follows at fr 4607 +
 * 52 = 4659 and default 3958 + 36 = 3994.
 */
private fun init_no_data_yet(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4531, 43)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4455, 43)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4607, 51)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4371, 43)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4363, 39)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 3958, 35)
    return org.jetbrains.compose.resources.StringResource("string:no_data_yet", "no_data_yet", setOf(*items.requireNoNulls()))
}

val Res.string.no_expenses_day: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.no_expenses_day

/**
 * it is 71 bytes, fr and pt 59 and the rest 63. notif_channel_desc follows at it 4415 + 72 = 4487
 * and default 3994 + 64 = 4058.
 */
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

/**
 * de is 98 bytes, it 78 and the rest 82. notif_channel_name follows at de 4639 + 99 = 4738 and
 * default 4058 + 83 = 4141.
 */
private fun init_notif_channel_desc(): org.jetbrains.compose.resources.StringResource { 
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 4639, 98)
    items[1] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 4563, 82)
    items[2] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 4719, 82)
    items[3] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 4487, 78)
    items[4] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 4463, 82)
    items[5] = ResourceItem(emptySet(),"composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 4058, 82)
    return org.jetbrains.compose.resources.StringResource("string:notif_channel_desc", "notif_channel_desc", setOf(*items.requireNoNulls()))
}

val Res.string.notif_channel_name: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString0.notif_channel_name

/**
 * Writes offsets and sizes as Long literals such as 4738L. Unsuffixed integer literals elsewhere
 * are converted to the same Long parameter type, so both spellings give equal items. es is 54
 * bytes and the rest 50; overdue_warning_note follows at es 4646 + 55 = 4701 and default 4141 + 51
 * = 4192.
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

public val 
  Res.string.overdue_warning_note: 
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.overdue_warning_note

/**
 * de and fr are 152 bytes, it 136, es 128, and pt and the default 124. overview follows at de 4789
 * + 153 = 4942 and default 4192 + 125 = 4317.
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

public val Res.string.overview:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.overview

/**
 * Items are 28 to 36 bytes. paste_from_clipboard follows at es 4830 + 37 = 4867 and default 4317 +
 * 29 = 4346.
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
 * fr and pt are 72 bytes, and it and the default 56. pending_sync follows at fr 5035 + 73 = 5108
 * and default 4346 + 57 = 4403.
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
 * de is 60 bytes and the default 36. pick_day_details follows at de 5044 + 61 = 5105 and default
 * 4403 + 37 = 4440.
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
 * fr is 80 bytes and the default 60. predicted_occurrence follows at fr 5165 + 81 = 5246 and
 * default 4440 + 61 = 4501.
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
 * de is 64 bytes, fr 52 and the rest 56. premium_onyx_export follows at de 5178 + 65 = 5243 and
 * default 4501 + 57 = 4558.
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
 * The next entry in each file is previous_month_label, not previous_month: default 4558 + 55 + 1 =
 * 4614 and de 5243 + 55 + 1 = 5299 are init_previous_month_label's offsets.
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
 * Starts one byte after previous_month_label in every file, for example default 4614 + 48 + 1 =
 * 4663 and fr 5359 + 52 + 1 = 5412. print_report then follows at 4663 + 42 + 1 = 4706 in the
 * default file.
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
 * Sizes are 40 in de, 44 in es, 52 in fr, and 48 in it, pt and the default. Each item ends one
 * byte before previous_month begins, for example de 5299 + 40 + 1 = 5340.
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

public val Res.string.print_report:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.print_report

/**
 * fr and pt are 48 bytes and the default 36. privacy_policy follows at fr 5459 + 49 = 5508 and
 * default 4706 + 37 = 4743.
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
 * fr is 62 bytes and the default 42. rec_annual follows at fr 5508 + 63 = 5571 and default 4743 +
 * 43 = 4786.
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

/**
 * Only rec_annual's accessor stands beside its initializer. The accessors for the other rec_ keys,
 * recurrence and the report_ keys come after init_report_subtitle, and their placement does not
 * change what they return.
 */
public val Res.string.rec_annual:
    org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.rec_annual

/**
 * Uses Long literals again. de and it are 30 bytes and the others 26. rec_biweekly follows at de
 * 5467 + 31 = 5498 and default 4786 + 27 = 4813.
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
 * Read through Res.string.rec_biweekly, which is declared further down. fr is 52 bytes and de 44,
 * with the rest at 32 or 36. rec_daily follows at fr 5598 + 53 = 5651 and default 4813 + 33 =
 * 4846.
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
 * it is 33 bytes, and es and the default 25. rec_monthly follows at it 5359 + 34 = 5393 and
 * default 4846 + 26 = 4872.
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
 * pt is 27 bytes and every other file 31. rec_none follows at pt 5345 + 28 = 5373 and default 4872
 * + 32 = 4904.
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
 * es, it and pt are 28 bytes; de, fr and the default are 24. rec_semiannual follows at es 5481 +
 * 29 = 5510 and default 4904 + 25 = 4929.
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
 * de is 42 bytes, es and pt 34 and the rest 38. rec_weekly follows at de 5630 + 43 = 5673 and
 * default 4929 + 39 = 4968.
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
 * Sizes run from 26 to 34. recurrence follows at de 5673 + 35 = 5708 and default 4968 + 27 = 4995.
 * rec_weekly precedes recurrence in key order because the underscore sorts before the letter u,
 * and the files keep that order.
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
 * All items are 34 bytes, so report_footer follows 35 bytes on: 4995 + 35 = 5030 in the default
 * file and 5708 + 35 = 5743 in de.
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
 * pt is 97 bytes, de and the default 101 and the rest 105. report_generated follows at pt 5503 +
 * 98 = 5601 and default 5030 + 102 = 5132.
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
 * fr and pt are 60 bytes and the rest 56. report_ready_desc follows at fr 5953 + 61 = 6014 and
 * default 5132 + 57 = 5189.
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
 * it is 105 bytes and the default 85. report_subtitle follows at it 5726 + 106 = 5832 and default
 * 5189 + 86 = 5275.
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
 * it is 71 bytes, pt 67, the default 59 and the rest 63. report_summary_desc follows at it 5832 +
 * 72 = 5904 and default 5275 + 60 = 5335.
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
 * This run of accessors, from rec_biweekly to report_summary_desc, only forwards to the lazy
 * properties. The initializers they depend on stand above, and the order of top-level declarations
 * has no effect in Kotlin.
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

public val Res.string.report_footer: StringResource
  get() = CommonMainString0.report_footer

public val Res.string.report_generated: StringResource
  get() = CommonMainString0.report_generated

public val Res.string.report_ready_desc: StringResource
  get() = CommonMainString0.report_ready_desc

public val Res.string.report_subtitle: StringResource
  get() = CommonMainString0.report_subtitle

/**
 * The initializer for this key follows below. In the default file report_summary_desc spans 5335
 * to 5417, and report_title starts at 5335 + 83 + 1 = 5419.
 */
public val Res.string.report_summary_desc: StringResource
  get() = CommonMainString0.report_summary_desc

// Each resource item gives the byte offset and length of the string inside one locale's .cvr file.

private fun init_report_summary_desc(): StringResource = StringResource(
  id = "string:report_summary_desc",
  key = "report_summary_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6056, 111),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 5932, 99),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6180, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 5904, 99),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5832, 87),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5335, 83),
  ),
)

/**
 * Internal, so visible only within this module, while report_summary_desc just above is public.
 * Both forward to the same kind of lazy property.
 */
internal val Res.string.report_title: StringResource
  get() = CommonMainString0.report_title

/**
 * All items are 40 bytes, so restore_cloud follows 41 bytes on: 5419 + 41 = 5460 in the default
 * file and 6168 + 41 = 6209 in de.
 */
private fun init_report_title(): StringResource = StringResource(
  id = "string:report_title",
  key = "report_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6168, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6032, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6272, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6004, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5920, 40),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5419, 40),
  ),
)

internal val Res.string.restore_cloud: StringResource
  get() = CommonMainString0.restore_cloud

/**
 * The next entry in each file is saturday, not sat: default 5460 + 41 + 1 = 5502 and de 6209 + 53
 * + 1 = 6263 are init_saturday's offsets.
 */
private fun init_restore_cloud(): StringResource = StringResource(
  id = "string:restore_cloud",
  key = "restore_cloud",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6209, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6073, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6313, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6045, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 5961, 41),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5460, 41),
  ),
)

internal val Res.string.sat: StringResource
  get() = CommonMainString0.sat

/**
 * Every item is 15 bytes and sits one byte after saturday, for example default 5502 + 28 + 1 =
 * 5531 and fr 6359 + 24 + 1 = 6384. save_expense then starts at 5531 + 16 = 5547.
 */
private fun init_sat(): StringResource = StringResource(
  id = "string:sat",
  key = "sat",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6292, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6144, 15),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6384, 15),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6116, 15),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6032, 15),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5531, 15),
  ),
)

internal val Res.string.saturday: StringResource
  get() = CommonMainString0.saturday

/**
 * fr and it are 24 bytes and the rest 28. Each item ends just before sat, as init_sat's offset for
 * it shows: 6091 + 24 + 1 = 6116.
 */
private fun init_saturday(): StringResource = StringResource(
  id = "string:saturday",
  key = "saturday",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6263, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6115, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6359, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6091, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6003, 28),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5502, 28),
  ),
)

internal val Res.string.save_expense: StringResource
  get() = CommonMainString0.save_expense

/**
 * fr is 52 bytes, and it and the default 36. save_report follows at fr 6400 + 53 = 6453 and
 * default 5547 + 37 = 5584.
 */
private fun init_save_expense(): StringResource = StringResource(
  id = "string:save_expense",
  key = "save_expense",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6308, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6160, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6400, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6132, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6048, 40),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5547, 36),
  ),
)

internal val Res.string.save_report: StringResource
  get() = CommonMainString0.save_report

/**
 * fr is 51 bytes, and it and the default 35. save_settings follows at de 6353 + 44 = 6397 and
 * default 5584 + 36 = 5620.
 */
private fun init_save_report(): StringResource = StringResource(
  id = "string:save_report",
  key = "save_report",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6353, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6201, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6453, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6169, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6089, 43),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5584, 35),
  ),
)

internal val Res.string.save_settings: StringResource
  get() = CommonMainString0.save_settings

/**
 * fr is 57 bytes, de and pt 53, it 45, and es and the default 41. saved follows at pt 6133 + 54 =
 * 6187 and default 5620 + 42 = 5662.
 */
private fun init_save_settings(): StringResource = StringResource(
  id = "string:save_settings",
  key = "save_settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6397, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6241, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6505, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6205, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6133, 53),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5620, 41),
  ),
)

internal val Res.string.saved: StringResource
  get() = CommonMainString0.saved

/**
 * pt is 37 bytes and the default 21. saving follows at pt 6187 + 38 = 6225 and default 5662 + 22 =
 * 5684.
 */
private fun init_saved(): StringResource = StringResource(
  id = "string:saved",
  key = "saved",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6451, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6283, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6563, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6251, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6187, 37),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5662, 21),
  ),
)

internal val Res.string.saving: StringResource
  get() = CommonMainString0.saving

/**
 * es and the default are 22 bytes and the rest 26. select_day follows at de 6481 + 27 = 6508 and
 * default 5684 + 23 = 5707.
 */
private fun init_saving(): StringResource = StringResource(
  id = "string:saving",
  key = "saving",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6481, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6313, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6597, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6277, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6225, 26),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5684, 22),
  ),
)

internal val Res.string.select_day: StringResource
  get() = CommonMainString0.select_day

/**
 * The default is 34 bytes, es and pt 42 and the rest 46. settings follows at fr 6624 + 47 = 6671
 * and default 5707 + 35 = 5742.
 */
private fun init_select_day(): StringResource = StringResource(
  id = "string:select_day",
  key = "select_day",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6508, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6336, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6624, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6304, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6252, 42),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5707, 34),
  ),
)

internal val Res.string.settings: StringResource
  get() = CommonMainString0.settings

/**
 * All items are 28 bytes, so share_report follows 29 bytes on: 5742 + 29 = 5771 in the default
 * file and 6555 + 29 = 6584 in de.
 */
private fun init_settings(): StringResource = StringResource(
  id = "string:settings",
  key = "settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6555, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6379, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6671, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6351, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6295, 28),
    ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5742, 28),
  ),
)

/**
 * Internal, unlike the unmarked, and therefore public, accessors from silent_sync_active to synced
 * that follow. The initializers for all of them come after this block of accessors.
 */
internal val Res.string.share_report: StringResource
  get() = CommonMainString0.share_report

val Res.string.silent_sync_active: StringResource
  get() = CommonMainString0.silent_sync_active

val Res.string.spending_distribution: StringResource
  get() = CommonMainString0.spending_distribution

val Res.string.spent: StringResource
  get() = CommonMainString0.spent

val Res.string.start_with_windows: StringResource
  get() = CommonMainString0.start_with_windows

val Res.string.start_with_windows_desc: StringResource
  get() = CommonMainString0.start_with_windows_desc

val Res.string.suggested_from_calculator: StringResource
  get() = CommonMainString0.suggested_from_calculator

val Res.string.sun: StringResource
  get() = CommonMainString0.sun

val Res.string.sunday: StringResource
  get() = CommonMainString0.sunday

val Res.string.sync_conflict_msg: StringResource
  get() = CommonMainString0.sync_conflict_msg

val Res.string.sync_conflict_title: StringResource
  get() = CommonMainString0.sync_conflict_title

val Res.string.sync_error: StringResource
  get() = CommonMainString0.sync_error

val Res.string.synced: StringResource
  get() = CommonMainString0.synced

/**
 * Named arguments id, items, key, matched by name rather than position. pt is 52 bytes and the
 * default 36. silent_sync_active follows at pt 6324 + 53 = 6377 and default 5771 + 37 = 5808.
 */
private fun init_share_report(): StringResource =
    StringResource(
  id = "string:share_report", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6584, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6408, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6700, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6380, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6324, 52),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5771, 36),
    ),
    key = "share_report"
)

/**
 * fr is 82 bytes and the default 54. spending_distribution follows at fr 6749 + 83 = 6832 and
 * default 5808 + 55 = 5863.
 */
private fun init_silent_sync_active(): StringResource =
    StringResource(
  id = "string:silent_sync_active", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6625, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6453, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6749, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6425, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6377, 70),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5808, 54),
    ),
    key = "silent_sync_active"
)

/**
 * fr is 65 bytes and de 53. spent follows at fr 6832 + 66 = 6898 and default 5863 + 58 = 5921.
 */
private fun init_spending_distribution(): StringResource =
    StringResource(
  id = "string:spending_distribution", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6696, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6524, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6832, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6500, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6448, 61),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5863, 57),
    ),
    key = "spending_distribution"
)

/**
 * In every file the entry after spent is start_with_windows_desc, not start_with_windows: default
 * 5921 + 21 + 1 = 5943 and de 6750 + 29 + 1 = 6780 match init_start_with_windows_desc.
 */
private fun init_spent(): StringResource =
    StringResource(
  id = "string:spent", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6750, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6586, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6898, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6558, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6510, 21),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5921, 21),
    ),
    key = "spent"
)

/**
 * Begins one byte past its _desc entry in every file, for example default 5943 + 99 + 1 = 6043 and
 * fr 6924 + 107 + 1 = 7032. suggested_from_calculator then follows at 6043 + 51 = 6094.
 */
private fun init_start_with_windows(): StringResource =
    StringResource(
  id = "string:start_with_windows", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6880, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6716, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7032, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6684, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6640, 54),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6043, 50),
    ),
    key = "start_with_windows"
)

/**
 * Sizes run from 99 in de and the default to 107 in fr and pt. Each item ends one byte before
 * start_with_windows begins, for example it 6580 + 103 + 1 = 6684.
 */
private fun init_start_with_windows_desc(): StringResource =
    StringResource(
  id = "string:start_with_windows_desc", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6780, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6612, 103),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 6924, 107),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6580, 103),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6532, 107),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 5943, 99),
    ),
    key = "start_with_windows_desc"
)

/**
 * The next entry in each file is sunday, not sun: default 6094 + 73 + 1 = 6168 and de 6935 + 69 +
 * 1 = 7005 are init_sunday's offsets.
 */
private fun init_suggested_from_calculator(): StringResource =
    StringResource(
  id = "string:suggested_from_calculator", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 6935, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6771, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7091, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6735, 77),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6695, 69),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6094, 73),
    ),
    key = "suggested_from_calculator"
)

/**
 * All items are 15 bytes and start one byte after sunday: default 6168 + 22 + 1 = 6191, de 7005 +
 * 26 + 1 = 7032. sync_conflict_msg then follows at 6191 + 16 = 6207.
 */
private fun init_sun(): StringResource =
    StringResource(
  id = "string:sun", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7032, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6872, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7200, 15),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6840, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6792, 15),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6191, 15),
    ),
    key = "sun"
)

/**
 * The default is 22 bytes and every language file 26. As with saturday and friday, the long day
 * name is stored before the short one in each file.
 */
private fun init_sunday(): StringResource =
    StringResource(
  id = "string:sunday", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7005, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6845, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7173, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6813, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6765, 26),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6168, 22),
    ),
    key = "sunday"
)

/**
 * Sizes run from 149 in the default to 193 in fr. sync_conflict_title follows at fr 7216 + 194 =
 * 7410 and default 6207 + 150 = 6357.
 */
private fun init_sync_conflict_msg(): StringResource =
    StringResource(
  id = "string:sync_conflict_msg", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7048, 177),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 6888, 177),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7216, 193),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 6856, 161),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6808, 153),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6207, 149),
    ),
    key = "sync_conflict_msg"
)

/**
 * pt is 51 bytes, es 55 and the rest 59. sync_error follows at pt 6962 + 52 = 7014 and default
 * 6357 + 60 = 6417.
 */
private fun init_sync_conflict_title(): StringResource =
    StringResource(
  id = "string:sync_conflict_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7226, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7066, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7410, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7018, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 6962, 51),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6357, 59),
    ),
    key = "sync_conflict_title"
)

/**
 * In every file the next entry is synced, not syncing: default 6417 + 34 + 1 = 6452 and de 7286 +
 * 50 + 1 = 7337 are init_synced's offsets.
 */
private fun init_sync_error(): StringResource =
    StringResource(
  id = "string:sync_error", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.talrilio.paysafe.shared.resources/values-de/strings.commonMain.cvr", 7286, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.talrilio.paysafe.shared.resources/values-es/strings.commonMain.cvr", 7122, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.talrilio.paysafe.shared.resources/values-fr/strings.commonMain.cvr", 7470, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.talrilio.paysafe.shared.resources/values-it/strings.commonMain.cvr", 7078, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.talrilio.paysafe.shared.resources/values-pt/strings.commonMain.cvr", 7014, 42),
        ResourceItem(setOf(), "composeResources/com.talrilio.paysafe.shared.resources/values/strings.commonMain.cvr", 6417, 34),
    ),
    key = "sync_error"
)

// Accessors for string resources and the initializers that build their per-language entries.
public val Res.string.syncing: StringResource
  get() = CommonMainString0.syncing

/**
 * Starts right after synced in each file, for example default 6452 + 22 + 1 = 6475 and de 7337 +
 * 34 + 1 = 7372. table_category then follows at 6475 + 28 = 6503.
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
 * es, fr and pt are 30 bytes, de and it 34, and the default 22. Each item ends one byte before
 * syncing begins, for example it 7133 + 34 + 1 = 7168.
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

public val Res.string.table_category: StringResource
  get() = CommonMainString0.table_category

/**
 * es and fr are 38 bytes and the rest 34. table_description follows at es 7240 + 39 = 7279 and
 * default 6503 + 35 = 6538.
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
 * All items are 41 bytes, so table_value follows 42 bytes on: 6538 + 42 = 6580 in the default file
 * and 7451 + 42 = 7493 in de.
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
 * All items are 27 bytes. this_month follows at 6580 + 28 = 6608 in the default file and 7321 + 28
 * = 7349 in es.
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
 * The next entry in each file is thursday, not thu: default 6608 + 34 + 1 = 6643 and de 7521 + 34
 * + 1 = 7556 match init_thursday.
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
 * All items are 15 bytes and start after thursday, for example default 6643 + 28 + 1 = 6672 and de
 * 7556 + 32 + 1 = 7589. top_expenses follows at 6672 + 16 = 6688.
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
 * de is 32 bytes, it and the default 28, and the rest 24. Each item ends one byte before thu, for
 * example es 7380 + 24 + 1 = 7405.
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
 * fr and pt are 48 bytes, and de and the default 36. total_spent follows at fr 7777 + 49 = 7826
 * and default 6688 + 37 = 6725.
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

public val Res.string.total_spent: StringResource
  get() = CommonMainString0.total_spent

/**
 * it and the default are 35 bytes and the rest 39. tray_exit follows at de 7642 + 40 = 7682 and
 * default 6725 + 36 = 6761.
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
 * de and fr are 29 bytes and the rest 25. tray_open follows at de 7682 + 30 = 7712 and default
 * 6761 + 26 = 6787.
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
 * The next entry in each file is tuesday, not tue: default 6787 + 33 + 1 = 6821 and de 7712 + 37 +
 * 1 = 7750 are init_tuesday's offsets.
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
 * All items are 15 bytes and start after tuesday, for example default 6821 + 27 + 1 = 6849 and fr
 * 7934 + 23 + 1 = 7958. upcoming_expenses follows at 6849 + 16 = 6865.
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

// String accessors from "tuesday" through "wipe_data", and their initializers
// that build the per-language resource item sets.

internal val Res.string.tuesday: StringResource
  get() = CommonMainString0.tuesday

/**
 * Uses Long literals with named id, key and items. de, it and the default are 27 bytes and the
 * rest 23. Each item ends one byte before tue, for example pt 7454 + 23 + 1 = 7478.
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

/**
 * Internal, like every accessor from tuesday through wipe_data, so code outside this module cannot
 * read these through Res.string. The collector, itself internal, still files their resources in
 * its map.
 */
internal val Res.string.upcoming_expenses: StringResource
  get() = CommonMainString0.upcoming_expenses

/**
 * es is 57 bytes, pt 53 and the rest 49. update_expense follows at es 7610 + 58 = 7668 and default
 * 6865 + 50 = 6915.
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

/**
 * fr is 58 bytes, and it and the default 42. use_value follows at fr 8024 + 59 = 8083 and default
 * 6915 + 43 = 6958.
 */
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

/**
 * de and fr are 37 bytes and the default 29. verify_and_connect follows at de 7895 + 38 = 7933 and
 * default 6958 + 30 = 6988.
 */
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

/**
 * de is 62 bytes and the default 50. verifying follows at de 7933 + 63 = 7996 and default 6988 +
 * 51 = 7039.
 */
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

/**
 * de and fr are 41 bytes, and it and the default 33. view_details follows at de 7996 + 42 = 8038
 * and default 7039 + 34 = 7073.
 */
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

/**
 * it is 48 bytes, and es, pt and the default 36. vs_last_month follows at it 7798 + 49 = 7847 and
 * default 7073 + 37 = 7110.
 */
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

/**
 * All items are 41 bytes. The next entry in each file is wednesday, not wed: default 7110 + 42 =
 * 7152 and de 8083 + 42 = 8125 are init_wednesday's offsets.
 */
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
 * All items are 15 bytes and start after wednesday, for example default 7152 + 29 + 1 = 7182 and
 * pt 7801 + 25 + 1 = 7827. welcome_back follows at 7182 + 16 = 7198.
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
 * es and it are 33 bytes, pt 25 and the rest 29. Each item ends one byte before wed, for example
 * es 7921 + 33 + 1 = 7955.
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

/**
 * de, es and pt are 84 bytes; fr, it and the default are 76. wipe_data follows at de 8171 + 85 =
 * 8256 and default 7198 + 77 = 7275.
 */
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

internal val Res.string.wipe_data: StringResource
  get() = CommonMainString0.wipe_data

/**
 * pt is 57 bytes, the default 61, and the rest 69 to 77. In each language file no other item here
 * starts beyond wipe_data's, so a range such as de 8256 to 8328 is the last one any initializer
 * addresses in that file.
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
