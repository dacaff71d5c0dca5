// Adapter for kotlin.SafePublicationLazyImpl (Kotlin standard library): the files set s (the initializer) and H (the uninitialized marker); the value comes from the lazy kotlin.LazyKt.lazy(PUBLICATION, s) builds.
package ch;

import kotlin.LazyThreadSafetyMode;

public final class p_2 extends DelegatingLazy {
    public p_2() {
        super(LazyThreadSafetyMode.PUBLICATION);
    }
}
