package app.di;

import com.google.android.gms.internal.play_billing.g0_2;

import com.google.common.collect.ImmutableMap;
import collection.Format2;

import dagger.internal.LazyClassKeyMap;

import app.factory.EntryPoint;

import injection.Injectable;
import injection.Bindable;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Supplies a fixed default flag map in which every listed key maps to TRUE.
 */
public final class FeatureFlagDefaults implements EntryPoint, Injectable, Bindable, GeneratedComponent {
    public final AppComponent appComponent;
    public final SessionComponent sessionComponent;

    public FeatureFlagDefaults(AppComponent appComponent, SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }

    /**
     * Builds a new FeatureMap on each call from the same literal keys.
     */
    public final java.util.Map featureFlags() {
        // 163 is exactly the number of keys added below. Keep it in step when keys are added or
        // removed, and keep it non-negative for checkNonNegative.
        Format2.checkNonNegative(163, "expectedSize");
        g0_2 builder = new g0_2(163);
        // Every entry shares this one Boolean.TRUE. No key is set to FALSE here, so a flag left
        // off this list is simply absent from the map.
        Boolean TRUE = Boolean.TRUE;
        // Each key appears once in the list. Adding a duplicate would leave 163 above out of step
        // with the real count.
        builder.n("app.viewmodel.AccessViewModel", TRUE);
        builder.n("app.viewmodel.DashboardViewModel", TRUE);
        builder.n("app.viewmodel.LocationViewModel", TRUE);
        builder.n("app.viewmodel.AdminViewModel", TRUE);
        builder.n("app.viewmodel.AdminDashboardViewModel", TRUE);
        builder.n("app.holiday.edit.HolidayEditViewModel", TRUE);
        builder.n("app.holiday.edit.PolicyEditViewModel", TRUE);
        builder.n("app.viewmodel.CorrectionViewModel", TRUE);
        builder.n("app.holiday.edit.PolicyListViewModel", TRUE);
        builder.n("app.viewmodel.DeviceViewModel", TRUE);
        builder.n("app.holiday.edit.PolicyStatsViewModel", TRUE);
        builder.n("app.holiday.edit.AttendancePolicyEditorViewModel", TRUE);
        builder.n("app.holiday.edit.ExpenseCategoryViewModel", TRUE);
        builder.n("app.holiday.edit.HolidayViewModel", TRUE);
        builder.n("app.holiday.edit.LeavePolicyListViewModel", TRUE);
        builder.n("app.holiday.edit.LeaveAccrualViewModel", TRUE);
        builder.n("app.viewmodel.MonthPickerViewModel", TRUE);
        builder.n("app.viewmodel.NotificationBadgeViewModel", TRUE);
        builder.n("app.holiday.edit.DataScopeViewModel", TRUE);
        builder.n("app.viewmodel.AdminSessionViewModel", TRUE);
        builder.n("app.holiday.edit.PayrollSettingsViewModel", TRUE);
        builder.n("app.viewmodel.PerformanceViewModel2", TRUE);
        builder.n("app.calvorio.ReviewAssignmentViewModel", TRUE);
        builder.n("app.calvorio.CalvoRioViewModel", TRUE);
        builder.n("app.holiday.edit.PolicyApplicabilityViewModel", TRUE);
        builder.n("app.viewmodel.AnnouncementViewModel", TRUE);
        builder.n("app.ui.RepositoryViewModel", TRUE);
        builder.n("app.viewmodel.EmployeeListViewModel", TRUE);
        builder.n("app.viewmodel.RequestListViewModel", TRUE);
        builder.n("app.viewmodel.TimesheetViewModel", TRUE);
        builder.n("app.tasks3.RepositoryViewModel", TRUE);
        builder.n("app.viewmodel.ServerViewModel", TRUE);
        builder.n("app.viewmodel.AttendanceViewModel2", TRUE);
        builder.n("app.viewmodel.AuditLogViewModel", TRUE);
        builder.n("app.viewmodel.AdminNavViewModel", TRUE);
        builder.n("app.viewmodel.OrgViewModel", TRUE);
        builder.n("app.ui.SessionViewModel", TRUE);
        builder.n("app.viewmodel.DirectoryViewModel", TRUE);
        builder.n("app.review.ServerViewModel", TRUE);
        builder.n("app.tasks3.CareersFeedbackViewModel", TRUE);
        builder.n("app.tasks3.ListViewModel", TRUE);
        builder.n("app.viewmodel.ChatGroupViewModel", TRUE);
        builder.n("app.viewmodel.AssetAssignmentViewModel", TRUE);
        builder.n("app.viewmodel.ReportViewModel2", TRUE);
        builder.n("app.viewmodel.OvertimeViewModel2", TRUE);
        builder.n("app.screens2.SupportViewModel", TRUE);
        builder.n("app.viewmodel.AttendanceCorrectionViewModel", TRUE);
        builder.n("app.viewmodel.RemoteDataViewModel", TRUE);
        builder.n("app.tasks3.FormViewModel", TRUE);
        builder.n("app.tasks3.FormViewModel2", TRUE);
        builder.n("app.viewmodel.ReportsViewModel", TRUE);
        builder.n("app.tasks3.ExportViewModel3", TRUE);
        builder.n("app.tasks3.SettingsViewModel", TRUE);
        builder.n("app.viewmodel.DepartmentViewModel", TRUE);
        builder.n("app.viewmodel.DeviceListViewModel", TRUE);
        builder.n("app.viewmodel.DocumentViewModel", TRUE);
        builder.n("app.viewmodel.AttendanceDetailViewModel", TRUE);
        builder.n("app.viewmodel.ReportViewModel", TRUE);
        builder.n("app.viewmodel.TaskSummaryViewModel", TRUE);
        builder.n("app.viewmodel.AdminViewModel2", TRUE);
        builder.n("app.viewmodel.SiteCheckViewModel", TRUE);
        builder.n("app.viewmodel.AdminViewModel3", TRUE);
        builder.n("app.viewmodel.NotificationViewModel", TRUE);
        builder.n("app.tasks3.SkillListViewModel", TRUE);
        builder.n("app.viewmodel.OrganisationSetupViewModel", TRUE);
        builder.n("app.viewmodel.TaskViewModel", TRUE);
        builder.n("app.viewmodel.SessionViewModel", TRUE);
        builder.n("app.tasks3.MenuViewModel", TRUE);
        builder.n("app.tasks3.EditViewModel", TRUE);
        builder.n("app.viewmodel.AdminDashboardViewModel2", TRUE);
        builder.n("app.viewmodel.AdminMenuViewModel", TRUE);
        builder.n("app.viewmodel.EmployeeDirectoryViewModel", TRUE);
        builder.n("app.viewmodel.RuleSettingsViewModel", TRUE);
        builder.n("app.ui.SearchViewModel", TRUE);
        builder.n("app.review.EmployeeDetailsViewModel", TRUE);
        builder.n("app.viewmodel.HolidayViewModel2", TRUE);
        builder.n("app.ui.ServerViewModel", TRUE);
        builder.n("app.viewmodel.AttendanceViewModel", TRUE);
        builder.n("app.viewmodel.StateViewModel", TRUE);
        builder.n("app.tasks3.CandidateViewModel", TRUE);
        builder.n("app.viewmodel.TeamFilterViewModel", TRUE);
        builder.n("app.viewmodel.LoginViewModel", TRUE);
        builder.n("app.viewmodel.LabourRecordViewModel", TRUE);
        builder.n("app.tasks3.ExportViewModel", TRUE);
        builder.n("app.viewmodel.RecognitionViewModel2", TRUE);
        builder.n("app.viewmodel.LeaveBalanceViewModel", TRUE);
        builder.n("app.ui2.ServerViewModel", TRUE);
        builder.n("app.viewmodel.LeaveRequestViewModel", TRUE);
        builder.n("app.viewmodel.LeaveRequestViewModel2", TRUE);
        builder.n("app.tasks3.ExportViewModel2", TRUE);
        builder.n("app.viewmodel.ChecklistViewModel", TRUE);
        builder.n("app.viewmodel.AddressSearchViewModel", TRUE);
        builder.n("app.viewmodel.AdminUsersViewModel", TRUE);
        builder.n("app.viewmodel.MonthlyReportViewModel", TRUE);
        builder.n("app.ui2.DirectoryViewModel", TRUE);
        builder.n("app.calvorio.GoalViewModel", TRUE);
        builder.n("app.viewmodel.HolidayViewModel", TRUE);
        builder.n("app.calvorio.ReviewDetailsViewModel", TRUE);
        builder.n("app.viewmodel.EmployeeDirectoryViewModel2", TRUE);
        builder.n("app.viewmodel.DashboardViewModel2", TRUE);
        builder.n("app.viewmodel.LocationViewModel2", TRUE);
        builder.n("app.viewmodel.BadgeViewModel", TRUE);
        builder.n("app.viewmodel.PlaceholderViewModel2", TRUE);
        builder.n("app.viewmodel.WifiNetworkViewModel", TRUE);
        builder.n("app.viewmodel.AdminSearchViewModel", TRUE);
        builder.n("app.tasks3.GoalViewModel", TRUE);
        builder.n("app.tasks3.HolidaysViewModel", TRUE);
        builder.n("app.tasks3.InterviewViewModel", TRUE);
        builder.n("app.viewmodel.OrganizationViewModel", TRUE);
        builder.n("app.ui2.UsersViewModel", TRUE);
        builder.n("app.viewmodel.RecognitionViewModel3", TRUE);
        builder.n("app.viewmodel.OvertimeViewModel", TRUE);
        builder.n("app.viewmodel.PayrollViewModel", TRUE);
        builder.n("app.viewmodel.PerformanceViewModel", TRUE);
        builder.n("app.screens2.ThrottledRefreshViewModel", TRUE);
        builder.n("app.viewmodel.PincodeViewModel", TRUE);
        builder.n("app.viewmodel.PolicyDocumentViewModel", TRUE);
        builder.n("app.policy.ui.PolicyCoverageViewModel", TRUE);
        builder.n("app.viewmodel.TaskSyncViewModel", TRUE);
        builder.n("app.viewmodel.ProfileViewModel", TRUE);
        builder.n("app.viewmodel.DataListViewModel", TRUE);
        builder.n("app.ui2.DelegateViewModel", TRUE);
        builder.n("app.viewmodel.AdminViewModel4", TRUE);
        builder.n("app.viewmodel.RecognitionViewModel", TRUE);
        builder.n("app.viewmodel.RecruitmentViewModel", TRUE);
        builder.n("app.viewmodel.ExportViewModel", TRUE);
        builder.n("app.viewmodel.OrgViewModel2", TRUE);
        builder.n("app.ui2.TeamViewModel", TRUE);
        builder.n("app.viewmodel.RecordViewModel", TRUE);
        builder.n("app.ui2.AdminViewModel", TRUE);
        builder.n("app.viewmodel.SettingsViewModel", TRUE);
        builder.n("app.ui2.HomeViewModel", TRUE);
        builder.n("app.viewmodel.ShiftViewModel", TRUE);
        builder.n("app.viewmodel.ShiftReportViewModel", TRUE);
        builder.n("app.tasks3.CustomFieldsViewModel", TRUE);
        builder.n("app.viewmodel.LabourViewModel", TRUE);
        builder.n("app.tasks3.SkillViewModel", TRUE);
        builder.n("app.viewmodel.EmployeeProfileViewModel", TRUE);
        builder.n("app.ui.ValdaroViewModel", TRUE);
        builder.n("app.viewmodel.TaskDetailViewModel2", TRUE);
        builder.n("app.viewmodel.SettingsViewModel2", TRUE);
        builder.n("app.viewmodel.LockScreenViewModel", TRUE);
        builder.n("app.viewmodel.SubscriptionViewModel", TRUE);
        builder.n("app.viewmodel.SupportViewModel", TRUE);
        builder.n("app.viewmodel.PlaceholderViewModel", TRUE);
        builder.n("app.viewmodel.TaskCommentsViewModel", TRUE);
        builder.n("app.viewmodel.TaskDetailViewModel", TRUE);
        builder.n("app.viewmodel.TaskManagerViewModel", TRUE);
        builder.n("app.tasks3.ApprovalsViewModel", TRUE);
        builder.n("app.viewmodel.TeamMembersViewModel", TRUE);
        builder.n("app.viewmodel.LeaveTreeViewModel", TRUE);
        builder.n("app.viewmodel.PresenceViewModel", TRUE);
        builder.n("app.viewmodel.TeamListViewModel", TRUE);
        builder.n("app.viewmodel.AdminSettingsViewModel", TRUE);
        builder.n("app.viewmodel.EmployeeViewModel", TRUE);
        builder.n("app.tasks3.StateViewModel", TRUE);
        builder.n("app.tasks3.ScreenViewModel", TRUE);
        builder.n("app.tasks3.TimesheetViewModel", TRUE);
        builder.n("app.viewmodel.TravelRequestsViewModel", TRUE);
        builder.n("app.tasks3.TwoFactorViewModel", TRUE);
        builder.n("app.logout.LogoutViewModel", TRUE);
        builder.n("app.tasks3.ExitReviewViewModel", TRUE);
        builder.n("app.viewmodel.UserListViewModel", TRUE);
        // All entries are in place before FeatureMap wraps them, and nothing is added after this
        // point.
        ImmutableMap entries = builder.f();
        return LazyClassKeyMap.of(entries);
    }
}
