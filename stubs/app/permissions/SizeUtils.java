// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (see dh.o_2.u).
package app.permissions;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return dh.o_2.u(values, defaultSize);
    }
}
