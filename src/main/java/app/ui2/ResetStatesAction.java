/*
 * Returns a reset callback that writes into four state holders in one call. The first holder gets
 * a value chosen by variant: null for variant 0, Boolean.TRUE for variants 1 and 2, and
 * TaskSortOrder.DUE_OLDEST for any other variant. query, range and selection are set to null in
 * every case. Each branch returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.MutableState2;

public final class ResetStatesAction implements Function0 {
    public final int variant;
    public final MutableState2 mode;
    public final MutableState2 query;
    public final MutableState2 range;
    public final MutableState2 selection;

    public ResetStatesAction(MutableState2 modeState, MutableState2 queryState, MutableState2 rangeState, MutableState2 selectionState, int variant) {
        this.variant = variant;
        this.mode = modeState;
        this.query = queryState;
        this.range = rangeState;
        this.selection = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.mode.setValue(null);
                this.query.setValue(null);
                this.range.setValue(null);
                this.selection.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = Boolean.TRUE;
                this.mode.setValue(bool);
                this.query.setValue(null);
                this.range.setValue(null);
                this.selection.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Boolean bool2 = Boolean.TRUE;
                this.mode.setValue(bool2);
                this.query.setValue(null);
                this.range.setValue(null);
                this.selection.setValue(null);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 falls here and restores the oldest-due sort order.
            default:
                this.mode.setValue(TaskSortOrder.DUE_OLDEST);
                this.query.setValue(null);
                this.range.setValue(null);
                this.selection.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
