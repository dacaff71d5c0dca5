/*
 * Declares ServerHolidayType's three constants for kotlinx.serialization, where each is encoded as
 * its name. Companion.serializer() fetches, via getCachedSerializer, the cast value of a lazy
 * delegate whose initializer is an EnumDefaultsSupplier instance. createSerializer returns a newly
 * built simple enum serializer through buildSerializer.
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
 * The names below are the wire strings, and decoding any other string fails.
 */
@Serializable
public enum ServerHolidayType {
    COMPANY,
    OFFICE,
    REGIONAL;

    /**
     * Built during class initialization from values(), so the list keeps declaration order and is
     * the same object on every getEntries call.
     */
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
            // With PUBLICATION mode, racing first calls may each run the supplier, yet only the
            // first stored value is returned. It must be a KSerializer or the cast throws.
            return (KSerializer) ServerHolidayType.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumDefaultsSupplier(4));

    private static final KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerHolidayType", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}
