/*
 * Declares four leave-request states, PENDING through CANCELLED, that kotlinx.serialization maps
 * to and from strings by constant name. One shared serializer, created on the first
 * Companion.serializer() call, serves every encode and decode, and getEntries() lists the
 * constants in order.
 */
package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum ServerLeaveStatus {
    /**
     * ServerOvertimeRequestStatus holds the same four names but is a separate type, so a value of
     * one cannot be passed where the other is expected.
     */
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED;

    private static KSerializer Serializer_delegate$lambda$0() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerLeaveStatus", values());
    }

    public static KSerializer createSerializer() {
        return Serializer_delegate$lambda$0();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerLeaveStatus::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerLeaveStatus.cachedSerializerDelegate.getValue();
        }

        /**
         * Returns the same serializer on every call after the first, so it can be fetched freely
         * without rebuilding its descriptor.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
