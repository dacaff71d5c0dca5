/*
 * Maps each LeaveStatus ordinal to a case number for switch statements: APPROVED 1, REJECTED 2,
 * PENDING 3, CANCELLED 4. Any ordinal without an entry stays 0. Each assignment catches
 * NoSuchFieldError, so a constant missing at run time is skipped rather than failing class
 * initialization.
 */
package app.screens2;

import com.belrolor.valdaro.data.local.model.LeaveStatus;

public abstract class LeaveStatusWhenMappings {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveStatus;

    static {
        // Sized from values(), so every ordinal present at run time indexes within range.
        int[] mapping = new int[LeaveStatus.values().length];
        try {
            mapping[LeaveStatus.APPROVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LeaveStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LeaveStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LeaveStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveStatus = mapping;
    }
}
