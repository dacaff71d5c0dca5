/*
 * Copies six values from an me.s_2 into final Long fields, casting each one. The order is not
 * kept: sixth is read from c, and the rest from b, d, e, f and g.
 */
package app.ui4;

public final class CounterSnapshot {
    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    public CounterSnapshot(me.s_2 counters) {
        this.first = (Long) counters.b;
        this.second = (Long) counters.d;
        this.third = (Long) counters.e;
        this.fourth = (Long) counters.f;
        this.fifth = (Long) counters.g;
        this.sixth = (Long) counters.c;
    }
}
