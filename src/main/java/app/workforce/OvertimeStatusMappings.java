/*
 * Lookup table from ServerOvertimeRequestStatus ordinals to small case numbers: PENDING 1,
 * APPROVED 2, REJECTED 3 and CANCELLED 4. Any constant not listed stays 0.
 */
package app.workforce;

import com.belrolor.valdaro.data.remote.server.ServerOvertimeRequestStatus;

public abstract class OvertimeStatusMappings {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerOvertimeRequestStatus;

    static {
        int[] mapping = new int[ServerOvertimeRequestStatus.values().length];
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // leaves only its slot at 0 instead of failing class setup.
        try {
            mapping[ServerOvertimeRequestStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServerOvertimeRequestStatus.APPROVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServerOvertimeRequestStatus.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServerOvertimeRequestStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerOvertimeRequestStatus = mapping;
    }
}
