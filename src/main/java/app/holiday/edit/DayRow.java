/*
 * Holds one indexed day row as a value: whether it is a working day, start and end text, and a
 * fraction. copy produces altered rows, and equality and hashing cover all five fields.
 */
package app.holiday.edit;

import app.media.HashCombiner;

import app.security.MiscUtilKt;

import app.text.StringConcat;

public final class DayRow {
    public final int index;
    public final boolean working;
    public final String start;
    public final String end;
    public final double fraction;

    /**
     * start and end are passed to a check before they are stored. fraction has no range check, so
     * any double is kept.
     */
    public DayRow(int index, boolean working, String start, String end, double fraction) {
        qh.m_2.g(start, "start");
        qh.m_2.g(end, "end");
        this.index = index;
        this.working = working;
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    /* Mask bits 2, 4, 8 and 0x10 keep the row's own working, start, end and fraction. */
    public static DayRow copy(DayRow row, boolean working, String start, String end, double fraction, int mask) {
        // index is always taken from row, and no argument can change it.
        int index = row.index;
        if ((mask & 2) != 0) {
            working = row.working;
        }
        if ((mask & 4) != 0) {
            start = row.start;
        }
        if ((mask & 8) != 0) {
            end = row.end;
        }
        // Example: mask 15 sets bits 2, 4 and 8 but not 0x10. So working, start and end come from
        // row, only fraction comes from the argument, and null start and end arguments are
        // ignored.
        double newFraction = (mask & 0x10) != 0 ? row.fraction : fraction;
        qh.m_2.g(start, "start");
        qh.m_2.g(end, "end");
        return new DayRow(index, working, start, end, newFraction);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayRow)) {
            return false;
        }
        DayRow that = (DayRow) other;
        if (this.index != that.index) {
            return false;
        }
        if (this.working != that.working) {
            return false;
        }
        if (!qh.m_2.b(this.start, that.start)) {
            return false;
        }
        if (!qh.m_2.b(this.end, that.end)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode below, so equal rows hash alike.
        return Double.compare(this.fraction, that.fraction) == 0;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.index) * 31;
        int withWorking = HashCombiner.combineBoolean(result, this.working, 31);
        int withStart = MiscUtilKt.hashCombine(withWorking, 31, this.start);
        int withEnd = MiscUtilKt.hashCombine(withStart, 31, this.end);
        return Double.hashCode(this.fraction) + withEnd;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DayRow(index=");
        sb.append(this.index);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", start=");
        StringConcat.appendStartEnd(sb, this.start, ", end=", this.end, ", fraction=");
        sb.append(this.fraction);
        sb.append(")");
        return sb.toString();
    }
}
