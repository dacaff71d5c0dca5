/*
 * Maps each RequestStatus ordinal to a small int, filled once at class load; constants not set
 * below keep 0.
 */
package app.screens2;

import app.workforce.RequestStatus;

public abstract class LeaveStatusMapping {
    public static final int[] WhenMappings;

    static {
        int[] mapping = new int[RequestStatus.values().length];
        // A constant absent from RequestStatus at run time raises NoSuchFieldError. Each catch
        // leaves that slot at 0 and lets the remaining slots fill.
        try {
            mapping[RequestStatus.APPROVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RequestStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RequestStatus.CANCELLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RequestStatus.PENDING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        WhenMappings = mapping;
    }
}
