package app.ui2;

/**
 * Fields are created once at class load and shared. They are the monthly management report's section headers
 * (app.nav.DispatchLambda 3, over MonthlyReportViewModel): LeaveScreenLambda 13 to 15, "Average days present by
 * department" above its chart of present days per employee, "Department figures" (employees and present days)
 * above the department table, "All figures" above the full table.
 */
public abstract class ChatComposableSingletons {

    public static final p2.a_2 lambda1 = new p2.a_2(LeaveScreenLambda.AverageDaysPresentItem, false, 1283403985);

    public static final p2.a_2 lambda2 = new p2.a_2(LeaveScreenLambda.DepartmentFiguresItem, false, 2065808025);

    public static final p2.a_2 lambda3 = new p2.a_2(LeaveScreenLambda.AllFiguresItem, false, 366474411);
}
