/*
 * Holds one day's two labels and four headcounts by status, whose sum getTotal returns. Equality,
 * hashing and the text form cover all six fields.
 */
package app.viewmodel;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/** One day's per-status headcounts. */
public final class DayAttendanceBar {
    public final String dayLabel;
    public final String dateLabel;
    public final int presentOnTime;
    public final int late;
    public final int absent;
    public final int onLeave;

    public DayAttendanceBar(String dayLabel, String dateLabel, int presentOnTime, int late, int absent,
            int onLeave) {
        this.dayLabel = dayLabel;
        this.dateLabel = dateLabel;
        this.presentOnTime = presentOnTime;
        this.late = late;
        this.absent = absent;
        this.onLeave = onLeave;
    }

    public final int getTotal() {
        // Example: 12 on time, 3 late, 2 absent and 1 on leave give 18.
        return presentOnTime + late + absent + onLeave;
    }

    /**
     * Labels compare by value, with null equal only to null, and counts compare with ==; all six
     * must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayAttendanceBar)) {
            return false;
        }
        DayAttendanceBar bar = (DayAttendanceBar) other;
        if (!Intrinsics.areEqual(dayLabel, bar.dayLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateLabel, bar.dateLabel)) {
            return false;
        }
        if (presentOnTime != bar.presentOnTime) {
            return false;
        }
        if (late != bar.late) {
            return false;
        }
        if (absent != bar.absent) {
            return false;
        }
        return onLeave == bar.onLeave;
    }

    @Override
    public final int hashCode() {
        // dayLabel must be non-null when this runs, since its hashCode() is called directly;
        // dateLabel is handed to a helper instead.
        int result = MiscUtilKt.hashNullable(dayLabel.hashCode() * 31, 31, dateLabel);
        result = HashCombiner.hashInt(presentOnTime, result, 31);
        result = HashCombiner.hashInt(late, result, 31);
        result = HashCombiner.hashInt(absent, result, 31);
        return Integer.hashCode(onLeave) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = MiscUtilKt.startBuilder("DayAttendanceBar(dayLabel=", dayLabel, ", dateLabel=",
                dateLabel, ", presentOnTime=");
        StringBuilderHelper.appendTwoInts(builder, presentOnTime, ", late=", late, ", absent=");
        return builder.append(absent).append(", onLeave=").append(onLeave).append(")").toString();
    }
}
