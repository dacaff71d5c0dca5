/*
 * Builds seven p2.a_2 wrappers once, in the static block, from PayrollContent and ScreenContent9
 * constants. Each is paired with false and its own int.
 */
package app.ui2;

public abstract class LeaveListLambdas {
    public static final p2.a_2 lambda1;
    public static final p2.a_2 lambda2;
    public static final p2.a_2 lambda3;
    public static final p2.a_2 lambda4;
    public static final p2.a_2 lambda5;
    public static final p2.a_2 lambda6;
    public static final p2.a_2 lambda7;

    static {
        // The numbering follows construction order, not source type: PayrollContent feeds lambda1
        // to 3 and lambda6, and ScreenContent9 feeds lambda4, 5 and 7.
        PayrollContent payrollContent = PayrollContent.topPerformersHeader;
        lambda1 = new p2.a_2(payrollContent, false, 315867089);
        PayrollContent payrollContent2 = PayrollContent.loadingRow;
        lambda2 = new p2.a_2(payrollContent2, false, -932499473);
        PayrollContent payrollContent3 = PayrollContent.noCompletedTasksText;
        lambda3 = new p2.a_2(payrollContent3, false, -1330699674);
        ScreenContent9 screenContent9 = ScreenContent9.SEARCH_BY_NAME_PLACEHOLDER;
        lambda4 = new p2.a_2(screenContent9, false, 1839375447);
        ScreenContent9 screenContent92 = ScreenContent9.SUBTLE_ICON;
        lambda5 = new p2.a_2(screenContent92, false, -2134611048);
        PayrollContent payrollContent4 = PayrollContent.completionByDepartmentHeader;
        lambda6 = new p2.a_2(payrollContent4, false, 779204111);
        ScreenContent9 screenContent93 = ScreenContent9.EXPORT_ICON;
        lambda7 = new p2.a_2(screenContent93, false, -2002092479);
    }
}
