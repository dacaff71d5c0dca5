package app.ui;

/**
 * The filter action of ScreenLambda 3's header (kind 21, its only kind): the header's filter button opens the filter,
 * shown while stateA is true. The other captures are kept as the caller hands them.
 */
public final class FilterApplyAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h2.y0_2 stateA;
    public final h2.y0_2 stateB;
    public final Object source;
    public final FilterState filter;

    public FilterApplyAction(int kind, h2.y0_2 stateA, h2.y0_2 stateB, Object source, FilterState filter) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.source = source;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        this.stateA.setValue(Boolean.TRUE);
        return ch.b0_2.a;
    }
}
