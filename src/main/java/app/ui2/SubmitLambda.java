/*
 * Runs one of two form-submit callbacks, chosen by index, against a view model held as a plain
 * ViewModel. Index 0 casts it to DocumentViewModel, passes the five arguments to uploadDocument
 * and hides the dialog through dialogVisible. Any other index casts it to ExitReviewViewModel,
 * checks the dates and duty location, and then starts submission in that view model's scope with a
 * FlagStateAction over the same dialogVisible holder.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.tasks3.ExitReviewViewModel;
import app.tasks3.FlagStateAction;
import app.ui2.ViewModelCoroutine;
import app.viewmodel.ConstantFactory;
import app.viewmodel.DocumentViewModel;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;
import java.io.File;
import java.time.LocalDate;

public final class SubmitLambda implements kotlin.jvm.functions.Function5 {
    public final int index;
    public final ViewModel viewModel;
    public final h2.y0_2 dialogVisible;

    public SubmitLambda(ViewModel viewModel, h2.y0_2 dialogVisible, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.index) {
            case 0:
                DocumentViewModel documentViewModel = (DocumentViewModel) this.viewModel;
                // The five arguments are cast in order to File, String, ServerDocumentCategory,
                // String and LocalDate, so a caller passing them in another order fails with
                // ClassCastException.
                documentViewModel.uploadDocument((File) first, (String) second, (ServerDocumentCategory) third, (String) fourth, (LocalDate) fifth, new ConstantFactory(1));
                // Set to false as soon as uploadDocument returns.
                dialogVisible.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            default:
                String type = (String) first;
                LocalDate s = (LocalDate) second;
                LocalDate e = (LocalDate) third;
                String reason = (String) fourth;
                String where = (String) fifth;
                ExitReviewViewModel exitReviewViewModel = (ExitReviewViewModel) this.viewModel;
                qh.m_2.g(type, "type");
                qh.m_2.g(s, "s");
                qh.m_2.g(e, "e");
                qh.m_2.g(reason, "reason");
                qh.m_2.g(where, "where");
                FlagStateAction onDone = new FlagStateAction(dialogVisible, 28);
                // While busy holds true the call does nothing, not even set a message.
                if (!(Boolean) exitReviewViewModel.busy.getValue()) {
                    // isBefore is strict, so equal start and end dates pass, while an end one day
                    // before the start sets the message and stops.
                    if (e.isBefore(s)) {
                        exitReviewViewModel.setMessage("The end date is before the start date.");
                    } else if (type.equals("ON_DUTY") && yh.i_2.G(where)) {
                        exitReviewViewModel.setMessage("Say where you will be on duty.");
                    } else {
                        ai.f0_2.t(ViewModelKt.getViewModelScope(exitReviewViewModel), null, null,
                                new ViewModelCoroutine(exitReviewViewModel, type, s, e, reason, where, onDone, null, 9), 3);
                    }
                }

                return ch.b0_2.a;
        }
    }
}
