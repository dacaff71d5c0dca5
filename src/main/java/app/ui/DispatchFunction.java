/*
 * Implements a two-argument Kotlin function whose single invoke method picks one of 29 branches
 * from the caseIndex fixed at construction. Most branches use the stored target as the data for
 * one composable screen element: they cast arg1 to a composer, require arg2 to be an Integer and
 * call that element. Branches 16 and 20 instead pass arg1 and arg2 as an id plus a stage or flag
 * to a view model. The default branch records a pointer position in a state list. Each branch
 * returns the same Unit value, and the object keeps no state besides its two final fields.
 */
package app.ui;

import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.local.model.LeaveStatus;
import com.belrolor.valdaro.data.remote.dto.TeamDto;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;
import com.belrolor.valdaro.data.remote.server.LabourDayDto;
import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus;
import com.belrolor.valdaro.data.remote.server.TrackingEventDto;

import androidx.lifecycle.ViewModelKt;

import app.ui2.DashboardScreens;
import app.ui2.OfficeTimelineKt;
import app.ui2.RosterScreens;
import app.ui3.AppLockScreens;
import app.ui3.HomeScreenKt;
import app.ui3.HomeScreens;
import app.ui3.LanguagePickerScreenKt;
import app.ui3.LeaveComposablesKt;
import app.ui3.LeaveUtils;
import app.ui3.MapScreens;
import app.ui3.EmployeeDetailScreens;
import app.ui3.ProductivityScreensKt;
import app.ui3.RequestScreens;
import app.ui3.SubscriptionUi;
import app.ui3.TaskUiKt;
import app.ui3.TeamScreensKt;
import app.ui4.ComposeScreens;
import app.ui4.LeaveComposables;
import app.ui4.TicketKt;
import app.screens.MultiActionCoroutine;
import app.screens2.LabourScreensKt;
import app.chat.model.Employee;
import app.chat.model.TrendData;
import app.attendance.ui.AttendanceScreens;
import app.activitylog.ActivityLogScreenKt;
import app.policy.ui.AccessScreens;
import app.security.LockSettings;
import app.security.UpdateState;
import app.viewmodel.AttendanceDetailViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.FaqItem;
import app.viewmodel.NoLocationEmployee;
import app.viewmodel.RecruitmentViewModel;
import app.viewmodel.ServerViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.TaskSyncViewModel;
import app.viewmodel.TeamViewModel;
import app.holiday.edit.DataScopeViewModel;
import app.tasks3.LetterScreenKt;
import app.workforce.AuditLogEntry;
import app.workforce.CandidateStage;
import app.workforce.RequestStatus2;
import app.workforce.SubscriptionStatus;
import app.workforce.SupportTicket;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Two-argument function whose behaviour is selected by {@code caseIndex}. */
public final class DispatchFunction implements kotlin.jvm.functions.Function2 {
	/**
	 * Chooses the branch in invoke. Values 0 through 27 map to fixed cases, and any other value,
	 * negative ones included, falls to the default branch.
	 */
	public final int caseIndex;
	/**
	 * Cast to a different type in each branch, so it must match the type that caseIndex expects. A
	 * mismatch throws ClassCastException only when invoke runs, since the constructors check
	 * nothing.
	 */
	public final Object target;

