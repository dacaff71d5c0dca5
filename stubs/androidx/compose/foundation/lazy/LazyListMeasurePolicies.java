// Same-package adapter: reaches foundation's package-private LazyListKt$rememberLazyListMeasurePolicy$1$1 (the lazy list's measure policy) for app.lazylist.LazyListMeasurePolicy.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListMeasurePolicies {
    private LazyListMeasurePolicies() {
    }

    public static Function2 measurePolicy(LazyListState state, boolean isVertical, PaddingValues contentPadding, boolean reverseLayout,
            Function0 itemProvider, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, boolean stickyHeadersEnabled,
            int beyondBoundsItemCount, CoroutineScope coroutineScope, GraphicsContext graphicsContext, Alignment.Horizontal horizontalAlignment,
            Alignment.Vertical verticalAlignment) {
        // This only builds a new policy object on each call, unlike rememberLazyListMeasurePolicy,
        // which remembers it, so keeping one across recompositions is left to the caller.
        return new LazyListKt$rememberLazyListMeasurePolicy$1$1(state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                horizontalArrangement, stickyHeadersEnabled, beyondBoundsItemCount, coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment);
    }
}
