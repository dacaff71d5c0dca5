package nb;

import android.content.Context;
import android.widget.Toast;

import app.ui3.RouteScreens;
import app.viewmodel.NotificationViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The error effect of ItemComposables.MainScreen (kind 1, keyed on the notification view model's
 * error): shows the pending error as a toast and clears it, so one error is shown once. No file
 * builds another kind.
 */
public final class a6_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final NotificationViewModel viewModel;

    public a6_2(NotificationViewModel viewModel, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new a6_2(this.viewModel, this.context, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((a6_2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("a6_2 kind " + this.kind + " has no body");
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RouteScreens.throwIfFailure(result);
        String error = (String) this.viewModel.error.getValue();
        // Null means no error is pending; the state is cleared after the toast.
        if (error != null) {
            Toast.makeText(this.context, error, Toast.LENGTH_SHORT).show();
            this.viewModel.error.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
