/*
 * Each case takes one of two shapes of call. Screen cases treat the first argument as a composer,
 * unbox the second as an Integer, and call a screen function with navigator, that composer and
 * d_2.d0(1). Navigation cases pass their arguments to m_2.g, encode user-supplied text, build a
 * route string and hand it to h0_2.n on navigator. Every completed case returns b0_2.a, and any
 * throwable from a case leaves through rethrowUnchecked, so checked encoding exceptions need no
 * throws clause. The case that runs is fixed at construction.
 */
package app.ui;

import android.net.Uri;

import app.workforce.ConversationSummary;
import app.viewmodel.EmployeeAttendanceSummary;
import app.ui.tasks.TaskListScreenKt;
import app.policy.ui.AdminPolicyCatalog;
import app.ui3.HomeScreens;
import app.ui3.OrgPickerScreens;
import app.ui4.HubScreens;
import app.ui4.ProfileScreen;
import app.ui4.SecurityHelpers;
import app.ui4.SettingsScreen;
import app.ui4.ClockIconProvider;
import b8.h0_2;
import ch.b0_2;
import app.sync.d_2;
import app.sync.p_2;
import kotlin.jvm.functions.Function2;
import qh.m_2;

import java.net.URLEncoder;
import java.time.YearMonth;

/**
 * Two-argument callback whose behaviour is chosen by caseIndex: it either renders
 * a screen's content or navigates to a route built from the arguments.
 */
public final class RouteInvokeAction implements Function2 {
    /**
     * Chooses the switch branch. Values 0 to 18 each have an explicit case, and any other value,
     * including negatives, renders HubScreens.RequestOptions through the default branch.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to every screen function and to every h0_2.n call, so every route built
     * here is navigated on this controller.
     */
    public final androidx.navigation.NavController navigator;

