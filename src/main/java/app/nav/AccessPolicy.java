/*
 * Decides whether the user may open a screen identified by its title string resource. A static
 * initializer builds three things that canAccess reads: a table from title to (module,
 * permission), a set of titles that also need loaded access state, and the module list used for
 * the company policies title. canAccess lets admins through first. It then handles the company
 * policies title by scanning that module list. Every other title is looked up in the table and
 * checked with hasGrant or hasCompanyWideGrant.
 */
package app.nav;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import checks.Intrinsics;
import collect.ListsKt;
import app.permissions.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.Pair;
import app.workforce.MyAccess;
import app.workforce.Permission;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and holding only static members, so callers use its static fields and canAccess
 * directly instead of creating an instance.
 */
public abstract class AccessPolicy {

    /**
     * Maps each boxed title id to a Pair of ServerPolicyModule and Permission; it is typed Object
     * and cast to Map, Pair, ServerPolicyModule and Permission in canAccess, so entries must keep
     * that shape or those casts throw ClassCastException.
     */
    public static final Object permissionMap;

    // Titles that need a loaded access state and a direct grant.
    public static final Set<Integer> restrictedTitles;

    /**
     * Modules scanned for the company policies title; a company-wide VIEW grant on any one of
     * these eight is enough.
     */
    public static final List<ServerPolicyModule> companyModules;

    /**
     * Returns whether access may open the screen titled titleRes. The admin check comes before any
     * loaded check, so an admin passes even before access state has loaded. Example: payroll_title
     * maps to (PAYROLL, VIEW) and is not restricted, so the result is hasCompanyWideGrant(PAYROLL,
     * VIEW) whether or not access is loaded.
     */
    public static boolean canAccess(MyAccess access, int titleRes) {
        Intrinsics.checkNotNullParameter(access, "access");
        // Read once up front; only the company policies branch and restricted titles consult it.
        boolean loaded = access.loaded;
        if (access.isAdmin) {
            return true;
        }
        // Handled before the table lookup, so the company policies entry in permissionMap is never
        // reached from this method.
        if (titleRes == R.string.company_policies_title) {
            if (!loaded) return false;
            // Visible when any company module grants view access.
            Iterable modules = companyModules;
            // Returns false at once for an empty collection; the loop below would also end in
            // false in that case.
            if ((modules instanceof Collection) && ((Collection) modules).isEmpty()) return false;
            for (Object element : modules) {
                ServerPolicyModule module = (ServerPolicyModule) element;
                if (access.hasCompanyWideGrant(module, Permission.VIEW)) return true;
            }
            return false;
        }
        // titleRes is autoboxed to Integer so it matches the Integer keys built in the static
        // block.
        Pair mapping = (Pair) ((Map) permissionMap).get(titleRes);
        // A title with no table entry is denied to every non-admin.
        if (mapping == null) return false;
        ServerPolicyModule module2 = (ServerPolicyModule) mapping.getFirst();
        Permission perm = (Permission) mapping.getSecond();
        // Example: mark_attendance_title maps to (ATTENDANCE, EDIT) and is in this set, so even a
        // user holding that grant gets false until access.loaded is true.
        if (restrictedTitles.contains(titleRes)) {
            return loaded && access.hasGrant(module2, perm);
        }
        // Unrestricted titles skip the loaded check and are decided by a company-wide grant alone.
        return access.hasCompanyWideGrant(module2, perm);
    }

