/*
 * Turns an integer provider id into a newly built view model. It is a single javax.inject.Provider
 * whose output is fixed by the id given at construction. Each get call picks a block of one
 * hundred ids, then a per-block switch maps the exact id to one constructor call. Arguments come
 * from provider fields on the shared AppComponent, from the owner held by the SlotRegistry, or
 * from the application Context module. Id 144 is different: it wires a Room query into a state
 * flow before returning. An id with no case ends in an AssertionError carrying that id.
 */
package app.di;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.o0;
import app.checks.ProvisionChecks;
import app.chat.model.ReportPresetDao;
import app.activity.RoomQueryCallable;
import app.report.ReportExporter;
import app.flow.FlowAdapter;
import kotlinx.coroutines.flow.FlowKt;
import app.flow.SharingPolicy;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.DataScopeViewModel;
import app.holiday.edit.ExpenseCategoryViewModel;
import app.holiday.edit.HolidayEditViewModel;
import app.holiday.edit.LeaveAccrualViewModel;
import app.holiday.edit.LeavePolicyListViewModel;
import app.holiday.edit.PayrollSettingsViewModel;
import app.holiday.edit.PolicyApplicabilityViewModel;
import app.holiday.edit.PolicyEditViewModel;
import app.holiday.edit.PolicyListViewModel;
import app.holiday.edit.PolicyStatsViewModel;
import javax.inject.Provider;
import app.logout.LogoutViewModel;
import app.media.AttendanceDaoImpl;
import app.policy.ui.PolicyCoverageViewModel;
import app.review.EmployeeDetailsViewModel;
import app.calvorio.GoalViewModel;
import app.calvorio.ReviewAssignmentViewModel;
import app.calvorio.CalvoRioViewModel;
import app.calvorio.ReviewDetailsViewModel;
import app.screens2.ThrottledRefreshViewModel;
import app.support.AppUtils;
import app.tasks3.ApprovalsViewModel;
import app.tasks3.CandidateViewModel;
import app.tasks3.CustomFieldsViewModel;
import app.tasks3.CareersFeedbackViewModel;
import app.tasks3.EditViewModel;
import app.tasks3.ExitReviewViewModel;
import app.tasks3.LetterViewModel;
import app.tasks3.FormViewModel;
import app.tasks3.CustomFieldValuesViewModel;
import app.tasks3.HolidaysViewModel;
import app.tasks3.InterviewViewModel;
import app.tasks3.ListViewModel;
import app.tasks3.MenuViewModel;
import app.tasks3.BulkImportViewModel;
import app.tasks3.ScreenViewModel;
import employee.EmployeeSkillsViewModel;
import app.tasks3.SkillViewModel;
import app.tasks3.TwoFactorViewModel;
import app.ui.ValdaroViewModel;
import app.ui.RepositoryViewModel;
import app.ui.SearchViewModel;
import app.ui2.DelegateViewModel;
import app.ui2.HomeViewModel;
import app.ui2.TeamViewModel;
import app.ui2.UsersViewModel;
import app.viewmodel.AccessViewModel;
import app.viewmodel.AddressSearchViewModel;
import app.viewmodel.AdminDashboardViewModel;
import app.viewmodel.AdminDashboardViewModel2;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AdminSearchViewModel;
import app.viewmodel.AdminSessionViewModel;
import app.viewmodel.AdminSettingsViewModel;
import app.viewmodel.AdminUsersViewModel;
import app.viewmodel.AdminViewModel;
import app.viewmodel.AdminViewModel2;
import app.viewmodel.AdminViewModel3;
import app.viewmodel.AdminViewModel4;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.AssetAssignmentViewModel;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.AttendanceDetailViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.AuditLogViewModel;
import app.viewmodel.BadgeViewModel;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.CorrectionViewModel;
import app.viewmodel.DashboardViewModel;
import app.viewmodel.DashboardViewModel2;
import app.viewmodel.DataListViewModel;
import app.viewmodel.DepartmentViewModel;
import app.viewmodel.DeviceListViewModel;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.DirectoryViewModel;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.EmployeeDirectoryViewModel;
import app.viewmodel.EmployeeDirectoryViewModel2;
import app.viewmodel.EmployeeListViewModel;
import app.viewmodel.EmployeeProfileViewModel;
import app.viewmodel.ExportViewModel;
import app.viewmodel.WifiNetworkViewModel;
import app.viewmodel.HolidayViewModel;
import app.viewmodel.HolidayViewModel2;
import app.viewmodel.LabourRecordViewModel;
import app.viewmodel.LabourViewModel;
import app.viewmodel.LeaveBalanceViewModel;
import app.viewmodel.LeaveRequestViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.LeaveTreeViewModel;
import app.viewmodel.LocationViewModel;
import app.viewmodel.LocationViewModel2;
import app.viewmodel.LockScreenViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.MonthPickerViewModel;
import app.viewmodel.MonthlyReportViewModel;
import app.viewmodel.NotificationBadgeViewModel;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.OrgViewModel;
import app.viewmodel.OrgViewModel2;
import app.viewmodel.OrganisationSetupViewModel;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.OvertimeViewModel;
import app.viewmodel.OvertimeViewModel2;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.PerformanceViewModel;
import app.viewmodel.PerformanceViewModel2;
import app.viewmodel.PincodeViewModel;
import app.viewmodel.PlaceholderState;
import app.viewmodel.PlaceholderViewModel;
import app.viewmodel.PlaceholderViewModel2;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.PresenceViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.RecognitionViewModel;
import app.viewmodel.RecognitionViewModel2;
import app.viewmodel.RecordViewModel;
import app.viewmodel.RecruitmentViewModel;
import app.viewmodel.RemoteDataViewModel;
import app.viewmodel.ReportViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.ReportsViewModel;
import app.viewmodel.RequestListViewModel;
import app.viewmodel.RuleSettingsViewModel;
import app.viewmodel.RecognitionViewModel3;
import app.viewmodel.ServerViewModel;
import app.viewmodel.SessionViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SettingsViewModel2;
import app.viewmodel.ShiftReportViewModel;
import app.viewmodel.ShiftViewModel;
import app.viewmodel.SiteCheckViewModel;
import app.viewmodel.StateViewModel;
import app.viewmodel.SubscriptionViewModel;
import app.viewmodel.SupportViewModel;
import app.viewmodel.TaskCommentsViewModel;
import app.viewmodel.TaskDetailViewModel;
import app.viewmodel.TaskDetailViewModel2;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.TaskSummaryViewModel;
import app.viewmodel.TaskSyncViewModel;
import app.viewmodel.TaskViewModel;
import app.viewmodel.TeamFilterViewModel;
import app.viewmodel.TeamListViewModel;
import app.viewmodel.TeamMembersViewModel;
import app.viewmodel.TimesheetViewModel;
import app.viewmodel.TravelRequestsViewModel;
import app.viewmodel.UserListViewModel;
import app.viewmodel.EmployeeViewModel;
import androidx.room.RoomSQLiteQuery;
import app.work.RoomSqlQuery;
import app.workforce.ValdaroAuthRepository;
import app.workforce.AttendanceRepository;
import app.workforce.EmployeeFaceRepository;
import app.workforce.LeaveRepository;
import app.workforce.OrgServerClient;
import app.workforce.PayrollRepository;
import app.workforce.TaskRepository;
import app.workforce.WorkforceRepository;
import com.belrolor.valdaro.data.local.ValdaroDatabase;
import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

