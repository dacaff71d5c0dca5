// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library), under the name and member names the files use.
package app.permissions;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List I(Iterable values, int count) {
        return CollectionsKt.drop(values, count);
    }

    public static java.util.ArrayList Y(Collection values, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(values, elements);
    }

    public static java.util.ArrayList appendElement(Collection values, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(values, element);
    }

    public static Set asSet(Set values) {
        return SetsKt.optimizeReadOnlySet(values);
    }

    public static java.util.ArrayList chunked(Iterable values, int size) {
        return (java.util.ArrayList) CollectionsKt.chunked(values, size);
    }

    public static java.util.ArrayList combine(Collection values, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(values, elements);
    }

    public static java.util.ArrayList concatLists(Collection values, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(values, elements);
    }

    public static boolean contains(Iterable values, Object element) {
        return CollectionsKt.contains(values, element);
    }

    public static float d0(Iterable values) {
        return CollectionsKt.sumOfFloat(values);
    }

    public static Object elementAt(int index, List values) {
        return CollectionsKt.elementAt(values, index);
    }

    public static Object elementAtOrNull(int index, List values) {
        return CollectionsKt.getOrNull(values, index);
    }

    public static Object first(List values) {
        return CollectionsKt.first(values);
    }

    public static Object firstOrNull(List values) {
        return CollectionsKt.firstOrNull(values);
    }

    public static Object getOrNull(int index, List values) {
        return CollectionsKt.getOrNull(values, index);
    }

    /** joinToString; mask bits 1 2 4 8 16 32 leave separator, prefix, postfix, limit, truncated, transform at their defaults. */
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Only the separator, prefix, postfix and transform can be passed here. The limit is
        // always -1 and the truncated text is always "...", so mask bits 8 and 16 change nothing.
        // Kotlin's joinToString, by contrast, takes a limit and cuts the result off after that
        // many elements. For example, mask 38 (bits 2, 4 and 32) keeps the given separator and
        // uses an empty prefix, an empty postfix and no transform.
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinWith(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(values, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List values) {
        return CollectionsKt.last(values);
    }

    public static List listOfElements(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Set m0(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    public static Comparable maxOrNull(Iterable<? extends Comparable> values) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) values);
    }

    public static List minus(Iterable values, Object element) {
        return CollectionsKt.minus(values, element);
    }

    public static java.util.ArrayList plus(Collection values, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(values, elements);
    }

    public static java.util.ArrayList plus(Collection values, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(values, element);
    }

    public static List sortedWith(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    public static List take(Iterable values, int count) {
        return CollectionsKt.take(values, count);
    }

    public static List takeFirst(Iterable values, int count) {
        return CollectionsKt.take(values, count);
    }

    public static List takeLast(List values, int count) {
        return CollectionsKt.takeLast(values, count);
    }

    public static List toImmutableList(Iterable values) {
        return CollectionsKt.toList(values);
    }

    public static List toList(Iterable values) {
        return CollectionsKt.toList(values);
    }

    public static java.util.ArrayList toMutableList(Collection values) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(values);
    }

    public static Set toSet(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
