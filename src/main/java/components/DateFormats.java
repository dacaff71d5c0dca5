package components;

/** The cards' date helper (app.ui2.ScreenContent's review cycle dates): EmployeeScreenComponents.formatDate (ISO date as "d MMM yyyy"). */
public final class DateFormats {
    private DateFormats() {
    }

    /**
     * The short date the period header ends its range with (app.policy.ui.ComposeLambda kind 15): the cards' date
     * pattern, "d MMM yyyy" (as formatDate), in the device locale. A new format each call, as SimpleDateFormat is
     * not safe to share between threads.
     */
    public static java.text.DateFormat shortDate() {
        return new java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale.getDefault());
    }

    public static String formatDate(String value) {
        return app.ui2.EmployeeScreenComponents.formatDate(value);
    }
}
