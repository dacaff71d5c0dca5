// Stands for androidx.biometric.BiometricManager.DefaultInjector (package-private): the injector BiometricManager.from(context) builds over the context.
package a8;

import android.content.Context;

public final class h0_2 {
    public final Context context;

    public h0_2(Context context) {
        this.context = context;
    }
}
