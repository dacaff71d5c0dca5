// Stands for androidx.biometric.BiometricManager (canAuthenticate(int)).
package app.worker;

import app.media.ContextHolder;

public final class BiometricManager {
    public final androidx.biometric.BiometricManager manager;

    public BiometricManager(ContextHolder injector) {
        this.manager = androidx.biometric.BiometricManager.from(injector.context);
    }

    public final int canAuthenticate(int authenticators) {
        return this.manager.canAuthenticate(authenticators);
    }
}
