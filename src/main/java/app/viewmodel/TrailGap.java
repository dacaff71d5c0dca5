package app.viewmodel;

/**
 * A gap in a trail, as a time span in epoch milliseconds.
 */
public final class TrailGap {
    public final long fromMillis;
    public final long toMillis;
    public final boolean openEnded;
    public final boolean wholeShift;
    public final boolean toEnd;
    /**
     * The names the trail map (app.ui2.TimelineScreenLambda) reads: a whole-shift gap gets no map marker (dismissed), and
     * a gap that runs to the end is labelled "No data from" rather than "Signal lost" (noData), as describeNoDataGap words it.
     */
    public final boolean dismissed;
    public final boolean noData;

    /**
     * Bit 0x10 set in flags clears toEnd, and wholeShift is always false here. TrailGapFinder
     * passes 24 (bit set, toEnd false) for gaps that end at a ping and 8 (bit clear, toEnd true)
     * for the gap that runs to the window end.
     */
    public TrailGap(long fromMillis, long toMillis, boolean openEnded, int flags) {
        this(fromMillis, toMillis, openEnded, false, (flags & 0x10) == 0);
    }

    public TrailGap(long fromMillis, long toMillis, boolean openEnded, boolean wholeShift, boolean toEnd) {
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
        this.openEnded = openEnded;
        this.wholeShift = wholeShift;
        this.toEnd = toEnd;
        this.dismissed = wholeShift;
        this.noData = toEnd;
    }

    /**
     * Whole minutes, rounded down by integer division. For example, 2,159,999 ms gives 35.
     */
    public final long durationMinutes() {
        long minutes = (toMillis - fromMillis) / 60000L;
        // A span whose end is before its start reports 0 rather than a negative length.
        if (minutes < 0L) return 0L;
        return minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrailGap)) return false;
        TrailGap that = (TrailGap) other;
        if (fromMillis != that.fromMillis) return false;
        if (toMillis != that.toMillis) return false;
        if (openEnded != that.openEnded) return false;
        if (wholeShift != that.wholeShift) return false;
        if (toEnd != that.toEnd) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(fromMillis);
        h = h * 31 + Long.hashCode(toMillis);
        h = h * 31 + Boolean.hashCode(openEnded);
        h = h * 31 + Boolean.hashCode(wholeShift);
        h = h * 31 + Boolean.hashCode(toEnd);
        return h;
    }

    @Override
    public final String toString() {
        return "TrailGap(fromMillis=" + fromMillis + ", toMillis=" + toMillis + ", openEnded=" + openEnded + ", wholeShift=" + wholeShift + ", toEnd=" + toEnd + ")";
    }
}
