/*
 * Maps each LeaveStatus ordinal to a small switch label: APPROVED 1, REJECTED 2, PENDING 3,
 * CANCELLED 4.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.LeaveStatus;

public abstract class LeaveStatusSwitchMap {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveStatus;

    static {
        // Sized from the enum when the class loads, so any status not listed keeps 0; each
        // NoSuchFieldError is swallowed so that a missing constant leaves only its own slot at 0.
        int[] iArr = new int[LeaveStatus.values().length];
        try {
            iArr[LeaveStatus.APPROVED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LeaveStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LeaveStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[LeaveStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveStatus = iArr;
    }
}
