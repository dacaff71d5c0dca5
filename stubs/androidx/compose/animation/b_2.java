// Stands for androidx.compose.animation.AnimationModifierKt (a: Modifier.animateContentSize() on the empty Modifier with
// its default spring, medium-low stiffness, no bounce, and no finished listener, as R8 outlined it for the permission
// card whose body changes with its status).
package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a() {
        return AnimationModifierKt.animateContentSize(Modifier.Companion, new SpringSpec<>(1.0f, 400.0f, null), null);
    }
}
