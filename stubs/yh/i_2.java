// Adapter for kotlin.text.StringsKt (Kotlin standard library, Strings.kt functions).
package yh;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean t(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean u(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * Always drops exactly one char, where the library's dropLast takes any count: "abc" gives
     * "ab", and "" stays "".
     */
    public static String w(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static char z(CharSequence text) {
        return StringsKt.first(text);
    }

    /** indexOf; mask bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false. */
    public static int D(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf; mask bit 2 leaves startIndex at the last index, bit 4 leaves ignoreCase false. */
    public static int J(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static Sequence K(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /**
     * Pads with '0', where the library's padStart defaults to spaces: L(3, "7") gives "007", not "
     * 7".
     */
    public static String L(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String O(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String P(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List R(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List S(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String V(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String W(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String X(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String Y(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String Z(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String a0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String b0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String d0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static CharSequence e0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static String f0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
