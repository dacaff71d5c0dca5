/*
 * Runs one synchronous update on an ExportViewModel as a coroutine body. Kind 0 sets isSubmitting
 * to true and any other kind sets it to false; both then call load. There is no suspension point,
 * so each run finishes inside a single invokeSuspend call.
 */
package app.tasks3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui3.RouteScreens;

public final class SetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ExportViewModel this$0;

    public SetFlagCoroutine(ExportViewModel exportViewModel, Continuation completion, int i) {
        super(2, completion);
        this.kind = i;
        this.this$0 = exportViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SetFlagCoroutine(this.this$0, continuation, 0);
            default:
                return new SetFlagCoroutine(this.this$0, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                {
                    SetFlagCoroutine coroutine = (SetFlagCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SetFlagCoroutine coroutine = (SetFlagCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ExportViewModel exportViewModel = this.this$0;
        switch (i) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // If the coroutine was resumed with a failure, the exception is rethrown here
                    // before the flag is touched.
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The flag is written before load runs, so load sees the new value.
                    exportViewModel.isSubmitting = true;
                    exportViewModel.load();
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    exportViewModel.isSubmitting = false;
                    exportViewModel.load();
                    return unit;
                }
        }
    }
}
