/*
 * Holds one employee's monthly day counts and worked minutes in final fields set once at
 * construction, and the no-argument constructor gives an all-zero summary.
 */
package app.viewmodel;

/**
 * Day counts and worked minutes of one employee's month.
 */
public final class MonthSummary {
    public final int presentDays;
    public final int lateDays;
    public final int absentDays;
    public final int leaveDays;
    public final int halfDays;
    public final int holidays;
    public final int weeklyOffs;
    public final long totalMinutes;

    public MonthSummary() {
        this(0, 0, 0, 0, 0, 0, 0, 0L);
    }

    /**
     * Each value is stored as given, with no range or consistency check, so negative counts pass
     * through unchanged.
     */
    public MonthSummary(int presentDays, int lateDays, int absentDays, int leaveDays, int halfDays, int holidays, int weeklyOffs, long totalMinutes) {
        this.presentDays = presentDays;
        this.lateDays = lateDays;
        this.absentDays = absentDays;
        this.leaveDays = leaveDays;
        this.halfDays = halfDays;
        this.holidays = holidays;
        this.weeklyOffs = weeklyOffs;
        this.totalMinutes = totalMinutes;
    }
}
