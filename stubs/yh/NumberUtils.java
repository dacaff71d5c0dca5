// Stands for kotlin.text.StringsKt (h: toDoubleOrNull) under one more name of R8's yh.
package yh;

import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double h(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
