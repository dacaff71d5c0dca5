package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two order chips of the activity log's filter sheet (AssetRequest 10, "Order"): one Boolean
 * state holds the order, true for "Newest first" (kind 25) and false for "Oldest first" (kind 26).
 * No caller builds another kind.
 */
public final class SortOrderSetter implements Function0 {
    public final int kind;
    public final h2.y0_2 state;

    public SortOrderSetter(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SortOrderSetter kind " + this.kind + " has no body");
        }
    }
}
