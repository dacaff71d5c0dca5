// Stands for androidx.compose.foundation.pager.HorizontalPager as ScreenLambda calls it (R8's copy with one changed int):
// hands on to HorizontalPagerCalls.pager, the Kotlin call of the library's HorizontalPager.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HorizontalPagers {
    private HorizontalPagers() {
    }

    public static void c(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, float pageSpacing,
            Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean reverseLayout, Function1 key,
            NestedScrollConnection pageNestedScrollConnection, Function4 pageContent, Composer composer, int changed) {
        // The library's HorizontalPager has further parameters, such as userScrollEnabled, which
        // this path never passes, so they keep the library's defaults.
        HorizontalPagerCalls.pager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, reverseLayout,
                key, pageNestedScrollConnection, pageContent, composer, changed, 0);
    }
}
