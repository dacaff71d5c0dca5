// compile-only stand-in for a Kotlin standard library internal: the coroutine wrapper that IntrinsicsKt (kotlin.coroutines.intrinsics) startCoroutineUninterceptedOrReturn wraps the completion in for an empty context; no app code calls app.ui4.RequestScreenKt's copy of those functions (its callers call kotlin.coroutines.intrinsics).
package hh;

import kotlin.coroutines.Continuation;

public final class EmptyContextContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public EmptyContextContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
