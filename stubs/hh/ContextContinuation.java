// compile-only stand-in for a Kotlin standard library internal: the coroutine wrapper that IntrinsicsKt (kotlin.coroutines.intrinsics) startCoroutineUninterceptedOrReturn wraps the completion in for a non-empty context; no app code calls app.ui4.RequestScreenKt's copy of those functions (its callers call kotlin.coroutines.intrinsics).
package hh;

import kotlin.coroutines.Continuation;

public final class ContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContextContinuation(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
