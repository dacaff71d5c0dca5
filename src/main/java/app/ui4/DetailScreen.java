package app.ui4;

import app.ui2.EmployeeScreenComponents;

/** The detail screens' date helper: formatDate of EmployeeScreenComponents (ISO date as "d MMM yyyy"). */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static String formatDate(String value) {
        return EmployeeScreenComponents.formatDate(value);
    }
}
