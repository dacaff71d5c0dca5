/*
 * Runs a deferred UI action, chosen by kind, on up to three captured objects whose types differ
 * per kind and are recovered by casts inside invoke. Most kinds do one of four things: update
 * MutableState holders, forward values to captured callbacks, open a confirmation dialog whose
 * handler is built from a view model and an item, or pass a coroutine object built from a view
 * model to ai.f0_2.t. Passing the wrong object type for a kind fails only when the action is
 * invoked, with a ClassCastException, not at construction.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.ChatGroupMemberDto;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.KeyResultDto;
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import com.belrolor.valdaro.data.remote.server.ScheduledReportResponse;
import com.belrolor.valdaro.data.remote.server.ServerNotificationResponse;
import com.belrolor.valdaro.data.remote.server.SkillDto;

import app.chat.model.Employee;
import app.chat.ui.ChatListScreenKt;
import app.holiday.edit.LeavePolicyListViewModel;
import app.holiday.edit.PolicyListViewModel;
import app.policy.ui.DispatchAction;
import app.policy.ui.MonthSelector;
import app.policy.ui.PolicyCoverageViewModel;
import app.policy.ui.SelectOption;
import app.tasks3.GoalDetailScreen;
import app.tasks3.GoalViewModel;
import app.tasks3.SkillScreensKt;
import app.ui2.ActionHandler2;
import app.ui2.AdminViewModel;
import app.ui2.AllReportsEntry;
import app.ui2.EntityActionHandler;
import app.ui2.ReportRunner;
import app.ui2.RequestAction;
import app.ui3.RouteScreens;
import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.ItemSyncJob;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.ConstantFactory;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.ItemUpdateCoroutine;
import app.viewmodel.NotificationBadgeViewModel;
import app.viewmodel.NotificationItem;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.RecordViewModel;
import app.viewmodel.RecruitmentViewModel;
import app.viewmodel.ShiftCheckCoroutine;
import app.viewmodel.ShiftContinueCoroutine;
import app.viewmodel.TravelRequestsViewModel;
import app.workforce.Candidate;
import app.workforce.ChronyxDocument;
import app.workforce.ConversationSummary;
import app.workforce.ExpenseClaim;
import app.workforce.JobPosting;
import app.workforce.LifecycleChecklistItemEntry;
import app.workforce.LifecycleChecklistOverview;
import app.workforce.PolicyDocument;
import app.workforce.TravelRequest;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PendingAction implements Function0 {
    /**
     * Selects the branch in invoke; any value that no case matches falls to the last branch, which
     * treats first as a SkillDto.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Keeps the argument order: obj goes to first, obj2 to second and the state to third.
     */
    public PendingAction(Object obj, Object obj2, MutableState mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = mutableState;
    }

    /**
     * Note the swap: obj2 is stored in third and obj3 in second, so callers of this overload pass
     * the third-slot object before the second-slot one; for example, kind 3 passes the view model
     * as obj2 and the document as obj3.
     */
    public PendingAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds a new list with the option key appended, so the state receives a
                // fresh list reference instead of a mutated one, and then the second state is
                // cleared. A key already in the list is appended again, not skipped.
                QuickOption quickOption = (QuickOption) this.first;
                MutableState listState = (MutableState) this.third;
                listState.setValue(CollectionsKt.plus((Collection) (List) listState.getValue(), quickOption.key));
                ((MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            case 1:
                AllReportsEntry allReportsEntry = (AllReportsEntry) this.first;
                String category;
                // Maps a display title to the short category that is passed on. Titles not listed
                // pass through unchanged: "Performance" stays "Performance", and any unknown title
                // is forwarded as it is.
                switch (allReportsEntry.title) {
                    case "Attendance Reports":
                        category = "Attendance";
                        break;
                    case "Leave Reports":
                        category = "Leave";
                        break;
                    case "Payroll Reports":
                        category = "Payroll";
                        break;
                    case "Recruitment & Onboarding":
                        category = "Recruitment";
                        break;
                    case "Performance":
                        category = "Performance";
                        break;
                    case "Task Reports":
                        category = "Task";
                        break;
                    case "Expense Reports":
                        category = "Expense";
                        break;
                    case "Exit & Lifecycle":
                        category = "ExitLifecycle";
                        break;
                    case "Workforce Analytics":
                        category = "Workforce";
                        break;
                    case "Employee Reports":
                        category = "Employee";
                        break;
                    case "Shift Reports":
                        category = "Shift";
                        break;
                    case "Compliance Reports":
                        category = "Compliance";
                        break;
                    case "Management Reports":
                        category = "Management";
                        break;
                    case "Custom Reports":
                        category = "Custom";
                        break;
                    case "Export Reports":
                        category = "Export";
                        break;
                    default:
                        category = allReportsEntry.title;
                        break;
                }
                // This title goes to the no-argument callback in third instead of the category
                // callback, so the category computed for it is never used.
                if (Intrinsics.areEqual(allReportsEntry.title, "Team Location Trail")) {
                    ((Function0) this.third).invoke();
                } else {
                    ((Function1) this.second).invoke(category);
                }
                return Unit.INSTANCE;
            case 2:
                ServerNotificationResponse serverNotificationResponse = (ServerNotificationResponse) this.first;
                // Only an unread notification hands ai.f0_2.t a ShiftContinueCoroutine built from
                // the badge view model and the id; the route lookup below runs in either case.
                boolean isRead = serverNotificationResponse.isRead();
                Object obj = this.third;
                if (!isRead) {
                    NotificationBadgeViewModel notificationBadgeViewModel = (NotificationBadgeViewModel) obj;
                    long id = serverNotificationResponse.getId();
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(notificationBadgeViewModel), null, null, new ShiftContinueCoroutine(notificationBadgeViewModel, id, null, 1), 3);
                }
                String adminRouteFor = RouteScreens.adminRouteFor(serverNotificationResponse.getTargetType(), serverNotificationResponse.getTargetId());
                // When adminRouteFor returns null, nothing further happens; otherwise the route
                // and the NavController are passed to b8.h0_2.n.
                if (adminRouteFor != null) {
                    b8.h0_2.n((androidx.navigation.NavController) this.second, adminRouteFor, null, 6);
                }
                return Unit.INSTANCE;
            // Kinds 3 to 8 only open a confirmation dialog. Each handler is built here from the
            // view model in third and the item in second, but this call does not invoke it.
            case 3:
                ((ConfirmDialogState) this.first).showDialog("Delete this policy document?", "Employees will no longer see it and acknowledgements are lost.", "Delete", new ActionHandler2((PolicyDocumentViewModel) this.third, 8, (PolicyDocument) this.second));
                return Unit.INSTANCE;
            case 4:
                ((ConfirmDialogState) this.first).showDialog("Delete this job posting?", "Its candidates will be removed as well.", "Delete", new ActionHandler2((RecruitmentViewModel) this.third, 11, (JobPosting) this.second));
                return Unit.INSTANCE;
            case 5:
                ((ConfirmDialogState) this.first).showDialog("Remove this scheduled report?", "It will stop arriving.", "Remove", new ReportRunner((AdminViewModel) this.third, (ScheduledReportResponse) this.second, 1));
                return Unit.INSTANCE;
            case 6:
                ((ConfirmDialogState) this.first).showDialog("Reject this travel request?", "The employee will be told it was rejected.", "Reject", new RequestAction((TravelRequestsViewModel) this.third, (TravelRequest) this.second, 1));
                return Unit.INSTANCE;
            case 7:
                ((ConfirmDialogState) this.first).showDialog("Delete this document?", "This permanently removes the file and its acknowledgements.", "Delete", new EntityActionHandler((DocumentViewModel) this.third, (ChronyxDocument) this.second, 1));
                return Unit.INSTANCE;
            case 8:
                ((ConfirmDialogState) this.first).showDialog("Delete this candidate?", "Their application and notes will be removed.", "Delete", new ActionHandler2((RecruitmentViewModel) this.third, 15, (Candidate) this.second));
                return Unit.INSTANCE;
            case 9:
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.first;
                String checklistId = ((LifecycleChecklistOverview) this.third).id;
                String itemId = ((LifecycleChecklistItemEntry) this.second).id;
                // Both ids are checked for null before anything reaches ai.f0_2.t, so a missing id
                // throws and no update is started.
                Intrinsics.checkNotNullParameter(checklistId, "checklistId");
                Intrinsics.checkNotNullParameter(itemId, "itemId");
                ai.f0_2.t(androidx.lifecycle.y0_2.j(checklistViewModel), null, null, new ItemUpdateCoroutine(checklistViewModel, checklistId, itemId, null, 1), 3);
                return Unit.INSTANCE;
            case 10:
                // When yh.p_2.s returns null for the employee id, the Function1 in second is
                // skipped, but the Function0 in third still runs.
                Number number = yh.p_2.s(((Employee) this.first).employeeId);
                if (number != null) {
                    ((Function1) this.second).invoke(Long.valueOf(number.longValue()));
                }
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 11:
                PolicyCoverageViewModel policyCoverageViewModel = (PolicyCoverageViewModel) this.first;
                long id2 = ((AttendancePolicyResponse) this.third).getId();
                PolicyListViewModel policyListViewModel = (PolicyListViewModel) this.second;
                // Kinds 11 and 12 differ in three things only: the policy type string, the
                // response type that supplies the id, and the follow-up handler built from the
                // list and coverage view models that ActionCoroutine receives.
                ActionHandler2 actionHandler2 = new ActionHandler2(policyListViewModel, 27, policyCoverageViewModel);
                ai.f0_2.t(androidx.lifecycle.y0_2.j(policyCoverageViewModel), null, null, new ActionCoroutine("attendance", policyCoverageViewModel, id2, actionHandler2, null), 3);
                return Unit.INSTANCE;
            case 12:
                PolicyCoverageViewModel policyCoverageViewModel2 = (PolicyCoverageViewModel) this.first;
                long id3 = ((LeavePolicyResponse) this.third).getId();
                LeavePolicyListViewModel leavePolicyListViewModel = (LeavePolicyListViewModel) this.second;
                DispatchAction dispatchAction = new DispatchAction(leavePolicyListViewModel, 4, policyCoverageViewModel2);
                ai.f0_2.t(androidx.lifecycle.y0_2.j(policyCoverageViewModel2), null, null, new ActionCoroutine("leave", policyCoverageViewModel2, id3, dispatchAction, null), 3);
                return Unit.INSTANCE;
            case 13:
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.first;
                String type = (String) this.third;
                String name = (String) this.second;
                Intrinsics.checkNotNullParameter(type, "kind");
                Intrinsics.checkNotNullParameter(name, "name");
                // Builds the route from kind and the encoded name. Kind "department" and name
                // "Sales Team" give admin_org_permissions/department/0?name=Sales%20Team; the kind
                // is inserted without encoding.
                b8.h0_2.n(navController, "admin_org_permissions/" + type + "/0?name=" + Uri.encode(name), null, 6);
                return Unit.INSTANCE;
            // Kind 14 forwards the chosen option's value first and then sets the third state to
            // false.
            case 14:
                ((Function1) this.first).invoke(((SelectOption) this.second).value);
                ArrayList monthOptions = MonthSelector.monthOptions;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                ConfirmDialogState confirmDialogState = (ConfirmDialogState) this.first;
                SalaryStructureResponse salaryStructureResponse = (SalaryStructureResponse) this.third;
                // The dialog title embeds the structure name, so a structure named Basic yields
                // Delete 'Basic'?
                confirmDialogState.showDialog("Delete '" + salaryStructureResponse.getName() + "'?", "Salaries already set from it are not changed.", "Delete", new DispatchAction((RecordViewModel) this.second, 8, salaryStructureResponse));
                return Unit.INSTANCE;
            // Clears the record view model's search query before the selected component is stored
            // in the third state.
            case 16:
                ((RecordViewModel) this.first).setSearchQuery(null);
                ((MutableState) this.third).setValue(((SalaryComponentDefResponse) this.second));
                return Unit.INSTANCE;
            case 17:
                ConfirmDialogState confirmDialogState2 = (ConfirmDialogState) this.first;
                SalaryComponentDefResponse salaryComponentDefResponse = (SalaryComponentDefResponse) this.third;
                confirmDialogState2.showDialog("Delete '" + salaryComponentDefResponse.getName() + "'?", "It can't be deleted while a structure uses it.", "Delete", new DispatchAction((RecordViewModel) this.second, 9, salaryComponentDefResponse));
                return Unit.INSTANCE;
            case 18:
                ((Function2) this.first).invoke((ConversationSummary) this.third, (String) this.second);
                return Unit.INSTANCE;
            case 19:
                kotlin.text.Regex pattern = ChatListScreenKt.attachmentFilePattern;
                ((MutableState) this.third).setValue(null);
                // The third state has already been cleared above. The sync job then receives the
                // conversation and the view model, and ViewModelLaunchHelper launches it together
                // with ConstantFactory(25).
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.first;
                ConversationSummary conversationSummary = (ConversationSummary) this.second;
                ItemSyncJob chatGroupCoroutine = new ItemSyncJob(conversationSummary, chatGroupViewModel, null, 1);
                ViewModelLaunchHelper.launch(chatGroupViewModel, new ConstantFactory(25), chatGroupCoroutine);
                return Unit.INSTANCE;
            // Kinds 20 and 21 set the third state to false before acting on the member, so the
            // flag is reset even if the callback or state write that follows throws.
            case 20:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(((ChatGroupMemberDto) this.second).getEmployeeId());
                return Unit.INSTANCE;
            case 21:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((MutableState) this.second).setValue(((ChatGroupMemberDto) this.first));
                return Unit.INSTANCE;
            // The claim's request id is written to the third state before the picker is launched
            // for image and PDF types, so the id is already set when the launcher delivers its
            // result.
            case 22:
                ((MutableState) this.third).setValue(((ExpenseClaim) this.first).requestId);
                ((androidx.activity.result.ActivityResultLauncher) this.second).launch(new String[]{"image/*", "application/pdf"});
                return Unit.INSTANCE;
            case 23:
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.first;
                NotificationItem item = (NotificationItem) this.third;
                // Kind 23 follows the same path as kind 2 for employees: an unread item hands a
                // ShiftCheckCoroutine to ai.f0_2.t, and a non-null route from employeeRouteFor is
                // passed with the NavController to b8.h0_2.n.
                Intrinsics.checkNotNullParameter(item, "item");
                if (!item.isRead) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(notificationViewModel), null, null, new ShiftCheckCoroutine(item, notificationViewModel, null), 3);
                }
                String employeeRouteFor = RouteScreens.employeeRouteFor(item.targetType, item.targetId);
                if (employeeRouteFor != null) {
                    b8.h0_2.n((androidx.navigation.NavController) this.second, employeeRouteFor, null, 6);
                }
                return Unit.INSTANCE;
            // Kinds 24 and 25 reset the goal view model's lastError to null before the key result
            // or goal is stored as the selection.
            case 24:
                ((GoalViewModel) this.first).lastError.setValue(null);
                List keyResultOptions = GoalDetailScreen.statusOptions;
                ((MutableState) this.third).setValue(((KeyResultDto) this.second));
                return Unit.INSTANCE;
            case 25:
                ((GoalViewModel) this.first).lastError.setValue(null);
                List goalOptions = GoalDetailScreen.statusOptions;
                ((MutableState) this.third).setValue(((GoalResponse) this.second));
                return Unit.INSTANCE;
            // The fallback stores the skill from first in the third state and sets the second
            // state to false.
            default:
                List levelNames = SkillScreensKt.levelNames;
                ((MutableState) this.third).setValue((SkillDto) this.first);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
