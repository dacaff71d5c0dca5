package components;

/** The cards' date helper (app.ui2.ScreenContent's review cycle dates): EmployeeScreenComponents.formatDate (ISO date as "d MMM yyyy"). */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(String value) {
        return app.ui2.EmployeeScreenComponents.formatDate(value);
    }
}
