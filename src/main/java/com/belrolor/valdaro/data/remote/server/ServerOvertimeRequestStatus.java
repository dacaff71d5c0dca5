/*
 * Declares four overtime-request states, PENDING, APPROVED, REJECTED and CANCELLED, serialized by
 * constant name. The shared serializer comes from Companion.serializer(), which reads the lazy
 * holder; the holder runs createSerializer() on first use, and getEntries() returns the constants
 * in declaration order.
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
public enum ServerOvertimeRequestStatus {
    /**
     * Same names as ServerLeaveStatus, but the serial name below differs, so the two enums have
     * distinct descriptors.
     */
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED;

    private static KSerializer Serializer_delegate$lambda$0() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerOvertimeRequestStatus", values());
    }

    public static KSerializer createSerializer() {
        return Serializer_delegate$lambda$0();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Built from values() once, so index 0 is PENDING and index 3 is CANCELLED.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerOvertimeRequestStatus::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerOvertimeRequestStatus.cachedSerializerDelegate.getValue();
        }

        /**
         * Repeated calls return one shared serializer instance.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
