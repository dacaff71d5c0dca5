// Stands for androidx.biometric.BiometricManager.DefaultInjector: the context a BiometricManager is built for.
package app.media;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
