// Adapter for kotlin.collections.ArraysKt (Kotlin standard library): copyInto, filterNotNull, joinToString, asList, last (y).
package dh;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static Object[] j(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults; mask 6 leaves destinationOffset and startIndex at 0. */
    public static Object[] m(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static java.util.ArrayList s(Object[] elements) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static String x(Object[] elements) {
        return ArraysKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }

    public static List B(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** last(FloatArray): the last anchor of a drag panel's offsets. */
    public static float y(float[] array) {
        return ArraysKt.last(array);
    }
}
