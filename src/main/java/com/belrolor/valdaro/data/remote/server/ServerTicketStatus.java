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
public enum ServerTicketStatus {
    OPEN,
    IN_PROGRESS,
    RESOLVED,
    CLOSED;

    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate = t5.f(LazyThreadSafetyMode.PUBLICATION, new b_2(0));
    private static final a_2 entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is ignored, and the static Companion field is created through this
         * constructor with null.
         */
        public Companion(qh.f_2 defaultConstructorMarker) {
            this();
        }

        private final ki.a_2 getCachedSerializer() {
            return (ki.a_2) ServerTicketStatus.cachedSerializerDelegate.getValue();
        }

        public final ki.a_2 serializer() {
            return getCachedSerializer();
        }
    }

    public static ki.a_2 createSerializer() {
        // The literal mirrors the full class name, so keep the two in step when moving the enum.
        return u0_2.e("com.belrolor.valdaro.data.remote.server.ServerTicketStatus", values());
    }

    public static a_2 getEntries() {
        // Returns the same instance on every call.
        return entries;
    }
}
