package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged view-model coroutine body (one class, an int kind), launched on the view model's scope
 * with the view model and one value. The kinds ValdaroSuspendAction launches:
 * 17 - app.viewmodel.EmployeeDirectoryViewModel with an employee id (ValdaroSuspendAction kind 17),
 * 29 - app.viewmodel.AdminViewModel with a text (ValdaroSuspendAction kind 8).
 * Neither launch is built by any app file, and nothing says which call either runs: both have no body.
 */
public final class ViewModelActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object value;
    public final int kind;

    public ViewModelActionLambda(Object viewModel, Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ViewModelActionLambda(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelActionLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("ViewModelActionLambda kind " + this.kind + " has no body");
    }
}
