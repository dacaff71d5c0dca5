/*
 * Turns one callback argument into a navigation step on the shared NavController, with kind fixing
 * both the argument's type and the destination. Most kinds null-check the argument, take an id
 * from it and append that id to a fixed route prefix before calling navigate. A few kinds
 * URL-encode names, one maps report categories to routes, one picks a root by role, and kind 1
 * only pops the back stack. Kind 20 is different: its argument is a NavGraphBuilder, and it
 * registers the top-level destinations instead of navigating. Every kind runs inside one try block
 * whose catch hands any throwable to rethrow, so exceptions reach the caller unchanged.
 */
package app.nav;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;

import app.compose.ComposableLambda;
import app.permissions.RecognitionScreensKt;
import app.security.MiscUtilKt;
import app.ui4.FormComponents;
import app.ui3.SecureStorage;
import app.ui4.AdminNavGraph;
import app.workforce.JobPosting;
import app.workforce.LifecycleChecklistOverview;
import app.workforce.MessageGroup;
import app.workforce.PersonOption;
import app.workforce.PolicyDocument;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.UserRole;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.net.URLEncoder;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Navigation callbacks; kind selects which destination the argument leads to.
public final class RouteNavigator2 implements Function1 {
    /**
     * Values 0 to 28 select their own branches; any other value, negatives included, runs the
     * default branch, which behaves exactly like 28.
     */
    public final int kind;
    public final NavController navController;

