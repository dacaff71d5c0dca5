/*
 * A zero-argument callback that runs one of three employee actions on a PayrollViewModel, chosen
 * by the kind fixed at construction. Kinds 0 and 1 pass the view model and employee id to a new
 * CoroutineActionRunner, with different trailing constructor arguments; any other kind calls
 * downloadPayslip directly.
 */
package app.ui2;

import app.viewmodel.CoroutineActionRunner;
import app.viewmodel.PayrollViewModel;

public final class EmployeeAction implements kotlin.jvm.functions.Function0 {
  public final int kind;
  public final PayrollViewModel viewModel;
  public final String employeeId;

  /**
   * The arguments arrive as (view model, id, kind), in a different order from the fields. Kind is
   * only read in invoke.
   */
  public EmployeeAction(PayrollViewModel payrollViewModel, String str, int i) {
    this.kind = i;
    this.viewModel = payrollViewModel;
    this.employeeId = str;
  }

  @Override
  public final Object invoke() {
    // Any kind other than 0 or 1, including a negative one, falls through to the payslip download.
    switch(this.kind) {
    case 0: {
      PayrollViewModel viewModel = this.viewModel;
      viewModel.getClass();
      String id = this.employeeId;
      qh.m_2.g(id, "employeeId");
      ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new CoroutineActionRunner(viewModel, id, null, null, 3), 3);
      return ch.b0_2.a;
    }
    case 1: {
      PayrollViewModel viewModel = this.viewModel;
      viewModel.getClass();
      String id = this.employeeId;
      qh.m_2.g(id, "employeeId");
      ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new CoroutineActionRunner(viewModel, id, null, 4), 3);
      return ch.b0_2.a;
    }
    default:
      this.viewModel.downloadPayslip(this.employeeId);
      return ch.b0_2.a;
    }
  }
}