/** Switching provider that creates the view model selected by its provider id. */
public final class ProviderSwitch implements Provider {
    /**
     * Shared source of dependencies. Each case reads provider fields from it and calls get on them
     * when the view model is built, not when this switch is constructed.
     */
    public final AppComponent component;
    /**
     * Only ids 5, 6, 11, 18 and 56 read its owner field as a constructor argument. Every other id
     * leaves the registry untouched.
     */
    public final SlotRegistry viewModel;
    /**
     * Final and set once, so a given instance always builds the same view model type. Building a
     * different type needs another switch with another id.
     */
    public final int providerId;

    /**
     * Stores the three values and fetches nothing. The component's provider fields are first read
     * when get runs.
     */
    public ProviderSwitch(AppComponent component, SlotRegistry viewModel, int providerId) {
      this.component = component;
      this.viewModel = viewModel;
      this.providerId = providerId;
    }

    /**
     * Builds and returns a new instance for providerId on every call; this class caches nothing,
     * so each call yields a separate object. The result is typed Object, so the caller must cast
     * it to the type bound to its id. For example, id 103 yields a WifiNetworkViewModel.
     */
    @Override
    public final Object get() {
      // Integer division splits ids into blocks of one hundred. Id 57 gives 0 and goes to switch0;
      // id 144 gives 1 and goes to switch1. Java division truncates toward zero, so ids from -99
      // to -1 also give 0 and reach switch0, where only its default matches them.
      switch (providerId / 100) {
        case 0: // 0-99
          return switch0();
        case 1: // 100-199
          return switch1();
      }
      // Reached for any quotient other than 0 or 1, for example id 200 (quotient 2) or id -150
      // (quotient -1). The id becomes the error's detail message.
      throw new AssertionError(providerId);
    }

