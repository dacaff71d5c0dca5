// Adapter in compose runtime's own package for its package-private ProduceStateScopeImpl (the scope produceState runs its
// producer on), which app.sync.StateSuspendLambda builds.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScopeAccess {
    private ProduceStateScopeAccess() {
    }

    public static ProduceStateScope<Object> create(MutableState<Object> state, CoroutineContext coroutineContext) {
        return new ProduceStateScopeImpl<>(state, coroutineContext);
    }
}
