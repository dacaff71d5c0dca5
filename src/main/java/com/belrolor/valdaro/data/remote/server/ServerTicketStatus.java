/*
 * Lists ticket states OPEN, IN_PROGRESS, RESOLVED and CLOSED as a @Serializable enum. Its Lazy is
 * given the createSerializer method reference directly, so Companion.serializer() returns the
 * serializer that method built on first access and reuses it afterwards.
 */
package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.Serializable;
import app.ui3.t5;
import app.ui3.u7_2;
import oi.u0_2;

@Serializable
public enum ServerTicketStatus {
    OPEN,
    IN_PROGRESS,
    RESOLVED,
    CLOSED;

    public static final Companion Companion = new Companion(null);
    /**
     * Because the initializer is createSerializer itself, editing the serial name literal or the
     * constants there changes what Companion.serializer() returns.
     */
    private static final Lazy cachedSerializerDelegate = t5.f(LazyThreadSafetyMode.PUBLICATION, ServerTicketStatus::createSerializer);
    private static final EnumEntries entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            return (kotlinx.serialization.KSerializer) ServerTicketStatus.cachedSerializerDelegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    public static kotlinx.serialization.KSerializer createSerializer() {
        return u0_2.e("com.belrolor.valdaro.data.remote.server.ServerTicketStatus", values());
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
