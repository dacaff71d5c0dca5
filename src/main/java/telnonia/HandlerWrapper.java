/*
 * Adapts a CancellableContinuation to HandlerCallback by forwarding invokeHandler, with its scope
 * and int argument unchanged, to the continuation's invoke.
 */
package telnonia;

import kotlinx.coroutines.CancellableContinuation;
import app.valdaro.actions.HandlerCallback;

import app.segment.ProviderScope;

public final class HandlerWrapper implements HandlerCallback {
    public final CancellableContinuation handler;

    public HandlerWrapper(CancellableContinuation cancellableContinuation) {
        this.handler = cancellableContinuation;
    }

    @Override
    public final void invokeHandler(ProviderScope providerScope, int i) {
        this.handler.invoke(providerScope, i);
    }
}
