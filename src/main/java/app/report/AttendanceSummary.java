/*
 * Holds seven immutable day counts from one attendance tally. copy builds a new summary from seven
 * counts given explicitly, and copy$default lets a caller replace some of the counts while keeping
 * the rest from an existing summary.
 */
package app.report;

/**
 * Day counts of one attendance tally (ConversationScreenKt.countDayStatuses): present, late,
 * absent, on leave, left early, holiday and weekly-off days.
 */
public final class AttendanceSummary {
    public final int presentDays;
    public final int lateDays;
    public final int absentDays;
    public final int onLeaveDays;
    public final int earlyLeaveDays;
    public final int holidayDays;
    public final int weeklyOffDays;

    public AttendanceSummary(int presentDays, int lateDays, int absentDays, int onLeaveDays, int earlyLeaveDays, int holidayDays,
            int weeklyOffDays) {
        this.presentDays = presentDays;
        this.lateDays = lateDays;
        this.absentDays = absentDays;
        this.onLeaveDays = onLeaveDays;
        this.earlyLeaveDays = earlyLeaveDays;
        this.holidayDays = holidayDays;
        this.weeklyOffDays = weeklyOffDays;
    }

    /**
     * Takes every count in field order and leaves this instance unchanged.
     */
    public final AttendanceSummary copy(int presentDays, int lateDays, int absentDays, int onLeaveDays, int earlyLeaveDays,
            int holidayDays, int weeklyOffDays) {
        return new AttendanceSummary(presentDays, lateDays, absentDays, onLeaveDays, earlyLeaveDays, holidayDays, weeklyOffDays);
    }

    /** copy with the counts whose bit is set in mask (bit 0 present ... bit 6 weekly off) kept from summary. */
    public static AttendanceSummary copy$default(AttendanceSummary summary, int presentDays, int lateDays, int absentDays,
            int onLeaveDays, int earlyLeaveDays, int holidayDays, int weeklyOffDays, int mask) {
        // Each set mask bit keeps the old count in place of the passed one. For example, mask 126
        // sets bits 1 to 6, so only presentDays comes from the arguments, and copy$default(s, 5,
        // 0, 0, 0, 0, 0, 0, 126) changes just the present count to 5. Mask 0 takes every argument.
        return summary.copy((mask & 1) != 0 ? summary.presentDays : presentDays, (mask & 2) != 0 ? summary.lateDays : lateDays,
                (mask & 4) != 0 ? summary.absentDays : absentDays, (mask & 8) != 0 ? summary.onLeaveDays : onLeaveDays,
                (mask & 16) != 0 ? summary.earlyLeaveDays : earlyLeaveDays, (mask & 32) != 0 ? summary.holidayDays : holidayDays,
                (mask & 64) != 0 ? summary.weeklyOffDays : weeklyOffDays);
    }
}
