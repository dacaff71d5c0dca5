// Stands for androidx.biometric.BiometricPrompt.CryptoObject (H = its cipher).
package a8;

import androidx.biometric.BiometricPrompt;
import javax.crypto.Cipher;

public class c1_2 extends BiometricPrompt.CryptoObject {
    public final Object H;

    public c1_2(Cipher cipher) {
        super(cipher);
        this.H = cipher;
    }
}
