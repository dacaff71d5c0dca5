// Adapter for kotlin.LazyKt (Kotlin standard library): lazy(mode, initializer).
package app.ui3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class t5 {
    private t5() {
    }

    public static Lazy f(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
