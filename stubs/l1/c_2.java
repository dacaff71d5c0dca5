// Stands for androidx.compose.foundation.lazy.LazyItemScope (a: Modifier.animateItem() with the default animation specs).
package l1;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class c_2 {
    private static final MethodHandle ANIMATE_ITEM = material.MangledCalls.find(LazyItemScope.class, "animateItem$default",
            LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class, int.class,
            Object.class);

    private c_2() {
    }

    public static Modifier a(LazyItemScope scope) {
        return (Modifier) material.MangledCalls.call(ANIMATE_ITEM, scope, Modifier.Companion, null, null, null, 7, null);
    }
}
