// Stands for androidx.compose.runtime.MutableIntState (e: getIntValue, f: setIntValue).
package h2;

import androidx.compose.runtime.MutableIntState;

public final class c1_2 {
    public final MutableIntState real;

    c1_2(MutableIntState real) {
        this.real = real;
    }

    public final int e() {
        return real.getIntValue();
    }

    public final void f(int value) {
        real.setIntValue(value);
    }
}
