/*
 * Hosts the activity's Compose content and applies per-activity rules around it. Before the
 * activity is attached, the base context is rebuilt with a locale chosen from saved preferences.
 * onCreate then sets up the shared view-model holder, launches startup work, forwards any
 * notification target from the launch intent into a shared state flow, configures edge-to-edge
 * drawing, and picks between fixed content on rooted devices and the main screen. onStart and
 * onStop share the LockSettings timestamp that decides whether the app lock engages again.
 * Injected fields such as securityManager and sessionManager must be assigned before onCreate and
 * onStart read them, or an UninitializedPropertyAccessException is thrown.
 */
package com.belrolor.valdaro;

import app.di.ViewModelBuilder;

import app.valdaro.actions.BuildersKt;

import app.component.ActivityViewModel;
import app.component.ComponentManager;

import app.composable.ComposableLambda;

import app.compose.ActivityContent;

import app.context.ContextAvailableListener;

import kotlin.Pair;

import app.coroutine2.CoroutineScopes;

import app.di.FeatureFlagDefaults;
import app.di.ComposeSingletons;
import app.di.MainScreenContent;
import app.di.StartupTasks;

import app.edgetoedge.BarStyle;
import app.edgetoedge.EdgeToEdgeApi28;
import app.edgetoedge.EdgeToEdgeApi29;
import app.edgetoedge.EdgeToEdgeApi30;
import app.edgetoedge.EdgeToEdgeBase;

import app.entry.Initializer;

import app.factory.EntryPoint;
import app.factory.FactoryLambda;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.media.ContextHolder;

import app.report.LanguageSupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;

import app.security.BadgeSyncer;
import app.security.DeviceIdentifier;
import app.security.LockSettings;
import app.security.SecureClock;
import app.security.SessionManager;
import app.security.UpdateState;

import kotlin.text.StringsKt;

import app.ui2.ValdaroJob;

import app.ui3.GoalScreensKt;

import app.viewmodel.ViewModelHolder;

import app.worker.BiometricManager;

import app.workforce.ValdaroAuthRepository;
import app.workforce.SettingsStore;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.y0_2;

