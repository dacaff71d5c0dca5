// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library, _Collections.kt functions).
package dh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static double E(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }

    public static ArrayList F(Iterable values, int size) {
        return (ArrayList) CollectionsKt.chunked(values, size);
    }

    public static boolean G(Iterable values, Object element) {
        return CollectionsKt.contains(values, element);
    }

    public static List H(Iterable values) {
        return CollectionsKt.distinct(values);
    }

    public static List I(Iterable values, int count) {
        return CollectionsKt.drop(values, count);
    }

    public static Object K(Iterable values) {
        return CollectionsKt.first(values);
    }

    public static Object L(List values) {
        return CollectionsKt.first(values);
    }

    public static Object M(List values) {
        return CollectionsKt.firstOrNull(values);
    }

    /**
     * The index comes before the list here, the reverse of the library's getOrNull(list, index).
     */
    public static Object N(int index, List values) {
        return CollectionsKt.getOrNull(values, index);
    }

    /** joinToString; mask bits 1 2 4 8 16 32 leave separator, prefix, postfix, limit, truncated, transform at their defaults. */
    public static String R(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bits 8 and 16 are never read: limit stays -1 and truncated stays "...", since this
        // adapter takes neither argument.
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object S(List values) {
        return CollectionsKt.last(values);
    }

    public static Object T(List values) {
        return CollectionsKt.lastOrNull(values);
    }

    public static Comparable U(Iterable<? extends Comparable> values) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) values);
    }

    public static Float V(Iterable<Float> values) {
        return CollectionsKt.maxOrNull(values);
    }

    public static Comparable W(Iterable<? extends Comparable> values) {
        return CollectionsKt.maxOrThrow((Iterable<Comparable>) values);
    }

    public static List X(Iterable values, Object element) {
        return CollectionsKt.minus(values, element);
    }

    public static ArrayList Y(Collection values, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(values, elements);
    }

    public static ArrayList Z(Collection values, Object element) {
        return (ArrayList) CollectionsKt.plus(values, element);
    }

    public static List a0(Iterable values) {
        return CollectionsKt.reversed(values);
    }

    public static List b0(Iterable values) {
        return CollectionsKt.sorted(values);
    }

    public static List c0(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    public static float d0(Iterable values) {
        return CollectionsKt.sumOfFloat(values);
    }

    public static List e0(Iterable values, int count) {
        return CollectionsKt.take(values, count);
    }

    /**
     * The count comes before the list here, unlike the library's takeLast(list, count).
     */
    public static List f0(int count, List values) {
        return CollectionsKt.takeLast(values, count);
    }

    public static List i0(Iterable values) {
        return CollectionsKt.toList(values);
    }

    public static ArrayList j0(Collection values) {
        return (ArrayList) CollectionsKt.toMutableList(values);
    }

    public static Set m0(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    public static List n0(Iterable values) {
        return CollectionsKt.zipWithNext(values);
    }
}
