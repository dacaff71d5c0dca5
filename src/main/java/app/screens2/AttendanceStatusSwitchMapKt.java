/*
 * Builds, once when the class loads, a table that maps each AttendanceStatus ordinal to a case
 * number from 1 to 4, so switches can branch on fixed numbers; any ordinal not listed keeps the
 * array default of 0.
 */
package app.screens2;

import app.chat.model.AttendanceStatus;

/** Ordinal lookup table used by switches over {@link AttendanceStatus}. */
public abstract class AttendanceStatusSwitchMapKt {
    public static final int[] $SwitchMap$app$attendance$AttendanceStatus;

    static {
        int[] ordinals = new int[AttendanceStatus.values().length];
        // Each store sits in its own try block. If a constant is missing from the enum at run
        // time, the NoSuchFieldError is swallowed and that slot stays 0, so the later stores still
        // run and class loading does not fail.
        try {
            ordinals[AttendanceStatus.PRESENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AttendanceStatus.LATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AttendanceStatus.ABSENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AttendanceStatus.ON_LEAVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$attendance$AttendanceStatus = ordinals;
    }
}
