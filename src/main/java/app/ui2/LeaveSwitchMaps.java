/*
 * Builds three int tables, one per enum. In each table the index is an enum ordinal and the value
 * is a case number counting from 1, and all three are filled once when the class is first loaded.
 */
package app.ui2;

import app.viewmodel.DateFilter;
import com.belrolor.valdaro.data.local.model.LeaveStatus;
import com.belrolor.valdaro.data.local.model.LeaveType;

// Ordinal-to-case tables used by switches over these enums.
public abstract class LeaveSwitchMaps {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveType;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveStatus;
    public static final int[] $SwitchMap$app$viewmodel$DateFilter;

    static {
        // Sizing by values().length gives one slot per constant. Any constant not listed keeps 0,
        // a number no case uses, so a switch on it falls to default.
        int[] leaveTypes = new int[LeaveType.values().length];
        try {
            // If SICK had ordinal 3, slot 3 would hold 1. The catch lets the table finish when a
            // named constant is absent from the enum at run time, leaving that slot 0.
            leaveTypes[LeaveType.SICK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            leaveTypes[LeaveType.CASUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            leaveTypes[LeaveType.PRIVILEGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            leaveTypes[LeaveType.UNPAID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            leaveTypes[LeaveType.COMP_OFF.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Each table is published only after all of its slots are set.
        $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveType = leaveTypes;
        int[] leaveStatuses = new int[LeaveStatus.values().length];
        try {
            leaveStatuses[LeaveStatus.APPROVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            leaveStatuses[LeaveStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            leaveStatuses[LeaveStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            leaveStatuses[LeaveStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$local$model$LeaveStatus = leaveStatuses;
        int[] dateFilters = new int[DateFilter.values().length];
        try {
            dateFilters[DateFilter.TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dateFilters[DateFilter.YESTERDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dateFilters[DateFilter.DAY_BEFORE_YESTERDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dateFilters[DateFilter.THIS_WEEK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dateFilters[DateFilter.THIS_MONTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // CUSTOM_DATE takes 6, the highest case here. The case numbers are independent of the
            // ordinals and of the other two tables.
            dateFilters[DateFilter.CUSTOM_DATE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewmodel$DateFilter = dateFilters;
    }
}
