// Stands for kotlin.text.StringsKt lowercase() (inline in the standard library: String.toLowerCase(Locale.ROOT)).
package app.ui4;

import java.util.Locale;

public final class CaseUtils {
    private CaseUtils() {
    }

    public static String toLowerCase(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
