package app.ui3;

/**
 * A label/value detail row under the name the employee detail card (ComposeCardLambda) calls it by:
 * app.ui4.AttendanceScreens.DetailRow, the label/value row with the theme's primary text colour
 * (default bit 4: no colour given, so 0L is ignored).
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static final void DetailRow(String label, String value, app.sync.Composer composer, int changed) {
        app.ui4.AttendanceScreens.DetailRow(label, value, 0L, composer, changed, 4);
    }
}
