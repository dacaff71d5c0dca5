/*
 * Builds three lookup tables, each indexed by an enum constant's ordinal, that turn
 * DateRangePreset, EventType and ExportFormat constants into case numbers starting at 1. All three
 * are filled once, in the static initializer, when the class is first used.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.local.model.EventType;

public abstract class EnumSwitchMaps {
    /**
     * Filled from DateRangePreset ordinals: WEEK→1, MONTH→2, LAST_7→3, LAST_30→4, PREV_MONTH→5,
     * CUSTOM→6.
     */
    public static final int[] $SwitchMap$app$viewmodel$ReportPeriod;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$EventType;
    public static final int[] $SwitchMap$app$viewmodel$ExportFormat;

    static {
        // Each table is sized to the enum's constant count. A slot that no entry below fills stays
        // 0, so a reader gets 0 for a constant without a case.
        int[] periodMapping = new int[DateRangePreset.values().length];
        try {
            // Each assignment has its own catch, so a NoSuchFieldError for one constant leaves
            // only that slot at 0 while the rest of the table and the class initialisation still
            // succeed.
            periodMapping[DateRangePreset.WEEK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            periodMapping[DateRangePreset.MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            periodMapping[DateRangePreset.LAST_7.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            periodMapping[DateRangePreset.LAST_30.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            periodMapping[DateRangePreset.PREV_MONTH.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            periodMapping[DateRangePreset.CUSTOM.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$viewmodel$ReportPeriod = periodMapping;
        // Here BREAK_START is 1 and CHECK_IN is 3. StatusSwitchMaps numbers the same EventType
        // constants in another order, so a number from one table means nothing in the other.
        int[] eventMapping = new int[EventType.values().length];
        try {
            eventMapping[EventType.BREAK_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventMapping[EventType.BREAK_END.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventMapping[EventType.CHECK_IN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventMapping[EventType.CHECK_OUT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            eventMapping[EventType.AUTO_CHECKOUT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$belrolor$valdaro$data$local$model$EventType = eventMapping;
        int[] formatMapping = new int[ExportFormat.values().length];
        try {
            formatMapping[ExportFormat.CSV.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            formatMapping[ExportFormat.EXCEL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            formatMapping[ExportFormat.PDF.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$viewmodel$ExportFormat = formatMapping;
    }
}
