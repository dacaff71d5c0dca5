/*
 * Maps each LeaveStatus2 ordinal to a case number from 1 to 4, so that code can branch on a status
 * with a plain int switch.
 */
package app.ui2;

import app.workforce.LeaveStatus2;

public abstract class LeaveStatusSwitchMap2 {
    public static final int[] $SwitchMap$app$workforce$LeaveStatus;

    static {
        // Slots start at 0. If a constant is missing at run time, the NoSuchFieldError is
        // swallowed and its slot stays 0.
        int[] map = new int[LeaveStatus2.values().length];
        try {
            map[LeaveStatus2.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LeaveStatus2.APPROVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LeaveStatus2.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LeaveStatus2.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$workforce$LeaveStatus = map;
    }
}
