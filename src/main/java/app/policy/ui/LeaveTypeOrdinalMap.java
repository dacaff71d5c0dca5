/*
 * Maps each ServerPolicyLeaveType ordinal to a switch case number: CASUAL to 1, SICK to 2, and
 * every other constant to 0. Each store is wrapped in a NoSuchFieldError catch, so the class still
 * loads if one of the two constants is missing at run time.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType;

public abstract class LeaveTypeOrdinalMap {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerPolicyLeaveType;

    static {
        // The array is sized by the enum's own count, so constants not listed keep the default 0.
        int[] is = new int[ServerPolicyLeaveType.values().length];
        try {
            is[ServerPolicyLeaveType.CASUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerPolicyLeaveType.SICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerPolicyLeaveType = is;
    }
}
