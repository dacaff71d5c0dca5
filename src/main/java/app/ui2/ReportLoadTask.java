/*
 * Two-argument coroutine body that, depending on the mode chosen at construction, either starts a
 * ReportTask for an id or calls the view model's load for that id. The create method clones the
 * instance with the same view model, id and mode, bound to a new completion. The invoke method
 * builds such a clone and runs its body at once. All state is held in the three final fields, so
 * every clone does the same work as its source.
 */
package app.ui2;

import app.tasks.ReportTask;
import app.viewmodel.ReportViewModel2;

public final class ReportLoadTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final ReportViewModel2 viewModel;
    public final long id;

    public ReportLoadTask(ReportViewModel2 viewModel, long id, kotlin.coroutines.Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored. The clone copies the view model, id and mode, and only
        // the completion differs, so a task of either mode always clones into the same mode.
        switch (mode) {
            case 0:
                {
                    long currentId = id;
                    return new ReportLoadTask(viewModel, currentId, completion, 0);
                }
            default:
                {
                    long currentId = id;
                    return new ReportLoadTask(viewModel, currentId, completion, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int currentMode = this.mode;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
        switch (currentMode) {
            case 0:
                {
                    // This branch does not return the body's result. It runs invokeSuspend on the
                    // fresh clone with Unit and then returns Unit itself. Both branches of
                    // invokeSuspend return Unit, so the body has finished by the time invoke
                    // returns.
                    ReportLoadTask task = (ReportLoadTask) create(scope, completion);
                    kotlin.Unit unit = ch.b0_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ReportLoadTask task = (ReportLoadTask) create(scope, completion);
                    kotlin.Unit unit = ch.b0_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentMode = this.mode;
        kotlin.Unit unit = ch.b0_2.a;
        switch (currentMode) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ld.u5_2.g(result);
                    ReportViewModel2 model = viewModel;
                    // Mode 0 does not call load. It wraps the id and view model in a ReportTask
                    // built with the int 9 and hands it, with the value from
                    // androidx.lifecycle.y0_2.j, to ai.f0_2.t. It then returns Unit right away.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new ReportTask(id, model, null, 9), 3);
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ld.u5_2.g(result);
                    // Every mode other than 0 calls load directly inside this body with the stored
                    // id.
                    viewModel.load(id);
                    return unit;
                }
        }
    }
}
