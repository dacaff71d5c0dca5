package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ki.f_2;
import app.ui3.t5;
import app.ui3.u7_2;
import oi.u0_2;
import app.defaults.a_2;

@f_2
public enum ServerTicketCategory {
    GENERAL,
    ATTENDANCE,
    PAYROLL,
    LEAVE,
    TECHNICAL,
    ASSET;

    public static final Companion Companion = new Companion(null);
    /**
     * getValue() here supplies what Companion.serializer() returns, while createSerializer() is a
     * separate path over values().
     */
    private static final Lazy cachedSerializerDelegate = t5.f(LazyThreadSafetyMode.PUBLICATION, new a_2(28));
    private static final jh.a_2 entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(qh.f_2 defaultConstructorMarker) {
            this();
        }

        private final ki.a_2 getCachedSerializer() {
            return (ki.a_2) ServerTicketCategory.cachedSerializerDelegate.getValue();
        }

        public final ki.a_2 serializer() {
            return getCachedSerializer();
        }
    }

    public static ki.a_2 createSerializer() {
        // This is tied to the enum's full class name, so a rename or package move needs the same
        // edit here.
        return u0_2.e("com.belrolor.valdaro.data.remote.server.ServerTicketCategory", values());
    }

    public static jh.a_2 getEntries() {
        return entries;
    }
}
