/*
 * Two-step click handler for reviewing a tax proof. The first click, while the shared editing flag
 * is false, turns editing on and clears the error flag. A later click, with editing already on,
 * reads the input state and submits a SignTask for the proof's id through the approvals view
 * model, passing onDone along. Variant 0 submits a parsed number, and every other variant submits
 * a free-text note.
 */
package app.tasks3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.belrolor.valdaro.data.remote.server.TaxProofDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class SubmitReviewAction implements Function0 {
    public final int variant;
    public final ApprovalsViewModel viewModel;
    public final TaxProofDto taxProof;
    public final Function0 onDone;
    public final MutableState editingState;
    public final MutableState errorState;
    public final MutableState inputState;

    public SubmitReviewAction(ApprovalsViewModel approvalsViewModel, TaxProofDto taxProofDto, Function0 onDone, MutableState editingState, MutableState errorState, MutableState inputState, int variant) {
        this.variant = variant;
        this.viewModel = approvalsViewModel;
        this.taxProof = taxProofDto;
        this.onDone = onDone;
        this.editingState = editingState;
        this.errorState = errorState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        State input = inputState;
        MutableState error = errorState;
        MutableState editing = editingState;
        TaxProofDto proof = taxProof;
        switch (variant) {
            case 0:
                {
                    List options = TaxProofScreens.sections;
                    // Unboxing throws NullPointerException if editing holds null, so that state
                    // must start as true or false.
                    if (!(Boolean) editing.getValue()) {
                        editing.setValue(Boolean.TRUE);
                        error.setValue(Boolean.FALSE);
                    } else {
                        long id = proof.getId();
                        Double amount = StringsKt.toDoubleOrNull((String) input.getValue());
                        Function0 done = onDone;
                        Intrinsics.checkNotNullParameter(done, "onDone");
                        ApprovalsViewModel vm = viewModel;
                        // The empty string fills the note slot on this path; this method leaves
                        // editing true after the call.
                        vm.submit(new SignTask(vm, id, true, amount, "", done, null));
                    }
                    return unit;
                }
            default:
                {
                    List options = TaxProofScreens.sections;
                    if (!(Boolean) editing.getValue()) {
                        editing.setValue(Boolean.TRUE);
                        error.setValue(Boolean.FALSE);
                    } else {
                        long id = proof.getId();
                        String note = (String) input.getValue();
                        Intrinsics.checkNotNullParameter(note, "note");
                        Function0 done = onDone;
                        Intrinsics.checkNotNullParameter(done, "onDone");
                        ApprovalsViewModel vm = viewModel;
                        // Mirrors variant 0 with the flag false, no amount, and the typed note
                        // passed as given, without trimming.
                        vm.submit(new SignTask(vm, id, false, null, note, done, null));
                    }
                    return unit;
                }
        }
    }
}
