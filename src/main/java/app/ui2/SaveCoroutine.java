/*
 * Runs a one-step coroutine that checks the incoming result and then calls selectTicket on the
 * SupportViewModel with the captured fileName. invoke builds a fresh copy through create and runs
 * invokeSuspend on it with the unit value, so the instance the caller holds is not the one that
 * does the work. Both kinds take the same steps.
 */
package app.ui2;

import app.ui3.RouteScreens;
import app.viewmodel.SupportViewModel;

public final class SaveCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SupportViewModel repository;
    public final String fileName;
    public final int kind;

    public SaveCoroutine(SupportViewModel repository, String fileName, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.fileName = fileName;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Kind 0 stays 0 and every other kind becomes 1 in the copy, which changes nothing since
        // both paths match.
        switch (kind) {
            case 0: 
                return new SaveCoroutine(repository, fileName, completion, 0);
            default:
                return new SaveCoroutine(repository, fileName, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 1: 
                kotlin.Unit unit = ch.b0_2.a;
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwIfFailure runs before selectTicket, so a failed result stops the call.
                // There is no suspension point, so the body completes in one pass and returns
                // unit.
                RouteScreens.throwIfFailure(result);
                repository.selectTicket(fileName);
                return unit;
            default:
                kotlin.Unit unit2 = ch.b0_2.a;
                Object suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                repository.selectTicket(fileName);
                return unit2;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1: 
                return ((SaveCoroutine)create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(ch.b0_2.a);
            default:
                return ((SaveCoroutine)create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(ch.b0_2.a);
        }
    }
}
