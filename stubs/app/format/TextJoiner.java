// Adapter for Kotlin's String.plus as R8 outlined it into a helper (app.activity.TaxComparisonKt joins a label and a
// formatted amount with it).
package app.format;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
