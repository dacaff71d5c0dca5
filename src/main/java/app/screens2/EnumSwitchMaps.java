package app.screens2;

import app.viewmodel.AttendanceStatus;
import app.viewmodel.HoursDeviation;
import app.viewmodel.PreparationStatus;

// Ordinal lookup tables used by switches over enums
public abstract class EnumSwitchMaps {

    public static final int[] $SwitchMap$app$viewmodel$HoursDeviation;
    public static final int[] $SwitchMap$app$viewmodel$PreparationStatus;

    static {
        // Each array is sized from the enum's current values. An ordinal with no entry keeps 0,
        // which none of the mapped cases use.
        int[] deviationMap = new int[HoursDeviation.values().length];
        // NoSuchFieldError is swallowed so that a constant missing from the enum at run time
        // leaves its slot at 0. Class initialization still succeeds.
        try {
            deviationMap[HoursDeviation.OVERTIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            deviationMap[HoursDeviation.SHORT_HOURS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        int[] statusMap = new int[AttendanceStatus.values().length];
        try {
            statusMap[AttendanceStatus.PRESENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AttendanceStatus.ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AttendanceStatus.LEAVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AttendanceStatus.HOLIDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AttendanceStatus.NON_WORKING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AttendanceStatus.NO_DATA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[AttendanceStatus.PENDING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewmodel$HoursDeviation = statusMap;
        // The stored numbers are case labels, not ordinals. READY maps to 2 whatever its position
        // in the enum.
        int[] preparationMap = new int[PreparationStatus.values().length];
        try {
            preparationMap[PreparationStatus.PREPARING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            preparationMap[PreparationStatus.READY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            preparationMap[PreparationStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            preparationMap[PreparationStatus.IDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewmodel$PreparationStatus = preparationMap;
    }

    public EnumSwitchMaps() {
    }

}
