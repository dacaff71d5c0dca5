package app.chips;

/**
 * The label/value row of the invite preview card (app.review2.CardRenderer) under the name that card calls it by:
 * app.ui3.DetailRows.DetailRow.
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static void row(String label, String value, app.sync.Composer composer, int changed) {
        app.ui3.DetailRows.DetailRow(label, value, composer, changed);
    }
}
