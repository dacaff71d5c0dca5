/*
 * Submits an attendance correction when called as a three-argument function with a text value and
 * two optional times in milliseconds. It first clears a shared loading state. It then starts a
 * coroutine in the view model's scope, and the isEdit flag fixed at construction decides which
 * coroutine body runs. The outcome reaches the caller through onResult, wrapped in a
 * ConvertingCallback.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.valdaro.actions.CoroutineLauncher;
import app.navigation.CoroutineBlock;
import app.ui.ConvertingCallback;
import app.viewmodel.ApproveCorrectionAction;
import app.viewmodel.AttendanceCorrectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AttendanceCorrectionHandler implements Function3 {
    /**
     * Fixed for the lifetime of the handler, so every invoke on one instance takes the same
     * branch.
     */
    public final boolean isEdit;
    public final MutableState loadingState;
    public final AttendanceCorrectionRequest correctionRequest;
    public final Function1 onResult;
    public final AttendanceCorrectionViewModel viewModel;

    public AttendanceCorrectionHandler(boolean isEdit, AttendanceCorrectionViewModel attendanceViewModel3, AttendanceCorrectionRequest attendanceCorrectionRequest, MutableState loadingState, Function1 onResult) {
        this.isEdit = isEdit;
        this.viewModel = attendanceViewModel3;
        this.correctionRequest = attendanceCorrectionRequest;
        this.loadingState = loadingState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object textArg, Object inTimeArg, Object outTimeArg) {
        // The casts throw ClassCastException for other argument types; the two Long times may be
        // null because they are only passed on.
        String correctedOut = (String) textArg;
        Long correctedInTimeMillis = (Long) inTimeArg;
        Long correctedOutTimeMillis = (Long) outTimeArg;
        // Cleared before either coroutine is launched, in both branches.
        this.loadingState.setValue(null);
        final boolean edit = this.isEdit;
        final AttendanceCorrectionViewModel attendanceViewModel3 = this.viewModel;
        final AttendanceCorrectionRequest request = this.correctionRequest;
        final Function1 onResult = this.onResult;
        if (edit) {
            // The edit branch tags its callback 12 and the other branch tags its callback 13; both
            // wrap the same onResult.
            final ConvertingCallback callback = new ConvertingCallback(12, onResult);
            // The final 3 keeps the default context and start mode.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(attendanceViewModel3), null, null, new ApproveCorrectionAction(attendanceViewModel3, request, correctedOut, correctedInTimeMillis, correctedOutTimeMillis, callback, null), 3);
        } else {
            final ConvertingCallback callback2 = new ConvertingCallback(13, onResult);
            // Only the text is handed on here; the two time arguments are not used on this path.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(attendanceViewModel3), null, null, new CoroutineBlock(attendanceViewModel3, callback2, request, correctedOut, null, 21), 3);
        }
        return Unit.INSTANCE;
    }
}