    public RouteNavigator2(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavController navController = this.navController;
        // The try spans the whole switch so that the checked UnsupportedEncodingException, which
        // URLEncoder.encode declares in kinds 7, 16 and 25, can leave invoke even though invoke
        // declares none.
        try {
            switch (this.kind) {
                case 0:
                    // If the argument has the wrong type for the kind, this cast fails with
                    // ClassCastException before any null check; the same holds for every cast
                    // below.
                    SiteDto site = (SiteDto) obj;
                    Intrinsics.checkNotNullParameter(site, "site");
                    String id = site.getId();
                    String name = site.getName();
                    Intrinsics.checkNotNullParameter(id, "officeId");
                    Intrinsics.checkNotNullParameter(name, "name");
                    // Uri.encode escapes the display name so that spaces, '?' or '&' cannot break
                    // the query: "North Hub" becomes "North%20Hub". The office id goes in without
                    // encoding.
                    String str = MiscUtilKt.concatFour("admin_office_members/", id, "?name=", Uri.encode(name));
                    navController.navigate(str, null, null);
                    return Unit.INSTANCE;
                case 1:
                    // The site is only null-checked; this kind ignores its content and just leaves
                    // the current screen.
                    Intrinsics.checkNotNullParameter((SiteDto) obj, "it");
                    navController.popBackStack();
                    return Unit.INSTANCE;
                case 2:
                    String activityId = (String) obj;
                    Intrinsics.checkNotNullParameter(activityId, "it");
                    // The id is appended verbatim, so "a7" gives "admin_activity_detail/a7".
                    String str2 = "admin_activity_detail/".concat(activityId);
                    navController.navigate(str2, null, null);
                    return Unit.INSTANCE;
                case 3:
                    JobPosting posting = (JobPosting) obj;
                    Intrinsics.checkNotNullParameter(posting, "posting");
                    String jobPostingId = posting.jobId;
                    // The check runs on the field read from the posting, so a null job id fails
                    // here, naming jobPostingId, rather than inside concat.
                    Intrinsics.checkNotNullParameter(jobPostingId, "jobPostingId");
                    String str4 = "admin_job_posting_candidates/".concat(jobPostingId);
                    navController.navigate(str4, null, null);
                    return Unit.INSTANCE;
                case 4:
                    LifecycleChecklistOverview checklist = (LifecycleChecklistOverview) obj;
                    Intrinsics.checkNotNullParameter(checklist, "checklist");
                    String checklistId = checklist.id;
                    // Same pattern as kind 3: a null checklist id fails on this check, and "c3"
                    // would open "admin_lifecycle_checklist_detail/c3".
                    Intrinsics.checkNotNullParameter(checklistId, "checklistId");
                    String str5 = "admin_lifecycle_checklist_detail/".concat(checklistId);
                    navController.navigate(str5, null, null);
                    return Unit.INSTANCE;
                case 5:
                    String ticketId = (String) obj;
                    Intrinsics.checkNotNullParameter(ticketId, "ticketId");
                    // Ticket ids are appended raw, so "T-9" gives "admin_ticket_chat/T-9".
                    String str6 = "admin_ticket_chat/".concat(ticketId);
                    navController.navigate(str6, null, null);
                    return Unit.INSTANCE;
                case 6:
                    PersonOption person = (PersonOption) obj;
                    Intrinsics.checkNotNullParameter(person, "person");
                    // String.valueOf turns the person id into text, so 17 becomes "admin_chat/17".
                    // Kinds 8 and 10 reach the same route from a Long and from a String.
                    String empId = String.valueOf(person.personId);
                    Intrinsics.checkNotNullParameter(empId, "empId");
                    String str7 = "admin_chat/".concat(empId);
                    // The three-argument navigate calls pass no options, but this one gives
                    // navigate an options builder, NavGraphAction kind 14, for this navigation.
                    NavGraphAction navGraphAction = new NavGraphAction(14);
                    navController.navigate(str7, (Function1) navGraphAction);
                    return Unit.INSTANCE;
                case 7:
                    MessageGroup group = (MessageGroup) obj;
                    Intrinsics.checkNotNullParameter(group, "group");
                    String id2 = group.id;
                    String groupName = group.name;
                    Intrinsics.checkNotNullParameter(id2, "groupId");
                    Intrinsics.checkNotNullParameter(groupName, "groupName");
                    // URLEncoder uses form encoding, so a space becomes '+' instead of the "%20"
                    // that Uri.encode gives in kind 0: "Team A" appears in the route as "Team+A".
                    // The group id goes in unencoded.
                    String encode = URLEncoder.encode(groupName, "UTF-8");
                    String str8 = MiscUtilKt.concatFour("admin_group_chat/", id2, "/", encode);
                    NavGraphAction navGraphAction2 = new NavGraphAction(15);
                    navController.navigate(str8, (Function1) navGraphAction2);
                    return Unit.INSTANCE;
                case 8:
                    // The Long is unboxed before any check, so a null argument throws
                    // NullPointerException here; 5L yields "admin_chat/5".
                    String empIdText = String.valueOf(((Long) obj).longValue());
                    Intrinsics.checkNotNullParameter(empIdText, "empId");
                    String str9 = "admin_chat/".concat(empIdText);
                    navController.navigate(str9, null, null);
                    return Unit.INSTANCE;
                case 9:
                    String memberUserId = (String) obj;
                    Intrinsics.checkNotNullParameter(memberUserId, "userId");
                    // Kinds 9, 11, 28 and the default all open this member route; 9 takes the bare
                    // id, and 11 reads it from a UserDto.
                    String strMember = "admin_member_detail/".concat(memberUserId);
                    navController.navigate(strMember, null, null);
                    return Unit.INSTANCE;
                case 10:
                    String chatUserId = (String) obj;
                    Intrinsics.checkNotNullParameter(chatUserId, "userId");
                    String strChat = "admin_chat/".concat(chatUserId);
                    navController.navigate(strChat, null, null);
                    return Unit.INSTANCE;
                case 11:
                    UserDto member = (UserDto) obj;
                    Intrinsics.checkNotNullParameter(member, "member");
                    String userId = member.getId();
                    Intrinsics.checkNotNullParameter(userId, "userId");
                    String str10 = "admin_member_detail/".concat(userId);
                    navController.navigate(str10, null, null);
                    return Unit.INSTANCE;
                case 12:
                    String teamId = (String) obj;
                    Intrinsics.checkNotNullParameter(teamId, "teamId");
                    String str11 = "admin_team_detail/".concat(teamId);
                    navController.navigate(str11, null, null);
                    return Unit.INSTANCE;
                case 13:
                    String subTeamId = (String) obj;
                    Intrinsics.checkNotNullParameter(subTeamId, "subTeamId");
                    // Same route as kind 12; only the parameter name reported by a failed null
                    // check differs.
                    String str12 = "admin_team_detail/".concat(subTeamId);
                    navController.navigate(str12, null, null);
                    return Unit.INSTANCE;
                case 14:
                    ValdaroTask task = (ValdaroTask) obj;
                    Intrinsics.checkNotNullParameter(task, "task");
                    String taskId = task.getId();
                    Intrinsics.checkNotNullParameter(taskId, "taskId");
                    String str13 = "admin_task_detail/".concat(taskId);
                    navController.navigate(str13, null, null);
                    return Unit.INSTANCE;
                case 15:
                    // The Integer goes to AdminNavGraph.routeForTitle without a null check, and
                    // whatever route it returns is navigated to as is.
                    String routeForTitle = AdminNavGraph.routeForTitle((Integer) obj);
                    navController.navigate(routeForTitle, null, null);
                    return Unit.INSTANCE;
                case 16:
                    String typeLabel = (String) obj;
                    Intrinsics.checkNotNullParameter(typeLabel, "typeLabel");
                    // Here the label is joined with + rather than concat, and URLEncoder
                    // form-encodes it, so "Sick Leave" becomes
                    // "admin_leave_type_detail/Sick+Leave".
                    String str14 = "admin_leave_type_detail/" + URLEncoder.encode(typeLabel, "UTF-8");
                    navController.navigate(str14, null, null);
                    return Unit.INSTANCE;
                case 17:
                    String it2 = (String) obj;
                    Intrinsics.checkNotNullParameter(it2, "taskId");
                    // This kind takes the bare id, while kinds 14 and 18 take a ValdaroTask; all
                    // three open the same route.
                    String str15 = "admin_task_detail/".concat(it2);
                    navController.navigate(str15, null, null);
                    return Unit.INSTANCE;
                case 18:
                    ValdaroTask task2 = (ValdaroTask) obj;
                    Intrinsics.checkNotNullParameter(task2, "task");
                    String taskId2 = task2.getId();
                    Intrinsics.checkNotNullParameter(taskId2, "taskId");
                    String str16 = "admin_task_detail/".concat(taskId2);
                    navController.navigate(str16, null, null);
                    return Unit.INSTANCE;
                case 19:
                    String reportType = (String) obj;
                    Intrinsics.checkNotNullParameter(reportType, "category");
                    // The string switch compares hash codes first and then calls equals, which
                    // guards against a different string that shares a hash. Matching is
                    // case-sensitive: "Leave" hashes to 73293463 and opens "admin_leave_reports",
                    // while "leave" matches no case. An unknown category navigates nowhere and
                    // still returns Unit.
                    switch (reportType.hashCode()) {
                        case -1846315652:
                            if (reportType.equals("Recruitment")) {
                                navController.navigate("admin_recruitment_reports", null, null);
                                // This break leaves only the inner category switch; control then
                                // reaches the return that follows it.
                                break;
                            }
                            break;
                        case -1194154406:
                            if (reportType.equals("Workforce")) {
                                navController.navigate("admin_workforce_analytics", null, null);
                                break;
                            }
                            break;
                        case -404111607:
                            if (reportType.equals("Attendance")) {
                                navController.navigate("admin_attendance_reports", null, null);
                                break;
                            }
                            break;
                        case 2599333:
                            if (reportType.equals("Task")) {
                                navController.navigate("admin_task_reports", null, null);
                                break;
                            }
                            break;
                        case 73293463:
                            if (reportType.equals("Leave")) {
                                navController.navigate("admin_leave_reports", null, null);
                                break;
                            }
                            break;
                        case 79854690:
                            if (reportType.equals("Shift")) {
                                navController.navigate("admin_shift_reports", null, null);
                                break;
                            }
                            break;
                        // Two categories break the "_reports" naming: Performance opens
                        // "admin_performance" and Workforce opens "admin_workforce_analytics".
                        case 187480080:
                            if (reportType.equals("Performance")) {
                                navController.navigate("admin_performance", null, null);
                                break;
                            }
                            break;
                        case 193483875:
                            if (reportType.equals("Management")) {
                                navController.navigate("admin_management_reports", null, null);
                                break;
                            }
                            break;
                        case 219668428:
                            if (reportType.equals("ExitLifecycle")) {
                                navController.navigate("admin_exit_lifecycle_reports", null, null);
                                break;
                            }
                            break;
                        case 355295288:
                            if (reportType.equals("Expense")) {
                                navController.navigate("admin_expense_reports", null, null);
                                break;
                            }
                            break;
                        case 594700737:
                            if (reportType.equals("Overtime")) {
                                navController.navigate("admin_overtime_reports", null, null);
                                break;
                            }
                            break;
                        // Payroll leads to the same route that SimpleRouteNavigator kind 9 opens
                        // without an argument.
                        case 878130437:
                            if (reportType.equals("Payroll")) {
                                navController.navigate("admin_payroll_reports", null, null);
                                break;
                            }
                            break;
                        case 1188177138:
                            if (reportType.equals("Productivity")) {
                                navController.navigate("admin_productivity_reports", null, null);
                                break;
                            }
                            break;
                        case 1258113742:
                            if (reportType.equals("Employee")) {
                                navController.navigate("admin_employee_reports", null, null);
                                break;
                            }
                            break;
                        case 1455393851:
                            if (reportType.equals("Compliance")) {
                                navController.navigate("admin_compliance_reports", null, null);
                                break;
                            }
                            break;
                        case 2029746065:
                            if (reportType.equals("Custom")) {
                                navController.navigate("admin_custom_reports", null, null);
                                break;
                            }
                            break;
                        case 2089680852:
                            if (reportType.equals("Export")) {
                                navController.navigate("admin_export_reports", null, null);
                                break;
                            }
                            break;
                    }
                    return Unit.INSTANCE;
                case 20:
                    // Serves as the NavHost builder: it adds ten destinations to the graph and
                    // never navigates, so here the controller is only handed to each destination's
                    // content.
                    NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                    // The login route carries an optional error query argument. Each
                    // ComposableLambda wraps DetailRouteContent with the same controller and its
                    // own kind, under its own key: 1 for login, then 2 to 7 and 0 for the later
                    // routes.
                    FormComponents.addComposableRoute(NavHost, "login_screen?error={error}", (List) null, (List) null, new ComposableLambda(new DetailRouteContent(navController, 1), true, -26328184), 254);
                    // The token argument is declared here and configured by NavGraphAction kind
                    // 16; both the route's {token} query placeholder and the deep link's {token}
                    // path segment fill it.
                    List arguments = kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("token", new NavGraphAction(16)));
                    List deepLinks = kotlin.collections.CollectionsKt.listOf(new NavDeepLink("https://api.workhub.example/invite/{token}"));
                    // Only this call passes argument and deep-link lists; its last value is 248
                    // where the others pass 254, and the two differ only in the bits with values 2
                    // and 4.
                    FormComponents.addComposableRoute(NavHost, "create_account?token={token}", arguments, deepLinks, new ComposableLambda(new DetailRouteContent(navController, 2), true, 2045041279), 248);
                    FormComponents.addComposableRoute(NavHost, "join_success", (List) null, (List) null, new ComposableLambda(new DetailRouteContent(navController, 3), true, 1967051008), 254);
                    FormComponents.addComposableRoute(NavHost, "forgot_password", (List) null, (List) null, new ComposableLambda(new DetailRouteContent(navController, 4), true, 1889060737), 254);
                    FormComponents.addComposableRoute(NavHost, "auth_terms", (List) null, (List) null, new ComposableLambda(new DetailRouteContent(navController, 5), true, 1811070466), 254);
                    FormComponents.addComposableRoute(NavHost, "auth_privacy_policy", (List) null, (List) null, new ComposableLambda(new DetailRouteContent(navController, 6), true, 1733080195), 254);
                    // subscription_locked and admin_root reuse prebuilt contents from
                    // NavAnimations instead of a DetailRouteContent over this controller.
                    FormComponents.addComposableRoute(NavHost, "subscription_locked", (List) null, (List) null, NavAnimations.subscriptionLockedContent, 254);
                    FormComponents.addComposableRoute(NavHost, "employee_root", (List) null, (List) null, new ComposableLambda(new DetailRouteContent(navController, 7), true, 1577099653), 254);
                    FormComponents.addComposableRoute(NavHost, "manage_root", (List) null, (List) null, new ComposableLambda(new DetailRouteContent(navController, 0), true, 1499109382), 254);
                    FormComponents.addComposableRoute(NavHost, "admin_root", (List) null, (List) null, NavAnimations.adminRootContent, 254);
                    return Unit.INSTANCE;
                case 21:
                    UserRole role = (UserRole) obj;
                    Intrinsics.checkNotNullParameter(role, "role");
                    // Only UserRole.ADMIN gets "admin_root", and every other role goes to
                    // "employee_root". manage_root, though registered by kind 20, is never chosen
                    // here. NavGraphAction kind 17 supplies the options.
                    String str17 = role == UserRole.ADMIN ? "admin_root" : "employee_root";
                    NavGraphAction navGraphAction3 = new NavGraphAction(17);
                    navController.navigate(str17, (Function1) navGraphAction3);
                    return Unit.INSTANCE;
                case 22:
                    String empId2 = String.valueOf(((Long) obj).longValue());
                    Intrinsics.checkNotNullParameter(empId2, "empId");
                    // Kinds 22 to 27 mostly mirror earlier admin kinds with unprefixed routes: 22
                    // matches 8, 24 matches 6, 25 matches 7, 26 matches 5 and 27 matches 17. For
                    // example, 9L gives "chat/9".
                    String str18 = "chat/".concat(empId2);
                    navController.navigate(str18, null, null);
                    return Unit.INSTANCE;
                case 23:
                    PolicyDocument document = (PolicyDocument) obj;
                    Intrinsics.checkNotNullParameter(document, "document");
                    String documentId = document.id;
                    Intrinsics.checkNotNullParameter(documentId, "documentId");
                    // Kind 23 has no admin counterpart here; a document id "p1" opens
                    // "policy_detail/p1".
                    String str19 = "policy_detail/".concat(documentId);
                    navController.navigate(str19, null, null);
                    return Unit.INSTANCE;
                case 24:
                    PersonOption person2 = (PersonOption) obj;
                    Intrinsics.checkNotNullParameter(person2, "person");
                    String empId3 = String.valueOf(person2.personId);
                    Intrinsics.checkNotNullParameter(empId3, "empId");
                    String str20 = "chat/".concat(empId3);
                    // As in kind 6, an options builder goes with the navigation, here SwitchLambda
                    // kind 3.
                    SwitchLambda switchLambda = new SwitchLambda(3);
                    navController.navigate(str20, (Function1) switchLambda);
                    return Unit.INSTANCE;
                case 25:
                    MessageGroup group2 = (MessageGroup) obj;
                    Intrinsics.checkNotNullParameter(group2, "group");
                    String id3 = group2.id;
                    String groupName2 = group2.name;
                    Intrinsics.checkNotNullParameter(id3, "groupId");
                    Intrinsics.checkNotNullParameter(groupName2, "groupName");
                    // Same form encoding as kind 7, with SwitchLambda kind 4 as the options
                    // builder.
                    String encode2 = URLEncoder.encode(groupName2, "UTF-8");
                    String str21 = MiscUtilKt.concatFour("group_chat/", id3, "/", encode2);
                    SwitchLambda switchLambda2 = new SwitchLambda(4);
                    navController.navigate(str21, (Function1) switchLambda2);
                    return Unit.INSTANCE;
                case 26:
                    String ticketId2 = (String) obj;
                    Intrinsics.checkNotNullParameter(ticketId2, "ticketId");
                    String str22 = "ticket_chat/".concat(ticketId2);
                    navController.navigate(str22, null, null);
                    return Unit.INSTANCE;
                case 27:
                    String taskId3 = (String) obj;
                    Intrinsics.checkNotNullParameter(taskId3, "taskId");
                    String str23 = "task_detail/".concat(taskId3);
                    navController.navigate(str23, null, null);
                    return Unit.INSTANCE;
                case 28:
                    String memberId3 = (String) obj;
                    // Kind 28 and the default branch perform the same member-detail navigation.
                    Intrinsics.checkNotNullParameter(memberId3, "it");
                    String str24 = "admin_member_detail/".concat(memberId3);
                    navController.navigate(str24, null, null);
                    return Unit.INSTANCE;
                default:
                    String memberId4 = (String) obj;
                    Intrinsics.checkNotNullParameter(memberId4, "it");
                    String str25 = "admin_member_detail/".concat(memberId4);
                    navController.navigate(str25, null, null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw only satisfies Java's rule that the method must
            // end in a return or throw. The caught object propagates unwrapped, whether it is a
            // checked exception, a runtime exception from navigate or an Error.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (URLEncoder's UnsupportedEncodingException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and cannot fail. The call site infers
        // RuntimeException for T, which is why invoke needs no throws clause.
        throw (T) thrown;
    }
}