    static {
        // Length must equal the number of entries set below; indices 0 to 34 are all filled here.
        Pair[] pairArr = new Pair[35];
        Integer valueOf = Integer.valueOf(R.string.company_policies_title);
        Pair pair2 = new Pair(ServerPolicyModule.COMPANY_SETTINGS, Permission.VIEW);
        pairArr[0] = new Pair(valueOf, pair2);
        // Several titles share one requirement: mark attendance needs EDIT on ATTENDANCE, while
        // the dashboard, correction, overtime, roster, work request, shift swap and timesheet
        // screens all need only VIEW.
        Integer valueOf2 = Integer.valueOf(R.string.mark_attendance_title);
        Pair pair22 = new Pair(ServerPolicyModule.ATTENDANCE, Permission.EDIT);
        pairArr[1] = new Pair(valueOf2, pair22);
        Integer valueOf3 = Integer.valueOf(R.string.attendance_dashboard_title);
        Pair pair23 = new Pair(ServerPolicyModule.ATTENDANCE, Permission.VIEW);
        pairArr[2] = new Pair(valueOf3, pair23);
        Integer valueOf4 = Integer.valueOf(R.string.attendance_correction_title);
        Pair pair24 = new Pair(ServerPolicyModule.ATTENDANCE, Permission.VIEW);
        pairArr[3] = new Pair(valueOf4, pair24);
        Integer valueOf5 = Integer.valueOf(R.string.overtime_title);
        Pair pair25 = new Pair(ServerPolicyModule.ATTENDANCE, Permission.VIEW);
        pairArr[4] = new Pair(valueOf5, pair25);
        Integer valueOf6 = Integer.valueOf(R.string.roster_check_title);
        Pair pair26 = new Pair(ServerPolicyModule.ATTENDANCE, Permission.VIEW);
        pairArr[5] = new Pair(valueOf6, pair26);
        Integer valueOf7 = Integer.valueOf(R.string.work_requests_title);
        Pair pair27 = new Pair(ServerPolicyModule.ATTENDANCE, Permission.VIEW);
        pairArr[6] = new Pair(valueOf7, pair27);
        pairArr[7] = new Pair(Integer.valueOf(R.string.shift_swaps_title), new Pair(ServerPolicyModule.ATTENDANCE, Permission.VIEW));
        pairArr[8] = new Pair(Integer.valueOf(R.string.timesheet_approvals_title), new Pair(ServerPolicyModule.ATTENDANCE, Permission.VIEW));
        pairArr[9] = new Pair(Integer.valueOf(R.string.ui_team_location_trail_023649), new Pair(ServerPolicyModule.LOCATION_TRAIL, Permission.VIEW));
        pairArr[10] = new Pair(Integer.valueOf(R.string.leave_management_title), new Pair(ServerPolicyModule.LEAVE, Permission.VIEW));
        pairArr[11] = new Pair(Integer.valueOf(R.string.leave_overview_title), new Pair(ServerPolicyModule.LEAVE, Permission.VIEW));
        pairArr[12] = new Pair(Integer.valueOf(R.string.optional_holidays_title), new Pair(ServerPolicyModule.COMPANY_SETTINGS, Permission.VIEW));
        pairArr[13] = new Pair(Integer.valueOf(R.string.payroll_title), new Pair(ServerPolicyModule.PAYROLL, Permission.VIEW));
        pairArr[14] = new Pair(Integer.valueOf(R.string.expense_claims_title), new Pair(ServerPolicyModule.EXPENSE, Permission.VIEW));
        pairArr[15] = new Pair(Integer.valueOf(R.string.travel_requests_title), new Pair(ServerPolicyModule.TRAVEL, Permission.VIEW));
        // Department, designation and invite screens require CREATE on EMPLOYEES, and office
        // management below requires EDIT, rather than VIEW.
        pairArr[16] = new Pair(Integer.valueOf(R.string.department_management_title), new Pair(ServerPolicyModule.EMPLOYEES, Permission.CREATE));
        pairArr[17] = new Pair(Integer.valueOf(R.string.designation_management_title), new Pair(ServerPolicyModule.EMPLOYEES, Permission.CREATE));
        pairArr[18] = new Pair(Integer.valueOf(R.string.invite_employees_title), new Pair(ServerPolicyModule.EMPLOYEES, Permission.CREATE));
        pairArr[19] = new Pair(Integer.valueOf(R.string.skills_title), new Pair(ServerPolicyModule.EMPLOYEES, Permission.VIEW));
        pairArr[20] = new Pair(Integer.valueOf(R.string.learning_title), new Pair(ServerPolicyModule.PERFORMANCE, Permission.VIEW));
        pairArr[21] = new Pair(Integer.valueOf(R.string.tax_proofs_title), new Pair(ServerPolicyModule.PAYROLL, Permission.VIEW));
        pairArr[22] = new Pair(Integer.valueOf(R.string.letters_title), new Pair(ServerPolicyModule.DOCUMENTS, Permission.VIEW));
        pairArr[23] = new Pair(Integer.valueOf(R.string.office_management_title), new Pair(ServerPolicyModule.EMPLOYEES, Permission.EDIT));
        pairArr[24] = new Pair(Integer.valueOf(R.string.documents_title), new Pair(ServerPolicyModule.DOCUMENTS, Permission.VIEW));
        pairArr[25] = new Pair(Integer.valueOf(R.string.recruitment_title), new Pair(ServerPolicyModule.RECRUITMENT, Permission.VIEW));
        pairArr[26] = new Pair(Integer.valueOf(R.string.onboarding_offboarding_title), new Pair(ServerPolicyModule.LIFECYCLE, Permission.VIEW));
        pairArr[27] = new Pair(Integer.valueOf(R.string.exit_interviews_title), new Pair(ServerPolicyModule.LIFECYCLE, Permission.VIEW));
        pairArr[28] = new Pair(Integer.valueOf(R.string.review_cycles_title), new Pair(ServerPolicyModule.PERFORMANCE, Permission.VIEW));
        pairArr[29] = new Pair(Integer.valueOf(R.string.goal_cascade_title), new Pair(ServerPolicyModule.PERFORMANCE, Permission.VIEW));
        pairArr[30] = new Pair(Integer.valueOf(R.string.announcements_title), new Pair(ServerPolicyModule.ANNOUNCEMENTS, Permission.VIEW));
        pairArr[31] = new Pair(Integer.valueOf(R.string.device_management_title), new Pair(ServerPolicyModule.DEVICES, Permission.VIEW));
        pairArr[32] = new Pair(Integer.valueOf(R.string.company_assets_title), new Pair(ServerPolicyModule.ASSETS, Permission.VIEW));
        pairArr[33] = new Pair(Integer.valueOf(R.string.scheduled_reports_title), new Pair(ServerPolicyModule.REPORTS, Permission.VIEW));
        pairArr[34] = new Pair(Integer.valueOf(R.string.subscription_title), new Pair(ServerPolicyModule.SUBSCRIPTION, Permission.VIEW));
        permissionMap = MapsKt.mapOf(pairArr);
        // Nine titles, each also a key in permissionMap, so canAccess always finds a mapping
        // before it checks this set for them.
        Integer[] elements = {Integer.valueOf(R.string.mark_attendance_title), Integer.valueOf(R.string.invite_employees_title), Integer.valueOf(R.string.attendance_dashboard_title), Integer.valueOf(R.string.leave_management_title), Integer.valueOf(R.string.leave_overview_title), Integer.valueOf(R.string.expense_claims_title), Integer.valueOf(R.string.travel_requests_title), Integer.valueOf(R.string.ui_team_location_trail_023649), Integer.valueOf(R.string.office_management_title)};
        restrictedTitles = SetsKt.setOf(elements);
        // Scanned in this order by canAccess, which stops at the first module with a company-wide
        // VIEW grant.
        companyModules = ListsKt.listOfElements(new ServerPolicyModule[]{ServerPolicyModule.ATTENDANCE, ServerPolicyModule.LEAVE, ServerPolicyModule.PAYROLL, ServerPolicyModule.EXPENSE, ServerPolicyModule.TRAVEL, ServerPolicyModule.LIFECYCLE, ServerPolicyModule.DOCUMENTS, ServerPolicyModule.COMPANY_SETTINGS});
    }
}