    public RouteInvokeAction(androidx.navigation.NavController navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    // The second argument is not used; the third selects the case.
    public RouteInvokeAction(androidx.navigation.NavController navigator1, int caseIndex1, int case1) {
        // For example, new RouteInvokeAction(nav, 3, 12) stores caseIndex 12 and so builds the
        // attendance route.
        caseIndex = case1;
        navigator = navigator1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // URLEncoder.encode(String, String) declares a checked UnsupportedEncodingException, which
        // invoke cannot declare as an override of Function2; the catch hands it to
        // rethrowUnchecked instead.
        try {
            switch (caseIndex) {
                case 0: {
                    Object first = p1;
                    Object second = p2;
                    // The cast throws ClassCastException if the first argument is not a p_2. The
                    // unboxing on the next line throws NullPointerException for a null second
                    // argument or ClassCastException for a non-Integer one, and its value is
                    // otherwise discarded.
                    p_2 composer = (p_2) first;
                    ((Integer) second).intValue();
                    // The int passed to the screen is always d_2.d0(1), whatever the second
                    // argument held.
                    int changed = d_2.d0(1);
                    HomeScreens.LeaveBalanceSection(navigator, composer, changed);
                    break;
                }
                // Cases 0 and 1 make the same call, as do cases 2 and 3.
                case 1: {
                    Object first = p1;
                    Object second = p2;
                    p_2 composer1 = (p_2) first;
                    ((Integer) second).intValue();
                    int changed1 = d_2.d0(1);
                    HomeScreens.LeaveBalanceSection(navigator, composer1, changed1);
                    break;
                }
                case 2: {
                    Object first = p1;
                    Object second = p2;
                    p_2 composer2 = (p_2) first;
                    ((Integer) second).intValue();
                    int changed2 = d_2.d0(1);
                    HomeScreens.RequestsSection(navigator, composer2, changed2);
                    break;
                }
                case 3: {
                    Object first = p1;
                    Object second = p2;
                    p_2 composer3 = (p_2) first;
                    ((Integer) second).intValue();
                    int changed3 = d_2.d0(1);
                    HomeScreens.RequestsSection(navigator, composer3, changed3);
                    break;
                }
                case 4: {
                    Object first = p1;
                    Object second = p2;
                    String id = (String) first;
                    String name = (String) second;
                    // Each argument is handed to m_2.g together with a label before it is used.
                    m_2.g((Object) id, "id");
                    m_2.g((Object) name, "name");
                    // URLEncoder applies form encoding, so '/' becomes %2F and cannot split the
                    // path segment, and spaces become '+'; id is appended unencoded. Example: id
                    // d1 and name R&D Team give admin_department_detail/d1/R%26D+Team.
                    String encodedName = URLEncoder.encode(name, "UTF-8");
                    StringBuilder route = new StringBuilder();
                    route.append("admin_department_detail/");
                    route.append(id);
                    route.append("/");
                    route.append(encodedName);
                    // Every navigation case ends with this same h0_2.n call shape, passing null
                    // and 6 after the route.
                    h0_2.n(navigator, route.toString(), null, 6);
                    break;
                }
                case 5: {
                    Object first = p1;
                    Object second = p2;
                    ConversationSummary chat = (ConversationSummary) first;
                    String node = (String) second;
                    m_2.g((Object) chat, "chat");
                    m_2.g((Object) node, "name");
                    String groupId = chat.groupId;
                    String route1 = "admin_group_chat/";
                    // The group route needs both isGroup and a non-null groupId. A group summary
                    // whose groupId is null takes the direct branch, so isGroup true, groupId null
                    // and counterpartId u9 give admin_chat/u9.
                    if (chat.isGroup && groupId != null) {
                        String encodedName1 = URLEncoder.encode(node, "UTF-8");
                        StringBuilder route2 = new StringBuilder();
                        route2.append(route1);
                        route2.append(groupId);
                        route2.append("/");
                        route2.append(encodedName1);
                        h0_2.n(navigator, route2.toString(), null, 6);
                        break;
                    } else {
                        // String.concat throws NullPointerException if counterpartId is null.
                        h0_2.n(navigator, "admin_chat/".concat(chat.counterpartId), null, 6);
                        break;
                    }
                }
                // Same decision as case 5, but with the non-admin prefixes group_chat/ and chat/.
                case 6: {
                    Object first = p1;
                    Object second = p2;
                    ConversationSummary chat1 = (ConversationSummary) first;
                    String node1 = (String) second;
                    m_2.g((Object) chat1, "chat");
                    m_2.g((Object) node1, "name");
                    String groupId1 = chat1.groupId;
                    String route4 = "group_chat/";
                    if (chat1.isGroup && groupId1 != null) {
                        String encodedName2 = URLEncoder.encode(node1, "UTF-8");
                        StringBuilder route5 = new StringBuilder();
                        route5.append(route4);
                        route5.append(groupId1);
                        route5.append("/");
                        route5.append(encodedName2);
                        h0_2.n(navigator, route5.toString(), null, 6);
                        break;
                    } else {
                        h0_2.n(navigator, "chat/".concat(chat1.counterpartId), null, 6);
                        break;
                    }
                }
                case 7: {
                    Object first = p1;
                    Object second = p2;
                    // Cases 7 to 10 obtain the composer through h2.p_2.of rather than a direct
                    // cast, then call the task list variant named in each case.
                    app.sync.ComposeContext composer4 = h2.p_2.of(first);
                    ((Integer) second).intValue();
                    int changed4 = d_2.d0(1);
                    TaskListScreenKt.TaskListOnLeave(navigator, composer4, changed4);
                    break;
                }
                case 8: {
                    Object first = p1;
                    Object second = p2;
                    app.sync.ComposeContext composer5 = h2.p_2.of(first);
                    ((Integer) second).intValue();
                    int changed5 = d_2.d0(1);
                    TaskListScreenKt.TaskListPresent(navigator, composer5, changed5);
                    break;
                }
                case 9: {
                    Object first = p1;
                    Object second = p2;
                    app.sync.ComposeContext composer6 = h2.p_2.of(first);
                    ((Integer) second).intValue();
                    int changed6 = d_2.d0(1);
                    TaskListScreenKt.TaskListAbsent(navigator, composer6, changed6);
                    break;
                }
                case 10: {
                    Object first = p1;
                    Object second = p2;
                    app.sync.ComposeContext composer7 = h2.p_2.of(first);
                    ((Integer) second).intValue();
                    int changed7 = d_2.d0(1);
                    TaskListScreenKt.TaskListLate(navigator, composer7, changed7);
                    break;
                }
                // Builds exactly the route of case 4.
                case 11: {
                    Object first = p1;
                    Object second = p2;
                    String id1 = (String) first;
                    String name1 = (String) second;
                    m_2.g((Object) id1, "id");
                    m_2.g((Object) name1, "name");
                    String encodedName3 = URLEncoder.encode(name1, "UTF-8");
                    StringBuilder route6 = new StringBuilder();
                    route6.append("admin_department_detail/");
                    route6.append(id1);
                    route6.append("/");
                    route6.append(encodedName3);
                    h0_2.n(navigator, route6.toString(), null, 6);
                    break;
                }
                case 12: {
                    Object first = p1;
                    Object second = p2;
                    EmployeeAttendanceSummary summary = (EmployeeAttendanceSummary) first;
                    YearMonth yearMonth = (YearMonth) second;
                    m_2.g((Object) summary, "summary");
                    m_2.g((Object) yearMonth, "month");
                    // Only userId and displayName go through m_2.g; department may be null and is
                    // handled below.
                    String userId = summary.employeeId;
                    String displayName = summary.employeeName;
                    String deptName = summary.department;
                    String monthStr = yearMonth.toString();
                    m_2.g((Object) userId, "userId");
                    m_2.g((Object) displayName, "name");
                    // Uri.encode percent-encodes a space as %20, not as '+' the way URLEncoder
                    // does; userId itself is appended unencoded.
                    String encodedName4 = Uri.encode(displayName);
                    // A null department yields an empty dept parameter rather than the text null.
                    // Example: userId e5, name A B and department null give
                    // admin_employee_attendance/e5?name=A%20B&dept=&month= followed by the month.
                    String safeDeptName = deptName == null ? "" : deptName;
                    String encodedDept = Uri.encode(safeDeptName);
                    String monthStr2 = monthStr;
                    // YearMonth.toString gives the yyyy-MM form, whose digits and '-' pass through
                    // Uri.encode unchanged.
                    String encodedMonth = Uri.encode(monthStr2 == null ? "" : monthStr2);
                    StringBuilder route7 = new StringBuilder();
                    route7.append("admin_employee_attendance/");
                    route7.append(userId);
                    route7.append("?name=");
                    route7.append(encodedName4);
                    route7.append("&dept=");
                    route7.append(encodedDept);
                    route7.append("&month=");
                    route7.append(encodedMonth);
                    h0_2.n(navigator, route7.toString(), null, 6);
                    break;
                }
                case 13: {
                    Object first = p1;
                    Object second = p2;
                    // Cases 13 to 18 and the default follow the composer pattern of case 0, each
                    // rendering a different screen with navigator.
                    p_2 it = (p_2) first;
                    ((Integer) second).intValue();
                    int changed8 = d_2.d0(1);
                    AdminPolicyCatalog.PolicyListScreen(navigator, it, changed8);
                    break;
                }
                case 14: {
                    Object first = p1;
                    Object second = p2;
                    p_2 composer8 = (p_2) first;
                    ((Integer) second).intValue();
                    int changed9 = d_2.d0(1);
                    OrgPickerScreens.RoleListScreen(navigator, composer8, changed9);
                    break;
                }
                case 15: {
                    Object first = p1;
                    Object second = p2;
                    p_2 composer9 = (p_2) first;
                    ((Integer) second).intValue();
                    int changed10 = d_2.d0(1);
                    ProfileScreen.render(navigator, composer9, changed10);
                    break;
                }
                case 16: {
                    Object first = p1;
                    Object second = p2;
                    p_2 composer10 = (p_2) first;
                    ((Integer) second).intValue();
                    int changed11 = d_2.d0(1);
                    SecurityHelpers.SecurityScreen(navigator, composer10, changed11);
                    break;
                }
                case 17: {
                    Object first = p1;
                    Object second = p2;
                    p_2 composer11 = (p_2) first;
                    ((Integer) second).intValue();
                    int changed12 = d_2.d0(1);
                    SettingsScreen.render(navigator, composer11, changed12);
                    break;
                }
                case 18: {
                    Object first = p1;
                    Object second = p2;
                    p_2 composer12 = (p_2) first;
                    ((Integer) second).intValue();
                    int changed13 = d_2.d0(1);
                    ClockIconProvider.render(navigator, composer12, changed13);
                    break;
                }
                // Reached for any caseIndex outside 0 to 18.
                default: {
                    Object first = p1;
                    Object second = p2;
                    p_2 composer13 = (p_2) first;
                    ((Integer) second).intValue();
                    int changed14 = d_2.d0(1);
                    HubScreens.RequestOptions(navigator, composer13, changed14);
                    break;
                }
            }
            // Every case that completes without throwing returns the same b0_2.a value.
            return b0_2.a;
        } catch (Throwable th) {
            // rethrowUnchecked never returns, so this throw only gives the compiler a terminating
            // statement; runtime exceptions such as ClassCastException pass through with their
            // original type.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased and unchecked, so nothing is checked at runtime and th is thrown
        // as the same object with its own stack trace.
        throw (T) th;
    }
}
