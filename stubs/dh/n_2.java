// Adapter for kotlin.collections.CollectionsKt (Kotlin standard library, Collections.kt functions).
package dh;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.ranges.IntRange;

public final class n_2 {
    private n_2() {
    }

    public static List j(List builder) {
        return CollectionsKt.build(builder);
    }

    /** build() of a list builder: the built list is the same ListBuilder (or its empty one), as the files declare it. */
    public static ListBuilder j(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static ListBuilder k() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static IntRange l(Collection values) {
        return CollectionsKt.getIndices(values);
    }

    public static int m(List values) {
        return CollectionsKt.getLastIndex(values);
    }

    public static List n(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List o(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List p(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List q(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void s() {
        CollectionsKt.throwCountOverflow();
    }

    public static void t() {
        CollectionsKt.throwIndexOverflow();
    }
}
