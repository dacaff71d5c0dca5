// Stands for kotlin.text.StringsKt (parseLong: String.toLongOrNull(); replace: String.replace(old, new), case-sensitive).
package app.util;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
