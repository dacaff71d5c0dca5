// compile-only stand-in for a Kotlin standard library internal: the coroutine wrapper that IntrinsicsKt (kotlin.coroutines.intrinsics) createCoroutineUnintercepted builds for an empty context; no app code calls app.ui4.RequestScreenKt's copy of those functions (its callers call kotlin.coroutines.intrinsics).
package hh;

import kotlin.coroutines.Continuation;

public final class CreateWithoutContext extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public CreateWithoutContext(Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
