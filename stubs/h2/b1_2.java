// Stands for androidx.compose.runtime.MutableFloatState (e: getFloatValue, f: setFloatValue).
package h2;

import androidx.compose.runtime.MutableFloatState;

public final class b1_2 {
    public final MutableFloatState real;

    b1_2(MutableFloatState real) {
        this.real = real;
    }

    public final float e() {
        return real.getFloatValue();
    }

    public final void f(float value) {
        real.setFloatValue(value);
    }
}
