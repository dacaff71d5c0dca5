// The body that ch.p_2 and ch.c0_2 share: a kotlin.Lazy whose value comes from the lazy kotlin.LazyKt.lazy(mode, s)
// builds; the files set s (the initializer) and H (the uninitialized marker).
package ch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class DelegatingLazy implements Lazy<Object>, java.io.Serializable {
    public Object s;
    public Object H;
    private final LazyThreadSafetyMode mode;
    private volatile Lazy<Object> real;

    protected DelegatingLazy(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    private Lazy<Object> real() {
        Lazy<Object> lazy = real;
        if (lazy == null) {
            synchronized (this) {
                if (real == null) {
                    real = LazyKt.lazy(mode, (Function0<Object>) s);
                }
                lazy = real;
            }
        }
        return lazy;
    }

    @Override
    public Object getValue() {
        return real().getValue();
    }

    @Override
    public boolean isInitialized() {
        Lazy<Object> lazy = real;
        return lazy != null && lazy.isInitialized();
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
