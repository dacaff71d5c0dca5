/*
 * Bootstraps the process: it takes its singletons from the dependency component, applies a stored
 * time zone, installs a crash handler, and wires BadgeSyncer to activity and network events. It
 * then schedules the periodic background jobs and seeds the screenshot permission flow. onCreate
 * must call registerWorkers first, because that call assigns appRefresh and the WorkerFactory that
 * getWorkManagerConfiguration hands over, and it also runs super.onCreate. The two IO config
 * loaders launched at the end are not ordered against each other.
 */
package com.belrolor.valdaro;

import app.announcements.WorkScheduler;

import app.valdaro.actions.ApplicationScopes;
import app.valdaro.actions.BuildersKt;
import app.valdaro.actions.Dispatchers;

import com.google.common.collect.ImmutableMap;
import app.collections.Preconditions;

import app.component.LazyHolder;

import coil.ImageLoader;
import app.components.ComponentModules;
import app.components.GeneratedComponentManager;

import app.di.AppComponent;
import app.di.AppConfigLoader;
import app.di.ComponentHolder;

import app.entry.Initializer;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.integrity.ImageLoaderBuilder;

import app.media.TaggedHolder;

import app.options.SaveCorrectionsBlock;

import kotlin.collections.CollectionsKt;

import app.report.CrashReporter;
import app.report.PolicyToggleLambda;
import app.report.UncaughtHandler;

import app.runner.TaskRunner;

import kotlin.jvm.internal.Intrinsics;

import app.security.ActivityTracker;
import app.security.AllowedState;
import app.security.BadgeSyncer;
import app.security.SessionManager;
import app.security.UpdateState;

import app.ui.DraftStore;
import app.ui.NetworkStateCallback;

import app.ui3.PerformanceComposablesKt;
import kotlin.ResultKt;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import app.work2.PeriodicWorkRequestBuilder;
import androidx.work.PeriodicWorkRequest;

import androidx.work.impl.model.WorkSpec;

