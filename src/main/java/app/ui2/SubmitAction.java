package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.viewmodel.ValdaroWorkContinuation;
import app.viewmodel.LoanAddJob;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.SubmitClaimCoroutine;
import com.belrolor.valdaro.data.remote.server.SettlementRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.coroutines.BuildersKt;

public final class SubmitAction implements Function0<Unit> {
    /**
     * Selects the branch in invoke. The meaning of each of the four inputs changes with it.
     */
    public final int mode;
    public final MutableState<String> firstInput;
    public final PayrollViewModel viewModel;
    public final String employeeId;
    public final MutableState<String> secondInput;
    public final MutableState<String> thirdInput;
    public final MutableState<String> fourthInput;
    /**
     * Every branch of invoke sets this to false, whether or not a job was launched.
     */
    public final MutableState<Boolean> loadingState;

    public SubmitAction(PayrollViewModel viewModel, String employeeId, MutableState firstInput, MutableState secondInput, MutableState thirdInput, MutableState fourthInput, MutableState loadingState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.employeeId = employeeId;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.loadingState = loadingState;
    }

    @Override
    public final Unit invoke() {
        Double secondValue;
        Double thirdValue;
        Double fourthValue;
        int i = this.mode;
        MutableState<Boolean> loading = this.loadingState;
        switch (i) {
            case 0:
                // Empty or unparseable amount fields become 0.0 here and do not stop the request,
                // so "abc" sends 0.0. Only the first field is trimmed.
                SettlementRequest settlementRequest = new SettlementRequest(StringsKt.trim(this.firstInput.getValue()).toString(), (secondValue = StringsKt.toDoubleOrNull(this.secondInput.getValue())) == null ? 0.0d : secondValue.doubleValue(), (thirdValue = StringsKt.toDoubleOrNull(this.thirdInput.getValue())) == null ? 0.0d : thirdValue.doubleValue(), (fourthValue = StringsKt.toDoubleOrNull(this.fourthInput.getValue())) == null ? 0.0d : fourthValue.doubleValue(), null);
                PayrollViewModel payrollViewModel = this.viewModel;
                payrollViewModel.getClass();
                String employeeId = this.employeeId;
                Intrinsics.checkNotNullParameter(employeeId, "employeeId");
                // launch runs the job in viewModelScope, so the job is tied to the view model's
                // lifetime rather than to this call.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(payrollViewModel), null, null, new ValdaroWorkContinuation(payrollViewModel, employeeId, settlementRequest, null, 21, false), 3);
                // Loading is cleared right after launch returns, before the settlement job has run
                // or failed.
                loading.setValue(false);
                break;
            case 1:
                Number amount = StringsKt.toDoubleOrNull(this.firstInput.getValue());
                double doubleValue = amount != null ? amount.doubleValue() : 0.0d;
                // A claim is sent only for a positive amount. "0", "-5" or non-numeric text skip
                // the launch but still clear loading below.
                if (doubleValue > 0.0d) {
                    String month = StringsKt.trim(this.secondInput.getValue()).toString();
                    String type = this.thirdInput.getValue();
                    String note = this.fourthInput.getValue();
                    // Blank notes, including whitespace-only ones, are sent as null instead of the
                    // text.
                    String notes = StringsKt.isBlank(note) ? null : note;
                    PayrollViewModel claimViewModel = this.viewModel;
                    claimViewModel.getClass();
                    String claimEmployeeId = this.employeeId;
                    Intrinsics.checkNotNullParameter(claimEmployeeId, "employeeId");
                    Intrinsics.checkNotNullParameter(month, "month");
                    Intrinsics.checkNotNullParameter(type, "type");
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(claimViewModel), null, null, new SubmitClaimCoroutine(doubleValue, null, claimEmployeeId, month, type, notes, claimViewModel), 3);
                }
                loading.setValue(false);
                break;
            default:
                Double firstAmount = StringsKt.toDoubleOrNull(this.firstInput.getValue());
                Double secondAmount = StringsKt.toDoubleOrNull(this.secondInput.getValue());
                // Both amounts must parse and be positive. If either field is empty or zero,
                // nothing is sent.
                if (firstAmount != null && secondAmount != null && firstAmount.doubleValue() > 0.0d && secondAmount.doubleValue() > 0.0d) {
                    double doubleValue2 = firstAmount.doubleValue();
                    double doubleValue3 = secondAmount.doubleValue();
                    // Only the start month is trimmed. The reason is kept as typed unless it is
                    // blank.
                    String startMonth = StringsKt.trim(this.thirdInput.getValue()).toString();
                    String note2 = this.fourthInput.getValue();
                    String reason = StringsKt.isBlank(note2) ? null : note2;
                    PayrollViewModel loanViewModel = this.viewModel;
                    loanViewModel.getClass();
                    String loanEmployeeId = this.employeeId;
                    Intrinsics.checkNotNullParameter(loanEmployeeId, "employeeId");
                    Intrinsics.checkNotNullParameter(startMonth, "startMonth");
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(loanViewModel), null, null, new LoanAddJob(loanViewModel, loanEmployeeId, doubleValue2, doubleValue3, startMonth, reason, null), 3);
                }
                loading.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the same fields in a different parameter order and fixes mode to 1, so invoke always
     * takes the claim path.
     */
    public SubmitAction(MutableState firstInput, PayrollViewModel viewModel, String employeeId, MutableState secondInput, MutableState thirdInput, MutableState fourthInput, MutableState loadingState) {
        this.mode = 1;
        this.firstInput = firstInput;
        this.viewModel = viewModel;
        this.employeeId = employeeId;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.loadingState = loadingState;
    }
}
