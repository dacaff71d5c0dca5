/*
 * Zero-argument callback with thirty variants, each running one UI or view-model action on two
 * captured objects. The general constructor stores them in capturedArg1 and capturedArg2 with a
 * classId; the two list constructors fix classId to 1 and put the reason line in capturedArg1.
 * invoke casts both objects to the types its branch expects and performs the action, so a capture
 * of the wrong type fails with ClassCastException only when the callback runs, not when it is
 * built. Every branch returns the same unit value.
 */
package app.ui2;

import app.viewmodel.AttendanceStatus3;
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.AttendanceResponse;
import com.belrolor.valdaro.data.remote.server.LivePersonDto;
import com.belrolor.valdaro.data.remote.server.WorkRequestDto;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.screens.MultiActionCoroutine;
import app.tasks3.ExitReviewViewModel;
import app.ui.ConfirmDialogState;
import app.ui.RequestEvent;
import app.viewmodel.AdminActionsSuspend;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.AdminViewModel3;
import app.viewmodel.ApproveCorrectionAction;
import app.viewmodel.AttendanceDetailViewModel;
import app.viewmodel.AttendanceScope;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.CorrectionViewModel;
import app.viewmodel.DepartmentViewModel;
import app.viewmodel.LeaveActionTask;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.OfficeAssignmentDraft;
import app.viewmodel.OvertimeViewModel2;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.PresenceViewModel;
import app.viewmodel.ShiftReportViewModel;
import app.viewmodel.TravelRequestsViewModel;
import app.workforce.ExpenseCategory;
import app.workforce.ExpenseClaim;
import app.workforce.OvertimeRequestItem;
import app.workforce.TravelRequest;

