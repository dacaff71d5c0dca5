/*
 * An immutable value holding a work state and optional check-in and check-out times, with value
 * equality and hashing over all three fields. The no-argument constructor gives NOT_STARTED with
 * both times null.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class PunchStatus {
    public final app.viewmodel.WorkState state;
    public final java.lang.Long checkIn;
    public final java.lang.Long checkOut;

    public PunchStatus() {
        this(WorkState.NOT_STARTED, null, null);
    }

    public PunchStatus(app.viewmodel.WorkState state, java.lang.Long checkIn, java.lang.Long checkOut) {
        super();
        this.state = state;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PunchStatus)) {
            return false;
        }
        PunchStatus status = (PunchStatus) other;
        // WorkState is an enum, so an identity comparison is enough for equality.
        if (state != status.state) {
            return false;
        }
        // Intrinsics.areEqual treats two null times as equal.
        if (!Intrinsics.areEqual(checkIn, status.checkIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkOut, status.checkOut)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // state must be non-null here or hashCode throws. A null time adds 0, so (WORKING, 0L,
        // null) and (WORKING, null, null) share a hash but are not equal.
        int result = state.hashCode() * 31;
        Long checkIn = this.checkIn;
        result = (result + (checkIn == null ? 0 : checkIn.hashCode())) * 31;
        Long checkOut = this.checkOut;
        return result + (checkOut != null ? checkOut.hashCode() : 0);
    }

    @Override()
    public final java.lang.String toString() {
        return "PunchStatus(state=" + state + ", checkIn=" + checkIn + ", checkOut=" + checkOut + ")";
    }
}
