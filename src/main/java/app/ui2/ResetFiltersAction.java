/*
 * Resets five filter states to starting values in one call; variant picks which set of starting
 * values is written.
 */
package app.ui2;

public final class ResetFiltersAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final h2.y0_2 sortState;
    public final h2.y0_2 dateFromState;
    public final h2.y0_2 dateToState;
    public final h2.y0_2 queryState;
    public final h2.y0_2 nameState;

    public ResetFiltersAction(h2.y0_2 mutableState, h2.y0_2 mutableState2, h2.y0_2 mutableState3, h2.y0_2 mutableState4, h2.y0_2 mutableState5, int variant) {
        this.variant = variant;
        this.sortState = mutableState;
        this.dateFromState = mutableState2;
        this.dateToState = mutableState3;
        this.queryState = mutableState4;
        this.nameState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 writes Boolean.TRUE to the first state and null to the other four, so
                // code that reads those four must accept null.
                this.sortState.setValue(Boolean.TRUE);
                this.dateFromState.setValue(null);
                this.dateToState.setValue(null);
                this.queryState.setValue(null);
                this.nameState.setValue(null);
                return ch.b0_2.a;
            default:
                // Any other variant writes SortOption3.PENDING_FIRST to the first state, null to
                // both dates, and empty strings rather than null to the last two.
                this.sortState.setValue(SortOption3.PENDING_FIRST);
                this.dateFromState.setValue(null);
                this.dateToState.setValue(null);
                this.queryState.setValue("");
                this.nameState.setValue("");
                return ch.b0_2.a;
        }
    }
}
