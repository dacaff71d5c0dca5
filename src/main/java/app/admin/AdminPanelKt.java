package app.admin;

/**
 * The admin's "admin_more" route (SettingsRouteContent 0) under the name it calls: the admin main
 * menu, app.ui2.MenuRegistry.MenuScreen - the same controller, AdminNavViewModel, three view models
 * it resolves when null, the section opener (RouteNavigator2 15) and the confirm action
 * (FormFields.rememberOnClick), in the same order.
 */
public abstract class AdminPanelKt {

    public static final void AdminPanelScreen(androidx.navigation.NavController navController, app.viewmodel.AdminNavViewModel adminNavViewModel,
            app.viewmodel.EmployeeViewModel employeeViewModel, app.viewmodel.OrganizationViewModel organizationViewModel,
            app.viewmodel.ReportViewModel2 reportViewModel, kotlin.jvm.functions.Function1 onOpenSection, kotlin.jvm.functions.Function0 onConfirm,
            app.sync.Composer composer, int changed) {
        app.ui2.MenuRegistry.MenuScreen(navController, adminNavViewModel, employeeViewModel, organizationViewModel, reportViewModel, onOpenSection,
                onConfirm, composer, changed);
    }
}
