// Stands for the shaded Guava RegularImmutableList (a read-only list over an array); Q is the empty list.
package com.google.android.gms.internal.play_billing;

public final class v0_2 extends b0_2 {
    public static final v0_2 Q = new v0_2(new Object[0]);

    private final Object[] elements;

    public v0_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
