/*
 * Builds a lookup table indexed by AttendanceStatus ordinal that gives each of the eight statuses
 * a fixed number from 1 to 8. Code can then branch on these stable numbers rather than on
 * ordinals.
 */
package app.screens2;

import app.viewmodel.AttendanceStatus;

public abstract class AttendanceStatusMap {
    public static final int[] $SwitchMap$app$viewmodel$AttendanceStatus;

    static {
        // Sized to the enum's value count at run time. Any slot not assigned below stays 0, so 0
        // means no mapped case.
        int[] map = new int[AttendanceStatus.values().length];
        // Each assignment has its own try. A constant missing at run time then only leaves its own
        // slot at 0, and the other slots are still filled.
        try {
            map[AttendanceStatus.PRESENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AttendanceStatus.LATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AttendanceStatus.ABSENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AttendanceStatus.ON_LEAVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AttendanceStatus.HOLIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[AttendanceStatus.WEEKLY_OFF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[AttendanceStatus.FUTURE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[AttendanceStatus.NO_DATA.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewmodel$AttendanceStatus = map;
    }
}