    /**
     * Ids 0 through 99 each have a case. Of the ids that divide to block 0, only the negative ones
     * fall through to the default.
     */
    private Object switch0() {
      switch (providerId) {
        case 0: 
            return new AccessViewModel(
              component.permissionsRepositoryProvider.get());
        case 1: 
            // Each of the three providers has get called once per build, in argument order, and
            // each result goes straight into the constructor.
            return new DashboardViewModel(
              component.valdaroRepositoryProvider.get(),
              component.taskRepositoryProvider.get(),
              component.authRepositoryProvider.get());
        case 2: 
            // The geocoding repository provider is also used by ids 56 and 91. Each id gets its
            // own view model, whatever the provider returns.
            return new LocationViewModel(
              component.geocodingRepositoryProvider.get());
        case 3: 
            return new AdminViewModel(
              component.workforceRepositoryProvider.get());
        case 4: 
            return new AdminDashboardViewModel(
              component.workforceRepositoryProvider.get());
        case 5: 
            // First of the cases that pass the registry owner next to a repository. Two switches
            // built with different registries give view models with different owners for the same
            // id.
            return new HolidayEditViewModel(
              component.holidayRepositoryProvider.get(),
              viewModel.owner);
        case 6: 
            // Same shape as id 5: one repository plus the owner. Both arguments must stay in this
            // order to match the constructor.
            return new PolicyEditViewModel(
              component.leavePolicyRepositoryProvider.get(),
              viewModel.owner);
        case 7: 
            return new CorrectionViewModel(
              component.workforceRepositoryProvider.get());
        case 8: 
            return new PolicyListViewModel(
              component.policyRepositoryProvider.get());
        case 9: 
            // Ids 9 and 54 use the same device service provider, but they build different view
            // model classes.
            return new DeviceViewModel(component.deviceServiceProvider.get());
        case 10: 
            return new PolicyStatsViewModel(
              component.policyRemoteSourceProvider.get());
        case 11: 
            return new AttendancePolicyEditorViewModel(
              component.policyRepositoryProvider.get(),
              viewModel.owner);
        case 12: 
            return new ExpenseCategoryViewModel(
              component.policyRemoteSourceProvider.get());
        case 13: 
            // Written fully qualified because the imported simple name HolidayViewModel is the
            // app.viewmodel class built by id 96. Dropping the package here would build that other
            // type.
            return new app.holiday.edit.HolidayViewModel(
              component.holidayRepositoryProvider.get());
        case 14: 
            return new LeavePolicyListViewModel(
              component.leavePolicyRepositoryProvider.get());
        case 15: 
            return new LeaveAccrualViewModel(
              component.policyRemoteSourceProvider.get());
        case 16: 
            return new MonthPickerViewModel(
              component.workforceRepositoryProvider.get());
        case 17: 
            // Uses the same two providers as id 101. BadgeViewModel takes them in the opposite
            // order and also takes the auth repository.
            return new NotificationBadgeViewModel(
              component.notificationRepositoryProvider.get(),
              component.countStateProvider.get());
        case 18: 
            // The permission repository and the owner are passed together. This is the fourth case
            // in this block that reads the registry.
            return new DataScopeViewModel(
              component.permissionRepositoryProvider.get(),
              viewModel.owner);
        case 19: 
            return new AdminSessionViewModel(
              component.workforceRepositoryProvider.get(),
              component.authRepositoryProvider.get());
        case 20: 
            return new PayrollSettingsViewModel(
              component.policyRemoteSourceProvider.get());
        case 21: 
            return new PerformanceViewModel2(
              component.performanceRepositoryProvider.get());
        case 22: 
            return new ReviewAssignmentViewModel(
              component.reviewRepositoryProvider.get(),
              component.employeeFaceRepositoryProvider.get(),
              component.reportExporterProvider.get());
        case 23: 
            return new CalvoRioViewModel(component.reviewRepositoryProvider.get());
        case 24: 
            // Takes both the policy repository and the leave-policy repository. They are separate
            // provider fields, used singly by ids 8 and 14.
            return new PolicyApplicabilityViewModel(
              component.orgServerClientProvider.get(),
              component.policyRepositoryProvider.get(),
              component.leavePolicyRepositoryProvider.get(),
              component.permissionRepositoryProvider.get());
        case 25: 
            return new AnnouncementViewModel(
              component.announcementRepositoryProvider.get());
        case 26: 
            // The simple name RepositoryViewModel resolves to the imported app.ui class. Id 30
            // builds the app.tasks3 class of the same name.
            return new RepositoryViewModel(
              component.approvalWorkflowRepositoryProvider.get());
        case 27: 
            return new EmployeeListViewModel(
              component.approvalWorkflowRepositoryProvider.get(),
              component.workforceRepositoryProvider.get());
        case 28: 
            return new RequestListViewModel(
              component.assetRequestRepositoryProvider.get(),
              component.authRepositoryProvider.get());
        case 29: 
            // The last of the seven arguments is the application Context. It comes from passing
            // the component's ApplicationContextModule to the Hilt factory's static
            // provideContext, the same expression every Context-taking case here uses.
            return new TimesheetViewModel(
              component.valdaroRepositoryProvider.get(),
              component.leaveRepositoryProvider.get(),
              component.holidayRepositoryProvider.get(),
              component.overtimeRequestSourceProvider.get(),
              component.authRepositoryProvider.get(),
              component.workforceRepositoryProvider.get(),
              ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
        case 30: 
            // The featuresRepository field is a separate component provider from
            // workforceRepository. Cases in this file pick one or the other, and swapping them
            // changes which provider is asked.
            return new app.tasks3.RepositoryViewModel(
              component.featuresRepositoryProvider.get());
        case 31: 
            return new ServerViewModel(component.serverApiProvider.get());
        case 32: 
            // The recorder provider's result is cast to app.tasks.AttendanceRecorder, so that
            // provider must yield that type or this case throws ClassCastException. The twelve
            // providers are queried in argument order.
            return new AttendanceViewModel2(
              (app.tasks.AttendanceRecorder) component.attendanceRecorderProvider2.get(),
              component.valdaroRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.locationFetcherProvider.get(),
              component.effectivePolicyResolverProvider.get(),
              component.attendanceApiClientProvider.get(),
              component.attendancePolicyRepositoryProvider.get(),
              component.trackingControllerProvider.get(),
              component.workforceRepositoryProvider.get(),
              component.attendanceCheckerProvider.get(),
              component.employeeFaceRepositoryProvider.get(),
              ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
        case 33: 
            return new AuditLogViewModel(
              component.auditLogRepositoryProvider.get());
        case 34: 
            // Three providers plus the application Context, which comes last. Id 36 takes the same
            // biometric and session providers, in the opposite order.
            return new AdminNavViewModel(
              component.authRepositoryProvider.get(),
              component.authSessionProvider.get(),
              component.biometricLoginProvider.get(),
              ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
        case 35: 
            return new OrgViewModel(component.orgServerClientProvider.get());
        case 36: 
            // Fully qualified app.ui.SessionViewModel. The imported SessionViewModel used by id 66
            // is the app.viewmodel class, and it takes the valdaro repository instead.
            return new app.ui.SessionViewModel(
              component.biometricLoginProvider.get(),
              component.authSessionProvider.get());
        case 37: 
            return new DirectoryViewModel(
              component.orgServerClientProvider.get(),
              component.authRepositoryProvider.get(),
              component.permissionRepositoryProvider.get(),
              component.inviteRepositoryProvider.get());
        case 38: 
            // Four classes named ServerViewModel are built from the serverApi provider. The
            // imported one is id 31; the app.review, app.ui and app.ui2 ones are ids 38, 76 and
            // 86.
            return new app.review.ServerViewModel(
              component.serverApiProvider.get());
        case 39: 
            return new CareersFeedbackViewModel(component.remoteSourceProvider.get());
        case 40: 
            return new ListViewModel(
              component.featuresRepositoryProvider.get());
        case 41: 
            // The three chat dependencies are fetched in argument order. No other case in this
            // file uses them.
            return new ChatGroupViewModel(
              component.chatRepositoryProvider.get(),
              component.chatMessageControllerProvider.get(),
              component.chatMediaUploaderProvider.get());
        case 42: 
            return new AssetAssignmentViewModel(
              component.assetApiClientProvider.get(),
              component.employeeFaceRepositoryProvider.get());
        case 43: 
            return new ReportViewModel2(
              component.workforceRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.reportExporterProvider.get());
        case 44: 
            return new OvertimeViewModel2(
              component.workforceRepositoryProvider.get(),
              component.overtimeRequestSourceProvider.get());
        case 45: 
            // Qualified to reach app.screens2.SupportViewModel. The imported SupportViewModel at
            // id 143 takes five arguments.
            return new app.screens2.SupportViewModel(component.serverApiProvider.get());
        case 46: 
            return new AttendanceCorrectionViewModel(
              component.attendanceCorrectionRepositoryProvider.get(),
              component.valdaroRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.employeeFaceRepositoryProvider.get(),
              component.workforceRepositoryProvider.get());
        case 47: 
            return new RemoteDataViewModel(component.serverApiProvider.get());
        case 48: 
            return new FormViewModel(
              component.featuresRepositoryProvider.get());
        case 49: 
            return new CustomFieldValuesViewModel(
              component.featuresRepositoryProvider.get());
        // The braces give this case its own scope, so the same local names can be declared again
        // in cases 53, 85 and later.
        case 50: {
            WorkforceRepository workforceRepository = component.workforceRepositoryProvider.get();
            EmployeeFaceRepository employeeFaceRepository = component.employeeFaceRepositoryProvider.get();
            LeaveRepository leaveRepository = component.leaveRepositoryProvider.get();
            PayrollRepository payrollRepository = component.payrollRepositoryProvider.get();
            TaskRepository taskRepository = component.taskRepositoryProvider.get();
            ReportExporter reportExporter = component.reportExporterProvider.get();
            ValdaroDatabase database = component.databaseProvider.get();
            // The DAO does not come from a component provider. It is taken from the database
            // instance, so the database provider is queried even though the view model never
            // receives the database.
            ReportPresetDao reportsDao = database.reportPresetDao();
            // Runs on the DAO before construction. If this call throws, no view model is built for
            // id 50.
            ProvisionChecks.requireProvided(reportsDao);
            return new ReportsViewModel(
              workforceRepository,
              employeeFaceRepository,
              leaveRepository,
              payrollRepository,
              taskRepository,
              reportExporter,
              reportsDao);
        }
        case 51: 
            return new BulkImportViewModel(
              component.remoteSourceProvider.get(),
              component.reportExporterProvider.get());
        case 52: 
            // Qualified to the app.tasks3 class. The imported SettingsViewModel at id 130 takes
            // four settings and security dependencies.
            return new app.tasks3.SettingsViewModel(
              component.featuresRepositoryProvider.get());
        case 53: {
            // Providers are queried in the order workforce, org client, auth. The constructor
            // takes workforce, auth, org client, and ids 126 and 149 pass the same order.
            WorkforceRepository workforceRepository = component.workforceRepositoryProvider.get();
            OrgServerClient orgServerClient = component.orgServerClientProvider.get();
            ValdaroAuthRepository authRepository = component.authRepositoryProvider.get();
            return new DepartmentViewModel(
              workforceRepository,
              authRepository,
              orgServerClient);
        }
        case 54: 
            return new DeviceListViewModel(component.deviceServiceProvider.get());
        case 55: 
            return new DocumentViewModel(
              component.documentRepositoryProvider.get(),
              component.taskRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.reportExporterProvider.get());
        case 56: 
            // The only case that passes the owner together with two dependencies. It mixes the
            // server API and the geocoding repository.
            return new AttendanceDetailViewModel(
              component.serverApiProvider.get(),
              component.geocodingRepositoryProvider.get(),
              viewModel.owner);
        case 57: 
            return new ReportViewModel(
              component.valdaroRepositoryProvider.get(),
              component.leaveRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.workforceRepositoryProvider.get());
        case 58: 
            return new TaskSummaryViewModel(
              component.workforceRepositoryProvider.get(),
              component.taskRepositoryProvider.get());
        case 59: 
            return new AdminViewModel2(
              component.workforceRepositoryProvider.get());
        case 60: 
            // AppUtils is built here rather than taken from the component. Each SiteCheckViewModel
            // therefore gets its own instance, made at the point shown.
            return new SiteCheckViewModel(
              component.authRepositoryProvider.get(),
              component.orgServerClientProvider.get(),
              component.locationFetcherProvider.get(),
              new AppUtils(3),
              component.attendancePolicyRepositoryProvider.get(),
              component.integrityProvider.get());
        case 61: 
            return new AdminViewModel3(
              component.orgServerClientProvider.get(),
              component.workforceRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.permissionRepositoryProvider.get());
        case 62: 
            // Eight arguments end with the application Context. The count state and notification
            // providers are the ones ids 17 and 101 also use.
            return new NotificationViewModel(
              component.taskRepositoryProvider.get(),
              component.leaveRepositoryProvider.get(),
              component.announcementRepositoryProvider.get(),
              component.documentRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.countStateProvider.get(),
              component.notificationRepositoryProvider.get(),
              ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
        case 63: 
            return new EmployeeSkillsViewModel(
              component.featuresRepositoryProvider.get());
        case 64: 
            return new OrganisationSetupViewModel(
              component.orgServerClientProvider.get(),
              component.authRepositoryProvider.get(),
              component.reportExporterProvider.get());
        case 65: 
            // Four providers, one of them the location fetcher. That fetcher is also used by ids
            // 32, 60 and 100.
            return new TaskViewModel(
              component.taskRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.orgServerClientProvider.get(),
              component.locationFetcherProvider.get());
        case 66: 
            // The imported SessionViewModel is the app.viewmodel class. Compare id 36, which
            // builds the app.ui class.
            return new SessionViewModel(component.valdaroRepositoryProvider.get());
        case 67: 
            // The only app.tasks3 case that also takes the application Context. The other
            // app.tasks3 feature cases pass the features repository alone.
            return new MenuViewModel(
              component.featuresRepositoryProvider.get(),
              ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
        case 68: 
            return new EditViewModel(
              component.featuresRepositoryProvider.get());
        case 69: 
            return new AdminDashboardViewModel2(
              component.workforceRepositoryProvider.get());
        case 70: 
            return new AdminMenuViewModel(
              component.expenseClaimServiceProvider.get(),
              component.authRepositoryProvider.get(),
              component.employeeFaceRepositoryProvider.get());
        case 71: 
            return new EmployeeDirectoryViewModel(
              component.employeeFaceRepositoryProvider.get());
        case 72: 
            // The employee face repository and the attendance policy repository are passed in this
            // order. Both providers are shared with several attendance cases.
            return new RuleSettingsViewModel(
              component.employeeFaceRepositoryProvider.get(),
              component.attendancePolicyRepositoryProvider.get());
        case 73: 
            return new SearchViewModel(component.serverApiProvider.get());
        case 74: 
            return new EmployeeDetailsViewModel(
              component.serverApiProvider.get());
        case 75: 
            return new HolidayViewModel2(
              component.holidayRepositoryProvider.get(),
              component.orgServerClientProvider.get(),
              component.authRepositoryProvider.get());
        case 76: 
            return new app.ui.ServerViewModel(component.serverApiProvider.get());
        case 77: 
            return new AttendanceViewModel(
              component.workforceRepositoryProvider.get());
        case 78: 
            // The state flow holder provider is read by this case alone.
            return new StateViewModel(component.stateFlowHolderProvider.get());
        case 79: 
            return new CandidateViewModel(
              component.remoteSourceProvider.get(),
              component.reportExporterProvider.get());
        case 80: 
            return new TeamFilterViewModel(
              component.interviewRepositoryProvider.get(),
              component.workforceRepositoryProvider.get());
        case 81: 
            return new LoginViewModel(component.authRepositoryProvider.get());
        case 82: 
            return new LabourRecordViewModel(
              component.labourRepositoryProvider.get(),
              ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
        case 83: 
            return new app.tasks3.ExportViewModel(
              component.remoteSourceProvider.get(),
              component.reportExporterProvider.get());
        case 84: 
            // Shares the recognition repository with ids 110 and 123. The first argument differs:
            // a leave delegate repository here, an overtime delegate repository at id 110.
            return new RecognitionViewModel2(
              component.leaveDelegateRepositoryProvider.get(),
              component.recognitionRepositoryProvider.get());
        case 85: {
            WorkforceRepository workforceRepository = component.workforceRepositoryProvider.get();
            ValdaroServerApi serverApi = component.serverApiProvider.get();
            // The server API is fetched second but passed first. The constructor's parameter order
            // is server API, then workforce repository.
            return new LeaveBalanceViewModel(
              serverApi,
              workforceRepository);
        }
        case 86: 
            return new app.ui2.ServerViewModel(component.serverApiProvider.get());
        case 87: 
            return new LeaveRequestViewModel(
              component.leaveRepositoryProvider.get());
        case 88: 
            return new LeaveRequestViewModel2(
              component.leaveRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.workforceRepositoryProvider.get(),
              component.reportExporterProvider.get());
        case 89: 
            return new LetterViewModel(
              component.remoteSourceProvider.get(),
              component.reportExporterProvider.get());
        case 90: 
            return new ChecklistViewModel(
              component.checklistRepositoryProvider.get(),
              component.employeeFaceRepositoryProvider.get());
        case 91: 
            return new AddressSearchViewModel(
              component.geocodingRepositoryProvider.get());
        case 92: 
            return new AdminUsersViewModel(
              component.workforceRepositoryProvider.get());
        case 93: 
            return new MonthlyReportViewModel(
              component.payrollRepositoryProvider.get(),
              component.reportExporterProvider.get(),
              component.workforceRepositoryProvider.get());
        case 94: 
            // Qualified app.ui2.DirectoryViewModel. The imported DirectoryViewModel at id 37 takes
            // four org and invite dependencies.
            return new app.ui2.DirectoryViewModel(
              component.employeeFaceRepositoryProvider.get(),
              component.serverApiProvider.get());
        case 95: 
            // The imported GoalViewModel is the app.calvorio class, built from the goal API
            // client. Id 105 builds the app.tasks3 class of that name.
            return new GoalViewModel(
              component.goalApiClientProvider.get());
        case 96: 
            // The simple name is the imported app.viewmodel.HolidayViewModel. Id 13 builds the
            // app.holiday.edit class.
            return new HolidayViewModel(component.holidayRepositoryProvider.get());
        case 97: 
            return new ReviewDetailsViewModel(
              component.reviewRepositoryProvider.get());
        case 98: 
            return new EmployeeDirectoryViewModel2(
              component.employeeFaceRepositoryProvider.get(),
              component.orgServerClientProvider.get(),
              component.authRepositoryProvider.get());
        case 99: 
            return new DashboardViewModel2(
              component.valdaroRepositoryProvider.get());
        // Every id from 0 to 99 has a case, so only ids -99 to -1 land here. For example, id -5
        // gives -5 / 100 = 0, reaches this switch, and matches no case.
        default: throw new AssertionError(providerId);
      }
    }

    /**
     * Handles quotient 1, ids 100 to 199. Cases exist for 100 through 165 and for 182.
     */
    private Object switch1() {
      switch (providerId) {
        case 100: 
            return new LocationViewModel2(
              component.locationFetcherProvider.get(),
              component.serverApiProvider.get(),
              component.authRepositoryProvider.get());
        case 101: 
            // The same count state and notification providers as id 17, in reverse order, followed
            // by the auth repository.
            return new BadgeViewModel(
              component.countStateProvider.get(),
              component.notificationRepositoryProvider.get(),
              component.authRepositoryProvider.get());
        case 102: 
            // The only id that reads nothing from the component or the registry. The constructor
            // takes no arguments.
            return new PlaceholderViewModel2();
        case 103: 
            // The settings store provider here is also passed to SettingsViewModel at id 130.
            return new WifiNetworkViewModel(
              component.orgServerClientProvider.get(),
              component.wifiBssidProviderProvider.get(),
              component.settingsStoreProvider.get());
        case 104: 
            return new AdminSearchViewModel(component.workforceRepositoryProvider.get());
        case 105: 
            // Qualified to reach the app.tasks3 GoalViewModel, which takes a remote source. The
            // imported GoalViewModel at id 95 uses the goal API client.
            return new app.tasks3.GoalViewModel(component.remoteSourceProvider.get());
        case 106: 
            return new HolidaysViewModel(component.featuresRepositoryProvider.get());
        case 107: 
            return new InterviewViewModel(component.remoteSourceProvider.get());
        case 108: 
            return new OrganizationViewModel(
              component.orgServerClientProvider.get(),
              component.authRepositoryProvider.get(),
              component.permissionRepositoryProvider.get());
        case 109: 
            return new UsersViewModel(component.serverApiProvider.get());
        case 110: 
            // Mirrors id 84 with the overtime delegate repository in first position. The
            // recognition repository is second in both cases.
            return new RecognitionViewModel3(
              component.overtimeDelegateRepositoryProvider.get(),
              component.recognitionRepositoryProvider.get());
        case 111: 
            return new OvertimeViewModel(
              component.valdaroRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.overtimeRequestSourceProvider.get(),
              component.workforceRepositoryProvider.get());
        case 112: 
            // Five providers. The payroll repository is also used alone in MonthlyReportViewModel
            // at id 93, together with the exporter and workforce repository.
            return new PayrollViewModel(
              component.payrollRepositoryProvider.get(),
              component.reportExporterProvider.get(),
              component.authRepositoryProvider.get(),
              component.workforceRepositoryProvider.get(),
              component.employeeFaceRepositoryProvider.get());
        case 113: 
            return new PerformanceViewModel(
              component.performanceRepositoryProvider.get(),
              component.workforceRepositoryProvider.get());
        case 114: 
            return new ThrottledRefreshViewModel(
              component.attendancePolicyRepositoryProvider.get());
        case 115: 
            return new PincodeViewModel(component.pincodeLookupProvider.get());
        case 116: 
            return new PolicyDocumentViewModel(
              component.policyDocumentApiClientProvider.get(),
              component.reportExporterProvider.get());
        case 117: 
            return new PolicyCoverageViewModel(component.serverApiProvider.get());
        case 118: 
            return new TaskSyncViewModel(component.taskRepositoryProvider.get());
        case 119: {
            ValdaroAuthRepository authRepository = component.authRepositoryProvider.get();
            ValdaroServerApi serverApi = component.serverApiProvider.get();
            return new ProfileViewModel(
              serverApi,
              authRepository);
        }
        case 120: 
            return new DataListViewModel(
              component.quickAccessRepositoryProvider.get());
        case 121: 
            return new DelegateViewModel(component.serverApiProvider.get());
        case 122: 
            return new AdminViewModel4(component.workforceRepositoryProvider.get());
        case 123: 
            return new RecognitionViewModel(
              component.recognitionRepositoryProvider.get());
        case 124: 
            return new RecruitmentViewModel(
              component.recruitingRepositoryProvider.get());
        case 125: 
            // The imported app.viewmodel ExportViewModel takes just the report exporter. The
            // qualified app.tasks3 class at id 83 also takes a remote source.
            return new ExportViewModel(component.reportExporterProvider.get());
        case 126: {
            WorkforceRepository workforceRepository = component.workforceRepositoryProvider.get();
            OrgServerClient orgServerClient = component.orgServerClientProvider.get();
            ValdaroAuthRepository authRepository = component.authRepositoryProvider.get();
            // Same argument order as ids 53 and 149: workforce, auth, org client. Here the
            // providers are queried workforce, org client, auth.
            return new OrgViewModel2(
              workforceRepository,
              authRepository,
              orgServerClient);
        }
        case 127: 
            // TeamViewModel resolves to the imported app.ui2 class, which takes the server API. Id
            // 182 builds app.viewmodel.TeamViewModel from three repositories.
            return new TeamViewModel(component.serverApiProvider.get());
        case 128: 
            return new RecordViewModel(component.salaryRemoteSourceProvider.get());
        case 129: 
            // Qualified app.ui2.AdminViewModel, which takes the server API and the workforce
            // repository. The imported AdminViewModel at id 3 takes only the workforce repository.
            return new app.ui2.AdminViewModel(
              component.serverApiProvider.get(),
              component.workforceRepositoryProvider.get());
        case 130: 
            // Four dependencies. The work manager helper provider here is also queried by id 144.
            return new SettingsViewModel(
              component.settingsStoreProvider.get(),
              component.securityManagerProvider.get(),
              component.workManagerHelperProvider.get(),
              component.lockSettingsProvider.get());
        case 131: 
            // The application Context is the second argument, after the server API.
            return new HomeViewModel(
              component.serverApiProvider.get(),
              ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
        case 132: 
            return new ShiftViewModel(
              component.shiftRepositoryProvider.get(),
              component.workforceRepositoryProvider.get(),
              component.inviteRepositoryProvider.get());
        case 133: 
            return new ShiftReportViewModel(
              component.workforceRepositoryProvider.get());
        case 134: 
            return new CustomFieldsViewModel(
              component.featuresRepositoryProvider.get());
        case 135: 
            return new LabourViewModel(
              component.labourRepositoryProvider.get(),
              component.reportExporterProvider.get(),
              ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
        case 136: 
            return new SkillViewModel(component.featuresRepositoryProvider.get());
        case 137: 
            return new EmployeeProfileViewModel(
              component.valdaroRepositoryProvider.get(),
              component.authRepositoryProvider.get());
        case 138: 
            return new ValdaroViewModel(
              component.serverApiProvider.get(),
              component.authRepositoryProvider.get());
        case 139: 
            return new TaskDetailViewModel2(component.taskRepositoryProvider.get());
        case 140: 
            return new SettingsViewModel2(
              component.subscriptionRepositoryProvider.get());
        case 141: 
            // LockScreenViewModel and SubscriptionViewModel (id 142) take the lock state and
            // subscription repository in opposite orders. Keep each list matched to its own
            // constructor.
            return new LockScreenViewModel(
              component.subscriptionLockStateProvider.get(),
              component.subscriptionRepositoryProvider.get());
        case 142: 
            return new SubscriptionViewModel(
              component.subscriptionRepositoryProvider.get(),
              component.subscriptionLockStateProvider.get(),
              component.billingManagerProvider.get());
        case 143: 
            // The Context sits third, between the auth repository and the server API, unlike most
            // cases, which put it last.
            return new SupportViewModel(
              component.ticketRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
              component.serverApiProvider.get(),
              component.reportExporterProvider.get());
        case 144: {
            // Unlike the other cases, this one builds the view model first and fills its logs
            // field afterwards. The state flow is started in that view model's own scope.
            AttendanceRepository valdaroRepository = component.valdaroRepositoryProvider.get();
            component.workManagerHelperProvider.get();
            // Built with no arguments. Its logs field is assigned below, before the object is
            // returned, so the returned object already carries the flow.
            PlaceholderViewModel logViewModel = new PlaceholderViewModel();
            // This cast and the one to ValdaroDatabase_Impl below throw ClassCastException if the
            // repository or DAO holds any other implementation. Replacing the generated DAO or
            // database class breaks this case at runtime, not at compile time.
            AttendanceDaoImpl attendanceDao = (AttendanceDaoImpl) valdaroRepository.getDao();
            // Acquires a query with zero bind arguments. It reads every attendance log row, newest
            // timestamp first.
            RoomSQLiteQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM attendance_logs ORDER BY timestamp DESC");
            ValdaroDatabase_Impl database = (ValdaroDatabase_Impl) attendanceDao.database;
            // Lists the single table the query reads. It is passed into the query block together
            // with the database and the callable.
            String[] tables = {"attendance_logs"};
            // The callable wraps the DAO and the acquired query. After this point, the query is
            // reached only through the callable.
            RoomQueryCallable callable = new RoomQueryCallable(attendanceDao, query, 3);
            o0 queryBlock = new o0(database, tables, callable, null, 8);
            FlowAdapter logsFlow = new FlowAdapter(queryBlock);
            // Expose the attendance logs as state held in the view model's scope
            logViewModel.logs = FlowKt.stateIn(new FlowAdapter(1, logsFlow), ViewModelKt.getViewModelScope(logViewModel), SharingPolicy.of(2), PlaceholderState.INITIAL);
            // stateIn gives PlaceholderState.INITIAL as the current value until the flow first
            // emits. Its sharing coroutine runs in the view model scope, which is cancelled when
            // that view model is cleared.
            return logViewModel;
        }
        case 145: 
            return new TaskCommentsViewModel(
              component.taskRepositoryProvider.get());
        case 146: {
            // The task repository is fetched first, but the constructor takes the workforce
            // repository first.
            TaskRepository taskRepository = component.taskRepositoryProvider.get();
            WorkforceRepository workforceRepository = component.workforceRepositoryProvider.get();
            return new TaskDetailViewModel(
              workforceRepository,
              taskRepository);
        }
        case 147: 
            // Six providers in constructor order, ending with the report exporter.
            return new TaskManagerViewModel(
              component.taskRepositoryProvider.get(),
              component.employeeFaceRepositoryProvider.get(),
              component.workforceRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.orgServerClientProvider.get(),
              component.reportExporterProvider.get());
        case 148: 
            return new ApprovalsViewModel(component.remoteSourceProvider.get());
        case 149: {
            // Same dependencies and argument order as ids 53 and 126. This case queries the org
            // client provider first.
            OrgServerClient orgServerClient = component.orgServerClientProvider.get();
            WorkforceRepository workforceRepository = component.workforceRepositoryProvider.get();
            ValdaroAuthRepository authRepository = component.authRepositoryProvider.get();
            return new TeamMembersViewModel(
              workforceRepository,
              authRepository,
              orgServerClient);
        }
        case 150: 
            return new LeaveTreeViewModel(
              component.employeeFaceRepositoryProvider.get(),
              component.authRepositoryProvider.get());
        case 151: 
            // Four providers, with the valdaro repository first and the org client last.
            return new PresenceViewModel(
              component.valdaroRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.workforceRepositoryProvider.get(),
              component.orgServerClientProvider.get());
        case 152: 
            return new TeamListViewModel(component.orgServerClientProvider.get());
        case 153: 
            return new AdminSettingsViewModel(
              component.workforceRepositoryProvider.get(),
              component.authRepositoryProvider.get());
        case 154: 
            return new EmployeeViewModel(
              component.workforceRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.reportExporterProvider.get());
        case 155: 
            // Qualified app.tasks3.StateViewModel, built from the features repository. The
            // imported StateViewModel at id 78 takes the state flow holder.
            return new app.tasks3.StateViewModel(
              component.featuresRepositoryProvider.get());
        case 156: 
            return new ScreenViewModel(component.featuresRepositoryProvider.get());
        case 157: 
            // Qualified app.tasks3 TimesheetViewModel with one argument. The imported
            // TimesheetViewModel at id 29 takes seven.
            return new app.tasks3.TimesheetViewModel(
              component.featuresRepositoryProvider.get());
        case 158: 
            return new TravelRequestsViewModel(
              component.travelRequestRepositoryProvider.get(),
              component.authRepositoryProvider.get(),
              component.employeeFaceRepositoryProvider.get());
        case 159: 
            return new TwoFactorViewModel(component.remoteSourceProvider.get());
        case 160: 
            return new LogoutViewModel(
              component.authRepositoryProvider.get());
        case 161: 
            return new ExitReviewViewModel(
              component.featuresRepositoryProvider.get());
        case 162: 
            return new UserListViewModel(component.workforceRepositoryProvider.get());
        case 163:
            // Ids 163 and 164 use the same employee face repository provider but build classes
            // from app.viewmodel and app.ui2 respectively.
            return new app.viewmodel.FaceRegistrationViewModel(component.employeeFaceRepositoryProvider.get());
        case 164:
            return new app.ui2.FaceEnrollmentViewModel(component.employeeFaceRepositoryProvider.get());
        case 165:
            return new app.viewmodel.ServerListViewModel(component.serverApiProvider.get());
        case 182:
            // The only case above 165. Ids 166 through 181 and 183 through 199 pass the block test
            // in get and fall to the default below.
            return new app.viewmodel.TeamViewModel(component.workforceRepositoryProvider.get(), component.authRepositoryProvider.get(),
              component.orgServerClientProvider.get());
        // Reached for ids 166 to 199. They pass the block test in get() but have no case, so a new
        // id in this range needs a case added here.
        default: throw new AssertionError(providerId);
      }
    }
  }
