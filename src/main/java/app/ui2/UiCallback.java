package app.ui2;

import androidx.compose.runtime.MutableState;

import app.tasks3.CustomFieldsViewModel;
import app.tasks3.ExitReviewViewModel;
import app.tasks3.SaveDecisionLambda;

import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.ShiftSwapDto;
import com.belrolor.valdaro.data.remote.server.WorkRequestDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument callbacks with three captured values; kind picks the body, and each kind casts
 * first, second and third to the types its caller passes. Only the kinds whose bodies are known
 * from their callers are written; the others are still to be identified.
 */
public final class UiCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11: {
                // The request tabs (AttendanceScreenLambda): the tapped index picks the tab, and
                // the day chosen on the previous tab is let go.
                List tabs = (List) this.first;
                ((MutableState) this.second).setValue(tabs.get(((Number) arg).intValue()));
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            }
            case 19: {
                // The letter template picker (ReviewSectionContent): SelectField hands back the
                // picked name; the template of that name is selected and the values typed for
                // the previous template's fields are dropped.
                List templates = (List) this.first;
                LetterTemplateDto picked = null;
                for (Object template : templates) {
                    if (((LetterTemplateDto) template).getName().equals(arg)) {
                        picked = (LetterTemplateDto) template;
                        break;
                    }
                }
                ((List) this.second).clear();
                ((MutableState) this.third).setValue(picked);
                return Unit.INSTANCE;
            }
            case 21: {
                // Rejecting a shift swap with its optional reason (SwapScreens), the reject side
                // of ShiftSwapAction's approval: the same decision with approve false.
                CustomFieldsViewModel viewModel = (CustomFieldsViewModel) this.first;
                ShiftSwapDto swap = (ShiftSwapDto) this.second;
                viewModel.launchAction("Rejected.", new SaveDecisionLambda(viewModel, swap.getId(), false, (String) arg, null, 0));
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                // Rejecting a work request with its optional reason (LiveBoardScreenKt), the
                // reject side of CancelRequestAction's approval.
                WorkRequestDto request = (WorkRequestDto) this.second;
                ((ExitReviewViewModel) this.first).submitDecision(request.getId(), (String) arg, false);
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("UiCallback kind " + this.kind + " is not identified");
        }
    }
}
