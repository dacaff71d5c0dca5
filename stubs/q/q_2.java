// Stands for androidx.biometric.BiometricPrompt.AuthenticationResult (a = its crypto object, null when there is none).
package q;

import androidx.biometric.BiometricPrompt;

public final class q_2 {
    public final a8.c1_2 a;

    public q_2(BiometricPrompt.AuthenticationResult result) {
        BiometricPrompt.CryptoObject crypto = result.getCryptoObject();
        this.a = crypto == null || crypto.getCipher() == null ? null : new a8.c1_2(crypto.getCipher());
    }
}
