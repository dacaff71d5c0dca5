// Stands for okhttp3.internal.Util (w = toImmutableList, k = immutableListOf, b = checkDuration("timeout", seconds), a = EMPTY_BYTE_ARRAY, x = toNonNegativeInt, q = parseHexDigit).
package ti;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    /** Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    public static List w(List list) {
        return Util.toImmutableList(list);
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** Util.toNonNegativeInt(value, defaultValue), the default first. */
    public static int x(int defaultValue, String value) {
        return Util.toNonNegativeInt(value, defaultValue);
    }

    /** Util.parseHexDigit: the value of a hex digit, -1 for any other character. */
    public static int q(char c) {
        return Util.parseHexDigit(c);
    }

    /** Util.immutableListOf. */
    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return Util.immutableListOf(elements);
    }
}
