// Same-package adapter: reaches foundation's package-private LazyListItemProviderImpl constructor for app.material.ItemProviderLambda.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public final class LazyListItemProviders {
    private LazyListItemProviders() {
    }

    /** The item provider rememberLazyListItemProviderLambda's itemProviderState builds: content keyed by the state's nearest range. */
    public static LazyListItemProvider itemProvider(LazyListState state, LazyListIntervalContent content, LazyItemScopeImpl scope) {
        return new LazyListItemProviderImpl(state, content, scope, new NearestRangeKeyIndexMap(state.getNearestRange$foundation_release(), content));
    }
}
