// Stands for androidx.collection.ScatterMapKt (a: EmptyGroup, the metadata of an empty scatter map).
package b1;

public final class g0_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private g0_2() {
    }
}
