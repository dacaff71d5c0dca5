/*
 * Holds one int fixed at construction as an implementation of g0_2; its a() reads the value
 * without changing any state.
 */
package app.navigation;

import app.sync.g0_2;

public final class IntValueHolder implements g0_2 {

    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    private final void onReset() {
    }

    private final void onRelease() {
    }

    @Override
    public final void a() {
        int current = this.value;
    }
}
