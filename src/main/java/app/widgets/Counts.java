package app.widgets;

/**
 * The count label template outlined here: the number, the separator, then the noun (3 + " " +
 * "fields"). One more name of app.text.StringConcat's helpers.
 */
public final class Counts extends app.text.StringConcat {
    private Counts() {
    }

    public static String label(int count, String separator, String noun) {
        return concat(new Object[]{Integer.valueOf(count), separator, noun});
    }
}
