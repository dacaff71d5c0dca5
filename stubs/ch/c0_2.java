// Adapter for kotlin.UnsafeLazyImpl (Kotlin standard library): the files set s (the initializer) and H (the uninitialized marker); the value comes from the lazy kotlin.LazyKt.lazy(NONE, s) builds.
package ch;

import kotlin.LazyThreadSafetyMode;

public final class c0_2 extends DelegatingLazy {
    public c0_2() {
        super(LazyThreadSafetyMode.NONE);
    }
}
