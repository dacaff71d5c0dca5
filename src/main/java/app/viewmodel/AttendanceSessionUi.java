/*
 * Immutable value object describing one attendance session for display: the check-in and check-out
 * labels, the duration in minutes, where each punch was made and whether it fell outside, the late
 * and half-day flags, who corrected it, and the list of away spans. All fields are set once in the
 * constructor. equals, hashCode and toString each walk the same fifteen fields in declaration
 * order, so two sessions are equal exactly when every field matches, and any new field has to be
 * added to all three.
 */
package app.viewmodel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.map.Coordinate;

public final class AttendanceSessionUi {
    public final String checkIn;
    public final String checkOut;
    /**
     * Boxed so it can be null; equals compares it null-safely so two null durations match, and
     * hashCode counts null as 0.
     */
    public final Long minutes;
    public final boolean ongoing;
    public final Coordinate checkInPoint;
    public final Coordinate checkOutPoint;
    /**
     * Each outside flag sits next to its own reason string, but nothing here ties them together,
     * so a reason may be set or null whatever the flag says.
     */
    public final boolean checkInOutside;
    public final String checkInReason;
    public final boolean checkOutOutside;
    public final String checkOutReason;
    public final boolean late;
    public final boolean halfDay;
    public final String correctedBy;
    public final String correctionNote;
    /**
     * A raw list compared with List.equals, so the same away entries in a different order make two
     * sessions unequal.
     */
    public final List away;

    public AttendanceSessionUi(String checkIn, String checkOut, Long minutes, boolean ongoing, Coordinate checkInPoint, Coordinate checkOutPoint, boolean checkInOutside, String checkInReason, boolean checkOutOutside, String checkOutReason, boolean late, boolean halfDay, String correctedBy, String correctionNote, List away) {
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.minutes = minutes;
        this.ongoing = ongoing;
        this.checkInPoint = checkInPoint;
        this.checkOutPoint = checkOutPoint;
        this.checkInOutside = checkInOutside;
        this.checkInReason = checkInReason;
        this.checkOutOutside = checkOutOutside;
        this.checkOutReason = checkOutReason;
        this.late = late;
        this.halfDay = halfDay;
        this.correctedBy = correctedBy;
        this.correctionNote = correctionNote;
        this.away = away;
    }

    /**
     * Returns at the first field that differs. Reference fields go through Intrinsics.areEqual,
     * which treats two nulls as equal; booleans are compared with ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AttendanceSessionUi)) {
            return false;
        } else {
            AttendanceSessionUi that = (AttendanceSessionUi) other;
            if (!Intrinsics.areEqual(checkIn, that.checkIn)) {
                return false;
            } else if (!Intrinsics.areEqual(checkOut, that.checkOut)) {
                return false;
            } else if (!Intrinsics.areEqual(minutes, that.minutes)) {
                return false;
            } else if (ongoing != that.ongoing) {
                return false;
            } else if (!Intrinsics.areEqual(checkInPoint, that.checkInPoint)) {
                return false;
            } else if (!Intrinsics.areEqual(checkOutPoint, that.checkOutPoint)) {
                return false;
            } else if (checkInOutside != that.checkInOutside) {
                return false;
            } else if (!Intrinsics.areEqual(checkInReason, that.checkInReason)) {
                return false;
            } else if (checkOutOutside != that.checkOutOutside) {
                return false;
            } else if (!Intrinsics.areEqual(checkOutReason, that.checkOutReason)) {
                return false;
            } else if (late != that.late) {
                return false;
            } else if (halfDay != that.halfDay) {
                return false;
            } else if (!Intrinsics.areEqual(correctedBy, that.correctedBy)) {
                return false;
            } else if (!Intrinsics.areEqual(correctionNote, that.correctionNote)) {
                return false;
            } else {
                return Intrinsics.areEqual(away, that.away);
            }
        }
    }

    /**
     * A 31-multiplier fold: it starts from checkIn's hash, then for each later field multiplies
     * the running value by 31 and adds that field's hash. Nulls add 0, and booleans add 1231 for
     * true or 1237 for false. For example, with checkIn null and a checkOut whose hash is 5, the
     * value after two fields is 0*31+5 = 5. int overflow simply wraps.
     */
    public final int hashCode() {
        int result = checkIn == null ? 0 : checkIn.hashCode();
        result = result * 31 + (checkOut == null ? 0 : checkOut.hashCode());
        result = result * 31 + (minutes == null ? 0 : minutes.hashCode());
        result = result * 31 + Boolean.hashCode(ongoing);
        result = result * 31 + (checkInPoint == null ? 0 : checkInPoint.hashCode());
        result = result * 31 + (checkOutPoint == null ? 0 : checkOutPoint.hashCode());
        result = result * 31 + Boolean.hashCode(checkInOutside);
        result = result * 31 + (checkInReason == null ? 0 : checkInReason.hashCode());
        result = result * 31 + Boolean.hashCode(checkOutOutside);
        result = result * 31 + (checkOutReason == null ? 0 : checkOutReason.hashCode());
        result = result * 31 + Boolean.hashCode(late);
        result = result * 31 + Boolean.hashCode(halfDay);
        result = result * 31 + (correctedBy == null ? 0 : correctedBy.hashCode());
        result = result * 31 + (correctionNote == null ? 0 : correctionNote.hashCode());
        return result * 31 + away.hashCode();
    }

    /**
     * Prints every field as name=value in declaration order, with nulls shown as null, e.g.
     * AttendanceSessionUi(checkIn=..., ..., away=[...]).
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("AttendanceSessionUi(checkIn=");
        builder.append(checkIn);
        builder.append(", checkOut=");
        builder.append(checkOut);
        builder.append(", minutes=");
        builder.append(minutes);
        builder.append(", ongoing=");
        builder.append(ongoing);
        builder.append(", checkInPoint=");
        builder.append(checkInPoint);
        builder.append(", checkOutPoint=");
        builder.append(checkOutPoint);
        builder.append(", checkInOutside=");
        builder.append(checkInOutside);
        builder.append(", checkInReason=");
        builder.append(checkInReason);
        builder.append(", checkOutOutside=");
        builder.append(checkOutOutside);
        builder.append(", checkOutReason=");
        builder.append(checkOutReason);
        builder.append(", late=");
        builder.append(late);
        builder.append(", halfDay=");
        builder.append(halfDay);
        builder.append(", correctedBy=");
        builder.append(correctedBy);
        builder.append(", correctionNote=");
        builder.append(correctionNote);
        builder.append(", away=");
        builder.append(away);
        builder.append(")");
        return builder.toString();
    }

    /** minutes under the name the attendance month's loader (androidx.lifecycle.q0_2 kind 11) sums. */
    public final Long getDuration() {
        // Returns the same Long reference as minutes, so it is null whenever minutes is.
        return minutes;
    }
}
