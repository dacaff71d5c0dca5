/*
 * Calls DashboardScreens.SummaryStats with the four ints and four Pairs captured at construction,
 * together with the composer it receives and h2.d_2.d0(1) as flags.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepEditorContent implements Function2 {
    public final /* synthetic */ Pair $callback$1;
    public final /* synthetic */ Pair $onFieldChange;
    public final /* synthetic */ Pair $$dirty;
    public final /* synthetic */ Pair $onDelete;
    public final /* synthetic */ int $step$inlined;
    public final /* synthetic */ int $isLast;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * The ints are stored in order as $isLast, $$changed, $$default and $step$inlined, and the
     * Pairs as $callback$1, $onFieldChange, $$dirty and $onDelete; SummaryStats receives them in
     * that same order.
     */
    public StepEditorContent(int i, int i2, int i3, int i4, Pair pair, Pair pair2, Pair pair3, Pair pair4, int i5) {
        this.$isLast = i;
        this.$$changed = i2;
        this.$$default = i3;
        this.$step$inlined = i4;
        this.$callback$1 = pair;
        this.$onFieldChange = pair2;
        this.$$dirty = pair3;
        this.$onDelete = pair4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on are always h2.d_2.d0(1), whatever the second argument holds.
        int changedFlags = h2.d_2.d0(1);
        DashboardScreens.SummaryStats(this.$isLast, this.$$changed, this.$$default, this.$step$inlined, this.$callback$1, this.$onFieldChange, this.$$dirty, this.$onDelete, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
