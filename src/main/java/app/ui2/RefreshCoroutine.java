/*
 * A coroutine body that asks a department view model to launch an AdminActionsSuspend job for an
 * office id, in a scope obtained from that view model. Kind 0 launches regardless of the id, and
 * kind 1 launches only for a non-null id. invoke builds a fresh copy through create and runs
 * invokeSuspend on it once. invokeSuspend returns Unit right after the launch call and never
 * returns COROUTINE_SUSPENDED.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import app.viewmodel.DepartmentViewModel;
import kotlinx.coroutines.CoroutineScope;
import app.valdaro.actions.BuildersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui3.RouteScreens;
import app.viewmodel.AdminActionsSuspend;
import kotlin.Unit;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String officeId;
    public final DepartmentViewModel viewModel;

    /**
     * The two constructors differ only in argument order: (id, model) sets kind 1 and (model, id)
     * sets kind 0. create relies on that order to rebuild the same kind with a new continuation.
     */
    public RefreshCoroutine(String officeId, DepartmentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.officeId = officeId;
        this.viewModel = viewModel;
    }

    public RefreshCoroutine(DepartmentViewModel viewModel, String officeId, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = viewModel;
        this.officeId = officeId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new RefreshCoroutine(viewModel, officeId, continuation);
            default:
                return new RefreshCoroutine(officeId, viewModel, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                {
                    // Both branches are identical: the copy bound to the given continuation runs
                    // at once, and the Unit passed in is the value throwIfFailure receives.
                    RefreshCoroutine coroutine = (RefreshCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    RefreshCoroutine coroutine = (RefreshCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DepartmentViewModel departmentViewModel = this.viewModel;
        String str = this.officeId;
        switch (kind) {
            case 0:
                // throwIfFailure sees the resume value before any launch, and a null view model
                // throws at getClass before launch is reached. Unlike kind 1, this branch also
                // launches when officeId is null.
                RouteScreens.throwIfFailure(obj);
                departmentViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.y0_2.j(departmentViewModel), null, null,
                        new AdminActionsSuspend(departmentViewModel, str, null, 10), 3);
                return unit;
            default:
                RouteScreens.throwIfFailure(obj);
                // Only refreshes when an office is selected
                if (str != null) {
                    departmentViewModel.getClass();
                    BuildersKt.launch(androidx.lifecycle.y0_2.j(departmentViewModel), null, null,
                            new AdminActionsSuspend(departmentViewModel, str, null, 10), 3);
                }
                return unit;
        }
    }
}
