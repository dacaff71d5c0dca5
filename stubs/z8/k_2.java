// Stands for androidx.biometric.BiometricManager (g = canAuthenticate(authenticators)); built over the default injector (a8.h0_2),
// which is what BiometricManager.from(context) does, so it hands on to the BiometricManager from that context.
package z8;

import androidx.biometric.BiometricManager;

public final class k_2 {
    public final BiometricManager real;

    public k_2(a8.h0_2 injector) {
        this.real = BiometricManager.from(injector.context);
    }

    /** BiometricManager.canAuthenticate(authenticators). */
    public int g(int authenticators) {
        return real.canAuthenticate(authenticators);
    }
}
