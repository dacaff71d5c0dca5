// Adapter for kotlin.SafePublicationLazyImpl (Kotlin standard library): the files set s (the initializer) and H (the uninitialized marker); the value comes from the lazy kotlin.LazyKt.lazy(PUBLICATION, s) builds.
package ch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Lazy<Object>, java.io.Serializable {
    public Object s;
    public Object H;
    private volatile Lazy<Object> real;

    private Lazy<Object> real() {
        Lazy<Object> lazy = real;
        if (lazy == null) {
            synchronized (this) {
                if (real == null) {
                    real = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0<Object>) s);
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
