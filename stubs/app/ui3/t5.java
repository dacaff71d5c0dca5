// Stands for kotlin.LazyKt: f makes a lazy value with the given thread-safety mode.
package app.ui3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class t5 {
    private t5() {
    }

    public static <T> Lazy<T> f(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
