// Stands for kotlin.text.StringsKt.replace(oldValue, newValue) (replace: every occurrence, case-sensitive)
// and kotlin.text.StringsKt.startsWith(prefix, ignoreCase) (startsWith).
package app.util;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
