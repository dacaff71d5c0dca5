/*
 * Defines travel request states PENDING, APPROVED, REJECTED and CANCELLED as a @Serializable enum.
 * cachedSerializerDelegate wraps the createSerializer method reference, so Companion.serializer()
 * returns what that method built on first access and hands it back again on later calls.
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
public enum ServerTravelStatus {
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED;

    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate = t5.f(LazyThreadSafetyMode.PUBLICATION, ServerTravelStatus::createSerializer);
    private static final EnumEntries entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            return (kotlinx.serialization.KSerializer) ServerTravelStatus.cachedSerializerDelegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    public static kotlinx.serialization.KSerializer createSerializer() {
        return u0_2.e("com.belrolor.valdaro.data.remote.server.ServerTravelStatus", values());
    }

    /**
     * Returns the entries field itself, built once from values() at class load. By contrast,
     * values() hands back a new array on every call.
     */
    public static EnumEntries getEntries() {
        return entries;
    }
}
