package app.common;

/**
 * The dismiss button of GoalDetailScreen's two dialogs: a "Cancel" text button that clears the state holding the
 * dialog's subject, which closes the dialog (kind 23 the goal being edited, kind 24 the key result being updated),
 * as the dialogs' own onDismissRequest (ClearStateAction 25/26) does.
 */
public final class DismissButtonContent implements kotlin.jvm.functions.Function2 {
    public final app.sync.MutableState2 state;
    public final int kind;

    public DismissButtonContent(app.sync.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.sync.ComposeContext composer = app.sync.Composer.of(obj);
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.ui.AlertDialogs.AlertDialogButtons(new app.tasks3.ClearStateAction(this.state, this.kind + 2), null, false, null,
                null, null, app.tasks3.ComposableLambdas2.CANCEL_SCHEDULE_BUTTON, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
