/*
 * Provides two admin-navigation actions over one view model and one state holder, chosen by kind.
 * Kind 0 clears the flag held in inputState and resets the view model. Any other kind reads
 * inputState as text and submits its last path segment.
 */
package app.screens2;

import app.valdaro.actions.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.sync.MutableState2;
import app.ui3.InitialLoadBlock;
import app.util.StringUtils;
import app.viewmodel.AdminActionsSuspend;
import app.viewmodel.AdminNavViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitTokenAction implements Function0 {
    public final int kind;
    public final AdminNavViewModel viewModel;
    public final MutableState2 inputState;

    public SubmitTokenAction(AdminNavViewModel viewModel, MutableState2 inputState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Here inputState must hold a Boolean, while the other branch reads it as a
                // String.
                this.inputState.setValue(Boolean.FALSE);
                this.viewModel.reset();
                return Unit.INSTANCE;
            default: {
                final String token = InitialLoadBlock.extractLastPathSegment((String) this.inputState.getValue());

                // A blank segment, such as one from empty input, starts no work. Otherwise
                // AdminActionsSuspend runs in a scope taken from the view model.
                if (!StringUtils.isBlank(token)) {
                    final AdminNavViewModel model = this.viewModel;
                    final CoroutineScope viewModelScope = androidx.lifecycle.y0_2.j(model);
                    BuildersKt.launch(
                            viewModelScope,
                            null,
                            null,
                            new AdminActionsSuspend(model, token, null, 2),
                            3
                    );
                }
            }
        }

        return Unit.INSTANCE;
    }
}
