// Stands for androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1, the lazy list's measure policy; each measure hands on to
// the real one (made through the same-package LazyListMeasurePolicies, beyondBoundsItemCount 0 as LazyColumn/LazyRow pass).
package app.lazylist;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListMeasurePolicies;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListMeasurePolicy implements Function2 {
    private final Function2 real;

    public LazyListMeasurePolicy(LazyListState state, boolean isVertical, PaddingValues contentPadding, boolean reverseLayout, Object itemProvider,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, boolean stickyHeadersEnabled,
            CoroutineScope coroutineScope, GraphicsContext graphicsContext, Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment) {
        // The itemProvider is cast to Function0 when this object is built, so any other type
        // throws ClassCastException before the policy is ever measured.
        this.real = LazyListMeasurePolicies.measurePolicy(state, isVertical, contentPadding, reverseLayout, (Function0) itemProvider, verticalArrangement,
                horizontalArrangement, stickyHeadersEnabled, 0, coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment);
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return real.invoke(measureScope, constraints);
    }
}
