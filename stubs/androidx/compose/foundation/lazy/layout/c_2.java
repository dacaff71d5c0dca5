// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt.lazyLayoutSemantics (R8 name c_2.a): modifier.then(LazyLayoutSemanticsModifier(...)),
// which is all that function adds; a same-package adapter, as the element class is package-private.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static Modifier a(Modifier modifier, Object itemProvider, LazyLayoutSemanticState state, Orientation orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return modifier.then(new LazyLayoutSemanticsModifier((Function0) itemProvider, state, orientation, userScrollEnabled, reverseScrolling));
    }
}
