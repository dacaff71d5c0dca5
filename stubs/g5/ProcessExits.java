// Stands for an R8 API-30 outline (the API-level calls R8 moves out of a caller into a class of their own): BiometricLogin's
// KeyGenParameterSpec.Builder.setUserAuthenticationParameters, a key usable after each strong-biometric authentication.
package g5;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class ProcessExits {
    private ProcessExits() {
    }

    /** setUserAuthenticationParameters(0, AUTH_BIOMETRIC_STRONG): timeout 0 = every use needs its own authentication. */
    public static void applyApi30Options(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
