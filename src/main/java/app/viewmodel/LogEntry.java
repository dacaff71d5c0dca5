/*
 * Value holding three display strings for one log row: a date label, a time-range label and a
 * status. equals compares all three in order, and hashCode combines the same three, so equal
 * entries hash alike.
 */
package app.viewmodel;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import qh.Intrinsics;

public final class LogEntry {
    public final String dateLabel;
    public final String timeRangeLabel;
    public final String status;

    public LogEntry(String dateLabel, String timeRangeLabel, String status) {
        // Only timeRangeLabel passes through Intrinsics.g; dateLabel and status are not checked
        // here.
        Intrinsics.g(timeRangeLabel, "timeRangeLabel");
        this.dateLabel = dateLabel;
        this.timeRangeLabel = timeRangeLabel;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry that = (LogEntry) other;
        if (!Intrinsics.b(this.dateLabel, that.dateLabel)) {
            return false;
        }
        if (!Intrinsics.b(this.timeRangeLabel, that.timeRangeLabel)) {
            return false;
        }
        return Intrinsics.b(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        // dateLabel's hash times 31 is combined with timeRangeLabel by MiscUtilKt.hashCombine, and
        // status's hash is added last.
        return this.status.hashCode() + MiscUtilKt.hashCombine(this.dateLabel.hashCode() * 31, 31, this.timeRangeLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = MiscUtilKt.buildStringBuilderFive("LogEntry(dateLabel=", this.dateLabel, ", timeRangeLabel=", this.timeRangeLabel, ", status=");
        return HashCombiner.s(sb, this.status, ")");
    }
}
