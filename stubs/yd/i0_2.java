// Stands for Guava's com.google.common.collect.ImmutableList (r = builder(), as the adapter yd.g0_2 of its Builder).
package yd;

public final class i0_2 {
    private i0_2() {
    }

    public static g0_2 r() {
        return new g0_2(4);
    }
}
