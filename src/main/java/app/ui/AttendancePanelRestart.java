/*
 * Keeps every argument of one AttendancePanel call, plus that call's changed flags, in final
 * fields, so the call can be replayed later as a two-argument function of a composer and a flags
 * value. Because the fields never change after construction, each replay passes the panel the same
 * values. invoke forwards them positionally, in declaration order, with the composer cast to the
 * runtime type the panel expects.
 */
package app.ui;

/**
 * Restart block of HomeScreens.AttendancePanel: composes it again with the arguments it was called with.
 */
public final class AttendancePanelRestart implements kotlin.jvm.functions.Function2 {
    /**
     * These fields mirror AttendancePanel's parameters one for one and in the same order, because
     * invoke passes them positionally. Adding a panel parameter needs a field, a constructor
     * argument and an assignment here.
     */
    public final String dateLabel;
    public final boolean isCheckedIn;
    public final boolean isOnBreak;
    public final boolean isCheckedOut;
    public final String checkInTime;
    public final String checkOutTime;
    public final boolean isBusy;
    public final String statusText;
    /**
     * insideOffice, accuracy and breakMinutes are boxed, so a null from the original call is
     * passed on to the panel unchanged.
     */
    public final Boolean insideOffice;
    public final com.belrolor.valdaro.data.remote.dto.SiteDto site;
    public final java.util.List officeBoundary;
    public final app.map.Coordinate currentLocation;
    public final Float accuracy;
    public final app.security.LocationError locationError;
    public final com.belrolor.valdaro.data.remote.server.ServerPunchMode punchMode;
    public final int workedMinutes;
    public final Integer breakMinutes;
    public final boolean isLocating;
    public final String workedLabel;
    public final kotlin.jvm.functions.Function0 onCheckIn;
    public final kotlin.jvm.functions.Function0 onBreakToggle;
    public final kotlin.jvm.functions.Function0 onCheckOut;
    public final kotlin.jvm.functions.Function0 onDateClick;
    public final String footerText;
    /**
     * These are the flags as the original call received them. The OR with 1 happens in invoke on
     * each replay, so this stored value itself is never altered.
     */
    public final int changed;

    /**
     * Only copies its arguments into fields, with no checks, so nulls and empty lists reach the
     * panel exactly as given.
     */
    public AttendancePanelRestart(String dateLabel, boolean isCheckedIn, boolean isOnBreak, boolean isCheckedOut, String checkInTime, String checkOutTime, boolean isBusy, String statusText, Boolean insideOffice, com.belrolor.valdaro.data.remote.dto.SiteDto site, java.util.List officeBoundary, app.map.Coordinate currentLocation, Float accuracy, app.security.LocationError locationError, com.belrolor.valdaro.data.remote.server.ServerPunchMode punchMode, int workedMinutes, Integer breakMinutes, boolean isLocating, String workedLabel, kotlin.jvm.functions.Function0 onCheckIn, kotlin.jvm.functions.Function0 onBreakToggle, kotlin.jvm.functions.Function0 onCheckOut, kotlin.jvm.functions.Function0 onDateClick, String footerText, int changed) {
        this.dateLabel = dateLabel;
        this.isCheckedIn = isCheckedIn;
        this.isOnBreak = isOnBreak;
        this.isCheckedOut = isCheckedOut;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.isBusy = isBusy;
        this.statusText = statusText;
        this.insideOffice = insideOffice;
        this.site = site;
        this.officeBoundary = officeBoundary;
        this.currentLocation = currentLocation;
        this.accuracy = accuracy;
        this.locationError = locationError;
        this.punchMode = punchMode;
        this.workedMinutes = workedMinutes;
        this.breakMinutes = breakMinutes;
        this.isLocating = isLocating;
        this.workedLabel = workedLabel;
        this.onCheckIn = onCheckIn;
        this.onBreakToggle = onBreakToggle;
        this.onCheckOut = onCheckOut;
        this.onDateClick = onDateClick;
        this.footerText = footerText;
        this.changed = changed;
    }

    /**
     * A second argument that is not a Number throws ClassCastException at the unboxing line. Its
     * value is otherwise unused, and the stored flags are sent instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.HomeScreens.AttendancePanel(this.dateLabel, this.isCheckedIn, this.isOnBreak, this.isCheckedOut, this.checkInTime, this.checkOutTime, this.isBusy, this.statusText, this.insideOffice, this.site, this.officeBoundary, this.currentLocation, this.accuracy, this.locationError, this.punchMode, this.workedMinutes, this.breakMinutes, this.isLocating, this.workedLabel, this.onCheckIn, this.onBreakToggle, this.onCheckOut, this.onDateClick, this.footerText, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        // Function2 must return an object even though the panel call produces nothing, so Unit is
        // returned.
        return kotlin.Unit.INSTANCE;
    }
}