import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public final class MainActivity extends FragmentActivity implements Initializer {
    public static final int DEFAULT_FLAGS = 0;
    // The Compose compiler's stability flag of this class ($stable): 8, unstable (its fields are mutable).
    public static final int stability = 8;
    public BadgeSyncer appRefresh;
    public LockSettings appLock;
    public UpdateState appUpdateState;
    /**
     * Volatile so that the unsynchronized first null check in getComponentManager sees a fully
     * built manager published by another thread.
     */
    public volatile ComponentManager componentManager;
    /**
     * Monitor that getComponentManager holds while it creates componentManager.
     */
    public final Object lock = new Object();
    public SecureClock timeManager;
    public ValdaroAuthRepository notificationGate;
    public SessionManager sessionManager;
    public DeviceIdentifier securityManager;
    public SettingsStore settingsRepository;
    public ViewModelHolder viewModelHolder;
    public boolean initialized = false;

    /**
     * The listener is registered in the constructor so that it is present when the activity later
     * dispatches context availability.
     */
    public MainActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    /**
     * Returns whatever the ComponentManager holds; the first call also creates the manager through
     * getComponentManager.
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().get();
    }

    /**
     * Runs before onCreate, so the locale chosen here governs every resource lookup of the
     * activity. A stored tag other than "en" wins. A missing, blank or "en" tag falls through to
     * the device's first configured locale, and Locale.getDefault() covers a null there. For
     * example, a stored "de" yields a German configuration, while "en" follows whatever the device
     * is set to.
     */
    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        SharedPreferences sharedPreferences = context.getSharedPreferences("Valdaro_prefs", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("language_tag", null);
        Set set = LanguageSupport.SUPPORTED;
        Locale locale;
        if (string != null && !StringsKt.isBlank(string) && !Intrinsics.areEqual(string, "en")) {
            locale = Locale.forLanguageTag(string);
        } else {
            locale = context.getResources().getConfiguration().getLocales().get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
        }
        // Locale.setDefault changes the process-wide default, so formatting outside this activity
        // follows the same choice.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        // Layout direction follows the locale, so right-to-left languages mirror the layout.
        configuration.setLayoutDirection(locale);
        Context contextCreateConfigurationContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(contextCreateConfigurationContext, "createConfigurationContext(...)");
        super.attachBaseContext(contextCreateConfigurationContext);
    }

    /**
     * Double-checked locking: the outer check skips the monitor once the manager exists, and the
     * inner check keeps two racing threads from each creating one.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Screens may be captured only while the company allows screenshots; otherwise the window is
     * kept secure.
     */
    public final void onAllowedStateChanged(boolean allowed) {
        // True clears FLAG_SECURE and false sets it; while set, the flag also hides the window
        // content in recent-app thumbnails and on non-secure displays.
        if (allowed) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /**
     * Returns the injected LockSettings, throwing UninitializedPropertyAccessException if it has
     * not been assigned yet.
     */
    public final LockSettings getAppLock() {
        LockSettings lockSettings = this.appLock;
        if (lockSettings != null) {
            return lockSettings;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appLock");
        throw null;
    }

    /**
     * Wraps the platform default factory in HiltViewModelFactory, using the feature flags and a
     * ViewModelBuilder built from the app and session components found through the EntryPoint
     * lookup. Objects.requireNonNull turns a null default factory into a NullPointerException.
     */
    @Override // android.app.Activity
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        FeatureFlagDefaults entryPoint = (FeatureFlagDefaults) GoalScreensKt.findComponent(EntryPoint.class, this);
        return new HiltViewModelFactory(entryPoint.featureFlags(), Objects.requireNonNull(defaultViewModelProviderFactory), new ViewModelBuilder(entryPoint.appComponent, entryPoint.sessionComponent));
    }

    /**
     * Calls super.onCreate first. Then, only when the application implements Initializer, it
     * fetches the activity-scoped ActivityViewModel and keeps its holder. A ViewModel outlives
     * configuration changes, so the holder may already carry a value; it is filled with this
     * activity's default creation extras only when empty.
     */
    public final void initViewModel(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof Initializer) {
            ComponentManager manager = (ComponentManager) getComponentManager().delegate;
            MainActivity host = manager.host;
            MainActivity owner = (MainActivity) manager.delegate;
            ViewModelHolder holder = new ViewModelProvider(host, new FactoryLambda(1, owner)).get(JvmClassMappingKt.getKotlinClass(ActivityViewModel.class)).holder;
            this.viewModelHolder = holder;
            if (holder.value == null) {
                holder.value = getDefaultViewModelCreationExtras();
            }
        }
    }

    /**
     * initViewModel must run first because it is what calls super.onCreate. The first StartupTasks
     * variant is launched before the rooted-device check, so it runs on every device.
     */
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        initViewModel(bundle);
        BuildersKt.launch(y0_2.h(this), null, null, new StartupTasks(this, null, 1), 3);
        Intent intent = getIntent();
        // A null intent or missing extras leave both values null. Only a non-blank target type is
        // published, while the id may still be null.
        String stringExtra = intent != null ? intent.getStringExtra("notification_target_type") : null;
        Intent intent2 = getIntent();
        String stringExtra2 = intent2 != null ? intent2.getStringExtra("notification_target_id") : null;
        if (stringExtra != null && !StringsKt.isBlank(stringExtra)) {
            Pair pair2 = new Pair(stringExtra, stringExtra2);
            MutableStateFlow stateFlowImpl = CoroutineScopes.scope;
            stateFlowImpl.getClass();
            // A StateFlow drops a value equal to its current one, so the same type and id twice in
            // a row reach collectors only once.
            stateFlowImpl.setValue(pair2);
        }
        BarStyle statusBarStyle = new BarStyle();
        BarStyle navigationBarStyle = new BarStyle();
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        int i = Build.VERSION.SDK_INT;
        // Chooses the edge-to-edge implementation by API level: one for 30 and up, one for 29, one
        // for 28, and the base one below 28.
        EdgeToEdgeBase edgeToEdge = i >= Build.VERSION_CODES.R ? new EdgeToEdgeApi30() : i >= Build.VERSION_CODES.Q ? new EdgeToEdgeApi29() : i >= Build.VERSION_CODES.P ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, false, false);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.configureWindow(window2);
        DeviceIdentifier deviceIdentifier = this.securityManager;
        // securityManager must have been injected by this point; otherwise onCreate fails with
        // UninitializedPropertyAccessException.
        if (deviceIdentifier == null) {
            Intrinsics.throwUninitializedPropertyAccessException("securityManager");
            throw null;
        }
        // On a rooted device only the fixed ContentLambdaCache content is shown, and onCreate
        // returns before the second startup task and the main screen.
        if (deviceIdentifier.isDeviceRooted()) {
            ActivityContent.setContent(this, ComposeSingletons.ContentLambdaCache);
            return;
        }
        BuildersKt.launch(y0_2.h(this), null, null, new StartupTasks(this, null, 2), 3);
        MainScreenContent content = new MainScreenContent(this, 1);
        ActivityContent.setContent(this, new ComposableLambda(content, true, -1189319149));
    }

    /**
     * Clears the shared holder value after teardown, so the next activity instance stores its own
     * creation extras in initViewModel.
     */
    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        ViewModelHolder viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.value = null;
        }
    }

    /**
     * Handles a new intent delivered to the existing activity. As in onCreate, a blank or missing
     * target type publishes nothing, and an unchanged pair is not re-emitted.
     */
    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String stringExtra = intent.getStringExtra("notification_target_type");
        String stringExtra2 = intent.getStringExtra("notification_target_id");
        if (stringExtra == null || StringsKt.isBlank(stringExtra)) {
            return;
        }
        Pair pair2 = new Pair(stringExtra, stringExtra2);
        MutableStateFlow stateFlowImpl = CoroutineScopes.scope;
        stateFlowImpl.getClass();
        stateFlowImpl.setValue(pair2);
    }

    /**
     * Re-arms the app lock when its conditions hold, then launches a job on every start while the
     * session is logged in.
     */
    @Override // android.app.Activity
    public final void onStart() {
        super.onStart();
        LockSettings appLock = getAppLock();
        SharedPreferences prefs = appLock.prefs;
        // Lock again once the configured timeout has passed since the app was last stopped.
        if (prefs.getBoolean("enabled", true) && appLock.updateState.isFeatureEnabled("app_lock") && appLock.sessionManager.isLoggedIn()) {
            Context context = appLock.context;
            // The device must offer authentication, meaning canAuthenticate returns 0 or the
            // keyguard is secure. A stored timestamp of 0 is treated as an infinite gap and always
            // passes. With the default timeout of 2 the limit is 2 * 60000 = 120000 ms, so a 90000
            // ms absence leaves lockEnabled unchanged, while 180000 ms sets it to true.
            if ((new BiometricManager(new ContextHolder(context)).canAuthenticate(33023) == 0 || appLock.keyguard.isDeviceSecure())
                    && (appLock.lockTimestamp == 0L ? Long.MAX_VALUE : SystemClock.elapsedRealtime() - appLock.lockTimestamp) >= prefs.getInt("timeout_min", 2) * 60000L) {
                appLock.lockEnabled.setValue(Boolean.TRUE);
            }
        }
        SessionManager sessionManager = this.sessionManager;
        if (sessionManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        if (sessionManager.isLoggedIn()) {
            BuildersKt.launch(y0_2.h(this), null, null, new ValdaroJob(this, null, 7), 3);
        }
    }

    /**
     * Stamps the stop time that onStart measures the lock timeout against. elapsedRealtime counts
     * through deep sleep and ignores wall-clock changes.
     */
    @Override // android.app.Activity
    public final void onStop() {
        super.onStop();
        LockSettings appLock = getAppLock();
        appLock.lockTimestamp = SystemClock.elapsedRealtime();
    }
}
