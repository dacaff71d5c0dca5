package app.ui2;

/**
 * A delete dialog's message over the item being deleted, then kind. Kind 1 is AppScreens.TaskListScreen's delete
 * confirmation: the same text as TaskUiKt's delete-task dialog, DeleteConfirmContent kind 2 ("Delete %1$s?" with the
 * task's title). No caller builds another kind.
 */
public final class DeleteMessageContent implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final int kind;

    public DeleteMessageContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                return new DeleteConfirmContent(this.item, 2).invoke(composer, changed);
            default:
                throw new IllegalStateException("DeleteMessageContent kind " + this.kind + " has no body");
        }
    }
}
