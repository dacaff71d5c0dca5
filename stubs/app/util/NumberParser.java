// Stands for kotlin.text.StringsKt (parseLong: String.toLongOrNull()).
package app.util;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
