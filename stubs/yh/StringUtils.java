// Adapter for kotlin.text.StringsKt (Kotlin standard library), under the name and member names the files use.
package yh;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * ignoreCase is fixed at false, the library's default; unlike the library, no case-insensitive
     * search can be asked for.
     */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
