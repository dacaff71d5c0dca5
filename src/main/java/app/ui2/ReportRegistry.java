/*
 * Builds the report shortcut list: four fixed quick-download options whose action carries a report
 * key and the onDownload callback, followed by one navigation option per report category that has
 * a known route. Each category title is first shortened, then the short name picks an admin route,
 * and titles that match no route are dropped. Option keys come from toReportKey, which also fills
 * the static reportKeys list when the class loads.
 */
package app.ui2;

import app.branenex.ui.BraneNexComposablesKt;
import app.checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.nav.RouteNavigation;
import app.navigation.NavController;
import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.permissions.RecognitionScreensKt;
import app.security.MiscUtilKt;
import app.text.StringUtils;
import app.theme.ColorTokens;
import app.ui.MainContent;
import app.ui.QuickOption;
import app.ui3.AttachmentUi;
import app.ui4.LeaveIcons;
import app.ui4.PermissionScreens;
import app.work2.ReportScreens;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Report shortcuts: fixed quick downloads followed by navigation entries for the known report categories.
 */
public abstract class ReportRegistry {

    /**
     * Filled once in the static initializer with the toReportKey result for each of four names.
     */
    public static final ArrayList reportKeys;

    static {
        Iterable names = (Iterable) RecognitionScreensKt.listOfElements(new String[]{"daily_attendance", "monthly_attendance", "leave_summary", "Team Location Trail"});
        // collectionSizeOrDefault sizes the list from the source when the source is a Collection,
        // and falls back to 10 otherwise.
        ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
        for (String name : (Iterable<String>) names) {
            keys.add(toReportKey(name));
        }
        reportKeys = keys;
    }

    /**
     * Only navController is checked. onDownload goes straight into every quick-download option.
     */
    public static final ArrayList buildReports(androidx.navigation.NavController navController, Function1 onDownload) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        List quickDownloads = RecognitionScreensKt.listOfElements(new QuickOption[]{quickDownloadItem(onDownload, "daily_attendance", "Daily attendance report", AttachmentUi.buildGroupsIcon(), ColorTokens.neutralLight), quickDownloadItem(onDownload, "monthly_attendance", "Monthly attendance report", BraneNexComposablesKt.getCalendarMonthIcon(), ColorTokens.getSurfaceAccent()), quickDownloadItem(onDownload, "leave_summary", "Leave summary report", LeaveIcons.getLeaveIcon(), ColorTokens.success), quickDownloadItem(onDownload, "payroll_summary", "Payroll summary report", PermissionScreens.getPaymentsIcon(), ColorTokens.getOutlineColor())});
        Iterable reportCategories = (Iterable) ReportScreens.reportCategories();
        ArrayList reportEntries = new ArrayList();
        for (AllReportsEntry allReportsEntry : (Iterable<AllReportsEntry>) reportCategories) {
            String category = allReportsEntry.title;
            // A Java switch on a null String throws NullPointerException, so the title must be
            // non-null before the switch that follows.
            Intrinsics.checkNotNullParameter(category, "title");
            // Known long titles are shortened, and any other title passes through unchanged. A
            // title that already equals a short name, such as Performance, still reaches the route
            // table.
            switch (category) {
                case "Attendance Reports": category = "Attendance"; break;
                case "Leave Reports": category = "Leave"; break;
                case "Recruitment & Onboarding": category = "Recruitment"; break;
                case "Export Reports": category = "Export"; break;
                case "Workforce Analytics": category = "Workforce"; break;
                case "Team Location Trail": category = "TeamTrail"; break;
                case "Task Reports": category = "Task"; break;
                case "Expense Reports": category = "Expense"; break;
                case "Compliance Reports": category = "Compliance"; break;
                case "Performance": category = "Performance"; break;
                case "Shift Reports": category = "Shift"; break;
                case "Management Reports": category = "Management"; break;
                case "Payroll Reports": category = "Payroll"; break;
                case "Exit & Lifecycle": category = "ExitLifecycle"; break;
                case "Employee Reports": category = "Employee"; break;
                case "Custom Reports": category = "Custom"; break;
                default: break;
            }
            String route;
            // The short name selects the route. For example, Leave Reports becomes Leave and then
            // admin_leave_reports. Overtime and Productivity have routes, but no long title maps
            // to them, so only a title that is exactly one of those names reaches them.
            switch (category) {
                case "Employee": route = "admin_employee_reports"; break;
                case "Payroll": route = "admin_payroll_reports"; break;
                case "Workforce": route = "admin_workforce_analytics"; break;
                case "Performance": route = "admin_performance"; break;
                case "Expense": route = "admin_expense_reports"; break;
                case "Task": route = "admin_task_reports"; break;
                case "Shift": route = "admin_shift_reports"; break;
                case "Leave": route = "admin_leave_reports"; break;
                case "Attendance": route = "admin_attendance_reports"; break;
                case "Compliance": route = "admin_compliance_reports"; break;
                case "TeamTrail": route = "admin_team_location"; break;
                case "Recruitment": route = "admin_recruitment_reports"; break;
                case "ExitLifecycle": route = "admin_exit_lifecycle_reports"; break;
                case "Overtime": route = "admin_overtime_reports"; break;
                case "Management": route = "admin_management_reports"; break;
                case "Productivity": route = "admin_productivity_reports"; break;
                case "Custom": route = "admin_custom_reports"; break;
                case "Export": route = "admin_export_reports"; break;
                default: route = null;
                    break;
            }
            // A category with a null route yields no option and is left out of the list. The key
            // comes from the full title, so Recruitment & Onboarding uses recruitment_onboarding
            // from the regex step rather than the short name Recruitment.
            QuickOption option = route == null ? null : new QuickOption(toReportKey(allReportsEntry.title), allReportsEntry.title, allReportsEntry.icon, allReportsEntry.color, "Reports", new RouteNavigation(11, navController, route));
            if (option != null) {
                reportEntries.add(option);
            }
        }
        return CollectionUtils.concatLists((Collection) quickDownloads, reportEntries);
    }

    /**
     * The key is computed once and used both as the option's key and inside its MainContent
     * action, so the two always match.
     */
    public static final QuickOption quickDownloadItem(Function1 onDownload, String name, String label, ImageVector imageVector, long tint) {
        String reportKey = toReportKey(name);
        return new QuickOption(reportKey, label, imageVector, tint, "Quick downloads", new MainContent(3, reportKey, onDownload));
    }

    /**
     * The name is lowercased with Locale.ROOT so the key does not change with the device locale.
     * Each run of characters outside a-z and 0-9 then becomes a single underscore, so Team
     * Location Trail becomes team_location_trail. That text goes through trimChar with '_' and is
     * then passed with r: to concatTwo.
     */
    public static final String toReportKey(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String lowerCase = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Because lowercasing runs first, the pattern needs no uppercase range. A run such as the
        // three characters " & " collapses into one underscore.
        Pattern pattern = Pattern.compile("[^a-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaced = pattern.matcher(lowerCase).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return MiscUtilKt.concatTwo("r:", StringUtils.trimChar(replaced, '_'));
    }
}