public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own case, while 29 and above, and
     * any negative value, reach the default branch that stores an ExpenseCategory.
     */
    public final int classId;
    /**
     * What each branch casts this to differs: a view model, a navigation controller, a callback or
     * the value being stored.
     */
    public final Object capturedArg1;
    public final Object capturedArg2;

    /**
     * Here first goes to capturedArg1 and second to capturedArg2, while the list constructors take
     * the list first and still store it in capturedArg2.
     */
    public DeferredAction(Object first, int classId, Object second) {
        this.classId = classId;
        this.capturedArg1 = first;
        this.capturedArg2 = second;
    }

    /**
     * Builds the classId 1 callback with the reason line in capturedArg1 and the list in
     * capturedArg2, the slots case 1 reads them from.
     */
    public DeferredAction(r2.q_2 list, ReasonLine reasonLine) {
        this.classId = 1;
        this.capturedArg2 = list;
        this.capturedArg1 = reasonLine;
    }

    /**
     * Branch 1 over the snapshot list itself (ListItemContent4's reason lines hold the library's
     * SnapshotStateList): the same removal of the reason line from the list.
     */
    public DeferredAction(androidx.compose.runtime.snapshots.SnapshotStateList list, ReasonLine reasonLine) {
        this.classId = 1;
        this.capturedArg2 = list;
        this.capturedArg1 = reasonLine;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Object arg2 = this.capturedArg2;
        Object arg1 = this.capturedArg1;
        kotlin.Unit unit = ch.b0_2.a;
        switch (i) {
            case 0:
                CorrectionViewModel correctionViewModel = (CorrectionViewModel) arg1;
                r2.q_2 reasonLines = (r2.q_2) arg2;
                // Case 0 turns each reason line into a (status, label) pair, keeps only pairs for
                // which yh.i_2.G on the label returns false, and sends the kept pairs in list
                // order through a single submitCorrections call; that call happens even when no
                // pair is kept.
                ArrayList pairs = new ArrayList(dh.o_2.u(reasonLines, 10));
                for (Object item : reasonLines) {
                    ReasonLine reasonLine = (ReasonLine) item;
                    pairs.add(new kotlin.Pair(reasonLine.status, reasonLine.label));
                }
                ArrayList filledPairs = new ArrayList();
                for (Object pair : pairs) {
                    if (!yh.i_2.G((CharSequence) ((kotlin.Pair) pair).getSecond())) {
                        filledPairs.add(pair);
                    }
                }
                correctionViewModel.submitCorrections(filledPairs);
                return unit;
            case 1:
                // Case 1 hands the list and a RequestEvent of variant 8 wrapping the reason line
                // to dh.s_2.z; unlike case 0 it breaks and leaves through the shared return at the
                // end.
                dh.s_2.z((java.util.List) arg2, new RequestEvent(8, (ReasonLine) arg1));
                break;
            case 2:
                ReportType reportType = (ReportType) arg1;
                h2.y0_2 reportTypeState = (h2.y0_2) arg2;
                List headers = TaskReportKt.columnHeaders;
                // Case 2 stores the chosen report type in the screen's state holder; the header
                // list read just above takes no part in the update.
                reportTypeState.setValue(reportType);
                break;
            case 3:
                AttendanceDetailViewModel attendanceDetailViewModel = (AttendanceDetailViewModel) arg1;
                LocalDate date = (LocalDate) arg2;
                qh.m_2.d(date);
                // The date goes straight to the detail view model with no comparison against the
                // current selection, unlike the month handling in case 19.
                attendanceDetailViewModel.selectDate(date);
                break;
            case 4:
                LeaveRequestViewModel2 leaveViewModel = (LeaveRequestViewModel2) arg1;
                String leaveId = ((LeaveRequest) arg2).getId();
                qh.m_2.g(leaveId, "leaveId");
                // Case 4 builds a LeaveActionTask of variant 25 for this leave id and hands it to
                // ai.f0_2.t along with the view model; cases 5, 6, 13 and 26 follow the same
                // pattern with other task objects.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(leaveViewModel), null, null, new LeaveActionTask(leaveViewModel, leaveId, null, 25), 3);
                break;
            case 5:
                UsersViewModel usersViewModel = (UsersViewModel) arg1;
                long attendanceId = ((AttendanceResponse) arg2).getId();
                // Case 5 keys the pending action by the attendance record's numeric id and passes
                // true as its third argument.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(usersViewModel), null, null, new PendingActionCoroutine(usersViewModel, attendanceId, true, null, null), 3);
                break;
            case 6:
                AttendanceCorrectionViewModel attendanceViewModel = (AttendanceCorrectionViewModel) arg1;
                AttendanceCorrectionRequest attendanceCorrectionRequest = (AttendanceCorrectionRequest) arg2;
                // The approval action receives the whole correction request plus a LabelFormatter
                // of variant 6; its remaining slots are null.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(attendanceViewModel), null, null, new ApproveCorrectionAction(attendanceViewModel, attendanceCorrectionRequest, null, null, null, new LabelFormatter(6), null), 3);
                break;
            case 7:
                // Case 7 selects the claim by its requestId through a static helper that takes the
                // view model as its first argument.
                AdminMenuViewModel.selectExpense((AdminMenuViewModel) arg1, ((ExpenseClaim) arg2).requestId);
                break;
            case 8:
                ((ExitReviewViewModel) arg1).submitDecision(((WorkRequestDto) arg2).getId(), null, true);
                break;
            case 9:
                TravelRequestsViewModel.withdrawRequest((TravelRequestsViewModel) arg1, ((TravelRequest) arg2).id);
                break;
            case 10:
                AdminViewModel3 adminViewModel = (AdminViewModel3) arg1;
                String key = ((OfficeAssignmentDraft) arg2).key;
                qh.m_2.g(key, "key");
                // The last remaining entry is never removed.
                if (adminViewModel.getShifts().size() > 1) {
                    // Rebuilds the shift list, keeping each draft for which qh.m_2.b of its key
                    // and the given key is false, and replaces the whole list through setShifts
                    // rather than editing it in place.
                    Iterable shifts = (Iterable) adminViewModel.getShifts();
                    ArrayList remaining = new ArrayList();
                    for (Object draft : shifts) {
                        if (!qh.m_2.b(((OfficeAssignmentDraft) draft).key, key)) {
                            remaining.add(draft);
                        }
                    }
                    adminViewModel.setShifts(remaining);
                    break;
                }
                break;
            case 11:
                LocalDate pickedDate = (LocalDate) arg1;
                ((h2.y0_2) arg2).setValue(pickedDate);
                break;
            case 12:
                ((kotlin.jvm.functions.Function1) arg1).invoke((AttendanceStatus3) arg2);
                break;
            case 13:
                OvertimeViewModel2 overtimeViewModel = (OvertimeViewModel2) arg1;
                String requestId = ((OvertimeRequestItem) arg2).requestId;
                // Case 13 starts a MultiActionCoroutine for the overtime request id with true as
                // its third argument.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(overtimeViewModel), null, null, new MultiActionCoroutine(overtimeViewModel, requestId, true, null, null), 3);
                break;
            case 14:
                ConfirmDialogState confirmDialogState = (ConfirmDialogState) arg1;
                PayrollViewModel payrollViewModel = (PayrollViewModel) arg2;
                // Case 14 only opens the confirmation dialog; the publishing work sits in
                // ViewModelActionLambda variant 6, which is handed to the dialog together with the
                // "Publish" label.
                confirmDialogState.showDialog("Publish payslips?", "Every employee will be notified that their payslip is ready.", "Publish", new ViewModelActionLambda(payrollViewModel, 6));
                break;
            case 15:
                androidx.navigation.NavController navController = (androidx.navigation.NavController) arg1;
                EmployeeProductivity employeeProductivity = (EmployeeProductivity) arg2;
                // A null controller makes this branch do nothing; otherwise the route is the fixed
                // prefix plus the employee id, e.g. id 42 gives admin_employee_performance/42.
                if (navController != null) {
                    String userId = employeeProductivity.employeeId;
                    qh.m_2.g(userId, "userId");
                    b8.h0_2.n(navController, "admin_employee_performance/" + userId, null, 6);
                    break;
                }
                break;
            case 16:
                NotificationService notificationService = (NotificationService) arg1;
                ((h2.y0_2) arg2).setValue(notificationService);
                break;
            case 17:
                androidx.navigation.NavController leaveNavController = (androidx.navigation.NavController) arg1;
                String leaveRequestId = ((LeaveRequest) arg2).getId();
                qh.m_2.g(leaveRequestId, "leaveId");
                // Route built the same way as case 15, e.g. leave id L7 gives
                // admin_leave_request_detail/L7.
                b8.h0_2.n(leaveNavController, "admin_leave_request_detail/" + leaveRequestId, null, 6);
                break;
            case 18:
                SortOption sortOption = (SortOption) arg1;
                h2.y0_2 sortState = (h2.y0_2) arg2;
                float dimension = ChipDimens.spacing;
                // Case 18 stores the chosen sort option; the spacing value read just above is not
                // used in the update.
                sortState.setValue(sortOption);
                break;
            case 19:
                ShiftReportViewModel shiftReportViewModel = (ShiftReportViewModel) arg1;
                YearMonth yearMonth = (YearMonth) arg2;
                qh.m_2.d(yearMonth);
                // Only a different month triggers a reload: choosing the current month again
                // leaves state and report untouched; otherwise the month is set first and
                // loadReport is called after it.
                if (!yearMonth.equals(shiftReportViewModel.month.getValue())) {
                    shiftReportViewModel.month.setValue(yearMonth);
                    shiftReportViewModel.loadReport();
                    break;
                }
                break;
            case 20:
                PresenceViewModel presenceViewModel = (PresenceViewModel) arg1;
                // Case 20 writes the captured string into lastError as it is.
                presenceViewModel.lastError.setValue((String) arg2);
                break;
            case 21:
                PresenceViewModel livePresenceViewModel = (PresenceViewModel) arg1;
                long employeeId = ((LivePersonDto) arg2).getEmployeeId();
                Objects.requireNonNull(livePresenceViewModel);
                // Switches to single-employee mode before storing the id and loading, so the mode
                // is already set when loadForEmployee runs; e.g. employee id 17 is stored and
                // loaded as the text "17".
                livePresenceViewModel._viewMode.setValue(AttendanceScope.SINGLE_EMPLOYEE);
                String employeeIdText = String.valueOf(employeeId);
                qh.m_2.g(employeeIdText, "employeeId");
                livePresenceViewModel.selectedEmployeeIdState.setValue(employeeIdText);
                livePresenceViewModel.loadForEmployee(employeeIdText, false);
                break;
            case 22:
                ((kotlin.jvm.functions.Function1) arg1).invoke((SortOption2) arg2);
                break;
            case 23:
                DepartmentViewModel searchDepartmentViewModel = (DepartmentViewModel) arg1;
                h2.y0_2 searchVisibleState = (h2.y0_2) arg2;
                // Case 23 clears the department search by passing null as the query, then hides
                // the search field through the visibility state.
                searchDepartmentViewModel.setSearchQuery(null);
                searchVisibleState.setValue(Boolean.FALSE);
                break;
            case 24:
                ((kotlin.jvm.functions.Function1) arg1).invoke((AdminTab) arg2);
                break;
            case 25:
                ArrayList users = (ArrayList) arg1;
                h2.y0_2 selectionState = (h2.y0_2) arg2;
                // Case 25 collects each user's id, passes the list through dh.m_2.m0, and checks
                // the result against the current selection set one id at a time.
                ArrayList userIds = new ArrayList(dh.o_2.u(users, 10));
                for (Object user : users) {
                    userIds.add(((UserDto) user).getId());
                }
                Iterable uniqueIds = (Iterable) dh.m_2.m0(userIds);
                // An empty id collection skips the scan and goes straight to the final setValue
                // with no ids to apply.
                if (!(uniqueIds instanceof Collection) || !((Collection) uniqueIds).isEmpty()) {
                    Iterator iterator = uniqueIds.iterator();
                    while (iterator.hasNext()) {
                        String selectedId = (String) iterator.next();
                        Set placeholders = DepartmentScreensKt.placeholderTexts;
                        if (!((Set) selectionState.getValue()).contains(selectedId)) {
                            // Some of these users are not selected yet: select all of them.
                            selectionState.setValue(dh.k0_2.k((Set) selectionState.getValue(), uniqueIds));
                            // Returning here skips the second setValue below, so one call applies
                            // only one of the two updates, decided by the first id not yet in the
                            // selection.
                            return unit;
                        }
                    }
                }
                // All of these users are already selected: deselect them.
                Set placeholderSet = DepartmentScreensKt.placeholderTexts;
                selectionState.setValue(dh.k0_2.i((Set) selectionState.getValue(), uniqueIds));
                break;
            case 26:
                DepartmentViewModel departmentViewModel = (DepartmentViewModel) arg1;
                kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) arg2;
                qh.m_2.g(onSuccess, "onSuccess");
                // With no selected department nothing is launched, and onSuccess is not called
                // from this branch.
                DepartmentDto selectedDepartment = departmentViewModel.getSelectedDepartment();
                if (selectedDepartment != null) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(departmentViewModel), null, null, new AdminActionsSuspend(departmentViewModel, selectedDepartment, onSuccess, null, 9), 3);
                    break;
                }
                break;
            case 27:
                ((h2.y0_2) arg2).setValue((AttendanceStatus2) arg1);
                break;
            case 28:
                ((h2.y0_2) arg2).setValue((SortOption3) arg1);
                break;
            default:
                ((h2.y0_2) arg2).setValue((ExpenseCategory) arg1);
                break;
        }
        // Shared exit for every branch that breaks; cases 0 and 25 return the same unit value
        // earlier.
        return unit;
    }
}
