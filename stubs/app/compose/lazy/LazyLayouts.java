// Stands for androidx.compose.foundation.lazy.layout's LazyLayoutKt (lazyLayout: LazyLayout(itemProvider, modifier, prefetchState,
// measurePolicy), handed on) and its internal lazyLayoutBeyondBoundsModifier (beyondBoundsModifier: a plain stand-in, no app code builds
// the lazy grid that uses it).
package app.compose.lazy;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(app.reflect.PropertyAccessor itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            Function2 measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout((Function0) itemProvider, modifier, prefetchState, measurePolicy, composer, changed, 0);
    }

    public static Modifier beyondBoundsModifier(Modifier modifier, app.compose.measure.GridBeyondBoundsState state, Object beyondBoundsInfo,
            boolean reverseLayout, LayoutDirection layoutDirection, Orientation orientation, boolean enabled, Composer composer, int changed) {
        throw new IllegalStateException("LazyLayouts.beyondBoundsModifier: no app code builds the lazy grid that uses it");
    }
}
