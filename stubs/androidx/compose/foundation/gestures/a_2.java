// Stands for androidx.compose.foundation.gestures.ScrollableKt (c: Modifier.scrollable with the overscroll effect and the bring-into-view spec);
// hands on to the library's scrollable with the real values the h1/f1/j1/o1 names hold; d: TransformableKt's
// Modifier.transformable(state) with its defaults).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Modifier modifier, h1.t1_2 state, h1.y0_2 orientation, f1.d1_2 overscroll, boolean enabled, boolean reverseDirection,
            h1.v0_2 flingBehavior, j1.k_2 interactionSource, o1.k_2 bringIntoViewSpec) {
        return ScrollableKt.scrollable(modifier, state, orientation.real, overscroll == null ? null : overscroll.real, enabled, reverseDirection,
                flingBehavior, interactionSource, bringIntoViewSpec);
    }

    public static Modifier d(Modifier modifier, TransformableState state) {
        return TransformableKt.transformable(modifier, state, false, true);
    }
}
