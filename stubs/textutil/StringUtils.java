// Adapter for kotlin.text.StringsKt (Kotlin standard library), under the name and member names the files use.
package textutil;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String orDefault(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
