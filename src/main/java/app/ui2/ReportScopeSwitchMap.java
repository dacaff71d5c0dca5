package app.ui2;

import app.viewmodel.AttendanceScope;

/* Maps AttendanceScope ordinals to switch case numbers. */
public abstract class ReportScopeSwitchMap {
    /**
     * Indexed by AttendanceScope ordinal. Scopes not assigned below keep 0 and match no numbered case.
     */
    public static final int[] $SwitchMap$app$viewmodel$ReportScope;

    static {
        int[] is = new int[AttendanceScope.values().length];
        // Each lookup is guarded so that a constant missing at run time leaves its slot at 0 and
        // class initialisation still succeeds.
        try {
            is[AttendanceScope.WHOLE_OFFICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AttendanceScope.SINGLE_EMPLOYEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AttendanceScope.LIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewmodel$ReportScope = is;
    }
}
