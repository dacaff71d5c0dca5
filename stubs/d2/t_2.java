// Stands for androidx.compose.material3.BadgeKt (a: Badge(modifier, containerColor, contentColor, content); a null modifier is
// the default one).
package d2;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function3;

public final class t_2 {
    private static final MethodHandle BADGE = material.MangledCalls.find(BadgeKt.class, "Badge", Modifier.class, long.class, long.class,
            Function3.class, Composer.class, int.class, int.class);

    private t_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed) {
        // A null modifier means Badge's default; both colors are always used as given.
        material.MangledCalls.call(BADGE, modifier, containerColor, contentColor, content, composer, changed, modifier == null ? 1 : 0);
    }
}
