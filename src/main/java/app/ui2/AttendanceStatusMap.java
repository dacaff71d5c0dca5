/*
 * Fills a static table that maps each AttendanceStatus ordinal to a case label from 1 to 4.
 */
package app.ui2;

import app.viewmodel.AttendanceStatus;

// Maps AttendanceStatus ordinals to switch case labels.
public abstract class AttendanceStatusMap {
    /**
     * Its length is the enum size. PRESENT, LATE, ABSENT and ON_LEAVE hold 1 to 4, and any other
     * constant's slot stays 0.
     */
    public static final int[] $SwitchMap$app$viewmodel$AttendanceStatus;

    static {
        int[] ordinals = new int[AttendanceStatus.values().length];
        // Each store sits in its own try, so a constant missing at run time only leaves its slot
        // at 0 instead of stopping the class from loading.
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
        $SwitchMap$app$viewmodel$AttendanceStatus = ordinals;
    }
}
