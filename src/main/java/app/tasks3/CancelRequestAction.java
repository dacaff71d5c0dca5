/*
 * Click handler for a work-request dialog that acts on the request's id and then closes the dialog
 * by setting the shared dialog state to null. Variant 0 calls the view model's submitDecision
 * directly. Every other variant launches a CourseActionTask in the view model's coroutine scope,
 * wrapped with the message "Request cancelled.".
 */
package app.tasks3;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import com.belrolor.valdaro.data.remote.server.WorkRequestDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.coroutines.BuildersKt;

public final class CancelRequestAction implements Function0 {
    public final int variant;
    public final ExitReviewViewModel viewModel;
    public final WorkRequestDto workRequest;
    public final MutableState dialogState;

    public CancelRequestAction(ExitReviewViewModel exitReviewViewModel, WorkRequestDto workRequestDto, MutableState dialogState, int variant) {
        this.variant = variant;
        this.viewModel = exitReviewViewModel;
        this.workRequest = workRequestDto;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    long id = workRequest.getId();
                    viewModel.submitDecision(id, null, true);
                    dialogState.setValue(null);
                    break;
                }
            default:
                {
                    long id = workRequest.getId();
                    ExitReviewViewModel vm;
                    CourseActionTask task = new CourseActionTask(vm = viewModel, id, null, 4);
                    // Launching in viewModelScope ties the work to the view model's lifetime, so
                    // it is cancelled when the view model is cleared; the dialog is closed right
                    // after this hand-off.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(vm), null, null,
                            new ValdaroSuspendLambda(task, "Request cancelled.", vm, null), 3, null);
                    dialogState.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
