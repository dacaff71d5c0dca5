// Stands for the shaded Guava ImmutableList's holder of the empty list (ImmutableList.of()).
package com.google.android.gms.internal.play_billing;

public final class e0_2 {
    public static final b0_2 H = v0_2.Q;

    private e0_2() {
    }
}
