/*
 * Frame for SessionRepository.signIn, built on any Continuation rather than only a
 * ContinuationImpl, with a String slot in L$0; each resume saves the value, flags label and
 * re-enters signIn.
 */
package app.workforce;

import ch.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String L$0;
    public final SessionRepository this$0;

    public SignInContinuation(SessionRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.signIn(null, null, this);
        // The suspended marker returns untouched; any finished value goes through Result.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Result.box(outcome);
    }
}
