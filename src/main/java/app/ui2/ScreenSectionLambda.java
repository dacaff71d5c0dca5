package app.ui2;

/**
 * Content slot over three captured values and a kind (R8-merged Function3: scope, composer,
 * changed), in the capture order of each caller. Its callers hand it to a Card, a Scaffold, a
 * lazy item or a bottom sheet. The bodies written are those their callers and sibling lambdas
 * show: the three-argument form is ScheduledReportsScreen's scaffold content (AdminViewModel,
 * ConfirmDialogState, showForm), kind 0 one scheduled report's card (RowRenderer 6: report, view
 * model, dialog state) and kind 6 RouteScreens.DetailBanner's card (title, changed, subtitle). The
 * kind 2 is the shift report's month picker (months, view model, format); the
 * other kinds callers build (5 department members card, 11 user screen,
 * 15 payslip, 20 task card, 21 empty task list, 27 organisation screen) show no body at
 * their call sites, so they have none here; kind 24 is the policy list's filter sheet (view model, organisation
 * view model, showFilters), written from the filters the screen applies; kind 29 is a salary component's card
 * (PayrollScreens.ComponentCard: the component, its edit, its delete), as the structure card beside it draws one.
 */
public final class ScreenSectionLambda implements kotlin.jvm.functions.Function3 {
    /** The kind of the three-argument constructor (the scheduled-reports scaffold content); outside the kinds callers pass. */
    public static final int SCHEDULED_REPORTS = -1;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenSectionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenSectionLambda(AdminViewModel viewModel, app.ui.ConfirmDialogState confirmDialogState, h2.y0_2 showForm) {
        this(viewModel, confirmDialogState, showForm, SCHEDULED_REPORTS);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case SCHEDULED_REPORTS: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                if ((((changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.D()) {
                    ScreenSectionBodies.ScheduledReports(padding, (AdminViewModel) this.first, (app.ui.ConfirmDialogState) this.second,
                            (androidx.compose.runtime.MutableState) this.third, composer, 0);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                qh.m_2.g(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.D()) {
                    ScreenSectionBodies.ScheduledReportCard(scope, (com.belrolor.valdaro.data.remote.server.ScheduledReportResponse) this.first,
                            (AdminViewModel) this.second, (app.ui.ConfirmDialogState) this.third, composer, 0);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 2: {
                // ShiftReportScreens' month picker (SwitchLambda 5: the months offered, the view model, the month format).
                if ((changed & 17) != 16 || !composer.D()) {
                    ScreenSectionBodies.ShiftReportMonths((java.util.List) this.first, (app.viewmodel.ShiftReportViewModel) this.second,
                            (java.time.format.DateTimeFormatter) this.third, composer, 0);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 6: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                qh.m_2.g(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.D()) {
                    // RouteScreens captures (title, changed, subtitle); the banner shows title, subtitle, changed.
                    ScreenSectionBodies.DetailBannerContent(scope, (String) this.first, (String) this.third, (String) this.second, composer, 0);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 11: {
                // ScreenComposables' office people screen: the scaffold content over (view model, site id, selected person).
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                if ((((changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.D()) {
                    OfficePeopleBodies.MembersList(padding, (app.viewmodel.AdminSearchViewModel) this.first, (h2.y0_2) this.third,
                            composer, 0);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 24: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                if ((changed & 17) != 16 || !composer.D()) {
                    ScreenSectionBodies.PolicyFilterSheet(scope, (app.holiday.edit.PolicyListViewModel) this.first,
                            (app.viewmodel.OrganizationViewModel) this.second, (androidx.compose.runtime.MutableState) this.third, composer, 0);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 29: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                qh.m_2.g(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.D()) {
                    ScreenSectionBodies.SalaryComponentCard(scope, (com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse) this.first,
                            (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composer, 0);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            default:
                throw new IllegalStateException("ScreenSectionLambda kind " + this.kind + " has no body");
        }
    }
}
