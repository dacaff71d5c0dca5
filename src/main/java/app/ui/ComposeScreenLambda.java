package app.ui;

/**
 * Scoped content over two captured values (first, kind, second), written from its callers. Kind
 * 1 is ScreenHelpers.DateRangeField's button content (the picked date and the field's label); kind 2 is
 * PermissionCard's button content (the step's status and action label); kind 21 is the
 * mark-attendance save button's label (ActivityScreenContent: the correction view model and the marks);
 * on the payroll screen (ReportContentLambda 1), kind 22 heads the month's salary register (the register
 * table and the month's summary) and kind 23 is the month's totals (the summary and the currency format);
 * kind 9 is the admin attendance board's group title (TimelineLazyListLambda: the picked status and the status groups);
 * kind 28 is the live board's scaffold body (LiveBoardScreenKt.LiveBoardScreen, the People hub's trail tab: its view
 * model and the upgrade action); kind 7 is the All reports screen's body (ReportScreens.categoryScreen: the team
 * location action and the category action).
 * The other kinds (list items, cards, button and screen content in app.ui, app.ui2, app.ui3,
 * app.nav and work2) do not show their bodies at their call sites, so they have none here.
 */
public final class ComposeScreenLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeScreenLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /** EmployeeItemsKt.EmployeeRow's card content, which carries no kind of its own. */
    public static final int EMPLOYEE_ROW = -1;

    /** The third captured value of the EMPLOYEE_ROW content (the expand toggle); the other kinds leave it null. */
    public Object third;

    /** EmployeeRow's card content: the employee, the message action and the expand toggle; app.ui4.EmployeeRowBodies draws it. */
    public ComposeScreenLambda(com.belrolor.valdaro.data.remote.dto.UserDto employee, kotlin.jvm.functions.Function0 onMessageClick,
            kotlin.jvm.functions.Function0 onToggleExpand) {
        this(employee, EMPLOYEE_ROW, onMessageClick);
        this.third = onToggleExpand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 1: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    app.ui3.ScreenHelperBodies.DateFieldLabel(buttonScope, (java.time.LocalDate) this.first, (String) this.second, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case EMPLOYEE_ROW: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui4.EmployeeRowBodies.Content((com.belrolor.valdaro.data.remote.dto.UserDto) this.first,
                            (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composer, 0);
                }
                return unit;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // PermissionCard's action button: its label (the card keeps it in helpUrl).
                    UiComponentBodies.ActionLabel((String) this.second, composer, 0);
                }
                return unit;
            }
            case 9: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The admin attendance board's group title (TimelineLazyListLambda): the picked status and its group.
                    app.ui2.AttendanceBoardBodies.GroupTitle((app.ui2.AttendanceStatus) this.first, (java.util.Map) this.second, composer, 0);
                }
                return unit;
            }
            case 21: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui.AttendanceContentBodies.MarkSaveLabel((app.viewmodel.CorrectionViewModel) this.first,
                            (java.util.Map) this.second, composer, 0);
                }
                return unit;
            }
            case 22:
            case 23: {
                h2.p_2 composer = (h2.p_2) obj2;
                app.workforce.PayrollSummary summary = (app.workforce.PayrollSummary) (this.kind == 22 ? this.second : this.first);
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else if (this.kind == 22) {
                    app.ui4.ReportComposablesKt.sectionHeader(6, 4, composer, "Salary register", summary != null ? summary.periodLabel : "", null);
                } else if (summary != null) {
                    java.text.NumberFormat format = (java.text.NumberFormat) this.second;
                    long color = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    app.ui4.ReportComposablesKt.twoColumnRows(java.util.Arrays.asList(
                            new ReportStat(color, "Employees", String.valueOf(summary.employeeCount), null),
                            new ReportStat(color, "Earnings", format.format(summary.totalEarnings), null),
                            new ReportStat(color, "Deductions", format.format(summary.totalDeductions), null),
                            new ReportStat(color, "Net pay", format.format(summary.totalNetPay), summary.periodLabel)), null, composer, 0);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    ReportTableBodies.AllReportsList(padding, (kotlin.jvm.functions.Function0) this.first,
                            (kotlin.jvm.functions.Function1) this.second, composer, changed & 14);
                }
                return unit;
            }
            case 28: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    AttendanceContentBodies.LiveBoardTab(padding, (app.viewmodel.PresenceViewModel) this.first,
                            (kotlin.jvm.functions.Function0) this.second, composer, changed & 14);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ComposeScreenLambda kind " + this.kind + " has no body");
        }
    }
}
