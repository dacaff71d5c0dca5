// Stands for androidx.compose.foundation.lazy.LazyDslKt$LazyRow$2, the restart block that reruns LazyRow with the same arguments.
package material;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The files' copy of LazyRow takes no reverseLayout (always false) but keeps LazyRow's flag
 * positions, so changed and defaults pass on unchanged.
 */
public final class RecomposeLazyRow implements Function2 {
    private final Modifier modifier;
    private final LazyListState state;
    private final PaddingValues contentPadding;
    private final Arrangement.Horizontal horizontalArrangement;
    private final Alignment.Vertical verticalAlignment;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed;
    private final int defaults;

    public RecomposeLazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike the library's restart block, which reruns LazyRow with the reverseLayout it
        // captured, this one has no reverseLayout to keep and passes false on every rerun.
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
