package components;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import kotlin.jvm.functions.Function1;

/**
 * Lifecycle resume effects over one view model, by kind. Kind 4 is the effect of
 * app.ui4.ProfileUi.messageCard: nothing runs on resume, and the message is cleared when the
 * screen pauses or leaves the composition, so a notice is shown while its screen is visible only.
 */
public final class ViewModelAction implements Function1 {
    public final int kind;
    public final Object model;

    public ViewModelAction(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("ViewModelAction kind " + this.kind + " has no body");
        }
        LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) scopeArg;
        final viewmodel.MessageViewModel viewModel = (viewmodel.MessageViewModel) this.model;
        return scope.onPauseOrDispose(owner -> {
            viewModel.clearMessage();
            return kotlin.Unit.INSTANCE;
        });
    }
}
