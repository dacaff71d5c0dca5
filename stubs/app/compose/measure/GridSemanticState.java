// Plain stand-in for foundation's internal LazyGrid semantic state (LazyLayoutSemanticState(state, false)): no app code builds the kind
// that uses it (app.ui4.CameraUi.renderLazyLayout, which no app file calls).
package app.compose.measure;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GridSemanticState implements LazyLayoutSemanticState {
    public final GridScrollState state;

    public GridSemanticState(GridScrollState state) {
        this.state = state;
    }

    private static IllegalStateException unbuilt() {
        return new IllegalStateException("GridSemanticState: no app code builds the lazy grid that uses it");
    }

    @Override public int getViewport() { throw unbuilt(); }
    @Override public int getContentPadding() { throw unbuilt(); }
    @Override public float getScrollOffset() { throw unbuilt(); }
    @Override public float getMaxScrollOffset() { throw unbuilt(); }
    @Override public CollectionInfo collectionInfo() { throw unbuilt(); }
    @Override public Object scrollToItem(int index, Continuation<? super Unit> continuation) { throw unbuilt(); }
}
