package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.calvorio.ReviewAssignmentViewModel;
import app.tasks3.EditViewModel;
import app.ui3.FormComponents;
import app.viewmodel.AdminActionsSuspend;
import app.viewmodel.AdminMenuViewModel;

import app.tasks3.CustomFieldsViewModel;
import app.tasks3.ExitReviewViewModel;
import app.tasks3.SaveDecisionLambda;

import com.belrolor.valdaro.data.remote.server.ExitInterviewDto;
import com.belrolor.valdaro.data.remote.server.ExitInterviewAnswersDto;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.ShiftSwapDto;
import com.belrolor.valdaro.data.remote.server.WorkRequestDto;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Single-argument callbacks with three captured values; kind picks the body, and each kind casts
 * first, second and third to the types its caller passes. Kinds 9 and 20 have no body yet (see
 * there).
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
            case 3: {
                // The review cycle's "add participants" dialog (ReviewScreensKt): the picked
                // employee ids are added to the cycle (UiCallbackTask 3), and the dialog closes.
                Long cycleId = (Long) this.first;
                ReviewAssignmentViewModel viewModel = (ReviewAssignmentViewModel) this.second;
                if (cycleId != null && !((List) arg).isEmpty()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) new UiCallbackTask(3, viewModel, cycleId, arg));
                }
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                // The receipt picker's result (AdminNavGraph, OpenDocument): the picked file is
                // copied to the cache and attached to the claim the state holds
                // (AdminActionsSuspend 17); the claim waiting for it is let go either way.
                Context context = (Context) this.first;
                AdminMenuViewModel viewModel = (AdminMenuViewModel) this.second;
                MutableState pending = (MutableState) this.third;
                String claimId = (String) pending.getValue();
                if (arg != null && claimId != null) {
                    File receipt = FormComponents.copyUriToCache(context, (Uri) arg);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) new AdminActionsSuspend(viewModel, claimId, receipt, null, 17));
                }
                pending.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                // The exit interview form's answers (ExitInterviewScreensKt): sent for the shown
                // interview (UiCallbackTask 18), and the form closes.
                EditViewModel viewModel = (EditViewModel) this.first;
                ExitInterviewDto interview = (ExitInterviewDto) this.second;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) new UiCallbackTask(18, viewModel, interview.getId(), (ExitInterviewAnswersDto) arg));
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            }
            case 4:
                // The "other reviewers" dialog's employee list (ReviewScreensKt): first the
                // employees, second onSelect, third onDismiss.
                UiCallbackRowsKt.employeePickRows((androidx.compose.foundation.lazy.LazyListScope) arg, (List) this.first,
                        (Function1) this.second, (kotlin.jvm.functions.Function0) this.third);
                return Unit.INSTANCE;
            case 22:
                // The skill picker sheet's list (FormSheetContent): first the shown skills, second
                // the picked skill, third whether the picker is open.
                UiCallbackRowsKt.skillPickRows((androidx.compose.foundation.lazy.LazyListScope) arg, (List) this.first,
                        (MutableState) this.second, (MutableState) this.third);
                return Unit.INSTANCE;
            case 9:
            case 20:
                // 9: ChatListScreen's ChatListContent, which nothing calls, over a row renderer of a
                // type written nowhere. 20: the objectives list (tasks3 ScreenLambda 1) over two
                // states whose screen is written nowhere, so what they hold is unknown.
                throw new IllegalStateException("UiCallback kind " + this.kind + " has no body");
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
                // picked position (as the person picker, ListSelectionLambda 11, reads it); the
                // template there is selected and the values typed for the previous template's
                // fields are dropped.
                List templates = (List) this.first;
                LetterTemplateDto picked = (LetterTemplateDto) templates.get((Integer) arg);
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
