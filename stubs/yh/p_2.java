// Adapter for kotlin.text.StringsKt (Kotlin standard library, StringsJVM.kt and StringNumberConversions.kt functions).
package yh;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean i(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean j(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /**
     * ignoreCase is fixed at false here and in o below, the library's default; unlike the library,
     * neither can replace ignoring case.
     */
    public static String n(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String o(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean p(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer r(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long s(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
