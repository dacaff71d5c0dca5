/*
 * Turns one tap into one action. The action is picked by kind and uses the two objects stored with
 * it. Each case casts target and payload to its own types. It then does one of four things: passes
 * an id or object to a Function1, writes a value into a MutableState2, builds a route string for
 * NavController.n, or hands a new coroutine object to BuildersKt.t with y0_2.j of a view model.
 * Nothing is returned but Unit, and no state is kept between calls beyond the three final fields.
 */
package app.ui2;

import androidx.lifecycle.y0_2;
import app.valdaro.actions.BuildersKt;
import app.permissions.CollectionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.holiday.edit.PolicyListViewModel;
import app.internal.Intrinsics;
import kotlin.Unit;
import app.navigation.NavController;
import app.policy.ui.PolicyCoverageViewModel;
import app.policy.ui.RunSimulation;
import app.review.SuspendCallLambda;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.sync.MutableState2;
import app.tasks.SuspendActionContinuation;
import app.viewmodel.AttendanceScope;
import app.viewmodel.EmployeeTrail;
import app.viewmodel.NotificationBadgeViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.PolicyActionCoroutine;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.PresenceViewModel;
import app.viewmodel.RecruitmentCoroutine;
import app.viewmodel.RecruitmentViewModel;
import app.viewmodel.ShiftContinueCoroutine;
import app.workforce.Announcement;
import app.workforce.AssignableEmployee;
import app.workforce.Candidate;
import app.workforce.CompanyDevice;
import app.workforce.JobPosting;
import app.workforce.LifecycleChecklistOverview;
import app.workforce.PolicyDocument;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.ActivityResponse;
import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.CrashGroupDto;
import com.belrolor.valdaro.data.remote.server.EmployeeInviteSummary;
import com.belrolor.valdaro.data.remote.server.OfficePersonDto;
import com.belrolor.valdaro.data.remote.server.PresetDepartmentResponse;
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse;
import com.belrolor.valdaro.data.remote.server.SectorPresetOptionResponse;
import com.belrolor.valdaro.data.remote.server.ServerNotificationResponse;

public final class ActionHandler2 implements Function0 {
    /**
     * Cast per case to a Function1, a MutableState2, a NavController, a view model, a
     * SnapshotStateMap or a data object. Which role target plays changes from case to case.
     */
    public final Object target;
    /**
     * Picks the switch branch. 0 to 28 have their own cases, and any other value falls to default,
     * the attendance-policy edit route.
     */
    public final int kind;
    /**
     * Not always the data item. In cases 1 to 4, 12 and 14 the payload is the MutableState2 and
     * the value to store is in target, while in case 20 the state is the payload and the
     * department is the target.
     */
    public final Object payload;

