/*
 * Builds six shared p2.a_2 values once, when the class is first initialized. Each wraps one
 * LeaveScreenLambda or ScreenLambda entry, with false and its own integer constant.
 * MonthCalendarContent reads the two month arrows from here. payrollButtonContent is a second name
 * for the same object as openPayrollButtonContent. Its initializer comes after the static block in
 * the text, so it runs after that block and receives the built object rather than null.
 */
package app.screens2;

public abstract class CalendarLambdas {
    public static final p2.a_2 noLeavePanelContent;
    public static final p2.a_2 applyLeaveButtonContent;
    public static final p2.a_2 historyButtonContent;
    public static final p2.a_2 previousMonthIcon;
    public static final p2.a_2 nextMonthIcon;
    public static final p2.a_2 openPayrollButtonContent;

    static {
        LeaveScreenLambda noLeavePanel = LeaveScreenLambda.NO_LEAVE_PANEL;
        noLeavePanelContent = new p2.a_2(noLeavePanel, false, -1433515757);
        LeaveScreenLambda applyLeaveButton = LeaveScreenLambda.APPLY_LEAVE_BUTTON;
        applyLeaveButtonContent = new p2.a_2(applyLeaveButton, false, -1396259103);
        LeaveScreenLambda historyButton = LeaveScreenLambda.HISTORY_BUTTON;
        historyButtonContent = new p2.a_2(historyButton, false, -2025678177);
        ScreenLambda previousMonth = ScreenLambda.LAMBDA_PREVIOUS_MONTH;
        previousMonthIcon = new p2.a_2(previousMonth, false, -1349190030);
        ScreenLambda nextMonth = ScreenLambda.LAMBDA_NEXT_MONTH;
        nextMonthIcon = new p2.a_2(nextMonth, false, 613860123);
        LeaveScreenLambda openPayroll = LeaveScreenLambda.OPEN_PAYROLL_BUTTON;
        openPayrollButtonContent = new p2.a_2(openPayroll, false, 748522836);
    }

    // The name the settings screen's payroll button (SettingsScreen) reads it by.
    public static final p2.a_2 payrollButtonContent = openPayrollButtonContent;
}
