package app.ui;

import app.ui3.RouteScreens;

public final class FlagNegation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public boolean flag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // Each call builds a fresh instance through create, so flag is never shared between calls.
        return ((FlagNegation) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (kotlin.coroutines.Continuation) obj2))
                .invokeSuspend(ch.b0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        FlagNegation negation = new FlagNegation(2, continuation);
        negation.flag = ((Boolean) obj).booleanValue();
        return negation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any negation happens.
        RouteScreens.throwIfFailure(obj);
        // Never suspends. true gives false.
        return Boolean.valueOf(!this.flag);
    }

    public FlagNegation(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
