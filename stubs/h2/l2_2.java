// Stands for androidx.compose.runtime.State: the adapter of a real snapshot state (see h2.y0_2).
package h2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Unlike read-only State, setValue here writes through to the wrapped MutableState.
 */
public class l2_2 implements MutableState<Object> {
    public final MutableState<Object> real;

    protected l2_2(MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public final Object getValue() {
        return real.getValue();
    }

    @Override
    public final void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public final Object component1() {
        return real.component1();
    }

    @Override
    public final Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
