/*
 * Passes the settings repository's state flows straight through to observers and writes three
 * settings back. Each setter saves to the repository's preferences first, then sets the matching
 * MutableStateFlow, so observers see the new value without waiting for storage.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.security.DeviceIdentifier;
import app.security.LockSettings;
import app.security.WorkManagerHelper;
import app.workforce.SettingsStore;
import kotlin.jvm.internal.Intrinsics;

/** Exposes the settings repository's flows and writes changed settings back to it. */
public final class SettingsViewModel extends ViewModel {
    public final SettingsStore settingsRepository;
    public final LockSettings appLock;
    public final StateFlow taskRemindersEnabled;
    public final StateFlow leaveUpdatesEnabled;
    public final StateFlow theme;
    public final StateFlow language;
    public final StateFlow languageTag;
    public final StateFlow autoLock;
    public final StateFlow screenSecurity;
    public final StateFlow locale;
    public final StateFlow dailyReminderTime;
    public final StateFlow timeFormat;

    public SettingsViewModel(SettingsStore settingsRepository, DeviceIdentifier securityManager,
            WorkManagerHelper workManagerHelper, LockSettings appLock) {
        super();
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(securityManager, "securityManager");
        Intrinsics.checkNotNullParameter(workManagerHelper, "workManagerHelper");
        Intrinsics.checkNotNullParameter(appLock, "appLock");
        this.settingsRepository = settingsRepository;
        this.appLock = appLock;
        // These fields hold the repository's own flow objects, so what this view model exposes is
        // the repository's state.
        taskRemindersEnabled = settingsRepository.taskRemindersEnabledFlow;
        leaveUpdatesEnabled = settingsRepository.leaveUpdatesEnabledFlow;
        theme = settingsRepository.themeFlow;
        language = settingsRepository.languageFlow;
        languageTag = settingsRepository.languageTagFlow;
        autoLock = settingsRepository.autoLockFlow;
        screenSecurity = settingsRepository.screenSecurityFlow;
        locale = settingsRepository.localeFlow;
        dailyReminderTime = settingsRepository.dailyReminderTimeFlow;
        timeFormat = settingsRepository.timeFormatFlow;
    }

    public final void setLeaveUpdatesEnabled(boolean enabled) {
        SettingsStore repository = settingsRepository;
        // apply() updates the preferences in memory at once and writes to disk in the background,
        // so no result or error comes back here.
        repository.preferences.edit().putBoolean("leave_updates_enabled", enabled).apply();
        MutableStateFlow state = repository.leaveUpdatesEnabled;
        // A StateFlow emits nothing when set to an equal value, so setting the current value
        // notifies no one.
        state.setValue(enabled);
    }

    public final void setTaskRemindersEnabled(boolean enabled) {
        SettingsStore repository = settingsRepository;
        // Same order as for leave updates: preferences first, then the in-memory flow.
        repository.preferences.edit().putBoolean("task_reminders_enabled", enabled).apply();
        MutableStateFlow state = repository.taskRemindersEnabled;
        state.setValue(enabled);
    }

    public final void setTheme(String theme) {
        // The null check stops a null theme from being stored or emitted.
        Intrinsics.checkNotNullParameter(theme, "theme");
        SettingsStore repository = settingsRepository;
        repository.preferences.edit().putString("theme", theme).apply();
        MutableStateFlow state = repository.theme;
        state.setValue(theme);
    }
}
