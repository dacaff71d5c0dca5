/*
 * Defines ServerExperienceLevel's three constants for kotlinx.serialization, where each is encoded
 * as its name. Companion.serializer() casts and returns the value of a lazy delegate whose
 * initializer is an EnumDefaultsSupplier instance. createSerializer, through buildSerializer,
 * separately makes a new simple enum serializer from the serial name and values() on each call.
 */
package com.belrolor.valdaro.data.remote.server;

import app.defaults.EnumDefaultsSupplier;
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
 * The constant names are the serialized strings, and declaration order fixes values(), the order
 * of entries and the descriptor's element order.
 */
@Serializable
public enum ServerExperienceLevel {
    FRESHER,
    ONE_TO_TWO_YEARS,
    THREE_PLUS_YEARS;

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
            // The cast throws ClassCastException if the supplier's value is not a KSerializer.
            // Under PUBLICATION mode the first value stored is the one every caller gets.
            return (KSerializer) ServerExperienceLevel.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumDefaultsSupplier(0));

    private static final KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerExperienceLevel", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
