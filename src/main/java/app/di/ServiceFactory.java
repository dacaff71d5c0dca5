/*
 * Builds the app's objects on request, one kind per integer id: each instance pairs an
 * AppComponent with an id, and get() turns that id into a constructor call or a Retrofit proxy.
 * The id is first split into a block of a hundred and then matched exactly, so ids 0 to 108
 * produce a result. Each branch gets its inputs from the component's context module,
 * attendanceDao() and provider fields. Building one object can therefore set off the building of
 * the encrypted database, HTTP clients, Retrofit instances and API proxies beneath it. Whether two
 * branches receive the same dependency instance depends on how the component backs each provider.
 */
package app.di;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import android.util.Base64;

import javax.inject.Provider;

import app.activity.AttendanceDao;
import app.activity.PresencePeriodDao_Impl;
import app.data.LocationCollector;
import app.activity.MultiTypeHolder;
import app.activity.PendingRequest;
import app.activity.RequestParams;
import app.activity.TaskHolder;
import attendance.AttendanceEventFactory;
import billing.BillingManager;
import app.chat.ChatMediaUploader;
import app.chat.ChatMessageController;
import app.media.TaggedHolder;
import app.report.ReportExporter;
import app.report.SafeLogger;
import app.ui3.SecureStorage;
import app.security.AttendanceChecker;
import app.security.AttendanceRecorder;
import app.security.AttendanceSyncer;
import app.security.AuthSession;
import app.security.BadgeSyncer;
import app.security.BiometricLogin;
import app.security.DeviceIdentifier;
import app.security.DeviceKeyStore;
import app.security.ExitInfoReporter;
import app.security.FaceEmbedder;
import app.security.GeoProofService;
import app.security.IntegrityChecker;
import app.security.LocationFetcher;
import app.security.LockSettings;
import app.security.PinStore;
import app.security.ProofRepository;
import app.security.SecureClock;
import app.security.SecurityProvider;
import app.security.SessionManager;
import app.security.TrackingController;
import app.security.UpdateState;
import app.security.WifiBssidProvider;
import app.security.WorkManagerHelper;
import app.shared.SharedHolder;
import app.support.AppUtils;
import app.tasks.AttendancePolicyRepository;
import app.tasks.SyncQueue;

import app.workforce.AnnouncementRepository;
import app.workforce.ApprovalWorkflowRepository;
import app.workforce.AssetApiClient;
import app.workforce.AssetRequestRepository;
import app.workforce.AttendanceApiClient;
import app.workforce.AttendanceCorrectionRepository;
import app.workforce.AttendanceRepository;
import app.workforce.AuditLogRepository;
import app.workforce.ValdaroAuthRepository;
import app.workforce.ChatRepository;
import app.workforce.ChecklistRepository;
import app.workforce.ValdaroRemoteSource;
import app.workforce.RecognitionRepository;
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
import app.workforce.PresenceSyncer;
import app.workforce.QuickAccessRepository;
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
import app.workforce.WorkforceRepository;
import app.workforce.FeaturesRepository;

import java.net.URI;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import com.belrolor.valdaro.data.local.ValdaroDatabase;
import com.belrolor.valdaro.data.remote.AuthInterceptor;
import com.belrolor.valdaro.data.remote.ValdaroApiService;
import com.belrolor.valdaro.data.remote.DispatchInterceptor;
import com.belrolor.valdaro.data.remote.LoadFailed;
import com.belrolor.valdaro.data.remote.ShrinkPhotosInterceptor;
import com.belrolor.valdaro.data.remote.SubmitDone;
import com.belrolor.valdaro.data.remote.geocoding.NominatimApi;
import com.belrolor.valdaro.data.remote.geocoding.PostalPincodeApi;
import com.belrolor.valdaro.data.remote.server.AuthTokenApi;
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi;
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

/**
 * Switching provider: creates the binding selected by {@code providerId}
 * from the dependencies held by the component.
 */
public final class ServiceFactory implements Provider<Object> {

    /**
     * Where every branch gets its dependencies: applicationContextModule, attendanceDao() and the
     * provider fields. Besides these, branches read only static values and system properties.
     */
    public final AppComponent component;
    /**
     * Selects the branch of get(). Valid values run from 0 to 108. Any other value is accepted
     * here and fails only when get() runs.
     */
    public final int providerId;

