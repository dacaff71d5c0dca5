package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/** Pieces of the attendance screens the Java screens call (see AttendanceScreenKt2); composables handed on to AttendanceScreenBodies. */
public abstract class AttendanceScreenKt {

    /** The exit icon (the exit interviews entry of the menu and of the reports list). */
    public static final ImageVector getExitToAppIcon() {
        return ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * The people of one attendance status (TaskListScreenKt's Present/Late/Absent/On Leave routes pass
     * null view models, resolved there; ValdaroDispatchLambda 4 is its restart block):
     * AttendanceStatusScreenKt.AttendanceStatusScreen.
     */
    public static final void AttendanceScreen(app.ui2.AttendanceStatus2 status, androidx.navigation.NavController navController,
            kotlin.jvm.functions.Function1 onEmployeeClick, app.viewmodel.ReportViewModel2 reportViewModel,
            app.viewmodel.OrganisationSetupViewModel setupViewModel, Composer composer, int changed) {
        AttendanceStatusScreenKt.AttendanceStatusScreen(status, navController, onEmployeeClick, reportViewModel, setupViewModel, composer, 0);
    }

    /** A selectable badge, such as the sort sheet's A-Z and Z-A choices (AttendanceScreenBodies.SelectableChip). */
    public static final void StatusBadge(int changed, Composer composer, String label, Function0 onClick, Modifier modifier, boolean selected) {
        AttendanceScreenBodies.SelectableChip(label, selected, onClick, modifier, composer, 0);
    }

    /** A filter picker: label, icon, chosen key, (key, label) options, pick, modifier (AttendanceScreenBodies.StatusTabContent). */
    public static final void StatusTabContent(String label, ImageVector icon, String value, java.util.List options, kotlin.jvm.functions.Function1 onSelect,
            Modifier modifier, Composer composer, int changed) {
        AttendanceScreenBodies.StatusTabContent(label, icon, value, options, onSelect, modifier, composer, 0);
    }

    /**
     * How a status is shown in the count row and the empty list: its name, an icon, its own colour
     * (AttendanceStatus.getColor), and the empty state the attendance lists use.
     */
    public static final app.ui2.StatusInfo getStatusInfo(app.ui2.AttendanceStatus status) {
        int titleRes;
        ImageVector icon;
        switch (status) {
            case PRESENT:
                titleRes = com.belrolor.valdaro.R.string.ui_present_dd058d;
                icon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                break;
            case LATE:
                titleRes = com.belrolor.valdaro.R.string.ui_late_d93597;
                icon = androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
                break;
            case NOT_IN:
                titleRes = com.belrolor.valdaro.R.string.ui_not_in_yet;
                icon = androidx.compose.material.icons.filled.HourglassEmptyKt.getHourglassEmpty(Icons.Filled.INSTANCE);
                break;
            case ABSENT:
                titleRes = com.belrolor.valdaro.R.string.ui_absent_e384f0;
                icon = androidx.compose.material.icons.filled.CancelKt.getCancel(Icons.Filled.INSTANCE);
                break;
            default:
                titleRes = com.belrolor.valdaro.R.string.ui_on_leave_ee1cf8;
                icon = androidx.compose.material.icons.filled.EventBusyKt.getEventBusy(Icons.Filled.INSTANCE);
                break;
        }
        return new app.ui2.StatusInfo(titleRes, icon, status.getColor_0d7_KjU(), "Nobody in this group", "No attendance records");
    }
}
