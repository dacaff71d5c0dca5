/*
 * Applies one setting value, handed in by a UI callback, to the settings view model, with kind
 * choosing which setting. Five kinds take the same steps. They write a boolean under a fixed
 * preferences key through the view model's settingsRepository. They then push the same Boolean
 * into that store's matching MutableStateFlow. The remaining kinds call setTaskRemindersEnabled,
 * setLeaveUpdatesEnabled or setTheme on the view model. Several kinds map to the same setter, so
 * two handlers with different kinds can act identically.
 */
package app.ui2;

import app.viewmodel.SettingsViewModel;
import app.workforce.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceToggleHandler implements Function1 {
    /**
     * Kinds 0, 1, 4 and 5 write preferences directly, and so does any value outside 0 to 9,
     * negatives included, through default. Kinds 2 and 9 set task reminders, 3 and 8 set leave
     * updates, and 6 and 7 set the theme.
     */
    public final int kind;
    public final SettingsViewModel settingsState;

    public PreferenceToggleHandler(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.settingsState = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue;
        int i = this.kind;
        switch (i) {
            case 0:
                // The cast and unboxing throw ClassCastException for a non-Boolean argument and
                // NullPointerException for null, before anything is written.
                Boolean bool = (Boolean) obj;
                boolean booleanValue2 = bool.booleanValue();
                SettingsStore settingsStore = this.settingsState.settingsRepository;
                // The preference is written before the flow is updated, so a collector that sees
                // the new value knows the edit call has already been made.
                settingsStore.preferences.edit().putBoolean("push_notifications_enabled", booleanValue2).apply();
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = settingsStore.pushNotificationsEnabled;
                // getClass() throws NullPointerException if the flow field is null, so setValue is
                // never reached on a missing flow; collectors receive the same boxed Boolean that
                // was passed in.
                stateFlowImpl.getClass();
                stateFlowImpl.setValue(bool);
                break;
            case 1:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue3 = bool2.booleanValue();
                SettingsStore settingsStore2 = this.settingsState.settingsRepository;
                settingsStore2.preferences.edit().putBoolean("attendance_alerts_enabled", booleanValue3).apply();
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl2 = settingsStore2.attendanceAlertsEnabled;
                stateFlowImpl2.getClass();
                stateFlowImpl2.setValue(bool2);
                break;
            case 2:
                booleanValue = ((Boolean) obj).booleanValue();
                this.settingsState.setTaskRemindersEnabled(booleanValue);
                break;
            case 3:
                booleanValue = ((Boolean) obj).booleanValue();
                this.settingsState.setLeaveUpdatesEnabled(booleanValue);
                break;
            case 4:
                Boolean bool3 = (Boolean) obj;
                boolean booleanValue4 = bool3.booleanValue();
                SettingsStore settingsStore3 = this.settingsState.settingsRepository;
                settingsStore3.preferences.edit().putBoolean("payroll_alerts_enabled", booleanValue4).apply();
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl3 = settingsStore3.payrollAlertsEnabled;
                stateFlowImpl3.getClass();
                stateFlowImpl3.setValue(bool3);
                break;
            case 5:
                Boolean bool4 = (Boolean) obj;
                boolean booleanValue5 = bool4.booleanValue();
                SettingsStore settingsStore4 = this.settingsState.settingsRepository;
                settingsStore4.preferences.edit().putBoolean("email_sync_enabled", booleanValue5).apply();
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl4 = settingsStore4.emailSyncEnabled;
                stateFlowImpl4.getClass();
                stateFlowImpl4.setValue(bool4);
                break;
            case 6:
                String str = (String) obj;
                // A null theme string fails here with an exception naming the parameter it, and
                // setTheme is not called.
                Intrinsics.checkNotNullParameter(str, "it");
                this.settingsState.setTheme(str);
                break;
            case 7:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.settingsState.setTheme(str2);
                break;
            case 8:
                booleanValue = ((Boolean) obj).booleanValue();
                this.settingsState.setLeaveUpdatesEnabled(booleanValue);
                break;
            case 9:
                booleanValue = ((Boolean) obj).booleanValue();
                this.settingsState.setTaskRemindersEnabled(booleanValue);
                break;
            // Catches every kind not matched above, so an unexpected kind writes the announcements
            // preference instead of doing nothing.
            default:
                Boolean bool5 = (Boolean) obj;
                boolean booleanValue6 = bool5.booleanValue();
                SettingsStore settingsStore5 = this.settingsState.settingsRepository;
                settingsStore5.preferences.edit().putBoolean("announcements_notif_enabled", booleanValue6).apply();
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl5 = settingsStore5.announcementsNotifEnabled;
                stateFlowImpl5.getClass();
                stateFlowImpl5.setValue(bool5);
                break;
        }
        return Unit.INSTANCE;
    }
}
