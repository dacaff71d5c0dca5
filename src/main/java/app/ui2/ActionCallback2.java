/*
 * Bundles twenty-nine numbered callbacks and a default into one no-argument function. The
 * constructor stores a case number and two untyped objects, and invoke casts target and kind to
 * the types that case expects and runs one action. The actions navigate by route, write state
 * holders, call view model methods, pass new job objects to ai.f0_2.t, or forward kind to a
 * Function1 held in target. Each caseId must be paired with objects of the matching types, or its
 * cast throws ClassCastException. Every branch ends by returning ch.b0_2.a.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskStatus;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.TeamDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.ActivityResponse;
import com.belrolor.valdaro.data.remote.server.BankPresetInfo;
import com.belrolor.valdaro.data.remote.server.PayrollHoldResponse;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import com.belrolor.valdaro.data.remote.server.SearchPersonDto;

import app.actions.ActionCoroutine;
import app.activity.UserEntity;
import app.common.CodeSnippets;
import app.text.StringConcat;
import app.tasks3.ValdaroSuspendLambda;
import app.ui.PopularItem;
import app.ui4.ActivityLauncher;
import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.ValdaroSuspendTask;
import app.viewmodel.ConstantFactory;
import app.viewmodel.CoroutineActionRunner;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.LocationViewModel;
import app.viewmodel.OvertimeViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.RecognitionViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskDetailViewModel2;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.TeamListViewModel;
import app.viewmodel.TeamViewModel;
import app.viewmodel.EmployeeViewModel;
import app.viewmodel.WifiNetworkViewModel;
import app.workforce.ChecklistItem;
import app.workforce.GeocodedPlace;

public final class ActionCallback2 implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke; any value outside 0 to 28 falls to the default branch, which
     * casts kind to UserDto.
     */
    public final int caseId;
    /**
     * The receiver of the action: a NavController, a view model, a Function1, a list, or a data
     * object whose value is copied into kind.
     */
    public final Object target;
    /**
     * The second operand, cast per case to a response object, a state holder, an id string, a
     * Context, a Double or a Function0.
     */
    public final Object kind;

    /**
     * The argument order is target, caseId, kind, which differs from the field order, so callers
     * pass the receiver first.
     */
    public ActionCallback2(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.target = obj;
        this.kind = obj2;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.caseId) {
            case 0:
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.target;
                // String.valueOf turns the numeric id into text that is appended to the route
                // prefix, so an id of 42 gives admin_activity_detail/42.
                String activityId = String.valueOf(((ActivityResponse) this.kind).getId());
                qh.m_2.g(activityId, "activityId");
                b8.h0_2.n(navController, "admin_activity_detail/".concat(activityId), null, 6);
                break;
            case 1:
                // Sets the state in kind to false first, then clears the view model's error
                // message.
                LeaveRequestViewModel2 leaveRequestViewModel2 = (LeaveRequestViewModel2) this.target;
                ((h2.y0_2) this.kind).setValue(Boolean.FALSE);
                leaveRequestViewModel2.setErrorMessage(null);
                break;
            case 2:
                EmployeeViewModel userListViewModel2 = (EmployeeViewModel) this.target;
                h2.y0_2 dialogVisible = (h2.y0_2) this.kind;
                // The state is set to false only when no role is selected; with a role chosen it
                // keeps its current value.
                if (((String) userListViewModel2.selectedRole.getValue()) == null) {
                    dialogVisible.setValue(Boolean.FALSE);
                }
                return ch.b0_2.a;
            case 3:
                DirectoryViewModel directoryViewModel = (DirectoryViewModel) this.target;
                String employeeId = (String) this.kind;
                directoryViewModel.getClass();
                qh.m_2.g(employeeId, "employeeId");
                // While loading holds true the request is dropped, not queued, so repeated taps
                // during a load start no second job.
                if (!((Boolean) directoryViewModel.loading.getValue()).booleanValue()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(directoryViewModel), null, null, new FaceActionCoroutine(directoryViewModel, employeeId, null, 1), 3);
                }
                return ch.b0_2.a;
            case 4:
                // The route string carried by the PopularItem is used unchanged.
                b8.h0_2.n((androidx.navigation.NavController) this.target, ((PopularItem) this.kind).route, null, 6);
                break;
            case 5:
                androidx.navigation.NavController memberNavController = (androidx.navigation.NavController) this.target;
                // Same pattern as case 0 with another prefix: a person id of 7 gives
                // admin_member_detail/7.
                String userId = String.valueOf(((SearchPersonDto) this.kind).getId());
                qh.m_2.g(userId, "userId");
                b8.h0_2.n(memberNavController, "admin_member_detail/".concat(userId), null, 6);
                break;
            // Forwards kind to the Function1 in target; cases 8, 21, 28 and the default do the
            // same with other argument types.
            case 6:
                ((kotlin.jvm.functions.Function1) this.target).invoke((MenuData) this.kind);
                break;
            case 7:
                LocationViewModel locationViewModel = (LocationViewModel) this.target;
                // The query is read from the state holder when the callback runs, not when it was
                // built.
                String query = (String) ((h2.y0_2) this.kind).getValue();
                locationViewModel.getClass();
                qh.m_2.g(query, "query");
                // The lookup starts only when yh.i_2.G(query) is false and isBusy() is false;
                // otherwise nothing happens.
                if (!yh.i_2.G(query) && !locationViewModel.isBusy()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(locationViewModel), null, null, new ValdaroSuspendLambda(locationViewModel, query, null, 24), 3);
                }
                return ch.b0_2.a;
            case 8:
                ((kotlin.jvm.functions.Function1) this.target).invoke((GeocodedPlace) this.kind);
                break;
            case 9:
                WifiNetworkViewModel wifiNetworkViewModel = (WifiNetworkViewModel) this.target;
                String bssid = (String) this.kind;
                wifiNetworkViewModel.getClass();
                qh.m_2.g(bssid, "bssid");
                // Removes only this BSSID from scannedBssids; nothing else on the view model
                // changes here.
                wifiNetworkViewModel.scannedBssids.remove(bssid);
                break;
            case 10:
                WifiNetworkViewModel knownNetworksViewModel = (WifiNetworkViewModel) this.target;
                h2.y0_2 bssidInput = (h2.y0_2) this.kind;
                // The input value is added before the input is reset to an empty string; reversing
                // the two steps would add the empty string.
                knownNetworksViewModel.addKnownBssid((String) bssidInput.getValue());
                bssidInput.setValue("");
                break;
            case 11:
                SiteDto siteDto = (SiteDto) this.target;
                Context context = (Context) this.kind;
                // The centre is read twice because the URI repeats it, once as the geo point and
                // once inside the q parameter.
                double latitude = siteDto.getCenter().latitude;
                double longitude = siteDto.getCenter().longitude;
                double queryLatitude = siteDto.getCenter().latitude;
                double queryLongitude = siteDto.getCenter().longitude;
                // Uri.encode escapes the site name, so spaces, commas or parentheses in it cannot
                // split the q parameter.
                String encodedName = Uri.encode(siteDto.getName());
                // geo:<lat>,<lng>?q=<lat>,<lng>(<name>)
                StringBuilder builder = StringConcat.startWithDouble(latitude, "geo:", ",");
                builder.append(longitude);
                CodeSnippets.appendWithDouble(builder, "?q=", queryLatitude, ",");
                CodeSnippets.appendDoubleAndText(builder, queryLongitude, "(", encodedName);
                // For a centre of 52.5, 13.4 and the name Main Office the string becomes
                // geo:52.5,13.4?q=52.5,13.4(Main%20Office).
                Uri uri = Uri.parse(builder.append(")").toString());
                // The geo URI goes out in an ACTION_VIEW intent, started with the Context taken
                // from kind.
                ActivityLauncher.start(context, new Intent("android.intent.action.VIEW", uri));
                break;
            case 12:
                OvertimeViewModel overtimeViewModel = (OvertimeViewModel) this.target;
                h2.y0_2 overtimeDialog = (h2.y0_2) this.kind;
                // One FALSE value is used for both the dialog state and isLoading, with the filter
                // reset to null between the two writes.
                Boolean hidden = Boolean.FALSE;
                overtimeDialog.setValue(hidden);
                overtimeViewModel.setFilter(null);
                overtimeViewModel.isLoading.setValue(hidden);
                break;
            case 13:
                SalaryStructureResponse salaryStructureResponse = (SalaryStructureResponse) this.target;
                ((h2.y0_2) this.kind).setValue(salaryStructureResponse.getId());
                break;
            case 14:
                EmployeeSortOrder employeeSortOrder = (EmployeeSortOrder) this.target;
                ((h2.y0_2) this.kind).setValue(employeeSortOrder);
                break;
            case 15:
                BankPresetInfo bankPresetInfo = (BankPresetInfo) this.target;
                ((h2.y0_2) this.kind).setValue(bankPresetInfo.getKey());
                break;
            case 16:
                PayrollViewModel payrollViewModel = (PayrollViewModel) this.target;
                // Only the employee id is taken from the hold response and passed with the view
                // model into an ActionCoroutine with code 17.
                long holdEmployeeId = ((PayrollHoldResponse) this.kind).getEmployeeId();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollViewModel), null, null, new ActionCoroutine(payrollViewModel, holdEmployeeId, null, 17), 3);
                break;
            case 17:
                PayrollViewModel payslipViewModel = (PayrollViewModel) this.target;
                UserEntity userEntity = (UserEntity) ((h2.l2_2) this.kind).getValue();
                // Falls back to an empty string when no user is loaded or the user's name is null,
                // so downloadPayslip never receives null.
                if (userEntity == null || (str = userEntity.name) == null) {
                    str = "";
                }
                payslipViewModel.downloadPayslip(str);
                break;
            case 18:
                DelegateViewModel delegateViewModel = (DelegateViewModel) this.target;
                Double d = (Double) this.kind;
                // A null amount becomes 0.0 before the simulation job is built.
                double amount = d != null ? d.doubleValue() : 0.0d;
                delegateViewModel.getClass();
                ai.f0_2.t(androidx.lifecycle.y0_2.j(delegateViewModel), null, null, new RaiseSimulationJob(delegateViewModel, amount, null), 3);
                break;
            case 19:
                // Clears both the state in kind and pendingAction to null.
                RecognitionViewModel recognitionViewModel = (RecognitionViewModel) this.target;
                ((h2.y0_2) this.kind).setValue(null);
                recognitionViewModel.pendingAction.setValue(null);
                break;
            case 20:
                TaskDetailViewModel2 taskDetailViewModel2 = (TaskDetailViewModel2) this.target;
                ChecklistItem checklistItem = (ChecklistItem) this.kind;
                // This case uses ViewModelLaunchHelper.launch with a ConstantFactory(25) instead
                // of ai.f0_2.t.
                ValdaroSuspendTask valdaroSuspendTask = new ValdaroSuspendTask(taskDetailViewModel2, checklistItem, null, 18);
                ViewModelLaunchHelper.launch(taskDetailViewModel2, new ConstantFactory(25), valdaroSuspendTask);
                break;
            case 21:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((ValdaroTask) this.kind).getId());
                break;
            case 22:
                // Resets the text state to an empty string, then empties the list held in target.
                r2.q_2 selectionList = (r2.q_2) this.target;
                ((h2.y0_2) this.kind).setValue("");
                selectionList.clear();
                break;
            // Removes just the given UriSelection from the list in target.
            case 23:
                ((r2.q_2) this.target).remove((UriSelection) this.kind);
                break;
            // Marks the task with this id as COMPLETED through the task manager view model.
            case 24:
                ((TaskManagerViewModel) this.target).updateTaskStatus(((ValdaroTask) this.kind).getId(), TaskStatus.COMPLETED);
                break;
            case 25:
                TeamViewModel teamViewModel = (TeamViewModel) this.target;
                kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) this.kind;
                qh.m_2.g(onSuccess, "onSuccess");
                // When the team or its id is null nothing runs and onSuccess is never called;
                // otherwise the id, view model and onSuccess go into a CoroutineActionRunner.
                TeamDto team = teamViewModel.getTeam();
                if (team != null && (str = team.getId()) != null) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(teamViewModel), null, null, new CoroutineActionRunner(teamViewModel, str, onSuccess, null, 23), 3);
                }
                return ch.b0_2.a;
            case 26:
                EmployeeViewModel usersViewModel = (EmployeeViewModel) this.target;
                ReportViewModel2 reportViewModel2 = (ReportViewModel2) this.kind;
                // Reloads the user list and then the report, each on its own view model.
                usersViewModel.loadUsers();
                reportViewModel2.loadReport();
                break;
            case 27:
                // Sets the state in kind to false and clears the team search query.
                TeamListViewModel teamListViewModel = (TeamListViewModel) this.target;
                ((h2.y0_2) this.kind).setValue(Boolean.FALSE);
                teamListViewModel.setSearchQuery(null);
                break;
            // Passes only the member field of MemberSelected to the callback, not the wrapper.
            case 28:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((MemberSelected) this.kind).member);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke((UserDto) this.kind);
                break;
        }
        return ch.b0_2.a;
    }
}
