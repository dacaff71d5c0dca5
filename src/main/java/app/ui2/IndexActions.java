package app.ui2;

/**
 * Index actions, picked by kind. Kind 0: the remove button of a proof photo tile (app.ui.ListItemRenderer 1): takes the
 * photo at index out of the photo list state, keeping the others in order. Kind 1: a potential level chip
 * (Developing, Solid, High; app.review.InterviewComposables 0): puts its value (index) into the level state.
 */
public final class IndexActions implements kotlin.jvm.functions.Function0 {
    public final h2.y0_2 items;
    public final int index;
    public final int kind;

    public IndexActions(h2.y0_2 items, int index) {
        this.items = items;
        this.index = index;
        this.kind = 0;
    }

    public IndexActions(int value, app.sync.y0_2 state, int kind) {
        this.items = (h2.y0_2) state;
        this.index = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.items.setValue(Integer.valueOf(this.index));
            return kotlin.Unit.INSTANCE;
        }
        java.util.ArrayList remaining = new java.util.ArrayList((java.util.List) this.items.getValue());
        remaining.remove(this.index);
        this.items.setValue(remaining);
        return kotlin.Unit.INSTANCE;
    }
}