    /**
     * Stores the triple as given. Nothing is checked here, so a kind paired with the wrong object
     * types only fails, with a ClassCastException, when invoke runs.
     */
    public ActionHandler2(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Each call repeats the same action. Cases that hand off a coroutine build a new coroutine
     * object on every call, so two taps build two.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(String.valueOf(((ActivityResponse) this.payload).getId()));
                break;
            case 1:
                ((MutableState2) this.payload).setValue((Announcement) this.target);
                break;
            case 2:
                ((MutableState2) this.payload).setValue((AttendanceStatus) this.target);
                break;
            case 3:
                ((MutableState2) this.payload).setValue((CrashGroupDto) this.target);
                break;
            case 4:
                ((MutableState2) this.payload).setValue((CompanyDevice) this.target);
                break;
            case 5:
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.target;
                // The leave id is added to the route as it is. An id "abc" gives
                // "admin_leave_request_detail/abc".
                String leaveId = ((LeaveRequest) this.payload).getId();
                Intrinsics.g(leaveId, "leaveId");
                NavController.n(navController, "admin_leave_request_detail/" + leaveId, null, 6);
                break;
            case 6:
                ((Function1) this.target).invoke((LifecycleChecklistOverview) this.payload);
                break;
            case 7:
                NotificationBadgeViewModel notificationBadgeViewModel = (NotificationBadgeViewModel) this.target;
                long notificationId = ((ServerNotificationResponse) this.payload).getId();
                // The trailing 0 goes to ShiftContinueCoroutine along with the view model and the
                // long notification id. Case 8 passes 1 to PolicyActionCoroutine in the same
                // place.
                BuildersKt.t(y0_2.j(notificationBadgeViewModel), null, null, new ShiftContinueCoroutine(notificationBadgeViewModel, notificationId, null, 0), 3);
                break;
            case 8:
                PolicyDocumentViewModel policyDocumentViewModel = (PolicyDocumentViewModel) this.target;
                String id = ((PolicyDocument) this.payload).id;
                Intrinsics.g(id, "id");
                BuildersKt.t(y0_2.j(policyDocumentViewModel), null, null, new PolicyActionCoroutine(policyDocumentViewModel, id, null, 1), 3);
                break;
            case 9:
                androidx.navigation.NavController navController2 = (androidx.navigation.NavController) this.target;
                // Only this route case checks the controller for null, and it does nothing when it
                // is null. Cases 5, 26 and default use the controller without a check.
                if (navController2 != null) {
                    String userId = ((EmployeeProductivity) this.payload).employeeId;
                    Intrinsics.g(userId, "userId");
                    NavController.n(navController2, "admin_employee_performance/" + userId, null, 6);
                    break;
                }
                break;
            case 10:
                ((Function1) this.target).invoke((JobPosting) this.payload);
                break;
            case 11:
                RecruitmentViewModel recruitmentViewModel = (RecruitmentViewModel) this.target;
                String id2 = ((JobPosting) this.payload).jobId;
                Intrinsics.g(id2, "id");
                // The same RecruitmentCoroutine class is used with trailing 1 for a job posting
                // here and 0 for a candidate in case 15. The int is what tells the two calls
                // apart.
                BuildersKt.t(y0_2.j(recruitmentViewModel), null, null, new RecruitmentCoroutine(recruitmentViewModel, id2, null, 1), 3);
                break;
            case 12:
                ((MutableState2) this.payload).setValue(((AssignableEmployee) this.target).id);
                break;
            case 13:
                AttendanceReportRow todayAttendanceRow = (AttendanceReportRow) this.payload;
                // The row's employee id, the same id the list keys the row by (MappingLambda 14).
                ((Function1) this.target).invoke(todayAttendanceRow.row.employee.getId());
                break;
            case 14:
                ((MutableState2) this.payload).setValue((Candidate) this.target);
                break;
            case 15:
                RecruitmentViewModel recruitmentViewModel2 = (RecruitmentViewModel) this.target;
                String id3 = ((Candidate) this.payload).candidateId;
                Intrinsics.g(id3, "id");
                BuildersKt.t(y0_2.j(recruitmentViewModel2), null, null, new RecruitmentCoroutine(recruitmentViewModel2, id3, null, 0), 3);
                break;
            case 16:
                OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.target;
                long id4 = ((EmployeeInviteSummary) this.payload).getId();
                // The invite id is a long and is passed unchanged with trailing 10 to
                // SuspendCallLambda.
                BuildersKt.t(y0_2.j(organizationViewModel), null, null, new SuspendCallLambda(organizationViewModel, id4, null, 10), 3);
                break;
            case 17:
                OrganizationViewModel siteViewModel = (OrganizationViewModel) this.target;
                SiteDto site = (SiteDto) this.payload;
                String id5 = site.getId();
                // The flag sent is the inverse of the site's current state. An active site sends
                // false, an inactive one true.
                boolean isActive = !site.isActive();
                Intrinsics.g(id5, "id");
                BuildersKt.t(y0_2.j(siteViewModel), null, null, new SuspendActionContinuation(6, siteViewModel, null, id5, isActive), 3);
                break;
            case 18:
                ((Function1) this.target).invoke((AssignableEmployee) this.payload);
                break;
            case 19:
                SnapshotStateMap markerMap = (SnapshotStateMap) this.target;
                PresetDepartmentResponse presetDepartmentResponse = (PresetDepartmentResponse) this.payload;
                // Toggles an entry keyed by department name. An existing key is removed, otherwise
                // the name is stored with CollectionUtils.m0 of its designations. Two departments
                // with the same name share one entry.
                if (markerMap.containsKey(presetDepartmentResponse.getName())) {
                    markerMap.remove(presetDepartmentResponse.getName());
                    break;
                } else {
                    markerMap.put(presetDepartmentResponse.getName(), CollectionUtils.m0((Iterable) presetDepartmentResponse.getDesignations()));
                    break;
                }
            case 20:
                // Reads the current selection first, then stores null when Intrinsics.b(current,
                // name) holds and the department name otherwise.
                String str = (String) ((MutableState2) this.payload).getValue();
                PresetDepartmentResponse department = (PresetDepartmentResponse) this.target;
                ((MutableState2) this.payload).setValue(Intrinsics.b(str, department.getName()) ? null : department.getName());
                break;
            case 21:
                SectorPresetOptionResponse sector = (SectorPresetOptionResponse) this.payload;
                ((Function1) this.target).invoke(sector.getSector());
                break;
            case 22:
                OfficePersonDto personPayload = (OfficePersonDto) this.payload;
                ((Function1) this.target).invoke(personPayload.getEmployeeId());
                break;
            case 23:
                PresenceViewModel presenceViewModel = (PresenceViewModel) this.target;
                // Cases 23 and 25 run the same three steps and differ only in where the employee
                // id comes from (OfficePersonDto or EmployeeTrail), so a change to one should be
                // made in both. The long id becomes its decimal string, so 105 is stored and
                // loaded as "105".
                long personEmployeeId = ((OfficePersonDto) this.payload).getEmployeeId();
                AttendanceScope scope = AttendanceScope.SINGLE_EMPLOYEE;
                presenceViewModel._viewMode.setValue(scope);
                // The view mode and selected id are written before loadForEmployee is called with
                // false.
                String employeeId = String.valueOf(personEmployeeId);
                Intrinsics.g(employeeId, "employeeId");
                presenceViewModel.selectedEmployeeIdState.setValue(employeeId);
                presenceViewModel.loadForEmployee(employeeId, false);
                break;
            case 24:
                ((Function1) this.target).invoke(((EmployeeTrail) this.payload).employeeId);
                break;
            case 25:
                PresenceViewModel presenceViewModel2 = (PresenceViewModel) this.target;
                long trailEmployeeId = ((EmployeeTrail) this.payload).employeeId;
                AttendanceScope scope2 = AttendanceScope.SINGLE_EMPLOYEE;
                presenceViewModel2._viewMode.setValue(scope2);
                String employeeId2 = String.valueOf(trailEmployeeId);
                Intrinsics.g(employeeId2, "employeeId");
                presenceViewModel2.selectedEmployeeIdState.setValue(employeeId2);
                presenceViewModel2.loadForEmployee(employeeId2, false);
                break;
            case 26:
                androidx.navigation.NavController navController3 = (androidx.navigation.NavController) this.target;
                CalvoRioResponse calvoRio = (CalvoRioResponse) this.payload;
                // The cycle id is turned into a string for the route. An id of 3 gives
                // "admin_review_cycle_detail/3".
                String cycleId = String.valueOf(calvoRio.getId());
                Intrinsics.g(cycleId, "cycleId");
                NavController.n(navController3, "admin_review_cycle_detail/" + cycleId, null, 6);
                break;
            // Two view models are refreshed in order: the policy list first, then coverage for the
            // fixed key "attendance".
            case 27:
                ((PolicyListViewModel) this.target).loadData();
                ((PolicyCoverageViewModel) this.payload).fetchCoverage("attendance");
                break;
            case 28:
                PolicyCoverageViewModel policyCoverageViewModel = (PolicyCoverageViewModel) this.target;
                AttendancePolicyResponse selectedPolicy = (AttendancePolicyResponse) this.payload;
                long policyId = selectedPolicy.getId();
                String name = selectedPolicy.getName();
                Intrinsics.g(name, "name");
                // The state fields are set before the RunSimulation object is built with the
                // policy id. So submitState holds the policy name, pendingRequest is null and
                // isLoading is true by the time the coroutine object is handed off.
                policyCoverageViewModel.submitState.setValue(name);
                policyCoverageViewModel.pendingRequest.setValue(null);
                policyCoverageViewModel.isLoading.setValue(Boolean.TRUE);
                BuildersKt.t(y0_2.j(policyCoverageViewModel), null, null, new RunSimulation(policyCoverageViewModel, policyId, null, 0), 3);
                break;
            default:
                androidx.navigation.NavController navController4 = (androidx.navigation.NavController) this.target;
                // A policy id of 7 gives the route "admin_edit_attendance_policy?id=7".
                String editPolicyId = String.valueOf(((AttendancePolicyResponse) this.payload).getId());
                NavController.n(navController4, editPolicyId != null ? "admin_edit_attendance_policy?id=" + editPolicyId : "admin_edit_attendance_policy", null, 6);
                break;
        }
        // Every branch, including the null-controller path in case 9, ends here with Unit.
        return Unit.INSTANCE;
    }
}
