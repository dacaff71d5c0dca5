// Stands for androidx.compose.foundation.lazy.LazyDslKt (a: LazyColumn, as app.ui4.c1_2 names it; b: LazyRow without reverseLayout).
package md;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow with reverseLayout left at its default (false). */
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults | 8);
    }

    /** d: compose-foundation's internal LayoutCoordinates.visibleBounds() (R8 put it in this class), rebuilt from the public API in
     * md/VisibleBounds.kt (app.ui4.RefreshScreens.f). */
    public static z2.c_2 d(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new z2.c_2(VisibleBounds.visibleBounds(coordinates));
    }
}
