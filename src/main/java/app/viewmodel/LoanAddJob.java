package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block the loan form launches (SubmitAction, any mode but 0 and 1) in the payroll
 * view model's scope: it runs LoanAddJobKt.LoanAddJob with the employee, principal, monthly
 * instalment, start month and note, in that order. The repository's note is not nullable, so a
 * blank note (sent as null) goes as "".
 */
public final class LoanAddJob implements Function2<Object, Object, Object> {
    public final PayrollViewModel viewModel;
    public final String employeeId;
    public final double principal;
    public final double monthlyEmi;
    public final String startMonth;
    public final String note;

    public LoanAddJob(PayrollViewModel viewModel, String employeeId, double principal, double monthlyEmi, String startMonth,
            String note, Continuation completion) {
        this.viewModel = viewModel;
        this.employeeId = employeeId;
        this.principal = principal;
        this.monthlyEmi = monthlyEmi;
        this.startMonth = startMonth;
        this.note = note;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LoanAddJobKt.LoanAddJob(this.viewModel, this.employeeId, this.principal, this.monthlyEmi, this.startMonth,
                this.note == null ? "" : this.note, (Continuation) continuation);
    }
}
