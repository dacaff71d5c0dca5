// Stands for androidx.compose.foundation.lazy.layout's LazyLayoutKt.LazyLayout and LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier under these names.
package app.lazylayout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy); the item provider is the bound `state::value` reference (a Function0). */
    public static void lazyLayout(Object itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState, Function2 measurePolicy,
            Composer composer, int changed) {
        // The defaults mask is fixed at 0, so LazyLayout takes every argument as passed and fills
        // in none of its own defaults; an itemProvider that is not a Function0 throws
        // ClassCastException.
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout((Function0) itemProvider, modifier, prefetchState, measurePolicy, composer, changed, 0);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled). */
    public static Modifier beyondBoundsModifier(Modifier modifier, LazyLayoutBeyondBoundsState state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo,
            boolean reverseLayout, LayoutDirection layoutDirection, Orientation orientation, boolean enabled, Composer composer, int changed) {
        return LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(modifier, state, beyondBoundsInfo, reverseLayout, layoutDirection,
                orientation, enabled, composer, changed);
    }
}
