/*
 * Coroutine body that works on a LeaveRequestViewModel2 in one of two ways. Mode 0 reloads its
 * initial data; any other mode shows the pending holidays message once and then clears it. create
 * makes a fresh copy for each run, and invoke runs that copy at once, with no suspension point in
 * either branch.
 */
package app.screens2;

public final class SuspendClearLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final app.viewmodel.LeaveRequestViewModel2 viewModel;

    public SuspendClearLambda(app.viewmodel.LeaveRequestViewModel2 leaveRequestViewModel2, kotlin.coroutines.Continuation continuation, int mode) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.mode = mode;
        this.viewModel = leaveRequestViewModel2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The scope value is ignored. Mode 0 is kept and every other mode becomes 1, which
        // invokeSuspend handles the same way through its default branch.
        switch (this.mode) {
            case 0:
                return new SuspendClearLambda(this.viewModel, continuation, 0);
            default:
                return new SuspendClearLambda(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int currentMode = this.mode;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (currentMode) {
            case 0:
                // Runs the fresh copy's invokeSuspend synchronously and returns Unit, which is
                // correct because neither branch ever suspends.
                SuspendClearLambda suspendClearLambda = (SuspendClearLambda) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendClearLambda.invokeSuspend(unit);
                return unit;
            default:
                SuspendClearLambda suspendClearLambda2 = (SuspendClearLambda) create(coroutineScope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                suspendClearLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.viewmodel.LeaveRequestViewModel2 leaveRequestViewModel2 = this.viewModel;
        switch (this.mode) {
            case 0:
                // throwIfFailure is applied to the incoming result before the view model is
                // touched.
                app.ui3.RouteScreens.throwIfFailure(result);
                leaveRequestViewModel2.loadInitialData();
                return unit;
            default:
                app.ui3.RouteScreens.throwIfFailure(result);
                String str = (String) leaveRequestViewModel2.holidays.getValue();
                // The message is shown only when it is non-null and is then reset to null, so a
                // later run with no new message does nothing.
                if (str != null) {
                    app.report.ReportNotifier.show(str);
                    leaveRequestViewModel2.holidays.setValue(null);
                }
                return unit;
        }
    }
}
