package app.ui;

/**
 * The end (kind 0) and the cancel (kind 1) of a shortcut row's drag (TeamSuspendLambda 0): both
 * drop the dragged key and put the row back at its slot (offset 0).
 */
public final class DragStopHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState draggedItem;
    public final androidx.compose.runtime.MutableFloatState dragOffset;

    public DragStopHandler(androidx.compose.runtime.MutableState draggedItem, androidx.compose.runtime.MutableFloatState dragOffset, int kind) {
        this.kind = kind;
        this.draggedItem = draggedItem;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke() {
        this.draggedItem.setValue(null);
        this.dragOffset.setFloatValue(0.0F);
        return ch.b0_2.a;
    }
}
