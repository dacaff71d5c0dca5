// Stands for lifecycle-runtime-compose's LifecycleResumeEffect keyed on Unit, the lifecycle owner defaulting to
// LocalLifecycleOwner when null (as md.h1_2.b and app.ui4.LifecycleEffects.onResume, the same four arguments), under
// the name KeepAliveScreensKt calls it by (OnAppResume: re-check the permissions when the app comes back).
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static void OnAppResume(LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed) {
        md.h1_2.b(lifecycleOwner, effects, composer, changed);
    }
}
