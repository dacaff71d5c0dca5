// Stands for kotlin.text.StringsKt.replace(oldValue, newValue) (replace: every occurrence, case-sensitive).
package app.util;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
