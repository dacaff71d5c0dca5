/*
 * Implements a no-argument callback that passes the fixed $page to $currentPage.f and then stores
 * FALSE in $showDatePicker. Kind 0, and any other kind, run exactly these two steps in this order.
 */
package app.screens2;

import kotlin.Unit;
import app.sync.MutableIntState;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    public final MutableIntState $currentPage;
    public final int $page;
    public final h2.y0_2 $showDatePicker;

    /**
     * The arguments come as page, currentPage, showDatePicker, kind; kind is stored but does not
     * change what invoke does.
     */
    public ResetFlagAction(int page, MutableIntState currentPage, h2.y0_2 showDatePicker, int kind) {
        this.kind = kind;
        this.$page = page;
        this.$currentPage = currentPage;
        this.$showDatePicker = showDatePicker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$currentPage.f(this.$page);
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$currentPage.f(this.$page);
                this.$showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
