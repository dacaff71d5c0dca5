/*
 * Provides no-argument actions on a PayrollViewModel, one per kind, each returning Unit. Kinds 0
 * and 1 clear lastSuccess. Kinds 5, 7, 8 and 9 call loadEmployeePayslips with a fixed report name.
 * Kinds 3 and 6 pass a PayrollActionCoroutine to submitRequest. The remaining kinds pass the view
 * model's viewModelScope and a new coroutine object to ai.f0_2.t.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.PayrollActionCoroutine;
import app.viewmodel.PayrollDataLoader;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.TaxDocumentCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionLambda implements Function0 {
    public final PayrollViewModel viewModel;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Setting null clears the last success value; kind 1 does exactly the same.
                this.viewModel.lastSuccess.setValue(null);
                break;
            case 1:
                this.viewModel.lastSuccess.setValue(null);
                break;
            case 2:
                {
                    PayrollViewModel payrollViewModel = this.viewModel;
                    // Kind 2 and the default both build a TaxDocumentCoroutine; they differ only
                    // in the trailing int, 0 here and 1 in the default.
                    ai.f0_2.t(ViewModelKt.getViewModelScope(payrollViewModel), null, null,
                            new TaxDocumentCoroutine(payrollViewModel, null, 0), 3);
                    break;
                }
            case 3:
                {
                    PayrollViewModel payrollViewModel = this.viewModel;
                    // Kinds 3 and 6 both go through submitRequest instead of ai.f0_2.t, with
                    // PayrollActionCoroutine variants 0 and 1.
                    payrollViewModel.submitRequest(new PayrollActionCoroutine(payrollViewModel, null, 0));
                    break;
                }
            case 4:
                {
                    PayrollViewModel payrollViewModel = this.viewModel;
                    // LiveBoardExportCoroutine receives false here and true for kind 10.
                    ai.f0_2.t(ViewModelKt.getViewModelScope(payrollViewModel), null, null,
                            new LiveBoardExportCoroutine(payrollViewModel, false, null), 3);
                    break;
                }
            case 5:
                // The string names the payslip report to load. Kinds 7, 8 and 9 pass ecr, esi and
                // professional-tax.
                this.viewModel.loadEmployeePayslips("register");
                break;
            case 6:
                {
                    PayrollViewModel payrollViewModel = this.viewModel;
                    payrollViewModel.submitRequest(new PayrollActionCoroutine(payrollViewModel, null, 1));
                    break;
                }
            case 7:
                this.viewModel.loadEmployeePayslips("ecr");
                break;
            case 8:
                this.viewModel.loadEmployeePayslips("esi");
                break;
            case 9:
                this.viewModel.loadEmployeePayslips("professional-tax");
                break;
            case 10:
                {
                    PayrollViewModel payrollViewModel = this.viewModel;
                    ai.f0_2.t(ViewModelKt.getViewModelScope(payrollViewModel), null, null,
                            new LiveBoardExportCoroutine(payrollViewModel, true, null), 3);
                    break;
                }
            case 11:
                {
                    PayrollViewModel payrollViewModel = this.viewModel;
                    // Kind 11 starts two separate PayrollDataLoader jobs, variant 8 and then
                    // variant 3. Nothing here waits for the first to finish before starting the
                    // second.
                    ai.f0_2.t(ViewModelKt.getViewModelScope(payrollViewModel), null, null,
                            new PayrollDataLoader(payrollViewModel, null, 8), 3);
                    ai.f0_2.t(ViewModelKt.getViewModelScope(payrollViewModel), null, null,
                            new PayrollDataLoader(payrollViewModel, null, 3), 3);
                    break;
                }
            default:
                {
                    PayrollViewModel payrollViewModel = this.viewModel;
                    ai.f0_2.t(ViewModelKt.getViewModelScope(payrollViewModel), null, null,
                            new TaxDocumentCoroutine(payrollViewModel, null, 1), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * i becomes kind. Any value outside 0 to 11 falls to the default tax-document branch.
     */
    public ViewModelActionLambda(PayrollViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }
}
