package com.talrilio.paysafe.shared.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Being a private object, it is reachable only from this file, so the public modifiers on its
 * members do not expose them any further. Code elsewhere must go through accessors declared in
 * this same file.
 */
private object CommonMainString0 {
  /**
   * Every entry follows the same pattern. The init_ call runs only on the first read of the
   * property, and later reads return the instance built then. Kotlin's default lazy mode is
   * synchronized, so concurrent first reads still run the initializer once. If an init_ call
   * throws, nothing is cached and the next read tries again. The property name and the init_
   * function name match one to one, so renaming one means renaming the other.
   */
  public val account_name: StringResource by 
      lazy { init_account_name() }

  /**
   * Entries are kept in alphabetical order by name, and a new entry goes in its sorted place. The
   * order has no effect at run time, because each property is resolved independently on first
   * access.
   */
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
   * The entries fri and friday are separate resources. Reading one does not build the other, and
   * each is initialized on its own.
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

  /**
   * The three health_label_ entries sit apart from health_alert, health_caution, health_exceeded
   * and health_excellent because of the alphabetical sort. Grouping here says nothing about how
   * they are used.
   */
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

  /**
   * Because of the alphabetical sort, weekdays appear as fri, friday, mon, monday and so on, not
   * in week order. Code that needs week order has to name each entry explicitly rather than rely
   * on where it sits in this object.
   */
  public val mon: StringResource by 
      lazy { init_mon() }

  public val monday: StringResource by 
      lazy { init_monday() }

  /**
   * Months are listed alphabetically, so april comes first and september last, not in calendar
   * order. Mapping a month number (1 to 12) to a string therefore has to pick these by name. For
   * example, month 1 is month_january, which appears fifth here.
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

  /**
   * This is an ordinary string resource like the others. Nothing in this object constrains its
   * content, so any rules about what a file name may contain must be enforced where the value is
   * used.
   */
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
   * The recurrence entries are also alphabetical: annual, biweekly, daily, monthly, none,
   * semiannual, weekly. Any list of recurrence choices shown to the user must set its own order.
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

  /**
   * Nothing in this object validates a resource on creation. A problem in one entry surfaces only
   * when that property is first read, not when the object is loaded.
   */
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

  public val wipe_data: StringResource by 
      lazy { init_wipe_data() }
}
