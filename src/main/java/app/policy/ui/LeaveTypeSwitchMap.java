/*
 * Maps each ServerPolicyLeaveType ordinal to a switch label: CASUAL to 1, SICK to 2, every other
 * constant to 0. A NoSuchFieldError for a constant missing at runtime is swallowed, which leaves
 * that entry at 0.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType;

public abstract class LeaveTypeSwitchMap {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerPolicyLeaveType;

    static {
        int[] iArr = new int[ServerPolicyLeaveType.values().length];
        try {
            iArr[ServerPolicyLeaveType.CASUAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ServerPolicyLeaveType.SICK.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerPolicyLeaveType = iArr;
    }
}
