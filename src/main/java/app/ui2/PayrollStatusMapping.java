/*
 * Maps each AttendanceStatus ordinal to a fixed case number for switch statements over that enum:
 * PRESENT 1, LATE 2, ABSENT 3 and ON_LEAVE 4. Any other constant stays 0.
 */
package app.ui2;

import app.viewmodel.AttendanceStatus;

public abstract class PayrollStatusMapping {
    public static final int[] $SwitchMap$app$viewmodel$AttendanceStatus;

    static {
        int[] ordinals = new int[AttendanceStatus.values().length];
        // Each write sits in its own try, so a constant missing at run time leaves its slot 0
        // instead of failing class initialisation.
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
