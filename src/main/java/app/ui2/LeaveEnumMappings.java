/*
 * Builds two int tables, indexed by ordinal, that turn LeaveType and LeaveStatus constants into
 * fixed case numbers for switch statements. Because the numbers are looked up by ordinal, a switch
 * stays correct even if the enum constants are reordered.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.LeaveStatus;
import com.belrolor.valdaro.data.local.model.LeaveType;

public abstract class LeaveEnumMappings {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveType;

    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveStatus;

    static {
        // Ordinal lookup tables for switches over the leave enums
        int[] typeMap = new int[LeaveType.values().length];
        // Each entry is set inside its own try, so a constant that is absent at run time
        // (NoSuchFieldError) leaves only that slot at 0 instead of failing class initialization.
        try {
            // Example: SICK maps to 1 and COMP_OFF to 5. Any LeaveType constant not listed keeps
            // the default 0, which matches none of the numbered cases.
            typeMap[LeaveType.SICK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[LeaveType.CASUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[LeaveType.PRIVILEGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[LeaveType.UNPAID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[LeaveType.COMP_OFF.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveType = typeMap;
        // The table is sized from LeaveStatus.values(), so every ordinal has a slot; APPROVED
        // through PENDING get 1 to 4.
        int[] statusMap = new int[LeaveStatus.values().length];
        try {
            statusMap[LeaveStatus.APPROVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[LeaveStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[LeaveStatus.CANCELLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[LeaveStatus.PENDING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveStatus = statusMap;
    }
}
