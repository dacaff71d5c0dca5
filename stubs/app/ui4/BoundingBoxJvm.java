// Stands for androidx.compose.foundation.lazy.LazyListKt (the internal LazyList the LazyColumn/LazyRow copies call; beyondBoundsItemCount left to its default).
package app.ui4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class BoundingBoxJvm {
    private BoundingBoxJvm() {
    }

    /** The flags keep LazyList's positions: slot 7 (beyondBoundsItemCount) is marked defaulted by the callers. */
    public static void LazyItem(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, 0,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer,
                changed, changed1, defaults);
    }
}
