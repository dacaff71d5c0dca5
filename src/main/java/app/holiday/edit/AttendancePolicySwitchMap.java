/*
 * Builds, once, a table indexed by preset ordinal for switches over presets: OFFICE gives 1, FIELD
 * 2 and SHIFT 3.
 */
package app.holiday.edit;

/* Maps preset ordinals to switch case numbers. */
public abstract class AttendancePolicySwitchMap {
    public static final int[] $SwitchMap$app$holiday$edit$AttendancePolicyPreset;

    static {
        int[] is = new int[AttendancePolicyPreset.values().length];
        try {
            // If a constant is absent at run time, the NoSuchFieldError is swallowed and its slot
            // stays 0.
            is[AttendancePolicyPreset.OFFICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AttendancePolicyPreset.FIELD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AttendancePolicyPreset.SHIFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$holiday$edit$AttendancePolicyPreset = is;
    }
}
