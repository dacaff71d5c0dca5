/*
 * Starts payroll work for one employee and one pay group when invoked. In both kinds the view
 * model, a coroutine object and default arguments go to ai.f0_2.t. Kind 0 builds a
 * CoroutineActionRunner with the group id kept as a nullable Long. Every other kind builds a
 * PayGroupDeleteCoroutine with the id unboxed to a primitive long.
 */
package app.ui2;

import app.ui.ActionCoroutine;
import app.viewmodel.CoroutineActionRunner;
import app.viewmodel.PayrollViewModel;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.server.PayGroupResponse;
import kotlin.jvm.functions.Function0;
import qh.Intrinsics;

public final class PayGroupAssignAction implements Function0 {
    public final int kind;
    public final PayrollViewModel viewModel;
    public final String employeeId;
    public final PayGroupResponse payGroup;

    public PayGroupAssignAction(PayrollViewModel viewModel, String employeeId, PayGroupResponse payGroup, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.employeeId = employeeId;
        this.payGroup = payGroup;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long groupId = this.payGroup.getId();
                PayrollViewModel payrollViewModel = this.viewModel;
                // getClass() makes a null view model fail here, before the coroutine is built.
                payrollViewModel.getClass();
                String employee = this.employeeId;
                Intrinsics.checkNotNullParameter(employee, "employeeId");
                // Arguments go in the order view model, employee id, group id.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollViewModel), null, null, new CoroutineActionRunner(payrollViewModel, employee, groupId, null, 3), 3);
                break;
            default:
                // Unboxing the id means a pay group with a null id throws NullPointerException
                // here, whereas kind 0 passes the null along.
                long payGroupId = this.payGroup.getId();
                PayrollViewModel targetViewModel = this.viewModel;
                targetViewModel.getClass();
                String targetEmployee = this.employeeId;
                Intrinsics.checkNotNullParameter(targetEmployee, "employeeId");
                // This branch passes the group id before the employee id, the reverse of kind 0.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(targetViewModel), null, null, new PayGroupDeleteCoroutine(targetViewModel, payGroupId, targetEmployee, null, 11), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
