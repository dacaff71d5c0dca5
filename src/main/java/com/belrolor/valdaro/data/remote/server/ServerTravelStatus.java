package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import jh.a_2;
import ki.f_2;
import app.ui3.t5;
import app.ui3.u7_2;
import oi.u0_2;
import app.defaults.b_2;

@f_2
public enum ServerTravelStatus {
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED;

    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate = t5.f(LazyThreadSafetyMode.PUBLICATION, new b_2(1));
    private static final a_2 entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(qh.f_2 defaultConstructorMarker) {
            this();
        }

        private final ki.a_2 getCachedSerializer() {
            return (ki.a_2) ServerTravelStatus.cachedSerializerDelegate.getValue();
        }

        public final ki.a_2 serializer() {
            return getCachedSerializer();
        }
    }

    public static ki.a_2 createSerializer() {
        // The quoted name equals this class's full name and goes stale if the enum is renamed or
        // moved.
        return u0_2.e("com.belrolor.valdaro.data.remote.server.ServerTravelStatus", values());
    }

    public static a_2 getEntries() {
        return entries;
    }
}
