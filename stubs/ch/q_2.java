// Adapter for kotlin.SynchronizedLazyImpl (Kotlin standard library): made with the initializer, hands on to the lazy kotlin.LazyKt.lazy(initializer) builds.
package ch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Lazy<Object>, java.io.Serializable {
    private final Lazy<Object> real;

    public q_2(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
