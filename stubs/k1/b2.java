// Stands for androidx.compose.foundation.layout's composed factory of Modifier.windowInsetsPadding(insets) (kind 0), which
// R8 made a class of: Modifier.composed (t2.a_2.a) runs it on its receiver, and it hands on to the library's public
// WindowInsetsPaddingKt.windowInsetsPadding.
package k1;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class b2 implements kotlin.jvm.functions.Function3 {
    public final t1_2 insets;
    public final int kind;

    public b2(t1_2 insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding((Modifier) receiver, this.insets);
    }
}
