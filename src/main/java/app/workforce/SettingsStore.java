/*
 * Reads the app's stored settings from one SharedPreferences file once, in the constructor, and
 * exposes each as a MutableStateFlow paired with a read-only StateFlow view of it. Every value is
 * seeded from its key, or from a fixed default when the key is absent. The class only reads
 * preferences and never writes them, so a value set on one of these flows is not persisted by this
 * code. The api service and the preferences handle are kept as fields.
 */
package app.workforce;

import android.content.Context;
import android.content.SharedPreferences;

import com.belrolor.valdaro.data.remote.ValdaroApiService;

import java.util.Set;

import app.activity.MultiTypeHolder;
import app.report.LanguageSupport;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore {
   public final ValdaroApiService apiService;
   /**
    * The handle is opened once, and every seed below reads from it during construction only, not
    * later.
    */
   public final SharedPreferences preferences;
   /**
    * Each MutableStateFlow is followed by its StateFlow view; collectors of the view see every
    * value later set on the mutable flow.
    */
   public final kotlinx.coroutines.flow.MutableStateFlow taskRemindersEnabled;
   public final kotlinx.coroutines.flow.StateFlow taskRemindersEnabledFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow leaveUpdatesEnabled;
   public final kotlinx.coroutines.flow.StateFlow leaveUpdatesEnabledFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow announcementsNotifEnabled;
   public final kotlinx.coroutines.flow.StateFlow announcementsNotifEnabledFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow languageTag;
   public final kotlinx.coroutines.flow.StateFlow languageTagFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow language;
   public final kotlinx.coroutines.flow.StateFlow languageFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow theme;
   public final kotlinx.coroutines.flow.StateFlow themeFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow pushNotificationsEnabled;
   public final kotlinx.coroutines.flow.StateFlow pushNotificationsEnabledFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow attendanceAlertsEnabled;
   public final kotlinx.coroutines.flow.StateFlow attendanceAlertsEnabledFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow payrollAlertsEnabled;
   public final kotlinx.coroutines.flow.StateFlow payrollAlertsEnabledFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow emailSyncEnabled;
   public final kotlinx.coroutines.flow.StateFlow emailSyncEnabledFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow autoLock;
   public final kotlinx.coroutines.flow.StateFlow autoLockFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow screenSecurity;
   public final kotlinx.coroutines.flow.StateFlow screenSecurityFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow locale;
   public final kotlinx.coroutines.flow.StateFlow localeFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow dailyReminderTime;
   public final kotlinx.coroutines.flow.StateFlow dailyReminderTimeFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow timeFormat;
   public final kotlinx.coroutines.flow.StateFlow timeFormatFlow;

   public SettingsStore(Context context, ValdaroApiService api, MultiTypeHolder localStore) {
      // Only api is checked; a null context fails with a NullPointerException at
      // getSharedPreferences.
      Intrinsics.checkNotNullParameter(api, "api");
      this.apiService = api;
      // Mode 0 is Context.MODE_PRIVATE. Renaming "Valdaro_prefs" makes every setting read back as
      // its default.
      SharedPreferences sharedPreferences = context.getSharedPreferences("Valdaro_prefs", Context.MODE_PRIVATE);
      // Asserts the platform call returned a non-null handle before it is stored.
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
      this.preferences = sharedPreferences;
      // Offline mode and biometric flags get read-only views that are not kept.
      kotlinx.coroutines.flow.MutableStateFlow offlineMode = di.j0_2.b(this.preferences.getBoolean("offline_mode", false));
      kotlinx.coroutines.flow.FlowKt.asStateFlow(offlineMode);
      kotlinx.coroutines.flow.MutableStateFlow biometricEnabled = di.j0_2.b(this.preferences.getBoolean("biometric_enabled", true));
      kotlinx.coroutines.flow.FlowKt.asStateFlow(biometricEnabled);
      // Task reminders, leave updates, announcements, push, attendance and payroll alerts all
      // default to true when their key is absent.
      this.taskRemindersEnabled = di.j0_2.b(this.preferences.getBoolean("task_reminders_enabled", true));
      this.taskRemindersEnabledFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.taskRemindersEnabled);
      this.leaveUpdatesEnabled = di.j0_2.b(this.preferences.getBoolean("leave_updates_enabled", true));
      this.leaveUpdatesEnabledFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.leaveUpdatesEnabled);
      this.announcementsNotifEnabled = di.j0_2.b(this.preferences.getBoolean("announcements_notif_enabled", true));
      this.announcementsNotifEnabledFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.announcementsNotifEnabled);
      // getString is declared nullable, so "en" is supplied again if it yields null.
      String storedLanguageTag = this.preferences.getString("language_tag", "en");
      this.languageTag = di.j0_2.b(storedLanguageTag == null ? "en" : storedLanguageTag);
      this.languageTagFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.languageTag);
      Set supportedLanguages = LanguageSupport.SUPPORTED;
      // language reads the same "language_tag" key but keeps forTag's displayName, so a stored
      // "en" gives languageTag "en" and language forTag("en").displayName; each is computed once
      // here and neither follows later changes to the other.
      String tag = this.preferences.getString("language_tag", "en");
      this.language = di.j0_2.b(LanguageSupport.forTag(tag != null ? tag : "en").displayName);
      this.languageFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.language);
      // The theme is kept as its display text, "System Default" when unset.
      String storedTheme = this.preferences.getString("theme", "System Default");
      this.theme = di.j0_2.b(storedTheme != null ? storedTheme : "System Default");
      this.themeFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.theme);
      this.pushNotificationsEnabled = di.j0_2.b(this.preferences.getBoolean("push_notifications_enabled", true));
      this.pushNotificationsEnabledFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.pushNotificationsEnabled);
      this.attendanceAlertsEnabled = di.j0_2.b(this.preferences.getBoolean("attendance_alerts_enabled", true));
      this.attendanceAlertsEnabledFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.attendanceAlertsEnabled);
      this.payrollAlertsEnabled = di.j0_2.b(this.preferences.getBoolean("payroll_alerts_enabled", true));
      this.payrollAlertsEnabledFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.payrollAlertsEnabled);
      // Unlike the six alert toggles above, email sync defaults to false when its key is absent.
      this.emailSyncEnabled = di.j0_2.b(this.preferences.getBoolean("email_sync_enabled", false));
      this.emailSyncEnabledFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.emailSyncEnabled);
      // The settings screen's preferences (SettingsViewModel's autoLock, screenSecurity, locale,
      // dailyReminderTime and timeFormat), seeded the same way. Both toggles default to off; the
      // locale follows the language tag's default, the reminder time is "HH:mm" and the time format
      // defaults to the 12-hour clock the app's own formatters use ("hh:mm a").
      this.autoLock = di.j0_2.b(this.preferences.getBoolean("auto_lock", false));
      // autoLockFlow and screenSecurityFlow are read-only views; only the MutableStateFlow fields
      // accept new values.
      this.autoLockFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.autoLock);
      this.screenSecurity = di.j0_2.b(this.preferences.getBoolean("screen_security", false));
      this.screenSecurityFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.screenSecurity);
      // locale reads its own "locale" key, separate from "language_tag", so the two can differ
      // once either is stored on its own.
      String storedLocale = this.preferences.getString("locale", "en");
      this.locale = di.j0_2.b(storedLocale != null ? storedLocale : "en");
      this.localeFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.locale);
      // An unset reminder time starts at "09:00"; the value is kept as text and not parsed here.
      String storedReminderTime = this.preferences.getString("daily_reminder_time", "09:00");
      this.dailyReminderTime = di.j0_2.b(storedReminderTime != null ? storedReminderTime : "09:00");
      this.dailyReminderTimeFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.dailyReminderTime);
      // An unset format reads as "12h".
      String storedTimeFormat = this.preferences.getString("time_format", "12h");
      this.timeFormat = di.j0_2.b(storedTimeFormat != null ? storedTimeFormat : "12h");
      this.timeFormatFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.timeFormat);
   }
}
