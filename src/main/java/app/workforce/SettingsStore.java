package app.workforce;

import android.content.Context;
import android.content.SharedPreferences;

import com.belrolor.valdaro.data.remote.ValdaroApiService;

import java.util.Set;

import app.local.LocalStore;
import app.report.LanguageSupport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each setting is a mutable holder from di.j0_2.b, paired with a c0_2 view over it. Every holder
 * is seeded once here from preferences.
 */
public final class SettingsStore {
   public final ValdaroApiService apiService;
   public final SharedPreferences preferences;
   public final di.t0_2 taskRemindersEnabled;
   public final di.c0_2 taskRemindersEnabledFlow;
   public final di.t0_2 leaveUpdatesEnabled;
   public final di.c0_2 leaveUpdatesEnabledFlow;
   public final di.t0_2 announcementsNotifEnabled;
   public final di.c0_2 announcementsNotifEnabledFlow;
   public final di.t0_2 languageTag;
   public final di.c0_2 languageTagFlow;
   public final di.t0_2 language;
   public final di.c0_2 languageFlow;
   public final di.t0_2 theme;
   public final di.c0_2 themeFlow;
   public final di.t0_2 pushNotificationsEnabled;
   public final di.c0_2 pushNotificationsEnabledFlow;
   public final di.t0_2 attendanceAlertsEnabled;
   public final di.c0_2 attendanceAlertsEnabledFlow;
   public final di.t0_2 payrollAlertsEnabled;
   public final di.c0_2 payrollAlertsEnabledFlow;
   public final di.t0_2 emailSyncEnabled;
   public final di.c0_2 emailSyncEnabledFlow;

   public SettingsStore(Context context, ValdaroApiService api, LocalStore localStore) {
      Intrinsics.checkNotNullParameter(api, "api");
      this.apiService = api;
      // Mode 0 is Context.MODE_PRIVATE. Renaming "Valdaro_prefs" makes every setting read back as
      // its default.
      SharedPreferences sharedPreferences = context.getSharedPreferences("Valdaro_prefs", 0);
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
      this.preferences = sharedPreferences;
      // Offline mode and biometric flags get read-only views that are not kept.
      di.t0_2 offlineMode = di.j0_2.b(this.preferences.getBoolean("offline_mode", false));
      new di.c0_2(offlineMode);
      di.t0_2 biometricEnabled = di.j0_2.b(this.preferences.getBoolean("biometric_enabled", true));
      new di.c0_2(biometricEnabled);
      this.taskRemindersEnabled = di.j0_2.b(this.preferences.getBoolean("task_reminders_enabled", true));
      this.taskRemindersEnabledFlow = new di.c0_2(this.taskRemindersEnabled);
      this.leaveUpdatesEnabled = di.j0_2.b(this.preferences.getBoolean("leave_updates_enabled", true));
      this.leaveUpdatesEnabledFlow = new di.c0_2(this.leaveUpdatesEnabled);
      this.announcementsNotifEnabled = di.j0_2.b(this.preferences.getBoolean("announcements_notif_enabled", true));
      this.announcementsNotifEnabledFlow = new di.c0_2(this.announcementsNotifEnabled);
      // getString is typed nullable even with a default, so "en" is applied again when the stored
      // value is null.
      String storedLanguageTag = this.preferences.getString("language_tag", "en");
      this.languageTag = di.j0_2.b(storedLanguageTag == null ? "en" : storedLanguageTag);
      this.languageTagFlow = new di.c0_2(this.languageTag);
      Set supportedLanguages = LanguageSupport.SUPPORTED;
      String tag = this.preferences.getString("language_tag", "en");
      // language holds the registry's display name for the tag, while languageTag holds the raw
      // tag read from the same key.
      this.language = di.j0_2.b(LanguageSupport.forTag(tag != null ? tag : "en").displayName);
      this.languageFlow = new di.c0_2(this.language);
      // The theme is stored as its display string, with "System Default" used when nothing is
      // stored.
      String storedTheme = this.preferences.getString("theme", "System Default");
      this.theme = di.j0_2.b(storedTheme != null ? storedTheme : "System Default");
      this.themeFlow = new di.c0_2(this.theme);
      this.pushNotificationsEnabled = di.j0_2.b(this.preferences.getBoolean("push_notifications_enabled", true));
      this.pushNotificationsEnabledFlow = new di.c0_2(this.pushNotificationsEnabled);
      this.attendanceAlertsEnabled = di.j0_2.b(this.preferences.getBoolean("attendance_alerts_enabled", true));
      this.attendanceAlertsEnabledFlow = new di.c0_2(this.attendanceAlertsEnabled);
      this.payrollAlertsEnabled = di.j0_2.b(this.preferences.getBoolean("payroll_alerts_enabled", true));
      this.payrollAlertsEnabledFlow = new di.c0_2(this.payrollAlertsEnabled);
      // Email sync is the only toggle here that defaults to off. The other notification flags
      // default to on.
      this.emailSyncEnabled = di.j0_2.b(this.preferences.getBoolean("email_sync_enabled", false));
      this.emailSyncEnabledFlow = new di.c0_2(this.emailSyncEnabled);
   }
}
