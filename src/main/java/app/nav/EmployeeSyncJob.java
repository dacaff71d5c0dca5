/*
 * Runs one of two employee actions as a Kotlin suspend lambda, with the action fixed by id when
 * the object is built. The constructor chosen sets id: employee-first gives 0, view-model-first
 * gives 1. create relies on that argument order to copy an instance that keeps the same id. invoke
 * makes a fresh copy through create and runs its invokeSuspend at once. Id 0 calls loadUsers when
 * no employee was given; id 1 hands an ErasePersonCoroutine for the employee's id to ai.f0_2.t.
 */
package app.nav;

import androidx.lifecycle.y0_2;

import app.ui3.RouteScreens;
import app.viewmodel.EmployeeViewModel;
import app.viewmodel.ErasePersonCoroutine;

import com.belrolor.valdaro.data.remote.dto.UserDto;

// Coroutine body; the id selects which employee action runs.
public final class EmployeeSyncJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by the constructors, so it is 0 or 1. invoke, create and invokeSuspend treat any
     * value other than 0 as 1.
     */
    public final int id;
    public final UserDto $employee;
    public final EmployeeViewModel $viewModel;

    public EmployeeSyncJob(UserDto userDto, EmployeeViewModel employeeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.id = 0;
        this.$employee = userDto;
        this.$viewModel = employeeViewModel;
    }

    public EmployeeSyncJob(EmployeeViewModel employeeViewModel, UserDto userDto, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.id = 1;
        this.$viewModel = employeeViewModel;
        this.$employee = userDto;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.id;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        switch (i) {
            case 0: {
                EmployeeSyncJob job = (EmployeeSyncJob) create(coroutineScope, completion);
                kotlin.Unit unit = ch.b0_2.a;
                job.invokeSuspend(unit);
                return unit;
            }
            default: {
                EmployeeSyncJob job = (EmployeeSyncJob) create(coroutineScope, completion);
                kotlin.Unit unit = ch.b0_2.a;
                job.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.id) {
            case 0:
                return new EmployeeSyncJob(this.$employee, this.$viewModel, completion);
            default:
                return new EmployeeSyncJob(this.$viewModel, this.$employee, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.id;
        kotlin.Unit unit = ch.b0_2.a;
        UserDto dto = this.$employee;
        EmployeeViewModel employeeViewModel = this.$viewModel;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                // Id 0 acts only when no employee was given: a null employee leads to loadUsers,
                // and otherwise the job returns without doing anything.
                if (dto == null) {
                    employeeViewModel.loadUsers();
                }
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                // Id 1 calls getId with no null check, so it needs a non-null employee.
                String employeeId = dto.getId();
                qh.m_2.g(employeeId, "employeeId");
                // The id read above and the view model go into the ErasePersonCoroutine. That
                // coroutine and y0_2.j of the view model are then passed to ai.f0_2.t before Unit
                // is returned.
                ai.f0_2.t(y0_2.j(employeeViewModel), null, null, new ErasePersonCoroutine(employeeViewModel, employeeId, null, 1), 3);
                return unit;
        }
    }
}
