package app.ui4;

import androidx.compose.runtime.Composer;
import app.ui.UiComponentBodies;
import kotlin.jvm.functions.Function0;

/** The leave and payslip helpers of LeaveScreensKt (formatDays) and the small pieces of the payslip summary. */
public abstract class LeaveScreens extends LeaveScreensKt {

    public static void titleWithSubtitle(String label, String value, Composer composer, int changed) {
        UiComponentBodies.Stat(label, value, composer, changed);
    }

    /**
     * An amount line in the colour (its default when bit 2 of defaults is set). The line's other
     * arguments are left to their defaults; the masks are put in AmountRow's order.
     */
    public static void detailRow(String label, String value, long color, Composer composer, int changed, int defaults) {
        int rowDefaults = 4 | 8 | 16 | ((defaults & 4) != 0 ? 32 : 0);
        UiComponentBodies.AmountRow(label, value, null, null, false, color, composer, 0, rowDefaults);
    }

    public static void sectionHeader(String title, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        UiComponentBodies.TitleWithAction(title, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * The icon of the "Delegate My Approvals" settings entries (SettingsScreen 3/4): the
     * ManageAccounts icon the employee settings show for the same entries (ScreenContentLambda).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getDelegateIcon() {
        return md.t8_2.n();
    }

    /*
     * The home tab sections of LeaveSectionsKt under the names their callers use: the "Leave" tab
     * items (SettingsScreen 20..22) and their restart blocks (ActionInvoker2 1/2, DeferredAction),
     * the "Payslip" tab item (SettingsScreen 23, OwnerLambda).
     */
    public static void leaveBalanceSection(androidx.navigation.NavController navController, app.viewmodel.LeaveRequestViewModel2 viewModel,
            Composer composer, int changed) {
        LeaveSectionsKt.LeaveBalanceSection(navController, viewModel, composer, 0);
    }

    public static void balanceSectionFor(androidx.navigation.NavController navController, app.viewmodel.LeaveRequestViewModel2 viewModel,
            Composer composer, int changed) {
        LeaveSectionsKt.LeaveBalanceSection(navController, viewModel, composer, 0);
    }

    public static void recentLeaveSection(androidx.navigation.NavController navController, app.viewmodel.LeaveRequestViewModel2 viewModel,
            Composer composer, int changed) {
        LeaveSectionsKt.RecentLeaveSection(navController, viewModel, composer, 0);
    }

    public static void recentLeaveSectionFor(androidx.navigation.NavController navController, app.viewmodel.LeaveRequestViewModel2 viewModel,
            Composer composer, int changed) {
        LeaveSectionsKt.RecentLeaveSection(navController, viewModel, composer, 0);
    }

    public static void leaveCalendarScreen(androidx.navigation.NavController navController, app.viewmodel.LeaveRequestViewModel2 viewModel,
            app.viewmodel.HolidayViewModel holidayViewModel, Composer composer, int changed) {
        LeaveSectionsKt.LeaveCalendarSection(navController, viewModel, holidayViewModel, composer, 0);
    }

    public static void payslipSection(androidx.navigation.NavController navController, app.viewmodel.PayrollViewModel viewModel,
            Composer composer, int changed) {
        LeaveSectionsKt.PayslipSection(navController, viewModel, composer, 0);
    }

    /** A full-width card around the section's column content (ContentBlock's default selector restarts it), as UiComponents.ContentCard. */
    public static void sectionCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        UiComponentBodies.FormCard(modifier, content, composer, changed);
    }
}