    /**
     * Stores both values without checks, so a wrong providerId is not noticed until get() is first
     * called.
     */
    public ServiceFactory(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Runs the selected branch on every call and returns a newly built object or proxy each time.
     * The method keeps no cache, so any sharing of an instance comes from how the component holds
     * or reuses this provider.
     */
    @Override
    public final Object get() {
        final AppComponent component = this.component;
        final int providerId = this.providerId;
        // Two-level dispatch: the outer switch picks the block of a hundred ids and the inner one
        // the exact id. For providerId 104, 104 / 100 = 1 selects the second block, and case 104
        // returns a SubscriptionRepository. For 57, 57 / 100 = 0 selects the first block, and case
        // 57 returns a PolicyRemoteSource. Ids of 109 or more need a new case in block 1, and ids
        // of 200 or more need a new outer case as well.
        switch (providerId / 100) {
            case 0:
                switch (providerId) {
                    case 0:
                        // Returns a SwitchingFactory given this provider and index 0. Indices 0 to
                        // 5 appear once each, at ids 0, 23, 26, 31, 32 and 36, and no index
                        // repeats among these six branches.
                        return new SwitchingFactory(this, 0);
                    case 1:
                        // Encrypted database. The passphrase is kept in the "Valdaro_secure_store"
                        // preferences, opened with the key store's context, while the builder uses
                        // the application context. The file name "Valdaro_db" must match between
                        // the delete and the builder, or a new key would meet an old file.
                        Context databaseContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        // Several provider fields are read with a cast, as here. A provider wired
                        // to a different type throws ClassCastException at that line at runtime;
                        // the compiler does not catch it.
                        DeviceKeyStore keyManager = (DeviceKeyStore) component.keyManagerProvider.get();
                        Context keyContext = keyManager.context;
                        i8.f_2 securePrefs = SecureStorage.openEncryptedPrefs(keyContext, "Valdaro_secure_store");
                        // A missing "db_passphrase" entry is the only thing that starts the reset
                        // below. An entry that exists is used as it stands, whether or not it
                        // still opens the file.
                        String passphrase = securePrefs.getString("db_passphrase", null);
                        if (passphrase == null) {
                            // Without a stored passphrase the old database can't be opened: drop it and create a new key
                            keyContext.deleteDatabase("Valdaro_db");
                            // 32 random bytes from SecureRandom become the passphrase as Base64
                            // text without line breaks. The 32 bytes form 11 groups of three, the
                            // last one short by a byte, so the string has 44 characters and ends
                            // in one '='.
                            SecureRandom secureRandom = new SecureRandom();
                            byte[] keyBytes = new byte[32];
                            secureRandom.nextBytes(keyBytes);
                            passphrase = Base64.encodeToString(keyBytes, Base64.NO_WRAP);
                            // The new passphrase is stored before the database is built, so a
                            // later call finds it and opens the same file instead of deleting it
                            // again. The delete comes before the store, so the new key is never
                            // paired with the old file.
                            i8.b_2 editor = (i8.b_2) securePrefs.edit();
                            editor.putString("db_passphrase", passphrase);
                            editor.apply();
                        }
                        // The key handed to SQLCipher is the bytes of the 44-character Base64
                        // text, not the 32 random bytes it was made from. Changing this encoding
                        // would make every existing file unreadable.
                        byte[] passphraseBytes = passphrase.getBytes(yh.a_2.a);
                        // SQLCipher's native library has to be loaded before its open-helper
                        // factory is used. Repeating this on later requests costs nothing, because
                        // System.loadLibrary ignores a second call for a library that is already
                        // loaded.
                        System.loadLibrary("sqlcipher");
                        SupportOpenHelperFactory factory = new SupportOpenHelperFactory(passphraseBytes);
                        e8.o_2 roomBuilder = e8.c_2.a(databaseContext, ValdaroDatabase.class, "Valdaro_db");
                        // Assigning the factory to the builder's field i is the only place in this
                        // branch where the passphrase reaches the database.
                        roomBuilder.i = factory;
                        // The migrations must form an unbroken chain from every schema version
                        // still on devices to the current one. A new schema version needs its
                        // migration appended after migration24To25.
                        roomBuilder.a(ValdaroDatabase.migration6To7, ValdaroDatabase.migration7To8, ValdaroDatabase.migration8To9,
                                ValdaroDatabase.migration9To10, ValdaroDatabase.migration10To11, ValdaroDatabase.migration11To12,
                                ValdaroDatabase.migration12To13, ValdaroDatabase.migration13To14, ValdaroDatabase.migration14To15,
                                ValdaroDatabase.migration15To16, ValdaroDatabase.migration16To17, ValdaroDatabase.migration17To18,
                                ValdaroDatabase.migration18To19, ValdaroDatabase.migration19To20, ValdaroDatabase.migration20To21,
                                ValdaroDatabase.migration21To22, ValdaroDatabase.migration22To23, ValdaroDatabase.migration23To24,
                                ValdaroDatabase.migration24To25);
                        // Using the migrations registered above, a file at schema version 12 is
                        // taken through 12To13 up to 24To25, thirteen migrations, to reach version
                        // 25.
                        return (ValdaroDatabase) roomBuilder.b();
                    case 2:
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        // The key store keeps this application context, and provider 1 reads it
                        // back through the context field to open the secure preferences.
                        return new DeviceKeyStore(context);
                    case 3:
                        AttendanceRepository repository = component.attendanceRepositoryProvider.get();
                        DeviceKeyStore deviceKeyStore = (DeviceKeyStore) component.keyManagerProvider.get();
                        GeoProofService geoProofService = (GeoProofService) component.geoProofServiceProvider.get();
                        // Consumers get this app.security.AttendanceRecorder through
                        // attendanceRecorderProvider. Provider 69 passes it into
                        // app.tasks.AttendanceRecorder, and provider 74 passes it to
                        // AttendanceChecker.
                        return new AttendanceRecorder(repository, deviceKeyStore, geoProofService);
                    case 4:
                        // The attendance DAO comes from component.attendanceDao(), while the
                        // site-config and task DAOs are read from the database provider. That
                        // provider is called twice in this branch, once for each of these two
                        // DAOs.
                        AttendanceDao dao = component.attendanceDao();
                        ValdaroDatabase db = component.databaseProvider.get();
                        PendingRequest pendingRequests = db.siteConfigDao();
                        ja.a_2.d(pendingRequests);
                        ValdaroApiService apiService = (ValdaroApiService) component.apiServiceProvider.get();
                        ValdaroServerApi serverApi = component.serverApiProvider.get();
                        SyncQueue syncQueue = (SyncQueue) component.syncQueueProvider.get();
                        // The presence syncer is a constructor argument, so building this
                        // repository also builds everything the presence-syncer provider needs.
                        // The PresenceSyncer constructor in case 21 takes a DAO from the database
                        // and the server API.
                        PresenceSyncer presenceSyncer = (PresenceSyncer) component.presenceSyncerProvider.get();
                        ValdaroDatabase db2 = component.databaseProvider.get();
                        TaskHolder holder = db2.taskDao();
                        ja.a_2.d(holder);
                        return new AttendanceRepository(dao, pendingRequests, apiService, serverApi, syncQueue, presenceSyncer, holder);
                    case 5:
                        // ValdaroApiService is created from retrofitProvider. ValdaroServerApi,
                        // ValdaroFeaturesApi and ValdaroPlatformApi all come from
                        // serverRetrofitProvider, which has a different base URL.
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        // Retrofit.create returns a proxy that turns interface methods into HTTP
                        // calls. This branch makes a new proxy each time it runs.
                        return retrofit.create(ValdaroApiService.class);
                    case 6:
                        OkHttpClient client = (OkHttpClient) component.okHttpClientProvider.get();
                        Retrofit.Builder builder = new Retrofit.Builder();
                        // The base URL is the "valdaro.server.url" system property, or the default
                        // when it is unset, followed by "v1/". Retrofit requires a base URL that
                        // ends in '/', so the property must end in '/' for "v1/" to become its own
                        // path segment. A value ending "/api/" gives "/api/v1/", while one ending
                        // "/api" gives "/apiv1/".
                        builder.baseUrl(System.getProperty("valdaro.server.url", "https://api.attendance.example/") + "v1/");
                        builder.client(client);
                        // The converter factory pairs the kotlinx.serialization Json held in
                        // SharedHolder.cache with the "application/json" content type. Providers
                        // 6, 12, 19, 50 and 97 all use this same pairing, so a change to that
                        // Json's settings affects every API built here.
                        kotlinx.serialization.json.Json cache = SharedHolder.cache;
                        Pattern pattern = si.u_2.d;
                        builder.addConverterFactory(ld.n6_2.d(cache, ld.g7_2.k("application/json")));
                        return builder.build();
                    case 7:
                        // Getting the interceptor here pulls in everything authInterceptorProvider
                        // needs. The AuthInterceptor constructor in case 8 takes a session
                        // manager, a subscription notifier, an update state and an integrity
                        // checker.
                        AuthInterceptor authInterceptor = (AuthInterceptor) component.authInterceptorProvider.get();
                        fj.HttpLoggingInterceptor interceptor = new fj.HttpLoggingInterceptor();
                        interceptor.level = okhttp3.logging.HttpLoggingInterceptor.Level.NONE;
                        interceptor.redactHeader("Authorization");
                        interceptor.redactHeader("authorization");
                        si.x_2 httpClientBuilder = new si.x_2();
                        List listOf = dh.n_2.n(si.k_2.e);
                        listOf.equals(httpClientBuilder.n);
                        httpClientBuilder.n = ti.b_2.w(listOf);
                        // Five interceptors are registered in this order: AuthInterceptor,
                        // ShrinkPhotosInterceptor, the one from SubmitDone.INSTANCE, the one from
                        // LoadFailed.INSTANCE and the logging interceptor. ShrinkPhotosInterceptor
                        // is created new for each client; the other two are read through their
                        // INSTANCE objects.
                        httpClientBuilder.a(authInterceptor);
                        httpClientBuilder.a(new ShrinkPhotosInterceptor());
                        httpClientBuilder.a(SubmitDone.INSTANCE.getInterceptor());
                        httpClientBuilder.a(LoadFailed.INSTANCE.getInterceptor());
                        httpClientBuilder.a(interceptor);
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        // This client sets 15 through b, 30 through c and 30 through t. The client
                        // of provider 13 sets 30 through all three, and the client of provider 51
                        // sets 15 through b and c and leaves t unset.
                        httpClientBuilder.b(15L);
                        httpClientBuilder.c(30L);
                        httpClientBuilder.t = ti.b_2.b(30L);
                        Object hostResult;
                        // Any Throwable from parsing is caught so that a malformed property cannot
                        // stop the client from being built. For example, a value containing a
                        // space throws URISyntaxException.
                        try {
                            hostResult = new URI(System.getProperty("valdaro.server.url", "https://api.workforce.example/")).getHost();
                        } catch (Throwable th) {
                            hostResult = ld.u5_2.e(th);
                        }
                        // host is null in two cases: when the catch stored a
                        // kotlin.Result.Failure, or when getHost() itself returned null, as it
                        // does for a URI with no host part.
                        String host = (String) (hostResult instanceof kotlin.Result.Failure ? null : hostResult);
                        // Pins the API host only when a certificate pin is configured
                        if (!yh.i_2.G("") && host != null && !host.equals("10.0.2.2")) {
                            ArrayList pins = new ArrayList<>();
                            String pin = (new String[]{""})[0];
                            pins.add(new okhttp3.CertificatePinner.Pin(host, pin));
                            okhttp3.CertificatePinner certificatePinner = new okhttp3.CertificatePinner(dh.m_2.m0(pins), null);
                            certificatePinner.equals(httpClientBuilder.q);
                            httpClientBuilder.q = certificatePinner;
                        }
                        return httpClientBuilder.build();
                    case 8:
                        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
                        SubscriptionNotifier subscriptionNotifier = (SubscriptionNotifier) component.subscriptionLockStateProvider.get();
                        UpdateState updateState = (UpdateState) component.appUpdateStateProvider.get();
                        IntegrityChecker integrityChecker = (IntegrityChecker) component.integrityProvider.get();
                        // The arguments are, in order, session manager, subscription notifier,
                        // update state and integrity checker. The notifier comes from
                        // subscriptionLockStateProvider, which providers 69 and 104 also read.
                        // Whether this interceptor and those objects share one notifier depends on
                        // how the component backs that provider.
                        return new AuthInterceptor(sessionManager, subscriptionNotifier, updateState, integrityChecker);
                    case 9:
                        AuthSession authSession = component.authSessionProvider.get();
                        // SessionManager wraps only the AuthSession. Providers 8, 24, 45, 81 and
                        // 82 read it through sessionManagerProvider.
                        return new SessionManager(authSession);
                    case 10:
                        Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        AuthTokenApi authTokenApi = (AuthTokenApi) component.authTokenApiProvider.get();
                        // AuthSession holds the application context and an AuthTokenApi. Provider
                        // 11 creates that API type from authRetrofitProvider, not from
                        // serverRetrofitProvider.
                        return new AuthSession(context2, authTokenApi);
                    case 11:
                        Retrofit retrofit2 = (Retrofit) component.authRetrofitProvider.get();
                        return retrofit2.create(AuthTokenApi.class);
                    case 12:
                        OkHttpClient authHttpClient = (OkHttpClient) component.authOkHttpClientProvider.get();
                        Retrofit.Builder retrofitBuilder2 = new Retrofit.Builder();
                        // Uses the same property and default as the server Retrofit of provider
                        // 19, without the "v1/" suffix of provider 6. It is built on
                        // authOkHttpClientProvider instead of okHttpClientProvider.
                        retrofitBuilder2.baseUrl(System.getProperty("valdaro.server.url", "https://api.workforce.example/"));
                        retrofitBuilder2.client(authHttpClient);
                        kotlinx.serialization.json.Json cache2 = SharedHolder.cache;
                        Pattern typeRegex2 = si.u_2.d;
                        retrofitBuilder2.addConverterFactory(ld.n6_2.d(cache2, ld.g7_2.k("application/json")));
                        return retrofitBuilder2.build();
                    case 13:
                        // This client registers only the logging interceptor and no
                        // AuthInterceptor. The AuthInterceptor constructor (8) needs a
                        // SessionManager, SessionManager (9) needs an AuthSession, and AuthSession
                        // (10) needs an AuthTokenApi whose Retrofit (12) reads
                        // authOkHttpClientProvider. Putting AuthInterceptor on the client behind
                        // that provider would make this chain of constructors depend on itself.
                        fj.HttpLoggingInterceptor interceptor2 = new fj.HttpLoggingInterceptor();
                        interceptor2.level = okhttp3.logging.HttpLoggingInterceptor.Level.NONE;
                        interceptor2.redactHeader("Authorization");
                        si.x_2 httpClientBuilder2 = new si.x_2();
                        List listOf2 = dh.n_2.n(si.k_2.e);
                        listOf2.equals(httpClientBuilder2.n);
                        httpClientBuilder2.n = ti.b_2.w(listOf2);
                        httpClientBuilder2.a(interceptor2);
                        TimeUnit authTimeoutUnit = TimeUnit.SECONDS;
                        httpClientBuilder2.b(30L);
                        httpClientBuilder2.c(30L);
                        httpClientBuilder2.t = ti.b_2.b(30L);
                        return httpClientBuilder2.build();
                    case 14:
                        // Created with no arguments. Providers 8, 69 and 104 read this type
                        // through subscriptionLockStateProvider.
                        return new SubscriptionNotifier();
                    case 15:
                        Context context3 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        // Providers 2, 15, 17, 35, 39, 40, 42, 43, 46, 62, 71, 76 and 105 each
                        // pass the application context to a constructor and nothing else.
                        return new UpdateState(context3);
                    case 16:
                        Context context4 = (Context) ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        DeviceIdentifier deviceIdentifier = (DeviceIdentifier) component.securityManagerProvider.get();
                        // This is app.security.IntegrityChecker, built from the context and a
                        // DeviceIdentifier. Provider 69 also creates an
                        // app.integrity.IntegrityChecker, a different class with the same simple
                        // name, with no constructor arguments.
                        return new IntegrityChecker(context4, deviceIdentifier);
                    case 17:
                        Context context5 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        // Providers 16, 22, 24 and 69 read DeviceIdentifier through
                        // securityManagerProvider, and 69 reads it three times.
                        return new DeviceIdentifier(context5);
                    case 18:
                        // ValdaroServerApi, ValdaroFeaturesApi and ValdaroPlatformApi are all
                        // created from serverRetrofitProvider. They therefore share its base URL,
                        // client and converter.
                        Retrofit retrofit3 = (Retrofit) component.serverRetrofitProvider.get();
                        return retrofit3.create(ValdaroServerApi.class);
                    case 19:
                        OkHttpClient serverHttpClient = (OkHttpClient) component.okHttpClientProvider.get();
                        Retrofit.Builder retrofitBuilder3 = new Retrofit.Builder();
                        // Shares okHttpClientProvider and the server property with provider 6, but
                        // its base URL has no "v1/" suffix. A relative path p therefore resolves
                        // to the property value plus p here, and to the value plus "v1/" plus p
                        // for ValdaroApiService.
                        retrofitBuilder3.baseUrl(System.getProperty("valdaro.server.url", "https://api.workforce.example/"));
                        retrofitBuilder3.client(serverHttpClient);
                        kotlinx.serialization.json.Json cache3 = SharedHolder.cache;
                        Pattern typeRegex3 = si.u_2.d;
                        retrofitBuilder3.addConverterFactory(ld.n6_2.d(cache3, ld.g7_2.k("application/json")));
                        return retrofitBuilder3.build();
                    case 20:
                        // Takes no arguments. The AttendanceRepository constructor of provider 4
                        // receives a SyncQueue through syncQueueProvider.
                        return new SyncQueue();
                    case 21:
                        ValdaroDatabase db3 = component.databaseProvider.get();
                        PresencePeriodDao_Impl presencePeriodDao = db3.presencePeriodDao();
                        ja.a_2.d(presencePeriodDao);
                        ValdaroServerApi serverApi2 = component.serverApiProvider.get();
                        // Providers 4 and 69 read this type through presenceSyncerProvider.
                        // Building it needs both the database and the server API.
                        return new PresenceSyncer(presencePeriodDao, serverApi2);
                    case 22:
                        Context context6 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        DeviceIdentifier deviceIdentifier2 = component.securityManagerProvider.get();
                        // Providers 3 and 69 read GeoProofService through geoProofServiceProvider,
                        // and 69 reads it twice.
                        return new GeoProofService(context6, deviceIdentifier2);
                    case 23:
                        return new SwitchingFactory(this, 1);
                    case 24:
                        AuthSession authSession2 = component.authSessionProvider.get();
                        ValdaroServerApi serverApi3 = component.serverApiProvider.get();
                        SessionManager sessionManager2 = (SessionManager) component.sessionManagerProvider.get();
                        DeviceIdentifier deviceIdentifier3 = component.securityManagerProvider.get();
                        OrgServerClient orgClient = component.orgServerClientProvider.get();
                        AttendanceDao dao2 = component.attendanceDao();
                        // Takes six arguments: auth session, server API, session manager, device
                        // identifier, org client and attendance DAO. Providers 28, 34, 37, 38, 52,
                        // 67, 69 (twice), 78 and 80 read this type through authRepositoryProvider,
                        // so a change to its inputs reaches all of them.
                        return new ValdaroAuthRepository(authSession2, serverApi3, sessionManager2, deviceIdentifier3, orgClient, dao2);
                    case 25:
                        ValdaroServerApi serverApi4 = component.serverApiProvider.get();
                        // Providers 25, 27, 33, 47, 53 to 58, 60, 63 to 66, 73, 75, 77, 83 to 94,
                        // 98 to 101, 106 and 107 each pass only the server API to a constructor.
                        // They differ only in the class they build. Providers 24, 38, 52 and 61
                        // read this OrgServerClient through orgServerClientProvider.
                        return new OrgServerClient(serverApi4);
                    case 26:
                        return new SwitchingFactory(this, 2);
                    case 27:
                        ValdaroServerApi serverApi5 = component.serverApiProvider.get();
                        return new NotificationRepository(serverApi5);
                    case 28:
                        NotificationRepository notificationRepository = component.notificationRepositoryProvider.get();
                        CountState countState = component.countStateProvider.get();
                        StateFlowHolder stateFlowHolder = component.stateFlowHolderProvider.get();
                        ValdaroAuthRepository workforceRepository = component.authRepositoryProvider.get();
                        // BadgeSyncer combines the notification repository, CountState,
                        // StateFlowHolder and the auth repository. CountState (29) and
                        // StateFlowHolder (30) take no arguments, so any state they share with
                        // other objects exists only if the component hands out one instance.
                        return new BadgeSyncer(notificationRepository, countState, stateFlowHolder, workforceRepository);
                    case 29:
                        return new CountState();
                    case 30:
                        return new StateFlowHolder();
                    case 31:
                        return new SwitchingFactory(this, 3);
                    case 32:
                        return new SwitchingFactory(this, 4);
                    case 33:
                        ValdaroServerApi serverApi6 = component.serverApiProvider.get();
                        return new LeaveRepository(serverApi6);
                    case 34:
                        ValdaroServerApi serverApi7 = component.serverApiProvider.get();
                        ValdaroAuthRepository authRepository2 = component.authRepositoryProvider.get();
                        // TaskRepository needs the auth repository as well as the server API.
                        // PerformanceRepository (59) in turn reads it through
                        // taskRepositoryProvider.
                        return new TaskRepository(serverApi7, authRepository2);
                    case 35:
                        Context context7 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        return new SafeLogger(context7);
                    case 36:
                        return new SwitchingFactory(this, 5);
                    case 37:
                        ValdaroAuthRepository authRepository3 = component.authRepositoryProvider.get();
                        AttendanceRepository tasksRepository = component.attendanceRepositoryProvider.get();
                        AttendancePolicyRepository attendancePolicyRepository = component.attendancePolicyRepositoryProvider.get();
                        TrackingController trackingController = component.trackingControllerProvider.get();
                        ExitInfoReporter exitInfoReporter = (ExitInfoReporter) component.exitInfoReporterProvider.get();
                        // The inputs, in constructor order, are the auth repository, the
                        // attendance repository, the app.tasks AttendancePolicyRepository, the
                        // tracking controller and the exit-info reporter. ExitInfoReporter (41)
                        // also reads trackingControllerProvider.
                        return new AttendanceSyncer(authRepository3, tasksRepository, attendancePolicyRepository, trackingController, exitInfoReporter);
                    case 38:
                        ValdaroAuthRepository authRepository4 = component.authRepositoryProvider.get();
                        OrgServerClient orgClient2 = component.orgServerClientProvider.get();
                        AttendanceRepository tasksRepository2 = component.attendanceRepositoryProvider.get();
                        // AppUtils(3) is created new here on each call rather than taken from the
                        // component. Provider 69 creates AppUtils(28) the same way, so the two are
                        // never shared through the component.
                        AppUtils clocks = new AppUtils(3);
                        WifiBssidProvider wifiBssidProvider = component.wifiBssidProviderProvider.get();
                        // This is the imported app.tasks.AttendancePolicyRepository. Provider 55
                        // builds app.workforce.AttendancePolicyRepository, a different class with
                        // the same simple name, which is why that one is written in full there.
                        return new AttendancePolicyRepository(authRepository4, orgClient2, tasksRepository2, clocks, wifiBssidProvider);
                    case 39:
                        Context context8 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        return new WifiBssidProvider(context8);
                    case 40:
                        Context context9 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        return new TrackingController(context9);
                    case 41:
                        Context context10 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        TrackingController trackingController2 = component.trackingControllerProvider.get();
                        ValdaroServerApi serverApi8 = component.serverApiProvider.get();
                        // Takes the tracking controller from trackingControllerProvider, the same
                        // provider AttendanceSyncer (37) reads.
                        return new ExitInfoReporter(context10, trackingController2, serverApi8);
                    case 42:
                        Context context11 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        return new LocationFetcher(context11);
                    case 43:
                        Context context12 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        // Provider 69 reads SecureClock through secureClockProvider four times:
                        // for LocationCollector, for the integrity checker, for the event factory
                        // and as the recorder's own clock.
                        return new SecureClock(context12);
                    case 44:
                        Context settingsContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        ValdaroApiService settingsApiService = (ValdaroApiService) component.apiServiceProvider.get();
                        ValdaroDatabase db4 = component.databaseProvider.get();
                        MultiTypeHolder settingsDao = db4.settingsDao();
                        ja.a_2.d(settingsDao);
                        // Here the MultiTypeHolder comes from the database's settingsDao().
                        // Provider 69 instead builds a MultiTypeHolder directly from 5 and the
                        // attendance DAO.
                        return new SettingsStore(settingsContext, settingsApiService, settingsDao);
                    case 45:
                        // Java evaluates the arguments left to right: context, session manager,
                        // update state, then PIN store. The PIN store provider therefore runs
                        // last.
                        return new LockSettings(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (SessionManager) component.sessionManagerProvider.get(), (UpdateState) component.appUpdateStateProvider.get(), (PinStore) component.pinStoreProvider.get());
                    case 46:
                        Context context13 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        return new PinStore(context13);
                    case 47:
                        ValdaroServerApi serverApi9 = component.serverApiProvider.get();
                        return new PermissionsRepository(serverApi9);
                    case 48:
                        NominatimApi nominatimApi = (NominatimApi) component.nominatimApiProvider.get();
                        ValdaroServerApi serverApiService = component.serverApiProvider.get();
                        return new GeocodingRepository(nominatimApi, serverApiService);
                    case 49:
                        Retrofit retrofit4 = (Retrofit) component.nominatimRetrofitProvider.get();
                        return retrofit4.create(NominatimApi.class);
                    case 50:
                        OkHttpClient geocodingHttpClient = (OkHttpClient) component.geocodingOkHttpClientProvider.get();
                        Retrofit.Builder retrofitBuilder4 = new Retrofit.Builder();
                        // The Nominatim host is only the default, and the "valdaro.nominatim.url"
                        // property overrides it. As with every base URL here, Retrofit rejects a
                        // value that does not end in '/'.
                        retrofitBuilder4.baseUrl(System.getProperty("valdaro.nominatim.url", "https://nominatim.openstreetmap.org/"));
                        retrofitBuilder4.client(geocodingHttpClient);
                        kotlinx.serialization.json.Json cache4 = SharedHolder.cache;
                        Pattern typeRegex4 = si.u_2.d;
                        retrofitBuilder4.addConverterFactory(ld.n6_2.d(cache4, ld.g7_2.k("application/json")));
                        return retrofitBuilder4.build();
                    case 51:
                        // Registers one interceptor, DispatchInterceptor(2). None of the five
                        // interceptors from provider 7 is registered, and neither is a logging
                        // interceptor.
                        DispatchInterceptor interceptor3 = new DispatchInterceptor(2);
                        si.x_2 httpClientBuilder3 = new si.x_2();
                        httpClientBuilder3.a(interceptor3);
                        TimeUnit geocodingTimeoutUnit = TimeUnit.SECONDS;
                        httpClientBuilder3.b(15L);
                        httpClientBuilder3.c(15L);
                        return httpClientBuilder3.build();
                    case 52:
                        ValdaroApiService apiService2 = (ValdaroApiService) component.apiServiceProvider.get();
                        ValdaroServerApi serverApi10 = component.serverApiProvider.get();
                        ValdaroAuthRepository authRepository5 = component.authRepositoryProvider.get();
                        OrgServerClient orgClient3 = component.orgServerClientProvider.get();
                        // Providers 4, 44 and 52 are the only readers of apiServiceProvider. This
                        // branch receives both that "v1/" API and the server API.
                        return new WorkforceRepository(apiService2, serverApi10, authRepository5, orgClient3);
                    case 53:
                        ValdaroServerApi serverApi11 = component.serverApiProvider.get();
                        return new HolidayRepository(serverApi11);
                    case 54:
                        ValdaroServerApi serverApi12 = component.serverApiProvider.get();
                        return new LeavePolicyRepository(serverApi12);
                    case 55:
                        ValdaroServerApi serverApi13 = component.serverApiProvider.get();
                        return new app.workforce.AttendancePolicyRepository(serverApi13);
                    case 56:
                        ValdaroServerApi serverApi14 = component.serverApiProvider.get();
                        return new DeviceService(serverApi14);
                    case 57:
                        ValdaroServerApi serverApi15 = component.serverApiProvider.get();
                        return new PolicyRemoteSource(serverApi15);
                    case 58:
                        ValdaroServerApi serverApi16 = component.serverApiProvider.get();
                        return new PermissionRepository(serverApi16);
                    case 59:
                        ValdaroServerApi serverApi17 = component.serverApiProvider.get();
                        TaskRepository taskRepository = component.taskRepositoryProvider.get();
                        // Gets the task repository through taskRepositoryProvider. Building this
                        // repository therefore also builds the auth repository that TaskRepository
                        // takes.
                        return new PerformanceRepository(serverApi17, taskRepository);
                    case 60:
                        ValdaroServerApi serverApi18 = component.serverApiProvider.get();
                        return new ReviewRepository(serverApi18);
                    case 61:
                        ValdaroServerApi serverApi19 = component.serverApiProvider.get();
                        OrgServerClient orgClient4 = component.orgServerClientProvider.get();
                        // Takes the org client along with the server API, unlike the server-only
                        // repositories listed at provider 25.
                        return new EmployeeFaceRepository(serverApi19, orgClient4);
                    case 62:
                        Context context14 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        return new ReportExporter(context14);
                    case 63:
                        ValdaroServerApi serverApi20 = component.serverApiProvider.get();
                        return new AnnouncementRepository(serverApi20);
                    case 64:
                        ValdaroServerApi serverApi21 = component.serverApiProvider.get();
                        return new ApprovalWorkflowRepository(serverApi21);
                    case 65:
                        ValdaroServerApi serverApi22 = component.serverApiProvider.get();
                        return new AssetRequestRepository(serverApi22);
                    case 66:
                        ValdaroServerApi serverApi23 = component.serverApiProvider.get();
                        return new OvertimeRequestRemoteSource(serverApi23);
                    case 67:
                        // The features API comes from featuresApiProvider. Provider 68 creates
                        // that API type from serverRetrofitProvider, the same Retrofit behind the
                        // server API passed next.
                        ValdaroFeaturesApi serverApiFeatures = (ValdaroFeaturesApi) component.featuresApiProvider.get();
                        ValdaroServerApi serverApi24 = component.serverApiProvider.get();
                        ValdaroAuthRepository authRepository6 = component.authRepositoryProvider.get();
                        return new FeaturesRepository(serverApiFeatures, serverApi24, authRepository6);
                    case 68:
                        Retrofit retrofit5 = (Retrofit) component.serverRetrofitProvider.get();
                        return retrofit5.create(ValdaroFeaturesApi.class);
                    case 69:
                        Context context15 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        WifiBssidProvider wifiBssidProvider2 = component.wifiBssidProviderProvider.get();
                        SecureClock timeManager = (SecureClock) component.secureClockProvider.get();
                        DeviceIdentifier deviceIdentifier4 = component.securityManagerProvider.get();
                        // Builds app.tasks.AttendanceRecorder. LocationCollector, the
                        // app.integrity.IntegrityChecker, AttendanceEventFactory, MultiTypeHolder,
                        // TaggedHolder and AppUtils are created here on each call, so every
                        // recorder owns its own copies. The remaining arguments come from the
                        // component's providers.
                        LocationCollector attendanceRecorder = new LocationCollector(context15, wifiBssidProvider2, timeManager, deviceIdentifier4);
                        DeviceIdentifier deviceIdentifier5 = component.securityManagerProvider.get();
                        SecureClock timeManager2 = (SecureClock) component.secureClockProvider.get();
                        ValdaroAuthRepository authRepository7 = component.authRepositoryProvider.get();
                        IntegrityChecker integrity = component.integrityProvider.get();
                        // Only these four fields are assigned, and each is set before the checker
                        // is passed on below.
                        app.integrity.IntegrityChecker attendanceChecker = new app.integrity.IntegrityChecker();
                        attendanceChecker.securityManager = deviceIdentifier5;
                        attendanceChecker.timeManager = timeManager2;
                        attendanceChecker.authRepository = authRepository7;
                        attendanceChecker.integrity = integrity;
                        DeviceKeyStore eventKeyStore = (DeviceKeyStore) component.keyManagerProvider.get();
                        SecureClock eventClock = (SecureClock) component.secureClockProvider.get();
                        GeoProofService eventGeoProof = (GeoProofService) component.geoProofServiceProvider.get();
                        // The event factory gets its own reads of the key-store, clock and
                        // geo-proof providers, separate from the recorder's later reads of the
                        // same providers.
                        AttendanceEventFactory eventFactory = new AttendanceEventFactory(eventKeyStore, eventClock, eventGeoProof);
                        AttendanceDao dao3 = component.attendanceDao();
                        // The local named settingsDao2 is a MultiTypeHolder built from 5 and the
                        // attendance DAO. eventLogDao is a TaggedHolder that wraps an attendance
                        // repository. Both are new objects on each call.
                        MultiTypeHolder settingsDao2 = new MultiTypeHolder(5, dao3);
                        AttendanceRepository eventLogger = component.attendanceRepositoryProvider.get();
                        TaggedHolder eventLogDao = new TaggedHolder(eventLogger);
                        AppUtils clocks2 = new AppUtils(28);
                        // attendanceRepositoryProvider is read twice in this branch: once for the
                        // TaggedHolder and once as a direct argument. The two are the same object
                        // only if that provider returns one.
                        AttendanceRepository attendanceRepository = component.attendanceRepositoryProvider.get();
                        ValdaroAuthRepository workforceRepository10 = component.authRepositoryProvider.get();
                        EffectivePolicyResolver policyResolver = component.effectivePolicyResolverProvider.get();
                        FaceEmbedder faceEmbedder = (FaceEmbedder) component.faceEmbedderProvider.get();
                        SecureClock recorderClock = (SecureClock) component.secureClockProvider.get();
                        DeviceIdentifier recorderIdentifier = component.securityManagerProvider.get();
                        GeoProofService recorderGeoProof = (GeoProofService) component.geoProofServiceProvider.get();
                        ProofRepository proofRepository = (ProofRepository) component.proofRepositoryProvider.get();
                        DeviceKeyStore recorderKeyStore = (DeviceKeyStore) component.keyManagerProvider.get();
                        AttendancePolicyRepository recorderPolicyRepository = component.attendancePolicyRepositoryProvider.get();
                        AttendanceRecorder recorderSigner = (AttendanceRecorder) component.attendanceRecorderProvider.get();
                        PresenceSyncer recorderPresenceSyncer = (PresenceSyncer) component.presenceSyncerProvider.get();
                        SubscriptionNotifier recorderSubscriptionNotifier = (SubscriptionNotifier) component.subscriptionLockStateProvider.get();
                        // The 19 arguments have 19 different declared types, so an accidental swap
                        // is likely to fail compilation. A new parameter of a type already in the
                        // list would lose that check for the pair.
                        return new app.tasks.AttendanceRecorder(attendanceRecorder, attendanceChecker, eventFactory, settingsDao2, eventLogDao, clocks2, attendanceRepository, workforceRepository10, policyResolver, faceEmbedder, recorderClock, recorderIdentifier, recorderGeoProof, proofRepository, recorderKeyStore, recorderPolicyRepository, recorderSigner, recorderPresenceSyncer, recorderSubscriptionNotifier);
                    case 70:
                        ValdaroDatabase db5 = component.databaseProvider.get();
                        MultiTypeHolder localDao = db5.settingsDao();
                        ja.a_2.d(localDao);
                        ValdaroDatabase db6 = component.databaseProvider.get();
                        PendingRequest dao4 = db6.siteConfigDao();
                        ja.a_2.d(dao4);
                        // Reads the database twice, for settingsDao() and for siteConfigDao().
                        // These are the same two DAO methods that providers 44 and 4 use.
                        return new EffectivePolicyResolver(localDao, dao4);
                    case 71:
                        Context context16 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        return new FaceEmbedder(context16);
                    case 72:
                        AttendanceDao dao5 = component.attendanceDao();
                        // ProofRepository is built from component.attendanceDao(), not from a DAO
                        // read off the database provider.
                        return new ProofRepository(dao5);
                    case 73:
                        ValdaroServerApi serverApi25 = component.serverApiProvider.get();
                        return new AttendanceApiClient(serverApi25);
                    case 74:
                        ValdaroServerApi serverApi26 = component.serverApiProvider.get();
                        AttendanceRepository tasksRepository3 = component.attendanceRepositoryProvider.get();
                        AttendanceRecorder attendanceRecorder3 = (AttendanceRecorder) component.attendanceRecorderProvider.get();
                        // Combines the server API, the attendance repository and the app.security
                        // AttendanceRecorder from provider 3's type.
                        return new AttendanceChecker(serverApi26, tasksRepository3, attendanceRecorder3);
                    case 75:
                        ValdaroServerApi server = component.serverApiProvider.get();
                        return new AuditLogRepository(server);
                    case 76:
                        Context biometricContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        return new BiometricLogin(biometricContext);
                    case 77:
                        ValdaroServerApi serverApi27 = component.serverApiProvider.get();
                        return new InviteRepository(serverApi27);
                    case 78:
                        ValdaroPlatformApi platformApi = (ValdaroPlatformApi) component.platformApiProvider.get();
                        ValdaroServerApi serverApi28 = component.serverApiProvider.get();
                        ValdaroAuthRepository workforceRepository8 = component.authRepositoryProvider.get();
                        // The platform API comes from platformApiProvider. Provider 79 creates
                        // that API type from serverRetrofitProvider, next to the server API and
                        // the auth repository.
                        return new ValdaroRemoteSource(platformApi, serverApi28, workforceRepository8);
                    case 79:
                        Retrofit retrofit6 = (Retrofit) component.serverRetrofitProvider.get();
                        return retrofit6.create(ValdaroPlatformApi.class);
                    case 80:
                        ValdaroServerApi serverApi29 = component.serverApiProvider.get();
                        ValdaroAuthRepository workforceRepository9 = component.authRepositoryProvider.get();
                        return new ChatRepository(serverApi29, workforceRepository9);
                    case 81:
                        Context context17 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        ChatRepository chatRepository = component.chatRepositoryProvider.get();
                        ChatMediaUploader chatMediaUploader = component.chatMediaUploaderProvider.get();
                        SessionManager sessionManager3 = (SessionManager) component.sessionManagerProvider.get();
                        // The chat repository and the media uploader each take the server API. The
                        // uploader (82) also takes the session manager passed here, so this
                        // controller reaches both through two paths.
                        return new ChatMessageController(context17, chatRepository, chatMediaUploader, sessionManager3);
                    case 82:
                        Context context18 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        ValdaroServerApi serverApi30 = component.serverApiProvider.get();
                        SessionManager sessionManager4 = (SessionManager) component.sessionManagerProvider.get();
                        return new ChatMediaUploader(context18, serverApi30, sessionManager4);
                    case 83:
                        ValdaroServerApi serverApi31 = component.serverApiProvider.get();
                        return new AssetApiClient(serverApi31);
                    case 84:
                        ValdaroServerApi serverApi32 = component.serverApiProvider.get();
                        return new AttendanceCorrectionRepository(serverApi32);
                    case 85:
                        ValdaroServerApi serverApi33 = component.serverApiProvider.get();
                        return new PayrollRepository(serverApi33);
                    case 86:
                        ValdaroServerApi serverApi34 = component.serverApiProvider.get();
                        return new DocumentRepository(serverApi34);
                    case 87:
                        ValdaroServerApi serverApi35 = component.serverApiProvider.get();
                        return new ExpenseClaimService(serverApi35);
                    case 88:
                        ValdaroServerApi serverApi36 = component.serverApiProvider.get();
                        return new InterviewRepository(serverApi36);
                    case 89:
                        ValdaroServerApi serverApi37 = component.serverApiProvider.get();
                        return new LabourRepository(serverApi37);
                    case 90:
                        ValdaroServerApi serverApi38 = component.serverApiProvider.get();
                        return new LeaveDelegateRepository(serverApi38);
                    case 91:
                        ValdaroServerApi valdaroApi = component.serverApiProvider.get();
                        return new RecognitionRepository(valdaroApi);
                    case 92:
                        ValdaroServerApi serverApi39 = component.serverApiProvider.get();
                        return new ChecklistRepository(serverApi39);
                    case 93:
                        ValdaroServerApi serverApi40 = component.serverApiProvider.get();
                        return new GoalApiClient(serverApi40);
                    case 94:
                        ValdaroServerApi serverApi41 = component.serverApiProvider.get();
                        return new OvertimeDelegateRepository(serverApi41);
                    case 95:
                        PostalPincodeApi postalApiService = (PostalPincodeApi) component.postalPincodeApiProvider.get();
                        // Gets its API through postalPincodeApiProvider. Provider 96 creates that
                        // API type from postalRetrofitProvider.
                        return new PincodeLookup(postalApiService);
                    case 96:
                        Retrofit retrofit7 = (Retrofit) component.postalRetrofitProvider.get();
                        return retrofit7.create(PostalPincodeApi.class);
                    case 97:
                        OkHttpClient postalHttpClient = (OkHttpClient) component.geocodingOkHttpClientProvider.get();
                        Retrofit.Builder retrofitBuilder5 = new Retrofit.Builder();
                        // Built on geocodingOkHttpClientProvider, the same provider the Nominatim
                        // Retrofit of provider 50 uses. The pincode and Nominatim lookups
                        // therefore share that client's settings. The "valdaro.pincode.url"
                        // property replaces the default host.
                        retrofitBuilder5.baseUrl(System.getProperty("valdaro.pincode.url", "https://api.postalpincode.in/"));
                        retrofitBuilder5.client(postalHttpClient);
                        kotlinx.serialization.json.Json cache5 = SharedHolder.cache;
                        Pattern typeRegex5 = si.u_2.d;
                        retrofitBuilder5.addConverterFactory(ld.n6_2.d(cache5, ld.g7_2.k("application/json")));
                        return retrofitBuilder5.build();
                    case 98:
                        ValdaroServerApi serverApi42 = component.serverApiProvider.get();
                        return new PolicyDocumentApiClient(serverApi42);
                    case 99:
                        ValdaroServerApi serverApi43 = component.serverApiProvider.get();
                        return new QuickAccessRepository(serverApi43);
                    default:
                        // Reached only by ids from -99 to -1, since Java's integer division gives
                        // 0 for them (-5 / 100 = 0). Ids 0 to 99 each have a case.
                        throw new AssertionError(providerId);
                }
            case 1:
                switch (providerId) {
                    case 100:
                        ValdaroServerApi serverApi44 = component.serverApiProvider.get();
                        return new RecruitingRepository(serverApi44);
                    case 101:
                        ValdaroServerApi serverApi45 = component.serverApiProvider.get();
                        return new SalaryRemoteSource(serverApi45);
                    case 102:
                        Context context19 = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        WorkManagerHelper workManagerHelper = new WorkManagerHelper();
                        // WorkManager.getInstance runs with the application context every time this
                        // binding is requested. The helper itself is created with no arguments.
                        androidx.work.WorkManager.getInstance(context19);
                        return workManagerHelper;
                    case 103:
                        ValdaroServerApi serverApiShift = component.serverApiProvider.get();
                        ValdaroDatabase db7 = component.databaseProvider.get();
                        RequestParams dao6 = db7.workShiftDao();
                        ja.a_2.d(dao6);
                        // The only branch here that reads workShiftDao(), and it pairs that DAO
                        // with the server API.
                        return new ShiftRepository(serverApiShift, dao6);
                    case 104:
                        ValdaroServerApi serverApiSub = (ValdaroServerApi) component.serverApiProvider.get();
                        SubscriptionNotifier lock = (SubscriptionNotifier) component.subscriptionLockStateProvider.get();
                        // Shares subscriptionLockStateProvider with AuthInterceptor (8) and the
                        // recorder (69).
                        return new SubscriptionRepository(serverApiSub, lock);
                    case 105:
                        Context billingContext = (Context) ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        return new BillingManager(billingContext);
                    case 106:
                        ValdaroServerApi serverApiTicket = component.serverApiProvider.get();
                        return new TicketRepository(serverApiTicket);
                    case 107:
                        ValdaroServerApi server2 = component.serverApiProvider.get();
                        return new TravelRequestRepository(server2);
                    case 108:
                        ApplicationContextModule module = component.applicationContextModule;
                        return new SecurityProvider();
                    default:
                        // Block 1 has cases 100 to 108, so ids 109 to 199 end here. For example,
                        // 150 / 100 = 1, and 150 matches no inner case.
                        throw new AssertionError(providerId);
                }
            default:
                // Ids of 200 or more, and of -100 or less, give a block other than 0 or 1 and
                // throw here. For example, -150 / 100 = -1. The AssertionError carries the id as
                // its message.
                throw new AssertionError(providerId);
        }
    }
}
