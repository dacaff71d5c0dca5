// Adapter for androidx.lifecycle.compose.LifecycleEffectKt (lifecycle-runtime-compose): LifecycleResumeEffect keyed on Unit,
// the lifecycle owner defaulting to LocalLifecycleOwner (as md.h1_2.b), under the name the screens call it by.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onResume(LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed) {
        md.h1_2.b(lifecycleOwner, effects, composer, changed);
    }
}
