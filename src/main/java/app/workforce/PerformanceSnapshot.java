/*
 * Immutable bundle of four integer scores, a monthly attendance list and a hasData flag. equals,
 * hashCode and toString all use these six fields in the same order.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import format.StringBuilderHelper;
import java.util.List;

public final class PerformanceSnapshot {
    public final int attendanceScore;
    /**
     * Typed as Object, but the only constructor sets it from a List argument, so equality and
     * hashing defer to that list's own equals and hashCode.
     */
    public final Object monthlyAttendance;
    public final int onTimeScore;
    public final int overallScore;
    public final int taskCompletionScore;

    public PerformanceSnapshot(int overallScore, int attendanceScore, int taskCompletionScore, int onTimeScore, List monthlyAttendance, boolean hasData) {
        this.overallScore = overallScore;
        this.attendanceScore = attendanceScore;
        this.taskCompletionScore = taskCompletionScore;
        this.onTimeScore = onTimeScore;
        this.monthlyAttendance = monthlyAttendance;
        this.hasData = hasData;
    }

    /**
     * Declared after the constructor, but still assigned by it like the other fields.
     */
    public final boolean hasData;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PerformanceSnapshot) {
            PerformanceSnapshot performanceSnapshot = (PerformanceSnapshot) other;
            // Any one differing score, list or flag makes the snapshots unequal. The lists are
            // compared element by element through List.equals.
            if (this.overallScore != performanceSnapshot.overallScore || this.attendanceScore != performanceSnapshot.attendanceScore || this.taskCompletionScore != performanceSnapshot.taskCompletionScore || this.onTimeScore != performanceSnapshot.onTimeScore || !this.monthlyAttendance.equals(performanceSnapshot.monthlyAttendance) || this.hasData != performanceSnapshot.hasData) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds overallScore, attendanceScore, taskCompletionScore and onTimeScore through
        // MiscUtilKt.hashInt with factor 31, then adds the list hash, multiplies by 31, and adds
        // the hasData hash. For example, an overallScore of 80 starts the fold at 80 * 31 = 2480.
        int hash = Integer.hashCode(this.overallScore) * 31;
        int attendance = this.attendanceScore;
        return Boolean.hashCode(this.hasData) + ((this.monthlyAttendance.hashCode() + MiscUtilKt.hashInt(this.onTimeScore, MiscUtilKt.hashInt(this.taskCompletionScore, MiscUtilKt.hashInt(attendance, hash, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        int overall = this.overallScore;
        int attendance = this.attendanceScore;
        StringBuilder builder = HashCombiner.builderOfInts(overall, attendance, "PerformanceSnapshot(overallScore=", ", attendanceScore=", ", taskCompletionScore=");
        StringBuilderHelper.appendInts(builder, this.taskCompletionScore, ", onTimeScore=", this.onTimeScore, ", monthlyAttendance=");
        builder.append(this.monthlyAttendance);
        builder.append(", hasData=");
        builder.append(this.hasData);
        builder.append(")");
        return builder.toString();
    }
}
