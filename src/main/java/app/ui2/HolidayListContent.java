package app.ui2;

/**
 * SubscriptionViews' holidays screen content over (nav controller, snackbar host, view model, holidays, date format,
 * day format, year, pending deletion, holiday being edited): a second name of PayrollScreenContent's holiday form
 * (kind 1), which takes the same nine values in the same order (scaffold, top bar and CompanyHolidayScreen). Each call
 * hands on to it.
 */
public final class HolidayListContent implements kotlin.jvm.functions.Function2 {
    private final PayrollScreenContent content;

    public HolidayListContent(androidx.navigation.NavController navController, androidx.compose.material3.SnackbarHostState host,
            app.holiday.edit.HolidayViewModel viewModel, java.util.List holidays, java.text.SimpleDateFormat dateFormat,
            java.text.SimpleDateFormat dayFormat, int year, h2.y0_2 pendingDeletion, h2.y0_2 editingHoliday) {
        this.content = new PayrollScreenContent(navController, host, viewModel, holidays, dateFormat, dayFormat, year, pendingDeletion,
                editingHoliday);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
