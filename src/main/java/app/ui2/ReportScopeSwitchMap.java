package app.ui2;

import app.viewmodel.ReportScope;

/* Maps ReportScope ordinals to switch case numbers. */
public abstract class ReportScopeSwitchMap {
    /**
     * Indexed by ReportScope ordinal. Scopes not assigned below keep 0 and match no numbered case.
     */
    public static final int[] $SwitchMap$app$viewmodel$ReportScope;

    static {
        int[] is = new int[ReportScope.values().length];
        // Each lookup is guarded so that a constant missing at run time leaves its slot at 0 and
        // class initialisation still succeeds.
        try {
            is[ReportScope.WHOLE_OFFICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ReportScope.SINGLE_EMPLOYEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ReportScope.LIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewmodel$ReportScope = is;
    }
}
