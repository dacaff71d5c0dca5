package app.chat.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.ui3.RouteScreens;
import app.viewmodel.ChatGroupViewModel;

/**
 * Two-argument suspend lambda. `state` selects one of three branches, and every branch only calls
 * loadMessagesIfEmpty, so the value just has to carry through create.
 */
public final class SuspendActionLambda extends SuspendLambda implements Function2 {
    public final int state;
    public final ChatGroupViewModel viewModel;

    public SuspendActionLambda(ChatGroupViewModel viewModel, Continuation completion, int i) {
        super(2, completion);
        this.state = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.state) {
            case 0:
                return new SuspendActionLambda(this.viewModel, continuation, 0);
            case 1:
                return new SuspendActionLambda(this.viewModel, continuation, 1);
            default:
                return new SuspendActionLambda(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendActionLambda suspendActionLambda2 = (SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                suspendActionLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                SuspendActionLambda suspendActionLambda3 = (SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                suspendActionLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.state) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(obj);
                this.viewModel.loadMessagesIfEmpty();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(obj);
                this.viewModel.loadMessagesIfEmpty();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(obj);
                this.viewModel.loadMessagesIfEmpty();
                return Unit.INSTANCE;
        }
    }
}
