/*
 * Serializes ServerExpenseStatus's four constants as their names with kotlinx.serialization. A
 * lazy delegate creates the serializer on first access by calling createSerializer, which forwards
 * to buildSerializer. Companion.serializer() returns that stored serializer through
 * getCachedSerializer.
 */
package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.enums.EnumEntriesKt;
import kotlin.LazyKt;

/**
 * Names are the wire form, so renaming a constant breaks decoding of the old string. Order affects
 * only ordinals and the order of entries.
 */
@Serializable
public enum ServerExpenseStatus {
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            // In PUBLICATION mode, concurrent first calls may each run the initializer, yet all
            // callers receive the single value stored first.
            return (KSerializer) ServerExpenseStatus.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerExpenseStatus::createSerializer);

    private static final KSerializer buildSerializer() {
        // The serializer is built from the qualified serial name and the constants in declaration
        // order.
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerExpenseStatus", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
