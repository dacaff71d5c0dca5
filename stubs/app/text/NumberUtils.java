// Stands for kotlin.text.StringsKt.toDoubleOrNull (parseDoubleOrNull) under this name.
package app.text;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
