package app.viewmodel;

/**
 * One overtime session row as OvertimeViewModel.buildSessions builds it: the start date
 * (dateFormat), the formatted duration, and whether the session is still open (an OT_START with no
 * OT_END yet, timed up to now).
 */
public final class NumberFormatter {
    public final String date;
    public final String duration;
    public final boolean ongoing;

    public NumberFormatter(String date, String duration, boolean ongoing) {
        this.date = date;
        this.duration = duration;
        this.ongoing = ongoing;
    }
}
