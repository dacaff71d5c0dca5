/*
 * Holds a NavController, a Function1 and nine view models, and on invoke passes them all to
 * ReportsDashboardScreens.ReportsDashboard with the first argument cast to h2.p_2. Go by the
 * declared types, not the field names, to see what each field holds. For example, scaffoldState
 * holds the NavController and navigator holds the EmployeeViewModel.
 */
package app.ui2;

public final class ScreenContent5 implements kotlin.jvm.functions.Function2 {
    public final androidx.navigation.NavController scaffoldState;
    public final kotlin.jvm.functions.Function1 onBack;
    public final app.viewmodel.LeaveRequestViewModel2 repository;
    public final app.viewmodel.EmployeeViewModel navigator;
    public final app.viewmodel.OrganizationViewModel session;
    public final app.viewmodel.ReportViewModel2 settings;
    public final app.viewmodel.AdminNavViewModel clock;
    public final app.viewmodel.ServerViewModel analytics;
    public final app.viewmodel.ReportsViewModel strings;
    public final app.viewmodel.PayrollViewModel colors;
    public final app.viewmodel.MonthPickerViewModel logger;

    public ScreenContent5(androidx.navigation.NavController navController, kotlin.jvm.functions.Function1 function1, app.viewmodel.LeaveRequestViewModel2 leaveRequestViewModel2, app.viewmodel.EmployeeViewModel userListViewModel2, app.viewmodel.OrganizationViewModel organizationViewModel, app.viewmodel.ReportViewModel2 reportViewModel2, app.viewmodel.AdminNavViewModel adminNavViewModel, app.viewmodel.ServerViewModel serverViewModel, app.viewmodel.ReportsViewModel reportsViewModel, app.viewmodel.PayrollViewModel payrollViewModel, app.viewmodel.MonthPickerViewModel monthPickerViewModel, int i) {
        // Each field takes the constructor parameter in the same position. invoke relies on that
        // when it reads the fields back in declaration order.
        this.scaffoldState = navController;
        this.onBack = function1;
        this.repository = leaveRequestViewModel2;
        this.navigator = userListViewModel2;
        this.session = organizationViewModel;
        this.settings = reportViewModel2;
        this.clock = adminNavViewModel;
        this.analytics = serverViewModel;
        this.strings = reportsViewModel;
        this.colors = payrollViewModel;
        this.logger = monthPickerViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the first invoke argument is used; the second is never read.
        h2.p_2 composer = (h2.p_2) p0;
        ScreenContent5 it = this;
        // Arguments follow constructor order, which must match ReportsDashboardScreens.ReportsDashboard's parameter order.
        // A composer value of d0(1) is passed instead of any stored flag.
        ReportsDashboardScreens.ReportsDashboard(it.scaffoldState, it.onBack, it.repository, it.navigator, it.session, it.settings, it.clock, it.analytics, it.strings, it.colors, it.logger, composer, h2.d_2.d0(1), 0);
        return ch.b0_2.a;
    }
}
