// Stands for com.google.common.collect.ImmutableCollection.Builder (R8 names: a = add, c = addAll(Iterable),
// i = add(E...)); each call hands on to the real Guava builder it holds.
package com.google.android.gms.internal.play_billing;

import com.google.common.collect.ImmutableCollection;

public abstract class y_2 {
    public final ImmutableCollection.Builder real;

    protected y_2(ImmutableCollection.Builder real) {
        this.real = real;
    }

    public y_2 a(Object element) {
        this.real.add(element);
        return this;
    }

    public y_2 c(Iterable elements) {
        this.real.addAll(elements);
        return this;
    }

    public y_2 i(Object... elements) {
        this.real.add(elements);
        return this;
    }
}
