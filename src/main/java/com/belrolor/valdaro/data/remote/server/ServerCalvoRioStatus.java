package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ki.f_2;
import app.ui3.t5;
import app.ui3.u7_2;
import oi.u0_2;
import app.defaults.a_2;

@f_2
public enum ServerCalvoRioStatus {
    DRAFT,
    ACTIVE,
    CLOSED;

    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate = t5.f(LazyThreadSafetyMode.PUBLICATION, new a_2(23));
    /**
     * Fixed once at class load from values(), in declaration order.
     */
    private static final jh.a_2 entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is ignored, and only the Companion field calls this, passing null.
         */
        public Companion(qh.f_2 defaultConstructorMarker) {
            this();
        }

        private final ki.a_2 getCachedSerializer() {
            return (ki.a_2) ServerCalvoRioStatus.cachedSerializerDelegate.getValue();
        }

        public final ki.a_2 serializer() {
            return getCachedSerializer();
        }
    }

    public static ki.a_2 createSerializer() {
        // This string repeats the enum's full class name, so renaming or moving the class leaves
        // it stale.
        return u0_2.e("com.belrolor.valdaro.data.remote.server.ServerCalvoRioStatus", values());
    }

    public static jh.a_2 getEntries() {
        return entries;
    }
}
