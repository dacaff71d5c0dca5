// Adapter for kotlin.collections.ArraysKt / CollectionsKt (Kotlin standard library): filterNotNull (also as toArrayList and asList), contains, copyOfRange and arrayListOf
// (called listOf) under the names the files use.
package app.permissions;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** listOfNotNull's filterNotNull under the name its two callers use: each joins texts one of which may be null (TimelineItem, ListItemContent4). */
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** contains(element): ArraysKt.contains. */
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** copyOfRange(array, from, to): ArraysKt.copyOfRange. */
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** arrayListOf(elements): a new ArrayList holding them. */
    public static ArrayList listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** toArrayList(elements): listOfNotNull(elements), the ArrayList of the non-null ones (ArraysKt.filterNotNull). */
    public static ArrayList toArrayList(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
