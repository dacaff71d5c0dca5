/*
 * Builds, once when the class loads, a table from each AttendanceStatus3 ordinal to a case number
 * from 1 to 5, for use as a switch key.
 */
package app.screens2;

import app.viewmodel.AttendanceStatus3;

// Maps each DayStatus ordinal to the case label used when switching over it.
public abstract class DayStatusSwitchMap {
    public static final int[] mapping;

    static {
        // Slots start at 0, so a constant that is not listed maps to 0. Each try skips a constant
        // that is missing at run time, leaving its slot at 0 rather than failing class load.
        int[] is = new int[AttendanceStatus3.values().length];
        try {
            is[AttendanceStatus3.PRESENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AttendanceStatus3.ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AttendanceStatus3.LEAVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[AttendanceStatus3.HOLIDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[AttendanceStatus3.NON_WORKING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        mapping = is;
    }
}
