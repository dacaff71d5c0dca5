// Adapter for kotlin.text.StringsKt (Kotlin standard library) under the name some files use: startsWith / endsWith
// (ignoreCase) and toLongOrNull (s).
package yh;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static Long s(String s) {
        return StringsKt.toLongOrNull(s);
    }

    /** toLongOrNull under the name LoadReviewByIdCoroutine uses (it reads longValue of the result). */
    public static Long parseNumber(String s) {
        return StringsKt.toLongOrNull(s);
    }

    /** toIntOrNull under the name InputStateUpdater calls it by. */
    public static Integer parseNumber(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
