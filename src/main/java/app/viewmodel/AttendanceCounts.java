/*
 * Immutable record of five attendance tallies. equals compares all five ints, hashCode folds them
 * into one value using 31, and toString prints them as Counts(present=…, late=…, absent=…,
 * onLeave=…, total=…).
 */
package app.viewmodel;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.strings.StringBuilderHelper;

public final class AttendanceCounts {
    public final int absent;
    public final int late;
    public final int onLeave;
    public final int present;
    public final int total;

    /**
     * Arguments arrive in the order present, late, absent, onLeave, total, which is not the order
     * the fields are declared in. total is stored as given; it is not computed from the other four
     * or checked against them.
     */
    public AttendanceCounts(int present, int late, int absent, int onLeave, int total) {
        this.present = present;
        this.late = late;
        this.absent = absent;
        this.onLeave = onLeave;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceCounts)) {
            return false;
        }
        AttendanceCounts attendanceCounts = (AttendanceCounts) obj;
        if (this.present != attendanceCounts.present) {
            return false;
        }
        if (this.late != attendanceCounts.late) {
            return false;
        }
        if (this.absent != attendanceCounts.absent) {
            return false;
        }
        if (this.onLeave != attendanceCounts.onLeave) {
            return false;
        }
        return this.total == attendanceCounts.total;
    }

    @Override
    public final int hashCode() {
        // Only present is multiplied here. late, absent and onLeave are each folded into the
        // running value through HashCombiner.combine with 31, and total is added at the end with
        // no further multiply.
        int presentHash = Integer.hashCode(this.present) * 31;
        int lateHash = HashCombiner.combine(this.late, presentHash, 31);
        int absentHash = HashCombiner.combine(this.absent, lateHash, 31);
        int onLeaveHash = HashCombiner.combine(this.onLeave, absentHash, 31);
        return Integer.hashCode(this.total) + onLeaveHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = MiscUtilKt.builderOfInts(this.present, this.late, "Counts(present=", ", late=", ", absent=");
        StringBuilderHelper.appendIntPair(builder, this.absent, ", onLeave=", this.onLeave, ", total=");
        return MiscUtilKt.appendIntAndClose(builder, this.total, ")");
    }
}
