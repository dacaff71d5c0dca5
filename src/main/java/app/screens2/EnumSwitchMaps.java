/*
 * Builds each table once, at class load, so a switch can map an enum constant's ordinal to a case
 * number starting at 1. Entries that are never set stay 0 and fall through to the default branch.
 */
package app.screens2;

import app.viewmodel.AttendanceStatus3;
import app.viewmodel.LoadState;
import app.viewmodel.SummaryMetric;

// Ordinal lookup tables used by switches over enums
public abstract class EnumSwitchMaps {

    /**
     * Indexed by SummaryMetric ordinal: OVERTIME gives 1, SHORT_HOURS gives 2, and any other
     * constant gives 0.
     */
    public static final int[] $SwitchMap$app$viewmodel$HoursDeviation;
    /**
     * Indexed by LoadState ordinal: PREPARING gives 1, READY 2, FAILED 3 and IDLE 4.
     */
    public static final int[] $SwitchMap$app$viewmodel$PreparationStatus;

    static {
        // Sized by values().length, so every ordinal of the enum has a slot.
        int[] deviationMap = new int[SummaryMetric.values().length];
        // Each store sits in its own try. If a constant is missing at run time, NoSuchFieldError
        // leaves only that slot at 0 instead of failing the whole static initializer.
        try {
            deviationMap[SummaryMetric.OVERTIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            deviationMap[SummaryMetric.SHORT_HOURS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        int[] statusMap = new int[AttendanceStatus3.values().length];
        try {
            statusMap[AttendanceStatus3.PRESENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AttendanceStatus3.ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AttendanceStatus3.LEAVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AttendanceStatus3.HOLIDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AttendanceStatus3.NON_WORKING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AttendanceStatus3.NO_DATA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AttendanceStatus3.PENDING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewmodel$HoursDeviation = deviationMap;
        int[] preparationMap = new int[LoadState.values().length];
        try {
            preparationMap[LoadState.PREPARING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            preparationMap[LoadState.READY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            preparationMap[LoadState.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            preparationMap[LoadState.IDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewmodel$PreparationStatus = preparationMap;
    }

    public EnumSwitchMaps() {
    }

}
