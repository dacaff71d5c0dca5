// Stands for the LazyLayoutSemanticState a lazy list makes (androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state, isVertical));
// kind is R8's merged-class kind. Each member hands on to that real state.
package app.lazylist;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

public final class LazyListSemanticState implements LazyLayoutSemanticState {
    private final LazyLayoutSemanticState real;

    /**
     * kind is ignored here: the real state is built from state and isVertical alone, whatever kind
     * holds.
     */
    public LazyListSemanticState(LazyListState state, boolean isVertical, int kind) {
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state, isVertical);
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation continuation) {
        return real.scrollToItem(index, continuation);
    }
}
