/*
 * Zero-argument callbacks over a candidate view model and one mutable state: variant 0 and the
 * default turn showAdd off or on while clearing the view model's error, and variants 1 and 2 start
 * a coroutine in the view model's scope for the month held in that state.
 */
package app.tasks3;

import androidx.lifecycle.ViewModelKt;

import java.time.YearMonth;

import app.valdaro.actions.Launcher;
import app.sync.MutableState2;
import app.tasks.SuspendActionContinuation;
import core.NoValue;
import kotlin.jvm.functions.Function0;

public final class YearMonthAction implements Function0 {
    public final int variant;
    public final CandidateViewModel api;
    public final MutableState2 showAdd;

    public YearMonthAction(CandidateViewModel candidateViewModel, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.api = candidateViewModel;
        this.showAdd = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = NoValue.INSTANCE;
        switch (variant) {
            case 0:
                showAdd.setValue(Boolean.FALSE);
                api.setError(null);
                return result;
            case 1:
                {
                    // Here the state is read as a YearMonth, not a Boolean, so these variants need
                    // an instance built with a state that holds a month; otherwise the cast fails.
                    YearMonth month = (YearMonth) showAdd.getValue();
                    CandidateViewModel viewModel = api;
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SuspendActionContinuation(true, viewModel, month, null, 5), 3);
                    return result;
                }
            case 2:
                {
                    YearMonth month = (YearMonth) showAdd.getValue();
                    CandidateViewModel viewModel = api;
                    // Same launch as variant 1, except that the first flag is false.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SuspendActionContinuation(false, viewModel, month, null, 5), 3);
                    return result;
                }
            default:
                api.setError(null);
                showAdd.setValue(Boolean.TRUE);
                return result;
        }
    }
}
