/*
 * Fills MainActivity's injected fields once the activity's context becomes available. Each field
 * comes from a provider on the application component, reached through generatedComponent(). The
 * target must be a MainActivity and kind must be 1. Any other kind throws IllegalArgumentException
 * carrying the kind.
 */
package app.context;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.AppComponent;
import app.di.FeatureFlagDefaults;
import app.security.BadgeSyncer;
import app.security.DeviceIdentifier;
import app.security.LockSettings;
import app.security.SecureClock;
import app.security.SessionManager;
import app.security.UpdateState;
import app.workforce.SettingsStore;
import app.workforce.ValdaroAuthRepository;

import com.belrolor.valdaro.MainActivity;

/**
 * Runs once the activity has a context. Kind 1 injects MainActivity's fields from its activity
 * component, only the first time.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextAvailableListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 1:
                MainActivity activity = (MainActivity) this.target;
                // A repeated callback returns before any provider is read, so fields already set
                // are never replaced.
                if (activity.initialized) {
                    return;
                }
                // The flag is set before the providers are read. If a provider throws, a later
                // callback sees the flag and does not retry the injection.
                activity.initialized = true;
                // generatedComponent() must return a FeatureFlagDefaults, and its appComponent
                // supplies every provider below.
                AppComponent component = ((FeatureFlagDefaults) activity.generatedComponent()).appComponent;
                // Some providers hand back a wider type and are cast here, so a mismatched binding
                // fails with ClassCastException at this point.
                activity.appRefresh = (BadgeSyncer) component.badgeSyncerProvider.get();
                activity.appLock = component.lockSettingsProvider.get();
                activity.appUpdateState = (UpdateState) component.appUpdateStateProvider.get();
                activity.timeManager = (SecureClock) component.secureClockProvider.get();
                activity.notificationGate = component.authRepositoryProvider.get();
                activity.sessionManager = (SessionManager) component.sessionManagerProvider.get();
                activity.securityManager = component.securityManagerProvider.get();
                activity.settingsRepository = component.settingsStoreProvider.get();
                return;
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
