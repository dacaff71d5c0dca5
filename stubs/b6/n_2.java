// Stands for androidx.biometric.BiometricPrompt, which R8 merged with the app's biometric setting holder
// (AuthUtils.rememberBiometricToggle: s = the setting is on, H = its toggle action). The prompt constructor and
// g (authenticate with or without a crypto object) hand on to the real BiometricPrompt.
package b6;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

public final class n_2 {
    public boolean s;
    public Object H;
    private final BiometricPrompt prompt;

    public n_2(int kind) {
        this.prompt = null;
    }

    public n_2(FragmentActivity activity, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        this.prompt = new BiometricPrompt(activity, executor, callback);
    }

    public void g(rc.n_2 promptInfo, a8.c1_2 cryptoObject) {
        if (cryptoObject == null) {
            prompt.authenticate(promptInfo.real);
        } else {
            prompt.authenticate(promptInfo.real, cryptoObject);
        }
    }
}
