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

    /** toLongOrNull under the name LoadReviewByIdCoroutine and InputStateUpdater use (both read the result as a Number;
     * InputStateUpdater parses at most four digits). */
    public static Long parseNumber(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
