// Stands for the material icon Icons.Filled.Person (e) and, merged with it by R8, the lifecycle-runtime-compose
// LifecycleResumeEffect keyed on Unit whose lifecycle owner defaults to LocalLifecycleOwner (b).
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h1_2 {
    private h1_2() {
    }

    public static ImageVector e() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    /** LifecycleResumeEffect(Unit, lifecycleOwner, effects); a null owner is the default one (mask bit of the owner). */
    public static void b(LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(Unit.INSTANCE, lifecycleOwner, effects, composer, changed, lifecycleOwner == null ? 2 : 0);
    }
}
