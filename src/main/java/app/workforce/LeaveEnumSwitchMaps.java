/*
 * Builds four lookup tables, one each for LeaveType, ServerLeaveType, LeaveStatus and
 * ServerLeaveStatus, that turn an enum constant's ordinal into a small case number. All four are
 * filled once, in the static initializer. Code can then switch on table[value.ordinal()] against
 * fixed numbers starting at 1, so the cases do not depend on the enums' declaration order.
 */
package app.workforce;

import com.belrolor.valdaro.data.local.model.LeaveStatus;
import com.belrolor.valdaro.data.local.model.LeaveType;
import com.belrolor.valdaro.data.remote.server.ServerLeaveStatus;
import com.belrolor.valdaro.data.remote.server.ServerLeaveType;

public abstract class LeaveEnumSwitchMaps {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveType;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerLeaveType;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveStatus;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerLeaveStatus;

    static {
        // Sizing by values().length gives every constant a slot. Slots for constants not listed
        // below stay 0, which matches none of the case numbers.
        int[] iArr = new int[LeaveType.values().length];
        // If a listed constant is missing from the enum at run time, reading it throws
        // NoSuchFieldError. Catching it leaves that slot at 0 rather than failing class
        // initialization, and the later entries are still filled.
        try {
            iArr[LeaveType.SICK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LeaveType.CASUAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LeaveType.PRIVILEGE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LeaveType.UNPAID.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LeaveType.COMP_OFF.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveType = iArr;
        // Numbers are per table: ServerLeaveType.EARNED and LeaveType.PRIVILEGE both get 3 only
        // because each is third in its own list.
        int[] iArr2 = new int[ServerLeaveType.values().length];
        try {
            iArr2[ServerLeaveType.SICK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ServerLeaveType.CASUAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ServerLeaveType.EARNED.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ServerLeaveType.UNPAID.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ServerLeaveType.COMP_OFF.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // OTHER is the sixth entry, so this table runs 1 to 6, while the LeaveType table stops
            // at 5.
            iArr2[ServerLeaveType.OTHER.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerLeaveType = iArr2;
        int[] iArr3 = new int[LeaveStatus.values().length];
        try {
            iArr3[LeaveStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[LeaveStatus.APPROVED.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[LeaveStatus.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[LeaveStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveStatus = iArr3;
        // Same four names and numbers as the LeaveStatus table, but indexed by ServerLeaveStatus
        // ordinals, which may differ.
        int[] iArr4 = new int[ServerLeaveStatus.values().length];
        try {
            iArr4[ServerLeaveStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[ServerLeaveStatus.APPROVED.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[ServerLeaveStatus.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr4[ServerLeaveStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerLeaveStatus = iArr4;
    }
}
