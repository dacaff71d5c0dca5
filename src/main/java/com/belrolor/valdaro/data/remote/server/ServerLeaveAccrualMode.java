/*
 * Declares the leave-accrual modes YEARLY, MONTHLY and MONTHLY_LAPSE as a serializable enum.
 * createSerializer() builds a simple enum serializer under the fully qualified serial name, the
 * lazy holder keeps the first one built, and Companion.serializer() returns that cached instance
 * on every call.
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
public enum ServerLeaveAccrualMode {
    YEARLY,
    MONTHLY,
    MONTHLY_LAPSE;

    private static KSerializer Serializer_delegate$lambda$0() {
        // The serializer encodes each constant by its name and rejects any name not in values(),
        // so MONTHLY_LAPSE has to appear exactly as spelled.
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerLeaveAccrualMode", values());
    }

    public static KSerializer createSerializer() {
        return Serializer_delegate$lambda$0();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Filled once at class initialization, in declaration order, so index 0 is YEARLY.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerLeaveAccrualMode::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerLeaveAccrualMode.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}
