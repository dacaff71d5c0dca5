package app.ui2;

/**
 * The remove button of a proof photo tile (app.ui.ListItemRenderer 1): takes the photo at index
 * out of the photo list state, keeping the others in order.
 */
public final class IndexActions implements kotlin.jvm.functions.Function0 {
    public final h2.y0_2 items;
    public final int index;

    public IndexActions(h2.y0_2 items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        java.util.ArrayList remaining = new java.util.ArrayList((java.util.List) this.items.getValue());
        remaining.remove(this.index);
        this.items.setValue(remaining);
        return kotlin.Unit.INSTANCE;
    }
}
