package app.ui;

/**
 * A shortcut row's drag step (TeamSuspendLambda 0), kind 0: the row follows the finger (the offset
 * ListItemRenderer2's layer reads), and each time it has travelled half a row (the row height plus
 * spacing PagerPageLambda measures) it swaps with its neighbour through SortableListContent.moveItem,
 * which also clears the sheet's message; the offset then counts from the new slot.
 */
public final class DragMoveHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableFloatState dragOffset;
    public final androidx.compose.runtime.MutableIntState rowHeight;
    public final String key;
    public final h2.y0_2 orderState;
    public final h2.y0_2 messageState;

    public DragMoveHandler(androidx.compose.runtime.MutableFloatState dragOffset, androidx.compose.runtime.MutableIntState rowHeight,
            String key, androidx.compose.runtime.MutableState orderState, androidx.compose.runtime.MutableState messageState, int kind) {
        this.kind = kind;
        this.dragOffset = dragOffset;
        this.rowHeight = rowHeight;
        this.key = key;
        this.orderState = (h2.y0_2) orderState;
        this.messageState = (h2.y0_2) messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
        change.consume();
        float offset = this.dragOffset.getFloatValue() + z2.b_2.getY(z2.b_2.packedOf(obj2));
        int height = this.rowHeight.getIntValue();
        if (height > 0) {
            while (offset > height / 2.0F && SortableListContent.moveItem(this.key, this.orderState, this.messageState, 1)) {
                offset -= height;
            }
            while (offset < -height / 2.0F && SortableListContent.moveItem(this.key, this.orderState, this.messageState, -1)) {
                offset += height;
            }
        }
        this.dragOffset.setFloatValue(offset);
        return ch.b0_2.a;
    }
}