	/**
	 * Stores the index and the target as given, with no validation.
	 */
	public DispatchFunction(int caseIndex, Object target) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	/**
	 * Gives the same result as the two-argument constructor, with the target first and the case
	 * index last.
	 */
	public DispatchFunction(Object target, int src, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// Both final fields are read into locals once, before the switch.
		int caseIndex = this.caseIndex;
		// Every branch returns this value rather than null, including case 20 when nothing is
		// launched.
		kotlin.Unit unit = ch.b0_2.a;
		Object target = this.target;
		switch (caseIndex) {
			case 0:
				LockSettings lockSettings = (LockSettings) target;
				h2.p_2 composer = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				// The cast on the line above throws if arg2 is null or not an Integer. The int
				// passed on comes from h2.d_2.d0 with 9, as in cases 12, 13 and 24, while the
				// other composable cases use 1.
				int i = h2.d_2.d0(9);
				AppLockScreens.AppLockSettings(lockSettings, composer, i);
				return unit;
			case 1:
				UpdateState updateState = (UpdateState) target;
				// Here the composer comes from h2.p_2.of(arg1), typed as app.sync.ComposeContext,
				// rather than from a direct cast. Cases 6 and 11 do the same.
				app.sync.ComposeContext composer2 = h2.p_2.of(arg1);
				((Integer) arg2).getClass();
				int i2 = h2.d_2.d0(1);
				TaskUiKt.UpdateBanner(updateState, composer2, i2);
				return unit;
			case 2:
				ConfirmDialogState attendanceActions = (ConfirmDialogState) target;
				h2.p_2 composer3 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i3 = h2.d_2.d0(1);
				// The argument order is reversed in this call: the int comes first and the
				// composer second.
				attendanceActions.render(i3, composer3);
				return unit;
			case 3:
				androidx.compose.ui.graphics.vector.ImageVector imageVector = (androidx.compose.ui.graphics.vector.ImageVector) target;
				h2.p_2 composer4 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i4 = h2.d_2.d0(1);
				HomeScreens.IconBadge(imageVector, composer4, i4);
				return unit;
			case 4:
				SettingsViewModel settingsViewModel = (SettingsViewModel) target;
				h2.p_2 composer5 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i5 = h2.d_2.d0(1);
				LanguagePickerScreenKt.LanguageScreen(settingsViewModel, composer5, i5);
				return unit;
			case 5:
				SupportTicket ticketModel = (SupportTicket) target;
				h2.p_2 composer6 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i6 = h2.d_2.d0(1);
				// Passes the fixed value t2.n_2.s as an extra argument between the ticket and the
				// composer.
				TicketKt.TicketBadge(ticketModel, t2.n_2.s, composer6, i6);
				return unit;
			case 6:
				AuditLogEntry auditLogEntry = (AuditLogEntry) target;
				app.sync.ComposeContext composer7 = h2.p_2.of(arg1);
				((Integer) arg2).getClass();
				int i7 = h2.d_2.d0(1);
				ActivityLogScreenKt.showActivityEntry(auditLogEntry, composer7, i7);
				return unit;
			case 7:
				AttendanceDetailViewModel attendanceDetailViewModel = (AttendanceDetailViewModel) target;
				h2.p_2 composer8 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i8 = h2.d_2.d0(1);
				AttendanceScreens.SummaryStats(attendanceDetailViewModel, composer8, i8);
				return unit;
			case 8:
				RequestStatus2 requestStatus2 = (RequestStatus2) target;
				h2.p_2 composer9 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i9 = h2.d_2.d0(1);
				RequestScreens.StatusChip(requestStatus2, composer9, i9);
				return unit;
			case 9:
				FaqItem faqItem = (FaqItem) target;
				h2.p_2 composer10 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i10 = h2.d_2.d0(1);
				RosterScreens.ExpandableRow(faqItem, composer10, i10);
				return unit;
			case 10:
				// The raw cast accepts any Map implementation and does not check its key or value
				// types.
				Map map = (Map) target;
				h2.p_2 composer11 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i11 = h2.d_2.d0(1);
				MapScreens.MapContent(map, composer11, i11);
				return unit;
			case 11:
				LeaveStatus leaveStatus = (LeaveStatus) target;
				app.sync.ComposeContext composer12 = h2.p_2.of(arg1);
				((Integer) arg2).getClass();
				int i12 = h2.d_2.d0(1);
				LeaveUtils.LeaveStatusChip(leaveStatus, composer12, i12);
				return unit;
			case 12:
				TaskSyncViewModel taskSyncViewModel = (TaskSyncViewModel) target;
				h2.p_2 composer13 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i13 = h2.d_2.d0(9);
				ProductivityScreensKt.SummaryCard(taskSyncViewModel, composer13, i13);
				return unit;
			case 13:
				ServerViewModel serverViewModel = (ServerViewModel) target;
				h2.p_2 composer14 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i14 = h2.d_2.d0(9);
				app.ui2.ReportsDashboardScreens.LeaveTypeCards(serverViewModel, composer14, i14);
				return unit;
			case 14:
				TrendData trendData = (TrendData) target;
				h2.p_2 composer15 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i15 = h2.d_2.d0(1);
				DashboardScreens.LeaveBreakdownBar(trendData, composer15, i15);
				return unit;
			case 15:
				AttendanceViewModel attendanceViewModel = (AttendanceViewModel) target;
				h2.p_2 composer16 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i16 = h2.d_2.d0(1);
				HomeScreenKt.ProgressOverlay(attendanceViewModel, composer16, i16);
				return unit;
			case 16:
				RecruitmentViewModel recruitmentViewModel = (RecruitmentViewModel) target;
				// In this branch arg1 and arg2 carry data rather than a composer. arg1 must be a
				// String and arg2 a CandidateStage, or the casts throw before any update.
				String id = (String) arg1;
				CandidateStage candidateStage = (CandidateStage) arg2;
				// Both values are handed to qh.m_2.g together with their parameter names before
				// the stage update runs.
				qh.m_2.g(id, "id");
				qh.m_2.g(candidateStage, "stage");
				// Calls the static updateStage with the view model as its first argument, followed
				// by the id and the stage.
				RecruitmentViewModel.updateStage(recruitmentViewModel, id, candidateStage);
				return unit;
			case 17:
				kotlin.jvm.functions.Function6 actionFunction6 = (kotlin.jvm.functions.Function6) target;
				h2.p_2 composer17 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i17 = h2.d_2.d0(1);
				EmployeeDetailScreens.renderSalaryBreakdown(actionFunction6, composer17, i17);
				return unit;
			case 18:
				SubscriptionStatus subscriptionStatus = (SubscriptionStatus) target;
				h2.p_2 composer18 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i18 = h2.d_2.d0(1);
				SubscriptionUi.PlanStatusCard(subscriptionStatus, composer18, i18);
				return unit;
			case 19:
				TeamMemberDto teamMemberDto = (TeamMemberDto) target;
				h2.p_2 composer19 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i19 = h2.d_2.d0(1);
				TeamScreensKt.teamMemberRow(teamMemberDto, composer19, i19);
				return unit;
			case 20:
				TeamViewModel teamViewModel = (TeamViewModel) target;
				String employeeId = (String) arg1;
				// Unboxing means a null or non-Boolean second argument throws here, before the
				// team is looked at.
				boolean booleanValue = ((Boolean) arg2).booleanValue();
				qh.m_2.g(employeeId, "employeeId");
				// Work starts only when the view model has a current team and that team has a
				// non-null id. If either is null, the branch returns Unit with no effect.
				TeamDto team = teamViewModel.getTeam();
				if (team != null) {
					String id2 = team.getId();
					if (id2 != null) {
						// Passes the view model's viewModelScope, two nulls, a
						// MultiActionCoroutine and the int 3 to ai.f0_2.t. The
						// MultiActionCoroutine is built from the view model, the employee id, the
						// team id, the Boolean flag, null and 6.
						ai.f0_2.t(ViewModelKt.getViewModelScope(teamViewModel), null, null, new MultiActionCoroutine(teamViewModel, employeeId, id2, booleanValue, null, 6), 3);
					}
				}
				return unit;
			case 21:
				NoLocationEmployee noLocationEmployee = (NoLocationEmployee) target;
				h2.p_2 composer20 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i20 = h2.d_2.d0(1);
				OfficeTimelineKt.CheckInSummary(noLocationEmployee, composer20, i20);
				return unit;
			case 22:
				TrackingEventDto trackingEventDto = (TrackingEventDto) target;
				h2.p_2 composer21 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i21 = h2.d_2.d0(1);
				OfficeTimelineKt.AppStoppedRow(trackingEventDto, composer21, i21);
				return unit;
			case 23:
				ServerLeavePolicyStatus serverLeavePolicyStatus = (ServerLeavePolicyStatus) target;
				h2.p_2 composer22 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i22 = h2.d_2.d0(1);
				LeaveComposablesKt.StatusDot(serverLeavePolicyStatus, composer22, i22);
				return unit;
			case 24:
				DataScopeViewModel dataScopeViewModel = (DataScopeViewModel) target;
				h2.p_2 composer23 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i23 = h2.d_2.d0(9);
				// Like cases 0, 12 and 13, this composable call receives the int derived from 9
				// rather than 1.
				AccessScreens.startFromPicker(dataScopeViewModel, composer23, i23);
				return unit;
			case 25:
				Employee employee = (Employee) target;
				h2.p_2 composer24 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i24 = h2.d_2.d0(1);
				ComposeScreens.ActionButton(employee, composer24, i24);
				return unit;
			case 26:
				LeaveRequest leaveRequest = (LeaveRequest) target;
				h2.p_2 composer25 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i25 = h2.d_2.d0(1);
				LeaveComposables.LeaveRequestCard(leaveRequest, composer25, i25);
				return unit;
			case 27:
				LabourDayDto labourDayDto = (LabourDayDto) target;
				h2.p_2 composer26 = (h2.p_2) arg1;
				((Integer) arg2).getClass();
				int i26 = h2.d_2.d0(1);
				// This is the last numbered case. Any caseIndex above 27 or below 0 skips it and
				// reaches the default branch.
				LabourScreensKt.DaySummarySection(labourDayDto, composer26, i26);
				return unit;
			default:
				// Appends the pointer position to the list held in the state.
				h2.y0_2 mutableState2 = (h2.y0_2) target;
				androidx.compose.ui.input.pointer.PointerInputChange textPosition = (androidx.compose.ui.input.pointer.PointerInputChange) arg1;
				androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) arg2;
				Set set = LetterScreenKt.reservedPlaceholders;
				// The state's current value must be a List, or this cast throws
				// ClassCastException.
				Collection collection = (Collection) ((List) mutableState2.getValue());
				// The position is read from the PointerInputChange in arg1 as a long, and is
				// wrapped in z2.b_2 before it is stored.
				long j = pointer.PointerValues.position(textPosition);
				// The result of dh.m_2.Z on the current list and the wrapped position becomes the
				// state's new value through setValue.
				mutableState2.setValue(dh.m_2.Z(collection, new z2.b_2(j)));
				return unit;
		}
	}
}
