// Stands for androidx.biometric.BiometricPrompt.PromptInfo.Builder and the PromptInfo it builds (merged by R8):
// a = title, c = subtitle, d = negative button text, b = allowed authenticators; a() = build().
package rc;

import androidx.biometric.BiometricPrompt;

public final class n_2 {
    public CharSequence a;
    public int b;
    public CharSequence c;
    public CharSequence d;
    public BiometricPrompt.PromptInfo real;

    public n_2(int kind) {
    }

    public n_2 a() {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder().setTitle(a).setSubtitle(c);
        if (d != null) {
            builder.setNegativeButtonText(d);
        }
        if (b != 0) {
            builder.setAllowedAuthenticators(b);
        }
        n_2 info = new n_2(0);
        info.a = a;
        info.b = b;
        info.c = c;
        info.d = d;
        info.real = builder.build();
        return info;
    }
}
