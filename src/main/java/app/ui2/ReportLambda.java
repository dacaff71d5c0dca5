/*
 * Bundles many small two-argument callbacks into one class: each instance holds a dispatchId and
 * three captured objects, and invoke picks a branch by dispatchId. Nearly every branch takes the
 * first argument as the composer, unboxes the second as an Integer, and calls one screen or row
 * function with the captured values cast to the types it expects, plus a value from h2.d_2.d0.
 * Case 21 instead records a byte array and its GeoProof in a map and two state holders. Each
 * constructor lays the values out in the captured slots, and a branch must read them back from
 * those same slots.
 */
package app.ui2;

import app.holiday.edit.HolidayEditViewModel;
import app.holiday.edit.LeavePolicyListViewModel;
import app.holiday.edit.PolicyListViewModel;
import app.permissions.CollectionUtils;
import app.permissions.PresetComposables;
import app.permissions.RecognitionScreensKt;
import app.review.EmployeeDetailsViewModel;
import app.calvorio.ReviewAssignmentViewModel;
import app.security.GeoProof;
import app.ui3.AttachmentUi;
import app.ui3.AttendanceScreensKt;
import app.ui3.ChecklistScreen;
import app.ui3.CorrectionRequestScreens;
import app.ui3.DirectoryComposablesKt;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.GoalScreensKt;
import app.ui3.HolidayUiKt;
import app.ui3.HomeScreenKt;
import app.ui3.LeaveComposablesKt;
import app.ui3.LeaveScreensKt;
import app.ui3.LiveBoardScreenKt;
import app.ui3.LoginHost;
import app.ui3.PayslipScreenKt;
import app.ui3.PerformanceComposablesKt;
import app.ui3.ReviewScreensKt;
import app.ui3.RouteScreens;
import app.ui3.TicketComposables;
import app.ui3.WireCodecUi;
import app.ui3.WorkforceAnalyticsUtils;
import app.ui4.AttendanceScreens;
import app.ui4.PayrollScreens;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.DashboardState;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.PresenceViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.PerformanceViewModel;
import app.viewmodel.RecruitmentViewModel;
import app.viewmodel.SummaryMetric;
import app.viewmodel.SupportViewModel;
import app.viewmodel.TaskCommentsViewModel;
import app.viewmodel.TaskSummaryViewModel;
import app.viewmodel.UserListViewModel;
import app.viewmodel.EmployeeViewModel;
import app.workforce.LifecycleChecklistItemEntry;
import app.workforce.RecognitionPost;
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;
import com.belrolor.valdaro.data.remote.server.SetupStatusDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * No check ties the captured values to the branch: a wrong pairing of constructor arguments and
 * dispatchId fails with a ClassCastException only when invoke runs, not at construction.
 */
