/*
 * Builds the application's dependency graph in a single constructor call. Each Provider field is
 * created with a fixed integer index, and that index, passed together with this component, decides
 * what the provider later returns. Six worker providers (indices 0, 23, 26, 31, 32 and 36) are
 * made by wrapping a new ServiceFactory in DelegatedProvider, and every other index goes through
 * StringBuilderHelper.create. One field, valdaroRepositoryProvider, is not built from an index but
 * shares attendanceRepositoryProvider's object. Outside the constructor, the component only hands
 * out a new service-component builder on each call and an attendance DAO taken from the database
 * provider.
 */
package app.di;

import com.belrolor.valdaro.data.local.ValdaroDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.security.RequestEvent;

import location.receiver.LocationListener;

import app.review3.ReviewListener;

import app.activity.AttendanceDao;

import app.security.TrackingController;
import app.workforce.AttendanceRepository;
import app.workforce.ValdaroAuthRepository;

import dagger.internal.Preconditions;

import helpers.StringBuilderHelper;

import javax.inject.Provider;

import app.chat.ChatMediaUploader;
import app.chat.ChatMessageController;
import app.report.ReportExporter;
import app.security.AttendanceChecker;
import app.security.AuthSession;
import app.security.BiometricLogin;
import app.security.DeviceIdentifier;
import app.security.IntegrityChecker;
import app.security.LocationFetcher;
import app.security.LockSettings;
import app.security.WifiBssidProvider;
import app.security.WorkManagerHelper;
import app.tasks.AttendancePolicyRepository;
import app.workforce.AnnouncementRepository;
import app.workforce.ApprovalWorkflowRepository;
import app.workforce.AssetApiClient;
import app.workforce.AssetRequestRepository;
import app.workforce.AttendanceApiClient;
import app.workforce.AttendanceCorrectionRepository;
import app.workforce.AuditLogRepository;
import app.workforce.ChatRepository;
import app.workforce.ChecklistRepository;
import app.workforce.CountState;
import app.workforce.DeviceService;
import app.workforce.DocumentRepository;
import app.workforce.EffectivePolicyResolver;
import app.workforce.EmployeeFaceRepository;
import app.workforce.ExpenseClaimService;
import app.workforce.GeocodingRepository;
import app.workforce.GoalApiClient;
import app.workforce.HolidayRepository;
import repository.InterviewRepository;
import app.workforce.InviteRepository;
import app.workforce.LabourRepository;
import app.workforce.LeaveDelegateRepository;
import app.workforce.LeavePolicyRepository;
import app.workforce.LeaveRepository;
import app.workforce.NotificationRepository;
import app.workforce.OrgServerClient;
import app.workforce.OvertimeDelegateRepository;
import app.workforce.OvertimeRequestRemoteSource;
import app.workforce.PayrollRepository;
import app.workforce.PerformanceRepository;
import app.workforce.PermissionRepository;
import app.workforce.PermissionsRepository;
import app.workforce.PincodeLookup;
import app.workforce.PolicyDocumentApiClient;
import app.workforce.PolicyRemoteSource;
import app.workforce.QuickAccessRepository;
import app.workforce.RecognitionRepository;
import app.workforce.RecruitingRepository;
import app.workforce.ReviewRepository;
import app.workforce.SalaryRemoteSource;
import app.workforce.SettingsStore;
import app.workforce.ShiftRepository;
import app.workforce.StateFlowHolder;
import app.workforce.SubscriptionNotifier;
import app.workforce.SubscriptionRepository;
import app.workforce.TaskRepository;
import app.workforce.TicketRepository;
import app.workforce.TravelRequestRepository;
import app.workforce.ValdaroRemoteSource;
import app.workforce.WorkforceRepository;
import app.workforce.FeaturesRepository;
import billing.BillingManager;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

import providers.DelegatedProvider;

import scopes.ScopeAware;
import scopes.ViewModelAware;

import dagger.hilt.internal.GeneratedComponent;

import qh.m_2;

/**
 * Root component with one provider per index from 0 to 108, each created by ServiceFactory with
 * that index. Index 1 is databaseProvider.
 */
