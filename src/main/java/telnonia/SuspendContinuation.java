/*
 * Holds resumption state for HomeScreenKt.awaitClose: invokeSuspend stores the incoming result,
 * sets the Integer.MIN_VALUE bit of stateFlags, and calls awaitClose again with this object, as
 * Kotlin's suspend-function resume convention does.
 */
package telnonia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.function.Callback;

import app.ui3.HomeScreenKt;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public Callback scope;
    public int stateFlags;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return HomeScreenKt.awaitClose(null, null, this);
    }
}