public final class ReportLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; 0 through 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch that renders
     * AttendanceScreens.StatsSection.
     */
    public final int dispatchId;
    /**
     * The captured slots have no fixed type; each branch casts them, so the same slot holds a
     * Function0 in some branches and a String, Map, model or view model in others.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores first, second and third in captured0, captured1 and captured2 in that order, the
     * layout that branches such as 0, 5 and 8 read back.
     */
    public ReportLambda(int changed, int dispatchId, Object first, Object second, Object third) {
        this.dispatchId = dispatchId;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    /**
     * Fixes dispatchId at 28 and puts the response in captured2 and the two callbacks in captured0
     * and captured1, the slots case 28 reads for PayrollScreens.ComponentCard.
     */
    public ReportLambda(SalaryComponentDefResponse response, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int changed) {
        this.dispatchId = 28;
        this.captured2 = response;
        this.captured0 = function0;
        this.captured1 = function02;
    }

    /**
     * Puts the Function0 in captured0 and the other two values in captured1 and captured2,
     * matching branches such as 6, 7, 12, 17, 19 and 24, which read the callback from captured0
     * but pass captured1 first in their call.
     */
    public ReportLambda(Object first, Object second, kotlin.jvm.functions.Function0 function0, int changed, int dispatchId) {
        this.dispatchId = dispatchId;
        this.captured1 = first;
        this.captured2 = second;
        this.captured0 = function0;
    }

    /**
     * Same slot layout as the previous constructor with the parameters in another order, so either
     * one suits the branches that expect the callback in captured0.
     */
    public ReportLambda(Object first, kotlin.jvm.functions.Function0 function0, Object second, int changed, int dispatchId) {
        this.dispatchId = dispatchId;
        this.captured1 = first;
        this.captured0 = function0;
        this.captured2 = second;
    }

    /**
     * Fixes dispatchId at 21: the map goes to captured0, the loading state to captured1 and the
     * holder of recent byte arrays to captured2, as case 21 expects.
     */
    public ReportLambda(Map map, h2.y0_2 loadingState, h2.y0_2 recentState) {
        this.dispatchId = 21;
        this.captured0 = map;
        this.captured1 = loadingState;
        this.captured2 = recentState;
    }

    /**
     * The argument types depend on the branch: composable branches expect a composer and an
     * Integer, while case 21 expects a byte array and a GeoProof.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (dispatchId) {
            // In each composable branch the second argument must be an Integer: it is unboxed,
            // which throws if it is null or of another type, but its value is not passed on; the
            // callee gets the cast first argument and a value from h2.d_2.d0 instead.
            case 0:
                ((Integer) obj2).intValue();
                LiveBoardScreenKt.LiveBoardScreen((kotlin.jvm.functions.Function0) captured0, (kotlin.jvm.functions.Function0) captured1, (PresenceViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                app.ui3.AdminTicketsScreenKt.AdminTicketsScreen((kotlin.jvm.functions.Function0) captured0, (kotlin.jvm.functions.Function1) captured1, (SupportViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                WorkforceAnalyticsUtils.WorkforceAnalyticsScreen((kotlin.jvm.functions.Function0) captured0, (androidx.navigation.NavController) captured1, (UserListViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                CorrectionRequestScreens.showRequestSummary((AttendanceCorrectionRequest) captured0, (String) captured1, (SimpleDateFormat) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 4:
                ((Integer) obj2).intValue();
                DirectoryComposablesKt.DesignationScreen((kotlin.jvm.functions.Function0) captured0, (OrganizationViewModel) captured1, (EmployeeViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 5:
                ((Integer) obj2).intValue();
                RouteScreens.DetailBanner((String) captured0, (String) captured1, (String) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 6:
                ((Integer) obj2).intValue();
                RouteScreens.UserScaffold((String) captured1, (kotlin.jvm.functions.Function0) captured0, (TaskSummaryViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 7:
                ((Integer) obj2).intValue();
                HomeScreenKt.SetupChecklist((SetupStatusDto) captured1, (kotlin.jvm.functions.Function0) captured0, (kotlin.jvm.functions.Function1) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 8:
                ((Integer) obj2).intValue();
                LoginHost.LoginScreen((kotlin.jvm.functions.Function0) captured0, (kotlin.jvm.functions.Function0) captured1, (LoginViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 9:
                ((Integer) obj2).intValue();
                // The only call in this switch with six arguments: renderCandidatesScreen takes a
                // trailing 0 after the h2.d_2.d0 value.
                WireCodecUi.renderCandidatesScreen((kotlin.jvm.functions.Function0) captured0, (String) captured1, (RecruitmentViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1), 0);
                break;
            case 10:
                ((Integer) obj2).intValue();
                LeaveScreensKt.LeaveApprovalScreen((kotlin.jvm.functions.Function0) captured0, (LeaveRequestViewModel2) captured1, (OrganizationViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 11:
                ((Integer) obj2).intValue();
                // StatusFilterRow, like StatsSection in the default branch, gets h2.d_2.d0(385)
                // rather than h2.d_2.d0(1), and branches 16 and 24 pass 9 and 49, so each constant
                // belongs to its callee and must stay with that call.
                LeaveScreensKt.StatusFilterRow((LeaveStatusFilter) captured0, (Map) captured1, (kotlin.jvm.functions.Function1) captured2, (h2.p_2) obj, h2.d_2.d0(385));
                break;
            case 12:
                ((Integer) obj2).intValue();
                ChecklistScreen.checklistScreen((LifecycleChecklistItemEntry) captured1, (kotlin.jvm.functions.Function1) captured2, (kotlin.jvm.functions.Function0) captured0, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 13:
                ((Integer) obj2).intValue();
                ChecklistScreen.checklistEntry((kotlin.jvm.functions.Function0) captured0, (String) captured1, (ChecklistViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 14:
                ((Integer) obj2).intValue();
                PayslipScreenKt.PayslipScreen((kotlin.jvm.functions.Function0) captured0, (PayrollViewModel) captured1, (AdminNavViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 15:
                ((Integer) obj2).intValue();
                PerformanceComposablesKt.performanceScreen((kotlin.jvm.functions.Function0) captured0, (PerformanceViewModel) captured1, (androidx.navigation.NavController) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 16:
                ((Integer) obj2).intValue();
                RecognitionScreensKt.DateLabel((RecognitionPost) captured0, (SimpleDateFormat) captured1, (kotlin.jvm.functions.Function1) captured2, (h2.p_2) obj, h2.d_2.d0(9));
                break;
            case 17:
                ((Integer) obj2).intValue();
                // The only branch that passes the first argument through h2.p_2.of instead of a
                // direct cast.
                PresetComposables.PresetList((List) captured1, (kotlin.jvm.functions.Function1) captured2, (kotlin.jvm.functions.Function0) captured0, h2.p_2.of(obj), h2.d_2.d0(1));
                break;
            case 18:
                ((Integer) obj2).intValue();
                AttachmentUi.AttachmentPicker((String) captured0, (androidx.navigation.NavController) captured1, (TaskCommentsViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 19:
                ((Integer) obj2).intValue();
                EmployeeDirectoryKt.EmployeeRow((UserDto) captured1, (kotlin.Pair) captured2, (kotlin.jvm.functions.Function0) captured0, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 20:
                ((Integer) obj2).intValue();
                OfficeTimelineKt.ReplayScrubber((List) captured0, (Long) captured1, (kotlin.jvm.functions.Function1) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 21:
                byte[] bytes = (byte[]) obj;
                GeoProof geoProof = (GeoProof) obj2;
                // After this, the loading state is set to false, the proof is stored under
                // Arrays.hashCode(bytes), and the bytes are appended to the recent list. The key
                // depends on the array contents, not identity, so a later array with the same
                // bytes or the same hash replaces the earlier proof. For example, with five arrays
                // already in the list the append makes six, and trimming to five drops the first.
                qh.m_2.g(bytes, "bytes");
                ((h2.y0_2) captured1).setValue(Boolean.FALSE);
                ((Map) captured0).put(Arrays.hashCode(bytes), geoProof);
                // Keep only the five most recent entries
                ((h2.y0_2) captured2).setValue(CollectionUtils.takeLast(CollectionUtils.appendElement((Collection) (List) ((h2.y0_2) captured2).getValue(), bytes), 5));
                break;
            case 22:
                ((Integer) obj2).intValue();
                GoalScreensKt.GoalScreen((kotlin.jvm.functions.Function0) captured0, (EmployeeDetailsViewModel) captured1, (LeaveRequestViewModel2) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 23:
                ((Integer) obj2).intValue();
                ReviewScreensKt.calvoRioScreen((androidx.navigation.NavController) captured0, (String) captured1, (ReviewAssignmentViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 24:
                ((Integer) obj2).intValue();
                HolidayUiKt.StateFilter((ArrayList) captured1, (kotlin.jvm.functions.Function0) captured0, (kotlin.jvm.functions.Function1) captured2, (h2.p_2) obj, h2.d_2.d0(49));
                break;
            case 25:
                ((Integer) obj2).intValue();
                HolidayUiKt.HolidaysManagerScreen((androidx.navigation.NavController) captured0, (HolidayEditViewModel) captured1, (OrganizationViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 26:
                ((Integer) obj2).intValue();
                AttendanceScreensKt.policyScreen((androidx.navigation.NavController) captured0, (PolicyListViewModel) captured1, (OrganizationViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 27:
                ((Integer) obj2).intValue();
                app.ui3.LeavePolicyListScreenKt.LeavePolicyListScreen((androidx.navigation.NavController) captured0, (LeavePolicyListViewModel) captured1, (OrganizationViewModel) captured2, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            case 28:
                ((Integer) obj2).intValue();
                PayrollScreens.ComponentCard((SalaryComponentDefResponse) captured2, (kotlin.jvm.functions.Function0) captured0, (kotlin.jvm.functions.Function0) captured1, (h2.p_2) obj, h2.d_2.d0(1));
                break;
            // Catches every dispatchId other than 0 to 28, so an unlisted id renders StatsSection
            // rather than failing; it reads captured0 as DashboardState and captured1 as
            // SummaryMetric.
            default:
                ((Integer) obj2).intValue();
                AttendanceScreens.StatsSection((DashboardState) captured0, (SummaryMetric) captured1, (kotlin.jvm.functions.Function1) captured2, (h2.p_2) obj, h2.d_2.d0(385));
                break;
        }
        // Every branch returns the same object ch.b0_2.a, so a branch acts only through the calls
        // it makes.
        return ch.b0_2.a;
    }
}
