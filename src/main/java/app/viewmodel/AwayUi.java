/*
 * Immutable description of one away span: its start and end labels, its length in minutes and
 * whether location was off, with value equality over all four fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class AwayUi {
    public final boolean locationOff;
    public final String from;
    public final String to;
    public final long minutes;

    /**
     * The constructor takes its arguments as (minutes, from, to, locationOff), which is not the
     * field order that equals, hashCode and toString use.
     */
    public AwayUi(long minutes, String from, String to, boolean locationOff) {
        this.locationOff = locationOff;
        this.from = from;
        this.to = to;
        this.minutes = minutes;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AwayUi)) return false;
        AwayUi that = (AwayUi) other;
        if (locationOff != that.locationOff) return false;
        if (!Intrinsics.areEqual(from, that.from)) return false;
        if (!Intrinsics.areEqual(to, that.to)) return false;
        return minutes == that.minutes;
    }

    /**
     * from and to are dereferenced without a null check, so both must be non-null before this
     * object is hashed.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(locationOff) * 31;
        result = (result + from.hashCode()) * 31;
        result = (result + to.hashCode()) * 31;
        return Long.hashCode(minutes) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AwayUi(locationOff=");
        sb.append(locationOff);
        sb.append(", from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(", minutes=");
        sb.append(minutes);
        sb.append(")");
        return sb.toString();
    }
}
