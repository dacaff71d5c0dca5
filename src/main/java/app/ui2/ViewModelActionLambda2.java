/*
 * Packs a payroll screen action into a no-argument function, with mode choosing what it does to
 * the PayrollViewModel and the shared state. Most modes write a Boolean into that state: FALSE
 * while clearing or reloading data, or TRUE after preparing it. Mode 3 instead reads an
 * AssignableEmployee from the state and loads that employee's data.
 */
package app.ui2;

import app.viewmodel.PayrollActionCoroutine;
import app.viewmodel.PayrollDataLoader;
import app.viewmodel.PayrollViewModel;
import app.workforce.AssignableEmployee;
import ch.b0_2;
import app.sync.y0_2;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionLambda2 implements Function0 {
    public final int mode;

    public ViewModelActionLambda2(PayrollViewModel viewModel, y0_2 loading, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    /**
     * Fixes mode to 3, so here the state must hold an AssignableEmployee or null; a Boolean there
     * would fail the cast in invoke.
     */
    public ViewModelActionLambda2(y0_2 loading, PayrollViewModel viewModel) {
        this.mode = 3;
        this.loading = loading;
        this.viewModel = viewModel;
    }

    public final PayrollViewModel viewModel;
    public final y0_2 loading;

    @Override
    public Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = b0_2.a;
        y0_2 loadingState = loading;
        PayrollViewModel vm = viewModel;
        switch (mode) {
            case 0: {
                List list = PayrollScreens.registerHeaders;
                loadingState.setValue(Boolean.FALSE);
                ai.f0_2.t(androidx.lifecycle.y0_2.j(vm), null, null, new PayrollDataLoader(vm, null, 0), 3);
                return unit;
            }
            case 1: {
                loadingState.setValue(Boolean.FALSE);
                vm.submitRequest(new PayrollActionCoroutine(vm, null, 2));
                return unit;
            }
            // Modes 2, 4 and 5 behave the same: they set FALSE and clear the salary breakup with
            // null.
            case 2: {
                loadingState.setValue(Boolean.FALSE);
                vm.setSalaryBreakup(null);
                return unit;
            }
            case 3: {
                AssignableEmployee employee = (AssignableEmployee) loadingState.getValue();
                // A null employee makes this a no-op, and nothing is written to the state in this
                // mode.
                if (employee != null) {
                    String employeeId = employee.id;
                    vm.loadEmployeeDetail(employeeId);
                    // The salary form's settings, gratuity and pay lines: PayrollLoader stage 6, which loads stage 2 itself.
                    vm.loadEmployeeShifts(employeeId);
                }
                return unit;
            }
            case 4: {
                loadingState.setValue(Boolean.FALSE);
                vm.setSalaryBreakup(null);
                return unit;
            }
            case 5: {
                loadingState.setValue(Boolean.FALSE);
                vm.setSalaryBreakup(null);
                return unit;
            }
            case 6: {
                // Payslip history is fetched with PayrollDataLoader variant 2 only while the list
                // is empty, but the state turns TRUE either way; a null history value would fail
                // here.
                if (((Collection) (List) vm.payslipHistory.getValue()).isEmpty()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(vm), null, null, new PayrollDataLoader(vm, null, 2), 3);
                }
                loadingState.setValue(Boolean.TRUE);
                return unit;
            }
            // Any mode not matched above, including 7 and up, clears pendingApproval and
            // approveStatus before setting the state TRUE.
            default: {
                vm.pendingApproval.setValue(null);
                vm.approveStatus.setValue(null);
                loadingState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
