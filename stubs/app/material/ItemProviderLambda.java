// Stands for androidx.compose.foundation.lazy.LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$itemProviderState$1 as R8 merged it
// (kind 4): builds the LazyListItemProviderImpl (through the same-package LazyListItemProviders) from the interval content, keyed by the state's nearest range, as that lambda does.
package app.material;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.LazyListItemProviders;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda implements Function0<LazyListItemProvider> {
    private final State intervalContentState;
    private final LazyListState state;
    private final LazyItemScopeImpl scope;
    public final int kind;

    public ItemProviderLambda(State intervalContentState, LazyListState state, LazyItemScopeImpl scope, int kind) {
        this.intervalContentState = intervalContentState;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public LazyListItemProvider invoke() {
        return LazyListItemProviders.itemProvider(state, (LazyListIntervalContent) intervalContentState.getValue(), scope);
    }
}
