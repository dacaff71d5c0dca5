/*
 * Click handler that resets a letter form by setting the shared started flag to false and clearing
 * the view model's message with null.
 */
package app.tasks3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class ResetFormAction implements Function0 {
    public final int variant;
    public final LetterViewModel viewModel;
    public final MutableState startedState;

    /**
     * startedState is written only with Boolean values, and the view model must be non-null
     * because invoke calls setMessage on it.
     */
    public ResetFormAction(LetterViewModel letterViewModel, MutableState startedState, int variant) {
        this.variant = variant;
        this.viewModel = letterViewModel;
        this.startedState = startedState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState started = startedState;
        LetterViewModel vm = viewModel;
        // Every variant, including numbers past 1, runs the same two writes in the same order:
        // started first, then the message.
        switch (variant) {
            case 0:
                started.setValue(Boolean.FALSE);
                vm.setMessage(null);
                return unit;
            case 1:
                {
                    Set letterTypes = LetterScreenKt.letterTypes;
                    started.setValue(Boolean.FALSE);
                    vm.setMessage(null);
                    return unit;
                }
            default:
                {
                    Set letterTypes = LetterScreenKt.letterTypes;
                    started.setValue(Boolean.FALSE);
                    vm.setMessage(null);
                    return unit;
                }
        }
    }
}