public final class AppComponent implements ComponentHolder, RequestEvent, LocationListener, ReviewListener, ScopeAware, ViewModelAware, GeneratedComponent,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    /**
     * Refers to this same object, assigned as the constructor's first step.
     */
    public final AppComponent component;
    /**
     * Created with index 1. attendanceDao reaches the database only through this provider.
     */
    public final Provider<ValdaroDatabase> databaseProvider;
    /**
     * The only constructor argument. It is stored before any provider is created, so it is already
     * set when this component is handed to each factory.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * Index 0, built with DelegatedProvider around a new ServiceFactory rather than with
     * StringBuilderHelper.create. Like several fields here it is a raw Provider, so get returns
     * Object and callers must cast the result.
     */
    public final Provider autoCheckoutWorkerProvider;
    public final Provider<AuthSession> authSessionProvider;
    public final Provider<RecruitingRepository> recruitingRepositoryProvider;
    public final Provider<SalaryRemoteSource> salaryRemoteSourceProvider;
    public final Provider<WorkManagerHelper> workManagerHelperProvider;
    public final Provider<ShiftRepository> shiftRepositoryProvider;
    public final Provider<SubscriptionRepository> subscriptionRepositoryProvider;
    public final Provider<BillingManager> billingManagerProvider;
    public final Provider<TicketRepository> ticketRepositoryProvider;
    public final Provider<TravelRequestRepository> travelRequestRepositoryProvider;
    public final Provider securityProviderProvider;
    /**
     * Index 11. The constructor creates authOkHttpClientProvider (13), authRetrofitProvider (12),
     * this field (11), authSessionProvider (10) and sessionManagerProvider (9), in that order.
     */
    public final Provider authTokenApiProvider;
    public final Provider authRetrofitProvider;
    public final Provider authOkHttpClientProvider;
    /**
     * Holds a SubscriptionNotifier provider and is built from index 14.
     */
    public final Provider<SubscriptionNotifier> subscriptionLockStateProvider;
    public final Provider appUpdateStateProvider;
    public final Provider<IntegrityChecker> integrityProvider;
    /**
     * Yields a DeviceIdentifier. It is built from index 17, which the constructor creates just
     * before integrityProvider's 16.
     */
    public final Provider<DeviceIdentifier> securityManagerProvider;
    /**
     * Index 18. serverRetrofitProvider (19) is created immediately before it.
     */
    public final Provider<ValdaroServerApi> serverApiProvider;
    public final Provider serverRetrofitProvider;
    public final Provider keyManagerProvider;
    /**
     * Index 20, created right before presenceSyncerProvider at 21.
     */
    public final Provider syncQueueProvider;
    public final Provider presenceSyncerProvider;
    public final Provider geoProofServiceProvider;
    public final Provider cleanupWorkerProvider;
    public final Provider<ValdaroAuthRepository> authRepositoryProvider;
    public final Provider<OrgServerClient> orgServerClientProvider;
    public final Provider notificationPollWorkerProvider;
    public final Provider<NotificationRepository> notificationRepositoryProvider;
    public final Provider badgeSyncerProvider;
    public final Provider<CountState> countStateProvider;
    public final Provider attendanceRecorderProvider;
    /**
     * Index 30. countStateProvider (29) and this field are both created before badgeSyncerProvider
     * (28).
     */
    public final Provider<StateFlowHolder> stateFlowHolderProvider;
    public final Provider overtimeEscalationWorkerProvider;
    public final Provider syncWorkerProvider;
    public final Provider<LeaveRepository> leaveRepositoryProvider;
    public final Provider<TaskRepository> taskRepositoryProvider;
    public final Provider safeLoggerProvider;
    public final Provider trackingWatchdogWorkerProvider;
    public final Provider attendanceSyncerProvider;
    /**
     * Holds app.tasks.AttendancePolicyRepository at index 38. This is a different class from the
     * app.workforce.AttendancePolicyRepository at index 55, even though both share a simple name.
     */
    public final Provider<AttendancePolicyRepository> attendancePolicyRepositoryProvider;
    public final Provider<WifiBssidProvider> wifiBssidProviderProvider;
    public final Provider<AttendanceRepository> attendanceRepositoryProvider;
    public final Provider<TrackingController> trackingControllerProvider;
    public final Provider exitInfoReporterProvider;
    public final Provider<LocationFetcher> locationFetcherProvider;
    public final Provider secureClockProvider;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<LockSettings> lockSettingsProvider;
    /**
     * Index 46, created just before lockSettingsProvider's 45.
     */
    public final Provider pinStoreProvider;
    public final Provider<PermissionsRepository> permissionsRepositoryProvider;
    public final Provider<GeocodingRepository> geocodingRepositoryProvider;
    public final Provider nominatimApiProvider;
    /**
     * Index 5. It belongs to a run with retrofitProvider (6), okHttpClientProvider (7) and
     * authInterceptorProvider (8), which the constructor creates from 8 down to 5.
     */
    public final Provider apiServiceProvider;
    public final Provider nominatimRetrofitProvider;
    public final Provider geocodingOkHttpClientProvider;
    public final Provider<WorkforceRepository> workforceRepositoryProvider;
    public final Provider<HolidayRepository> holidayRepositoryProvider;
    public final Provider<LeavePolicyRepository> leavePolicyRepositoryProvider;
    /**
     * Written fully qualified because the imported AttendancePolicyRepository is the app.tasks
     * class; this field holds the app.workforce type, at index 55.
     */
    public final Provider<app.workforce.AttendancePolicyRepository> policyRepositoryProvider;
    public final Provider<DeviceService> deviceServiceProvider;
    public final Provider<PolicyRemoteSource> policyRemoteSourceProvider;
    public final Provider<PermissionRepository> permissionRepositoryProvider;
    public final Provider<PerformanceRepository> performanceRepositoryProvider;
    public final Provider retrofitProvider;
    public final Provider<ReviewRepository> reviewRepositoryProvider;
    public final Provider<EmployeeFaceRepository> employeeFaceRepositoryProvider;
    public final Provider<ReportExporter> reportExporterProvider;
    public final Provider<AnnouncementRepository> announcementRepositoryProvider;
    public final Provider<ApprovalWorkflowRepository> approvalWorkflowRepositoryProvider;
    public final Provider<AssetRequestRepository> assetRequestRepositoryProvider;
    public final Provider<OvertimeRequestRemoteSource> overtimeRequestSourceProvider;
    public final Provider<FeaturesRepository> featuresRepositoryProvider;
    public final Provider featuresApiProvider;
    /**
     * Index 69, with its own provider. attendanceRecorderProvider at index 3 is a separate object,
     * so the two fields cannot stand in for each other.
     */
    public final Provider attendanceRecorderProvider2;
    public final Provider okHttpClientProvider;
    public final Provider<EffectivePolicyResolver> effectivePolicyResolverProvider;
    public final Provider faceEmbedderProvider;
    public final Provider proofRepositoryProvider;
    public final Provider<AttendanceApiClient> attendanceApiClientProvider;
    public final Provider<AttendanceChecker> attendanceCheckerProvider;
    public final Provider<AuditLogRepository> auditLogRepositoryProvider;
    public final Provider<BiometricLogin> biometricLoginProvider;
    public final Provider<InviteRepository> inviteRepositoryProvider;
    public final Provider<ValdaroRemoteSource> remoteSourceProvider;
    public final Provider platformApiProvider;
    public final Provider authInterceptorProvider;
    public final Provider<ChatRepository> chatRepositoryProvider;
    public final Provider<ChatMessageController> chatMessageControllerProvider;
    public final Provider<ChatMediaUploader> chatMediaUploaderProvider;
    public final Provider<AssetApiClient> assetApiClientProvider;
    public final Provider<AttendanceCorrectionRepository> attendanceCorrectionRepositoryProvider;
    public final Provider<PayrollRepository> payrollRepositoryProvider;
    public final Provider<DocumentRepository> documentRepositoryProvider;
    public final Provider<ExpenseClaimService> expenseClaimServiceProvider;
    public final Provider<InterviewRepository> interviewRepositoryProvider;
    public final Provider<LabourRepository> labourRepositoryProvider;
    /**
     * Index 9, the last of the 13-down-to-9 run created near the top of the constructor.
     */
    public final Provider sessionManagerProvider;
    public final Provider<LeaveDelegateRepository> leaveDelegateRepositoryProvider;
    /**
     * Has the same generic type as attendanceRepositoryProvider and, once construction is done,
     * holds the very same object. It has no index of its own.
     */
    public final Provider<AttendanceRepository> valdaroRepositoryProvider;
    public final Provider<RecognitionRepository> recognitionRepositoryProvider;
    public final Provider<ChecklistRepository> checklistRepositoryProvider;
    public final Provider<GoalApiClient> goalApiClientProvider;
    public final Provider<OvertimeDelegateRepository> overtimeDelegateRepositoryProvider;
    public final Provider<PincodeLookup> pincodeLookupProvider;
    /**
     * Index 96. postalRetrofitProvider (97) is created before it and pincodeLookupProvider (95)
     * after it.
     */
    public final Provider postalPincodeApiProvider;
    public final Provider postalRetrofitProvider;
    public final Provider<PolicyDocumentApiClient> policyDocumentApiClientProvider;
    public final Provider<QuickAccessRepository> quickAccessRepositoryProvider;

    /**
     * Stores the module, then creates every provider with its index, plus one alias. Line order
     * does not follow index order, so read a field's index from its own line, never from its
     * position.
     */
    public AppComponent(ApplicationContextModule module) {
        this.component = this;
        this.applicationContextModule = module;
        // The index passed always matches the ServiceFactory case that builds the field's type.
        // Keep the two matched when adding a provider. The next free index is 109.
        this.keyManagerProvider = StringBuilderHelper.create(this, 2);
        // Index 1 is created after index 2. Nothing in this constructor requires the lines to
        // follow numeric order.
        this.databaseProvider = StringBuilderHelper.create(this, 1);
        // The indices run 13, 12, 11, 10, 9 across these five lines, then 14 to 17 and 8 down to 5
        // further on. Only the number on each line decides what is built.
        this.authOkHttpClientProvider = StringBuilderHelper.create(this, 13);
        this.authRetrofitProvider = StringBuilderHelper.create(this, 12);
        this.authTokenApiProvider = StringBuilderHelper.create(this, 11);
        this.authSessionProvider = StringBuilderHelper.create(this, 10);
        this.sessionManagerProvider = StringBuilderHelper.create(this, 9);
        this.subscriptionLockStateProvider = StringBuilderHelper.create(this, 14);
        this.appUpdateStateProvider = StringBuilderHelper.create(this, 15);
        this.securityManagerProvider = StringBuilderHelper.create(this, 17);
        this.integrityProvider = StringBuilderHelper.create(this, 16);
        this.authInterceptorProvider = StringBuilderHelper.create(this, 8);
        this.okHttpClientProvider = StringBuilderHelper.create(this, 7);
        this.retrofitProvider = StringBuilderHelper.create(this, 6);
        this.apiServiceProvider = StringBuilderHelper.create(this, 5);
        this.serverRetrofitProvider = StringBuilderHelper.create(this, 19);
        this.serverApiProvider = StringBuilderHelper.create(this, 18);
        this.syncQueueProvider = StringBuilderHelper.create(this, 20);
        this.presenceSyncerProvider = StringBuilderHelper.create(this, 21);
        // Index 4. This must stay above the assignment of valdaroRepositoryProvider, which reads
        // this field, because Java rejects reading a blank final field through this before it is
        // assigned.
        this.attendanceRepositoryProvider = StringBuilderHelper.create(this, 4);
        this.geoProofServiceProvider = StringBuilderHelper.create(this, 22);
        this.attendanceRecorderProvider = StringBuilderHelper.create(this, 3);
        // The ServiceFactory is built directly here and wrapped by DelegatedProvider. Indices 23,
        // 26, 31, 32 and 36 use the same shape, and no other field does.
        this.autoCheckoutWorkerProvider = DelegatedProvider.create(new ServiceFactory(this, 0));
        this.orgServerClientProvider = StringBuilderHelper.create(this, 25);
        this.authRepositoryProvider = StringBuilderHelper.create(this, 24);
        // Index 23 is the second DelegatedProvider-wrapped worker, created after
        // authRepositoryProvider (24) and orgServerClientProvider (25).
        this.cleanupWorkerProvider = DelegatedProvider.create(new ServiceFactory(this, 23));
        this.notificationRepositoryProvider = StringBuilderHelper.create(this, 27);
        this.countStateProvider = StringBuilderHelper.create(this, 29);
        this.stateFlowHolderProvider = StringBuilderHelper.create(this, 30);
        this.badgeSyncerProvider = StringBuilderHelper.create(this, 28);
        this.notificationPollWorkerProvider = DelegatedProvider.create(new ServiceFactory(this, 26));
        this.overtimeEscalationWorkerProvider = DelegatedProvider.create(new ServiceFactory(this, 31));
        this.leaveRepositoryProvider = StringBuilderHelper.create(this, 33);
        this.taskRepositoryProvider = StringBuilderHelper.create(this, 34);
        this.safeLoggerProvider = StringBuilderHelper.create(this, 35);
        this.syncWorkerProvider = DelegatedProvider.create(new ServiceFactory(this, 32));
        this.wifiBssidProviderProvider = StringBuilderHelper.create(this, 39);
        this.attendancePolicyRepositoryProvider = StringBuilderHelper.create(this, 38);
        this.trackingControllerProvider = StringBuilderHelper.create(this, 40);
        this.exitInfoReporterProvider = StringBuilderHelper.create(this, 41);
        this.attendanceSyncerProvider = StringBuilderHelper.create(this, 37);
        this.trackingWatchdogWorkerProvider = DelegatedProvider.create(new ServiceFactory(this, 36));
        this.locationFetcherProvider = StringBuilderHelper.create(this, 42);
        this.secureClockProvider = StringBuilderHelper.create(this, 43);
        this.settingsStoreProvider = StringBuilderHelper.create(this, 44);
        this.pinStoreProvider = StringBuilderHelper.create(this, 46);
        this.lockSettingsProvider = StringBuilderHelper.create(this, 45);
        this.permissionsRepositoryProvider = StringBuilderHelper.create(this, 47);
        // Indices 51, 50, 49 and 48 cover the geocoding OkHttp client, its Retrofit, the nominatim
        // API and the geocoding repository, again created in descending order.
        this.geocodingOkHttpClientProvider = StringBuilderHelper.create(this, 51);
        this.nominatimRetrofitProvider = StringBuilderHelper.create(this, 50);
        this.nominatimApiProvider = StringBuilderHelper.create(this, 49);
        this.geocodingRepositoryProvider = StringBuilderHelper.create(this, 48);
        this.workforceRepositoryProvider = StringBuilderHelper.create(this, 52);
        this.holidayRepositoryProvider = StringBuilderHelper.create(this, 53);
        this.leavePolicyRepositoryProvider = StringBuilderHelper.create(this, 54);
        this.policyRepositoryProvider = StringBuilderHelper.create(this, 55);
        this.deviceServiceProvider = StringBuilderHelper.create(this, 56);
        this.policyRemoteSourceProvider = StringBuilderHelper.create(this, 57);
        this.permissionRepositoryProvider = StringBuilderHelper.create(this, 58);
        this.performanceRepositoryProvider = StringBuilderHelper.create(this, 59);
        this.reviewRepositoryProvider = StringBuilderHelper.create(this, 60);
        this.employeeFaceRepositoryProvider = StringBuilderHelper.create(this, 61);
        this.reportExporterProvider = StringBuilderHelper.create(this, 62);
        this.announcementRepositoryProvider = StringBuilderHelper.create(this, 63);
        this.approvalWorkflowRepositoryProvider = StringBuilderHelper.create(this, 64);
        this.assetRequestRepositoryProvider = StringBuilderHelper.create(this, 65);
        this.overtimeRequestSourceProvider = StringBuilderHelper.create(this, 66);
        // Index 68 is created before 67. The same pattern holds below for 79 before 78, 82 before
        // 81, and 97 and 96 before 95.
        this.featuresApiProvider = StringBuilderHelper.create(this, 68);
        this.featuresRepositoryProvider = StringBuilderHelper.create(this, 67);
        this.effectivePolicyResolverProvider = StringBuilderHelper.create(this, 70);
        this.faceEmbedderProvider = StringBuilderHelper.create(this, 71);
        this.proofRepositoryProvider = StringBuilderHelper.create(this, 72);
        this.attendanceRecorderProvider2 = StringBuilderHelper.create(this, 69);
        this.attendanceApiClientProvider = StringBuilderHelper.create(this, 73);
        this.attendanceCheckerProvider = StringBuilderHelper.create(this, 74);
        this.auditLogRepositoryProvider = StringBuilderHelper.create(this, 75);
        this.biometricLoginProvider = StringBuilderHelper.create(this, 76);
        this.inviteRepositoryProvider = StringBuilderHelper.create(this, 77);
        this.platformApiProvider = StringBuilderHelper.create(this, 79);
        this.remoteSourceProvider = StringBuilderHelper.create(this, 78);
        this.chatRepositoryProvider = StringBuilderHelper.create(this, 80);
        this.chatMediaUploaderProvider = StringBuilderHelper.create(this, 82);
        this.chatMessageControllerProvider = StringBuilderHelper.create(this, 81);
        this.assetApiClientProvider = StringBuilderHelper.create(this, 83);
        this.attendanceCorrectionRepositoryProvider = StringBuilderHelper.create(this, 84);
        this.payrollRepositoryProvider = StringBuilderHelper.create(this, 85);
        this.documentRepositoryProvider = StringBuilderHelper.create(this, 86);
        this.expenseClaimServiceProvider = StringBuilderHelper.create(this, 87);
        this.interviewRepositoryProvider = StringBuilderHelper.create(this, 88);
        this.labourRepositoryProvider = StringBuilderHelper.create(this, 89);
        this.leaveDelegateRepositoryProvider = StringBuilderHelper.create(this, 90);
        this.recognitionRepositoryProvider = StringBuilderHelper.create(this, 91);
        // The view models' "valdaroRepository" is the attendance repository.
        this.valdaroRepositoryProvider = this.attendanceRepositoryProvider;
        this.checklistRepositoryProvider = StringBuilderHelper.create(this, 92);
        this.goalApiClientProvider = StringBuilderHelper.create(this, 93);
        this.overtimeDelegateRepositoryProvider = StringBuilderHelper.create(this, 94);
        this.postalRetrofitProvider = StringBuilderHelper.create(this, 97);
        this.postalPincodeApiProvider = StringBuilderHelper.create(this, 96);
        this.pincodeLookupProvider = StringBuilderHelper.create(this, 95);
        this.policyDocumentApiClientProvider = StringBuilderHelper.create(this, 98);
        this.quickAccessRepositoryProvider = StringBuilderHelper.create(this, 99);
        this.recruitingRepositoryProvider = StringBuilderHelper.create(this, 100);
        this.salaryRemoteSourceProvider = StringBuilderHelper.create(this, 101);
        this.workManagerHelperProvider = StringBuilderHelper.create(this, 102);
        this.shiftRepositoryProvider = StringBuilderHelper.create(this, 103);
        this.subscriptionRepositoryProvider = StringBuilderHelper.create(this, 104);
        this.billingManagerProvider = StringBuilderHelper.create(this, 105);
        this.ticketRepositoryProvider = StringBuilderHelper.create(this, 106);
        this.travelRequestRepositoryProvider = StringBuilderHelper.create(this, 107);
        this.securityProviderProvider = StringBuilderHelper.create(this, 108);
    }

    /** The services' component (FcmService, PushServiceImpl), as Hilt's ServiceComponentManager builds it. */
    @Override
    public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // Each call creates a new Builder over this component; nothing is cached between calls.
        return new app.flow.ServiceComponentImpl.Builder(this);
    }

    /**
     * Fetches the DAO anew on every call through databaseProvider instead of keeping it in a
     * field.
     */
    public final AttendanceDao attendanceDao() {
        // Returns whatever index 1's provider returns at this moment; this method does not hold on
        // to it.
        ValdaroDatabase db = this.databaseProvider.get();
        m_2.g(db, "db");
        AttendanceDao dao = db.attendanceDao();
        // Dagger's check throws NullPointerException when the DAO is null, so this method never
        // returns null.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