import app.workerfactory.WorkerFactory;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;
import com.belrolor.valdaro.data.worker.AutoCheckoutWorker;
import com.belrolor.valdaro.data.worker.CleanupWorker;
import com.belrolor.valdaro.data.worker.NotificationPollWorker;
import com.belrolor.valdaro.data.worker.SyncWorker;
import com.belrolor.valdaro.data.worker.TrackingWatchdogWorker;
import com.google.android.gms.internal.play_billing.g0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class ValdaroApp extends Application implements Configuration.Provider, GeneratedComponentManager, Initializer {
    /**
     * Assigned in onCreate; null until then.
     */
    public static ValdaroApp instance;
    public BadgeSyncer appRefresh;
    public UpdateState appUpdateState;
    /**
     * generatedComponent and registerWorkers both read the component through this holder.
     */
    public final LazyHolder componentHolder = new LazyHolder(new TaggedHolder(27, this));
    public ValdaroServerApi serverApi;
    public SessionManager sessionManager;
    /**
     * Null until registerWorkers runs; getWorkManagerConfiguration passes it through unchanged.
     */
    public WorkerFactory workManagerConfig;
    /**
     * Guards registerWorkers so that the worker map and injected singletons are assigned only
     * once, even if the method is called again.
     */
    public boolean workersRegistered = false;

    /**
     * The configuration's only customization is the WorkerFactory built in registerWorkers from
     * the six worker providers.
     */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(this.workManagerConfig).build();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.get();
    }

    /**
     * Builds the Coil ImageLoader. The first of five component lists holds a single
     * PolicyToggleLambda and the other four are empty. The builder's settings are copied with the
     * third flag forced to false, while enabled, debug, retries and filter keep their values.
     */
    public final ImageLoader buildConfig() {
        ImageLoaderBuilder integrityChecker = new ImageLoaderBuilder(this);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        arrayList.add(new PolicyToggleLambda());
        integrityChecker.modules = new ComponentModules(PerformanceComposablesKt.readOnlyList(arrayList), PerformanceComposablesKt.readOnlyList(arrayList2), PerformanceComposablesKt.readOnlyList(arrayList3), PerformanceComposablesKt.readOnlyList(arrayList4), PerformanceComposablesKt.readOnlyList(arrayList5));
        SaveCorrectionsBlock saveCorrectionsBlock = (SaveCorrectionsBlock) integrityChecker.settings;
        boolean z = saveCorrectionsBlock.enabled;
        boolean z2 = saveCorrectionsBlock.debug;
        integrityChecker.settings = new SaveCorrectionsBlock(z, z2, false, saveCorrectionsBlock.retries, saveCorrectionsBlock.filter);
        return integrityChecker.build();
    }

    /**
     * Runs the one-time wiring, then super.onCreate on every call. Worker keys are literal
     * class-name strings, not derived from the classes, so they do not follow a rename or move of
     * a worker class.
     */
    public final void registerWorkers() {
        if (!this.workersRegistered) {
            this.workersRegistered = true;
            AppComponent appComponent = (AppComponent) ((ComponentHolder) this.componentHolder.get());
            appComponent.getClass();
            // The expected size of 6 matches the six entries that follow.
            Preconditions.checkSize(6, "expectedSize");
            g0_2 mapBuilder = new g0_2(6);
            mapBuilder.n("com.belrolor.valdaro.data.worker.AutoCheckoutWorker", appComponent.autoCheckoutWorkerProvider);
            mapBuilder.n("com.belrolor.valdaro.data.worker.CleanupWorker", appComponent.cleanupWorkerProvider);
            mapBuilder.n("com.belrolor.valdaro.data.worker.NotificationPollWorker", appComponent.notificationPollWorkerProvider);
            mapBuilder.n("com.belrolor.valdaro.data.worker.OvertimeEscalationWorker", appComponent.overtimeEscalationWorkerProvider);
            mapBuilder.n("com.belrolor.valdaro.data.worker.SyncWorker", appComponent.syncWorkerProvider);
            mapBuilder.n("com.belrolor.valdaro.data.worker.TrackingWatchdogWorker", appComponent.trackingWatchdogWorkerProvider);
            ImmutableMap effectListF = mapBuilder.f();
            this.workManagerConfig = new WorkerFactory(effectListF);
            // These four singletons come from their providers here; onCreate reads appRefresh
            // right afterwards and would throw if it were still unset.
            this.appRefresh = (BadgeSyncer) appComponent.badgeSyncerProvider.get();
            this.sessionManager = (SessionManager) appComponent.sessionManagerProvider.get();
            this.serverApi = appComponent.serverApiProvider.get();
            this.appUpdateState = (UpdateState) appComponent.appUpdateStateProvider.get();
        }
        super.onCreate();
    }

    @Override // android.app.Application
    public final void onCreate() {
        registerWorkers();
        DraftStore draftStore = DraftStore.instance;
        DraftStore.appContext = getApplicationContext();
        instance = this;
        SharedPreferences sharedPreferences = getSharedPreferences("Valdaro_company_zone", MODE_PRIVATE);
        String string = sharedPreferences.getString("zone_id", null);
        // The zone is switched only when an id is stored and differs from the current default.
        // TimeZone.getTimeZone returns GMT for an unrecognized id, so an unknown stored value
        // moves the process to GMT.
        if (string != null) {
            String id2 = TimeZone.getDefault().getID();
            if (!Intrinsics.areEqual(id2, string)) {
                TimeZone.setDefault(TimeZone.getTimeZone(string));
            }
        }
        CrashReporter crashReporter = CrashReporter.INSTANCE;
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The new handler is given the previous default handler, which is null if none had been
        // installed.
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtHandler(defaultUncaughtExceptionHandler, this));
        BadgeSyncer badgeSyncer = this.appRefresh;
        if (badgeSyncer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appRefresh");
            throw null;
        }
        badgeSyncer.context = getApplicationContext();
        // BadgeSyncer receives the application context first; after that it is fed activity
        // lifecycle events and default-network changes.
        registerActivityLifecycleCallbacks(new ActivityTracker(badgeSyncer));
        // Any throwable from the service lookup or the callback registration is caught and
        // discarded, so startup continues without the network callback.
        try {
            ConnectivityManager systemService = getSystemService(ConnectivityManager.class);
            systemService.registerDefaultNetworkCallback(new NetworkStateCallback(2, badgeSyncer));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        WorkScheduler workManager = WorkScheduler.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
        // 15 minutes is WorkManager's minimum periodic interval. With KEEP, a job already enqueued
        // under the same unique name stays as it is, so a changed interval here does not reach
        // devices where it is already scheduled.
        WorkScheduler.getInstance(this).enqueueUnique("Valdaro_TRACKING_WATCHDOG", ExistingPeriodicWorkPolicy.KEEP, new PeriodicWorkRequestBuilder(TrackingWatchdogWorker.class, 15L, TimeUnit.MINUTES).build());
        PeriodicWorkRequestBuilder periodicWorkRequestBuilder = new PeriodicWorkRequestBuilder(CleanupWorker.class, 24L, TimeUnit.HOURS);
        NetworkType networkType = NetworkType.NOT_REQUIRED;
        // The daily cleanup requires no network; its other constraint flags are passed
        // positionally as shown.
        periodicWorkRequestBuilder.spec.constraints = new Constraints(networkType, false, true, true, false, -1L, -1L, CollectionsKt.toSet(new LinkedHashSet()));
        workManager.enqueueUnique("daily_cleanup", ExistingPeriodicWorkPolicy.KEEP, periodicWorkRequestBuilder.build());
        PeriodicWorkRequestBuilder periodicWorkRequestBuilder2 = new PeriodicWorkRequestBuilder(NotificationPollWorker.class, 60L, TimeUnit.MINUTES);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        NetworkType networkType2 = NetworkType.CONNECTED;
        Intrinsics.checkNotNullParameter(networkType2, "networkType");
        periodicWorkRequestBuilder2.spec.constraints = new Constraints(networkType2, false, false, true, false, -1L, -1L, CollectionsKt.toSet(linkedHashSet));
        PeriodicWorkRequest workRequestImplBuild = periodicWorkRequestBuilder2.build();
        // UPDATE, unlike KEEP, applies this interval and the connected-network requirement to an
        // already scheduled poll.
        workManager.enqueueUnique("notification_poll", ExistingPeriodicWorkPolicy.UPDATE, workRequestImplBuild);
        // The punches and system events kept on the device go up whenever a network is there.
        PeriodicWorkRequestBuilder syncRequestBuilder = new PeriodicWorkRequestBuilder(SyncWorker.class, 15L, TimeUnit.MINUTES);
        syncRequestBuilder.spec.constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, CollectionsKt.toSet(new LinkedHashSet()));
        workManager.enqueueUnique("attendance_sync", ExistingPeriodicWorkPolicy.KEEP, syncRequestBuilder.build());
        // The sweep of those still checked in past their shift's end ("Still working?").
        workManager.enqueueUnique("auto_checkout", ExistingPeriodicWorkPolicy.KEEP, new PeriodicWorkRequestBuilder(AutoCheckoutWorker.class, 15L, TimeUnit.MINUTES).build());
        // TaskRunner runs on its own plain thread, outside any coroutine scope, so onCreate does
        // not wait for it.
        new Thread(new TaskRunner(1, this)).start();
        SharedPreferences sharedPreferences2 = AllowedState.prefs;
        SharedPreferences sharedPreferences3 = getSharedPreferences("Valdaro_screenshots", MODE_PRIVATE);
        // AllowedState.prefs is replaced with the screenshots preferences file before the flow is
        // seeded from it.
        AllowedState.prefs = sharedPreferences3;
        MutableStateFlow stateFlowImpl = AllowedState.allowedFlow;
        // A missing "allowed" key reads as false, so the flow starts false until true is stored.
        Object objValueOf = Boolean.valueOf(sharedPreferences3.getBoolean("allowed", false));
        stateFlowImpl.getClass();
        stateFlowImpl.setValue(objValueOf);
        // Both loaders run on the IO dispatcher in the application scope and are not awaited, so
        // onCreate returns before they finish.
        BuildersKt.launch(ApplicationScopes.APPLICATION, Dispatchers.IO, null, new AppConfigLoader(this, null, 0), 2);
        BuildersKt.launch(ApplicationScopes.APPLICATION, Dispatchers.IO, null, new AppConfigLoader(this, null, 1), 2);
    }
}
