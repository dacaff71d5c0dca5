/*
 * Declares ServerHolidayRecurrence's three constants for name-based kotlinx.serialization. The
 * companion's serializer() returns the value of a lazy delegate initialized by an
 * EnumDefaultsSupplier instance, cast to KSerializer. buildSerializer, reached through
 * createSerializer, separately creates a simple enum serializer from the serial name and values().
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
 * Decoding accepts exactly these three names. An unlisted string fails rather than being mapped to
 * any constant.
 */
@Serializable
public enum ServerHolidayRecurrence {
    ONE_TIME,
    FIXED_ANNUAL,
    FESTIVE;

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
            // The cast relies on the supplier producing a KSerializer. The value is computed on
            // the first read and shared with every later caller.
            return (KSerializer) ServerHolidayRecurrence.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumDefaultsSupplier(3));

    private static final KSerializer buildSerializer() {
        // Each call creates a new serializer; nothing here caches it.
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
