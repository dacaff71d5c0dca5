package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Pieces of the home screen the Java screens call, handed on to HomeScreenBodies. */
public abstract class HomeScreenKt {

    public static final ImageVector getFaceIcon() {
        return FaceKt.getFace(Icons.Filled.INSTANCE);
    }

    public static final void StatItem(int count, String label, Modifier modifier, Composer composer, int changed) {
        HomeScreenBodies.StatItem(count, label, modifier, composer, changed);
    }

    public static final void Divider(int changed, Composer composer) {
        HomeScreenBodies.Divider(composer, changed);
    }

    public static final void LabeledCount(String text, int count, long color, Modifier modifier, Composer composer, int changed) {
        HomeScreenBodies.LabeledCount(text, count, color, modifier, composer, changed);
    }

    /** One entry of the recent activity list (ActionDispatcher4 10 restarts it): app.ui2.AttendanceRows.ActivityItem. */
    public static final void ActivityItem(com.belrolor.valdaro.data.remote.server.ActivityResponse activity,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.ui2.AttendanceRows.ActivityItem(activity, onClick, composer, changed);
    }

    /** One row of today's attendance list (ActivityListItemContent 2): app.ui2.AttendanceRows.AttendanceItem. */
    public static final void AttendanceItem(app.ui2.AttendanceReportRow item, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        app.ui2.AttendanceRows.AttendanceItem(item, onClick, composer, changed);
    }

    /** The week attendance card (app.ui.DispatchFunction 15 restarts it): app.ui2.AttendanceOverviewCardKt. */
    public static final void ProgressOverlay(app.viewmodel.AttendanceViewModel viewModel, Composer composer, int changed) {
        app.ui2.AttendanceOverviewCardKt.AttendanceOverviewCard(viewModel, composer, changed);
    }

    /** The attendance card's week chart (AttendanceContent): one split bar per DayAttendanceBar. */
    public static final void BarChart(java.util.List bars, Modifier modifier, Composer composer, int changed) {
        app.ui2.DashboardComposables.WeekBarChart(bars, modifier, composer, changed);
    }

    /** The join_success route's screen (DetailRouteContent 3), written in WelcomeScreen.kt. */
    public static final void WelcomeScreen(kotlin.jvm.functions.Function0 onContinue, Modifier modifier, Composer composer, int changed) {
        WelcomeScreenKt.WelcomeScreen(onContinue, modifier, composer, changed);
    }

    /** The company setup checklist (the setup status, onDismiss, onOpen with a route): HomeScreenBodies.SetupChecklist. */
    public static final void SetupChecklist(com.belrolor.valdaro.data.remote.server.SetupStatusDto status, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onOpen, Composer composer, int changed) {
        HomeScreenBodies.SetupChecklist(status, onDismiss, onOpen, composer, 0);
    }

    /**
     * The popup's "Later" and "Hide" buttons (app.ui2.PreferenceSyncAction, PreferencesLoader): keeps the popup's three
     * states in the preferences under "popup_<index>_<n>", each by its value's type (an absent value removes the key).
     */
    public static final void savePopupState(int index, android.content.SharedPreferences prefs, androidx.compose.runtime.MutableState first,
            androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third) {
        android.content.SharedPreferences.Editor editor = prefs.edit();
        Object[] values = {first.getValue(), second.getValue(), third.getValue()};
        for (int i = 0; i < values.length; i++) {
            String key = "popup_" + index + "_" + i;
            Object value = values[i];
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else {
                editor.putString(key, value.toString());
            }
        }
        editor.apply();
    }
}
