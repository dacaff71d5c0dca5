package actions;

import app.ui.ConfirmDialogState;
import kotlin.jvm.functions.Function0;

/** Dismiss action of ConfirmDialogState's dialog (kind 4, the only one built): clears the stored dialog. */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final ConfirmDialogState owner;

    public IndexedAction(int kind, ConfirmDialogState owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // With the state back at null, RenderDialog draws nothing until showDialog stores a new one.
        this.owner.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
