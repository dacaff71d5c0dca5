/*
 * Handles the submit of one attendance correction day. It checks the dialog flag, the reason and
 * the time order, and reports the first failed check through setSearchQuery. Otherwise it hands
 * the day's date, both times and the reason to a RequestSubmitContinuation that starts from the
 * view model.
 */
package app.screens2;

import app.ui2.FilterResetAction;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.CorrectionDay;
import app.viewmodel.RequestSubmitContinuation;
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory;

import java.time.LocalDate;

public final class CorrectionSubmitAction implements kotlin.jvm.functions.Function4 {
    public final AttendanceCorrectionViewModel viewModel;
    public final CorrectionDay request;
    public final h2.y0_2 checkIn;
    public final h2.y0_2 checkOut;

    public CorrectionSubmitAction(AttendanceCorrectionViewModel viewModel, CorrectionDay request,
            h2.y0_2 checkIn, h2.y0_2 checkOut) {
        this.viewModel = viewModel;
        this.request = request;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long j = ((Long) obj).longValue();
        Long l = (Long) obj2;
        CorrectionReasonCategory category = (CorrectionReasonCategory) obj3;
        String text = (String) obj4;
        qh.m_2.g(category, "category");
        qh.m_2.g(text, "text");
        final LocalDate date = this.request.date;
        final FilterResetAction filterAction = new FilterResetAction(20, this.checkIn, this.checkOut);
        // This is checked before any validation, so while showDialog is true no message is set and
        // nothing is submitted.
        if ((Boolean) viewModel.showDialog.getValue()) return ch.b0_2.a;
        boolean isOther = category == CorrectionReasonCategory.OTHER;
        if (isOther && yh.i_2.G(text)) {
            viewModel.setSearchQuery("Please explain why this needs correcting.");
            return ch.b0_2.a;
        }
        // A null check-out skips this test. Equal values fail it: check-in 1000 with check-out
        // 1000 is rejected.
        if (l != null && l <= j) {
            viewModel.setSearchQuery("The check-out must be after the check-in.");
            return ch.b0_2.a;
        }
        // Only OTHER sends the typed text, after passing it through yh.i_2.c0. Every other
        // category sends its label and ignores the text.
        final String trimmedText = isOther ? yh.i_2.c0(text).toString() : category.getLabel();
        ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null,
                new RequestSubmitContinuation(viewModel, date, j, l, trimmedText, category, filterAction,
                        null), 3);
        return ch.b0_2.a;
    }
}
